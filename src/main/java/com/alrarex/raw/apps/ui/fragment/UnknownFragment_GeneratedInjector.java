package com.alrarex.raw.apps.ui.fragment;

/**
 * Component entry point that injects the fields of a UnknownFragment.
 */
public interface UnknownFragment_GeneratedInjector {
  void injectUnknownFragment(UnknownFragment unknownFragment);
}
