/*
 * Declares the one method a component uses to inject a PopupMOSGrOperationHistoryInput0020 input
 * popup.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.input;

public interface PopupMOSGrOperationHistoryInput0020_GeneratedInjector {
  void injectPopupMOSGrOperationHistoryInput0020(PopupMOSGrOperationHistoryInput0020 input);
}
