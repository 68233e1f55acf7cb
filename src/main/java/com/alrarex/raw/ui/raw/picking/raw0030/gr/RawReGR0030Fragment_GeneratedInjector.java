/*
 * Declares the one method a component uses to fill the injected fields of a RawReGR0030Fragment.
 */
package com.alrarex.raw.ui.raw.picking.raw0030.gr;

public interface RawReGR0030Fragment_GeneratedInjector {
  void injectRawReGR0030Fragment(RawReGR0030Fragment rawReGR0030Fragment);
}
