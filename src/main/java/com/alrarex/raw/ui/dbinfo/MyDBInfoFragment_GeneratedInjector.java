/*
 * Declares a single method that injects dependencies into a given MyDBInfoFragment.
 */
package com.alrarex.raw.ui.dbinfo;

public interface MyDBInfoFragment_GeneratedInjector {
  void injectMyDBInfoFragment(MyDBInfoFragment myDBInfoFragment);
}
