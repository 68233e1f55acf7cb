/*
 * Declares the one method that injects dependencies into an MOSGrOperation0010Fragment.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0010;

public interface MOSGrOperation0010Fragment_GeneratedInjector {
  void injectMOSGrOperation0010Fragment(MOSGrOperation0010Fragment mosGrOperation0010Fragment);
}
