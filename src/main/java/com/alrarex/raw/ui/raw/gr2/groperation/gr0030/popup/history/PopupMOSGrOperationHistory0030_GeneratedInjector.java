/*
 * Declares one method that takes the popup instance for member injection.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0030.popup.history;

public interface PopupMOSGrOperationHistory0030_GeneratedInjector {
  void injectPopupMOSGrOperationHistory0030(PopupMOSGrOperationHistory0030 popupMOSGrOperationHistory0030);
}
