/*
 * Copies a Row4ListViewModel from a provider into a Row4ListFragment's field. injectMembers asks
 * the provider for a value each time it runs and hands it to the static setter. Other code can
 * also call that setter directly with a view model it already has.
 */
package com.alrarex.raw.ui.widget.row4;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Row4ListFragment_MembersInjector implements MembersInjector<Row4ListFragment> {
  private final Provider<Row4ListViewModel> awmsSortingListViewModelProvider;

  public Row4ListFragment_MembersInjector(
      Provider<Row4ListViewModel> awmsSortingListViewModelProvider) {
    this.awmsSortingListViewModelProvider = awmsSortingListViewModelProvider;
  }

  public static MembersInjector<Row4ListFragment> create(
      Provider<Row4ListViewModel> awmsSortingListViewModelProvider) {
    return new Row4ListFragment_MembersInjector(awmsSortingListViewModelProvider);
  }

  @Override
  public void injectMembers(Row4ListFragment instance) {
    injectAwmsSortingListViewModel(instance, awmsSortingListViewModelProvider.get());
  }

  public static void injectAwmsSortingListViewModel(Row4ListFragment instance,
      Row4ListViewModel awmsSortingListViewModel) {
    // Writes the field directly, so the fragment must keep it visible to this package.
    instance.awmsSortingListViewModel = awmsSortingListViewModel;
  }
}
