/*
 * Fills the view-model field of an AddPhotoFragment. injectMembers takes an AddPhotoViewModel from
 * the stored provider on each call and hands it to the static setter, which assigns the fragment's
 * addPhotoViewModel field directly.
 */
package com.alrarex.raw.ui.gr.confirm.detail.photo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPhotoFragment_MembersInjector implements MembersInjector<AddPhotoFragment> {
  private final Provider<AddPhotoViewModel> addPhotoViewModelProvider;

  public AddPhotoFragment_MembersInjector(
      Provider<AddPhotoViewModel> addPhotoViewModelProvider) {
    this.addPhotoViewModelProvider = addPhotoViewModelProvider;
  }

  public static MembersInjector<AddPhotoFragment> create(
      Provider<AddPhotoViewModel> addPhotoViewModelProvider) {
    return new AddPhotoFragment_MembersInjector(addPhotoViewModelProvider);
  }

  @Override
  public void injectMembers(AddPhotoFragment instance) {
    injectAddPhotoViewModel(instance, addPhotoViewModelProvider.get());
  }

  public static void injectAddPhotoViewModel(AddPhotoFragment instance,
      AddPhotoViewModel addPhotoViewModel) {
    // A direct field write, so the field must be visible from this package for this line to
    // compile.
    instance.addPhotoViewModel = addPhotoViewModel;
  }
}
