/*
 * Declares the one method through which a component injects a TestBarcodeFragment.
 */
package com.alrarex.raw.ui.test.edittext;

public interface TestBarcodeFragment_GeneratedInjector {
  void injectTestBarcodeFragment(TestBarcodeFragment TestBarcodeFragment);
}
