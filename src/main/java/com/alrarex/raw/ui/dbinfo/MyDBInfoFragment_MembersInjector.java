/*
 * Fills the myDBInfoViewModel field of an existing MyDBInfoFragment: injectMembers takes a value
 * from the held provider and passes it to the static setter, which assigns the field.
 */
package com.alrarex.raw.ui.dbinfo;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyDBInfoFragment_MembersInjector implements MembersInjector<MyDBInfoFragment> {
  private final Provider<MyDBInfoViewModel> myDBInfoViewModelProvider;

  public MyDBInfoFragment_MembersInjector(
      Provider<MyDBInfoViewModel> myDBInfoViewModelProvider) {
    this.myDBInfoViewModelProvider = myDBInfoViewModelProvider;
  }

  public static MembersInjector<MyDBInfoFragment> create(
      Provider<MyDBInfoViewModel> myDBInfoViewModelProvider) {
    return new MyDBInfoFragment_MembersInjector(myDBInfoViewModelProvider);
  }

  @Override
  public void injectMembers(MyDBInfoFragment instance) {
    injectMyDBInfoViewModel(instance, myDBInfoViewModelProvider.get());
  }

  // Static, so a caller that already has a view model can set the field without a provider; any
  // earlier value is overwritten.
  public static void injectMyDBInfoViewModel(MyDBInfoFragment instance,
      MyDBInfoViewModel myDBInfoViewModel) {
    instance.myDBInfoViewModel = myDBInfoViewModel;
  }
}
