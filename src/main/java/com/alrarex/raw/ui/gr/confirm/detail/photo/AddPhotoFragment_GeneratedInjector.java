/*
 * Declares the one method a component uses to inject an AddPhotoFragment.
 */
package com.alrarex.raw.ui.gr.confirm.detail.photo;

public interface AddPhotoFragment_GeneratedInjector {
  void injectAddPhotoFragment(AddPhotoFragment addPhotoFragment);
}
