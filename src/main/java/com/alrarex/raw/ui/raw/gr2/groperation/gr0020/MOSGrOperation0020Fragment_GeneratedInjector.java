package com.alrarex.raw.ui.raw.gr2.groperation.gr0020;

/**
 * Component entry point that injects the fields of a MOSGrOperation0020Fragment.
 */
public interface MOSGrOperation0020Fragment_GeneratedInjector {
  void injectMOSGrOperation0020Fragment(MOSGrOperation0020Fragment mOSGrOperation0020Fragment);
}
