/*
 * Declares one void method that takes a PopupMOSPalletizeHistory instance; the implementer decides
 * what it sets on that instance.
 */
package com.alrarex.raw.ui.raw.palletize.palletize0010.popup.history;

public interface PopupMOSPalletizeHistory_GeneratedInjector {
  void injectPopupMOSPalletizeHistory(PopupMOSPalletizeHistory popupMOSPalletizeHistory);
}
