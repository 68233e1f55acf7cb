package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.sap;

/**
 * Component entry point that injects the fields of a PopupMOSGrOperationSap0020.
 */
public interface PopupMOSGrOperationSap0020_GeneratedInjector {
  void injectPopupMOSGrOperationSap0020(PopupMOSGrOperationSap0020 popupMOSGrOperationSap0020);
}
