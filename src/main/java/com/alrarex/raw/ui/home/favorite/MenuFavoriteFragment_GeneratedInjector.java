/*
 * Declares the hook a component uses to inject a MenuFavoriteFragment.
 */
package com.alrarex.raw.ui.home.favorite;

public interface MenuFavoriteFragment_GeneratedInjector {
  void injectMenuFavoriteFragment(MenuFavoriteFragment menuFavoriteFragment);
}
