/*
 * Declares the one method a component uses to fill the injected fields of a RawReGR0020Fragment.
 */
package com.alrarex.raw.ui.raw.picking.raw0020.gr;

public interface RawReGR0020Fragment_GeneratedInjector {
  void injectRawReGR0020Fragment(RawReGR0020Fragment rawReGR0020Fragment);
}
