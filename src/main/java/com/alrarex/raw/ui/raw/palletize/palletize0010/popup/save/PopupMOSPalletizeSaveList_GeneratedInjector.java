/*
 * Declares one void method that takes a PopupMOSPalletizeSaveList instance; the implementer
 * decides what it sets on that instance.
 */
package com.alrarex.raw.ui.raw.palletize.palletize0010.popup.save;

public interface PopupMOSPalletizeSaveList_GeneratedInjector {
  void injectPopupMOSPalletizeSaveList(PopupMOSPalletizeSaveList popupMOSPalletizeSaveList);
}
