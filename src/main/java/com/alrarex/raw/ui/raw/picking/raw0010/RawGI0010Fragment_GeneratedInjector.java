/*
 * Declares one void method that takes a RawGI0010Fragment instance; the implementer decides what
 * it sets on that instance.
 */
package com.alrarex.raw.ui.raw.picking.raw0010;

public interface RawGI0010Fragment_GeneratedInjector {
  void injectRawGI0010Fragment(RawGI0010Fragment rawGI0010Fragment);
}
