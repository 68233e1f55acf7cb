/*
 * Declares the one method that injects dependencies into a MenuAllTabletFragment.
 */
package com.alrarex.raw.ui.home.menualltablet;

public interface MenuAllTabletFragment_GeneratedInjector {
  void injectMenuAllTabletFragment(MenuAllTabletFragment menuAllTabletFragment);
}
