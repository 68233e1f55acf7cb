package com.alrarex.raw.ui.raw.gr2.groperation.gr0030;

/**
 * Component entry point that injects the fields of a MOSGrOperation0030Fragment.
 */
public interface MOSGrOperation0030Fragment_GeneratedInjector {
  void injectMOSGrOperation0030Fragment(MOSGrOperation0030Fragment mOSGrOperation0030Fragment);
}
