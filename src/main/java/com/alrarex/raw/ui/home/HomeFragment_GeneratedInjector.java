/*
 * Declares the one entry point that performs member injection on a HomeFragment.
 */
package com.alrarex.raw.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
