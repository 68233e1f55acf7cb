/*
 * Declares the call that fills in a Row4ListFragment's injected members.
 */
package com.alrarex.raw.ui.widget.row4;

public interface Row4ListFragment_GeneratedInjector {
  void injectRow4ListFragment(Row4ListFragment row4ListFragment);
}
