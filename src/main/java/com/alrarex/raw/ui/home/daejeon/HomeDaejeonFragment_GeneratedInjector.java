/*
 * Declares the hook a component uses to inject a HomeDaejeonFragment.
 */
package com.alrarex.raw.ui.home.daejeon;

public interface HomeDaejeonFragment_GeneratedInjector {
  void injectHomeDaejeonFragment(HomeDaejeonFragment homeDaejeonFragment);
}
