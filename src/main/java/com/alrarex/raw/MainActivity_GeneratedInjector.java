/*
 * Declares the one call a component uses to inject a MainActivity.
 */
package com.alrarex.raw;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
