/*
 * Declares the one method a component uses to inject a GrConfirmDetailFragment.
 */
package com.alrarex.raw.ui.gr.confirm.detail;

public interface GrConfirmDetailFragment_GeneratedInjector {
  void injectGrConfirmDetailFragment(GrConfirmDetailFragment grWarehousingDetailsFragment);
}
