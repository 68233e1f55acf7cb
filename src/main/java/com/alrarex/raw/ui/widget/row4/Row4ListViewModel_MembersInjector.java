/*
 * Sets the API repository on a Row4ListViewModel that already exists. It performs the same field
 * step as the factory's get but does not construct anything.
 */
package com.alrarex.raw.ui.widget.row4;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Row4ListViewModel_MembersInjector implements MembersInjector<Row4ListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public Row4ListViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<Row4ListViewModel> create(Provider<ApiRepository> apiProvider) {
    return new Row4ListViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(Row4ListViewModel instance) {
    // The field belongs to the base view model, so the base class's injector writes it, using a
    // fresh provider value on each call.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
