/*
 * Declares one void method that takes a PopupMOSPalletizePlt instance; the implementer decides
 * what it sets on that instance.
 */
package com.alrarex.raw.ui.raw.palletize.palletize0010.popup.plt;

public interface PopupMOSPalletizePlt_GeneratedInjector {
  void injectPopupMOSPalletizePlt(PopupMOSPalletizePlt popupMOSPalletizePlt);
}
