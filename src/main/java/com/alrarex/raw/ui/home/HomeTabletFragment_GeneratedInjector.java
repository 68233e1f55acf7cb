/*
 * Declares the one entry point that performs member injection on a HomeTabletFragment.
 */
package com.alrarex.raw.ui.home;

public interface HomeTabletFragment_GeneratedInjector {
  void injectHomeTabletFragment(HomeTabletFragment homeTabletFragment);
}
