package com.alrarex.raw.ui.raw.gr2.groperation.gr0010.popup;

/**
 * Component entry point that injects the fields of a PopupMOSGrOperationTruck0010.
 */
public interface PopupMOSGrOperationTruck0010_GeneratedInjector {
  void injectPopupMOSGrOperationTruck0010(PopupMOSGrOperationTruck0010 popupMOSGrOperationTruck0010);
}
