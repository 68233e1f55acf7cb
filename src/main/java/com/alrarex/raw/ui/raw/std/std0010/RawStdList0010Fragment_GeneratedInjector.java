/*
 * Declares the one method through which a component injects a RawStdList0010Fragment.
 */
package com.alrarex.raw.ui.raw.std.std0010;

public interface RawStdList0010Fragment_GeneratedInjector {
  void injectRawStdList0010Fragment(RawStdList0010Fragment RawStdList0010Fragment);
}
