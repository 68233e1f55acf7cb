package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.dock;

/**
 * Component entry point that injects the fields of a PopupMOSGrOperationDock0020.
 */
public interface PopupMOSGrOperationDock0020_GeneratedInjector {
  void injectPopupMOSGrOperationDock0020(PopupMOSGrOperationDock0020 popupMOSGrOperationDock0020);
}
