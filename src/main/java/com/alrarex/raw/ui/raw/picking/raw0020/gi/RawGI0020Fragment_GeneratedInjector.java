/*
 * Declares one void method that takes a RawGI0020Fragment instance; the implementer decides what
 * it sets on that instance.
 */
package com.alrarex.raw.ui.raw.picking.raw0020.gi;

public interface RawGI0020Fragment_GeneratedInjector {
  void injectRawGI0020Fragment(RawGI0020Fragment rawGI0020Fragment);
}
