/*
 * Declares the one method through which a component injects a TestWebviewFragment.
 */
package com.alrarex.raw.ui.test.edittext;

public interface TestWebviewFragment_GeneratedInjector {
  void injectTestWebviewFragment(TestWebviewFragment TestWebviewFragment);
}
