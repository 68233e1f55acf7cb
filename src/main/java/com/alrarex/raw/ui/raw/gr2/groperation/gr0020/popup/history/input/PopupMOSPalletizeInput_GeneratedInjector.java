/*
 * Declares the single method a component uses to inject a PopupMOSPalletizeInput popup.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.input;

public interface PopupMOSPalletizeInput_GeneratedInjector {
  void injectPopupMOSPalletizeInput(PopupMOSPalletizeInput input);
}
