/*
 * Declares one method that takes the movie fragment for member injection.
 */
package com.alrarex.raw.ui.raw.move.movie0010;

public interface RawMove0010Fagment_GeneratedInjector {
  void injectRawMove0010Fagment(RawMove0010Fagment rawMove0010Fagment);
}
