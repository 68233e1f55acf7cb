package com.alrarex.raw.ui.raw.gr2.groperation.gr0030.popup.dock;

/**
 * Component entry point that injects the fields of a PopupMOSGrOperationDockNo0030.
 */
public interface PopupMOSGrOperationDockNo0030_GeneratedInjector {
  void injectPopupMOSGrOperationDockNo0030(PopupMOSGrOperationDockNo0030 popupMOSGrOperationDockNo0030);
}
