/*
 * Declares the one method that injects dependencies into a MenuAllFragment.
 */
package com.alrarex.raw.ui.home.menuall;

public interface MenuAllFragment_GeneratedInjector {
  void injectMenuAllFragment(MenuAllFragment menuAllFragment);
}
