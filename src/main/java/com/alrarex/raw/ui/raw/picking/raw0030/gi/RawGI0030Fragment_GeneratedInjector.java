/*
 * Declares the one method a component uses to fill the injected fields of a RawGI0030Fragment.
 */
package com.alrarex.raw.ui.raw.picking.raw0030.gi;

public interface RawGI0030Fragment_GeneratedInjector {
  void injectRawGI0030Fragment(RawGI0030Fragment rawGI0030Fragment);
}
