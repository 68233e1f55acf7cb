/*
 * Declares the hook a Dagger component uses to fill a GrConfirmListFragment's injected fields.
 */
package com.alrarex.raw.ui.gr.confirm.list;

public interface GrConfirmListFragment_GeneratedInjector {
  void injectGrConfirmListFragment(GrConfirmListFragment grConfirmListFragment);
}
