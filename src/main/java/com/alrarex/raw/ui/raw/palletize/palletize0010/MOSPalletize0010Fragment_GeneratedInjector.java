/*
 * Declares one method that takes the palletize fragment for member injection.
 */
package com.alrarex.raw.ui.raw.palletize.palletize0010;

public interface MOSPalletize0010Fragment_GeneratedInjector {
  void injectMOSPalletize0010Fragment(MOSPalletize0010Fragment mosPalletize0010Fragment);
}
