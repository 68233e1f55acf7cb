/*
 * Builds and wires the app's Dagger Hilt object graph: one application-wide component owns the
 * Retrofit client, the ApiService, the ApiRepository and the ConnectivityRepository, and passes
 * them down to a tree of shorter-lived components. Control runs from the outer Builder to
 * SingletonCImpl, then through ActivityRetainedCBuilder to ActivityRetainedCImpl, then to
 * ActivityCImpl, and on to FragmentCImpl, ViewCImpl, ViewWithFragmentCImpl and ViewModelCImpl;
 * each child holds references to all its ancestors. Shared objects are created lazily on their
 * first get() by a SwitchingProvider that dispatches on an integer id, and DoubleCheck memoises
 * each one. Activities and fragments are filled by inject methods that construct a fresh
 * ViewModel, give it the shared ApiRepository and set it on the screen through that screen's
 * members injector. Every builder must receive its required seed object before build(), or build()
 * throws.
 */
package com.alrarex.raw;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.alrarex.raw.apps.ui.fragment.UnknownFragment;
import com.alrarex.raw.apps.ui.fragment.UnknownFragment_MembersInjector;
import com.alrarex.raw.apps.ui.fragment.UnknownViewModel;
import com.alrarex.raw.apps.ui.fragment.UnknownViewModel_Factory;
import com.alrarex.raw.apps.ui.main.MainPopupActivity;
import com.alrarex.raw.apps.ui.main.MainPopupActivityViewModel;
import com.alrarex.raw.apps.ui.main.MainPopupActivityViewModel_Factory;
import com.alrarex.raw.core.app.base.BasePopupActivity;
import com.alrarex.raw.core.app.base.BasePopupActivity_MembersInjector;
import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.module.NetworkConnectionStatusModule;
import com.alrarex.raw.module.NetworkConnectionStatusModule_NetConnectivityRepositoryFactory;
import com.alrarex.raw.module.NetworkModule;
import com.alrarex.raw.module.NetworkModule_ProvideApiService$app_releaseFactory;
import com.alrarex.raw.module.NetworkModule_ProvideRetrofit$app_releaseFactory;
import com.alrarex.raw.remote.ApiRepository;
import com.alrarex.raw.remote.ApiService;
import com.alrarex.raw.ui.dbinfo.MyDBInfoFragment;
import com.alrarex.raw.ui.dbinfo.MyDBInfoFragment_MembersInjector;
import com.alrarex.raw.ui.dbinfo.MyDBInfoViewModel;
import com.alrarex.raw.ui.dbinfo.MyDBInfoViewModel_Factory;
import com.alrarex.raw.ui.entry.EntryActivity;
import com.alrarex.raw.ui.entry.EntryActivity_MembersInjector;
import com.alrarex.raw.ui.entry.EntryViewModel;
import com.alrarex.raw.ui.entry.EntryViewModel_Factory;
import com.alrarex.raw.ui.entry.apkdown.EntryDownloadActivity;
import com.alrarex.raw.ui.entry.apkdown.EntryDownloadActivity_MembersInjector;
import com.alrarex.raw.ui.entry.apkdown.EntryDownloadViewModel;
import com.alrarex.raw.ui.entry.apkdown.EntryDownloadViewModel_Factory;
import com.alrarex.raw.ui.gr.confirm.detail.GrConfirmDetailFragment;
import com.alrarex.raw.ui.gr.confirm.detail.GrConfirmDetailFragment_MembersInjector;
import com.alrarex.raw.ui.gr.confirm.detail.GrConfirmDetailViewModel;
import com.alrarex.raw.ui.gr.confirm.detail.GrConfirmDetailViewModel_Factory;
import com.alrarex.raw.ui.gr.confirm.detail.photo.AddPhotoFragment;
import com.alrarex.raw.ui.gr.confirm.detail.photo.AddPhotoFragment_MembersInjector;
import com.alrarex.raw.ui.gr.confirm.detail.photo.AddPhotoViewModel;
import com.alrarex.raw.ui.gr.confirm.detail.photo.AddPhotoViewModel_Factory;
import com.alrarex.raw.ui.gr.confirm.list.GrConfirmListFragment;
import com.alrarex.raw.ui.gr.confirm.list.GrConfirmListFragment_MembersInjector;
import com.alrarex.raw.ui.gr.confirm.list.GrConfirmListViewModel;
import com.alrarex.raw.ui.gr.confirm.list.GrConfirmListViewModel_Factory;
import com.alrarex.raw.ui.home.HomeFragment;
import com.alrarex.raw.ui.home.HomeFragment_MembersInjector;
import com.alrarex.raw.ui.home.HomeTabletFragment;
import com.alrarex.raw.ui.home.HomeTabletFragment_MembersInjector;
import com.alrarex.raw.ui.home.HomeViewModel;
import com.alrarex.raw.ui.home.HomeViewModel_Factory;
import com.alrarex.raw.ui.home.daejeon.HomeDaejeonFragment;
import com.alrarex.raw.ui.home.daejeon.HomeDaejeonFragment_MembersInjector;
import com.alrarex.raw.ui.home.daejeon.HomeDaejeonViewModel;
import com.alrarex.raw.ui.home.daejeon.HomeDaejeonViewModel_Factory;
import com.alrarex.raw.ui.home.favorite.MenuFavoriteFragment;
import com.alrarex.raw.ui.home.favorite.MenuFavoriteFragment_MembersInjector;
import com.alrarex.raw.ui.home.favorite.MenuFavoriteViewModel;
import com.alrarex.raw.ui.home.favorite.MenuFavoriteViewModel_Factory;
import com.alrarex.raw.ui.home.menuall.MenuAllFragment;
import com.alrarex.raw.ui.home.menuall.MenuAllFragment_MembersInjector;
import com.alrarex.raw.ui.home.menuall.MenuAllViewModel;
import com.alrarex.raw.ui.home.menuall.MenuAllViewModel_Factory;
import com.alrarex.raw.ui.home.menualltablet.MenuAllTabletFragment;
import com.alrarex.raw.ui.home.menualltablet.MenuAllTabletFragment_MembersInjector;
import com.alrarex.raw.ui.home.menualltablet.MenuAllTabletViewModel;
import com.alrarex.raw.ui.home.menualltablet.MenuAllTabletViewModel_Factory;
import com.alrarex.raw.ui.login.LoginActivity;
import com.alrarex.raw.ui.login.LoginActivity_MembersInjector;
import com.alrarex.raw.ui.login.LoginViewModel;
import com.alrarex.raw.ui.login.LoginViewModel_Factory;
import com.alrarex.raw.ui.login.searchableplant.PopupPlantListSearchable;
import com.alrarex.raw.ui.main.connectstate.ConnectivityRepository;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0010.MOSGrOperation0010Fragment;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0010.MOSGrOperation0010Fragment_MembersInjector;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0010.MOSGrOperation0010ViewModel;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0010.MOSGrOperation0010ViewModel_Factory;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0010.popup.PopupMOSGrOperationTruck0010;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0010.popup.PopupMOSGrOperationTruck0010ViewModel;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0010.popup.PopupMOSGrOperationTruck0010ViewModel_Factory;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0010.popup.PopupMOSGrOperationTruck0010_MembersInjector;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.MOSGrOperation0020Fragment;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.MOSGrOperation0020Fragment_MembersInjector;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.MOSGrOperation0020ViewModel;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.MOSGrOperation0020ViewModel_Factory;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.dock.PopupMOSGrOperationDock0020;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.dock.PopupMOSGrOperationDock0020ViewModel;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.dock.PopupMOSGrOperationDock0020ViewModel_Factory;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.dock.PopupMOSGrOperationDock0020_MembersInjector;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.PopupMOSGrOperationHistory0020;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.PopupMOSGrOperationHistory0020ViewModel;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.PopupMOSGrOperationHistory0020ViewModel_Factory;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.PopupMOSGrOperationHistory0020_MembersInjector;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.input.PopupMOSGrOperationHistoryInput0020;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.input.PopupMOSGrOperationHistoryInput0020ViewModel;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.input.PopupMOSGrOperationHistoryInput0020ViewModel_Factory;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.input.PopupMOSGrOperationHistoryInput0020_MembersInjector;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.input.PopupMOSPalletizeInput;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.input.PopupMOSPalletizeInputViewModel;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.input.PopupMOSPalletizeInputViewModel_Factory;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.input.PopupMOSPalletizeInput_MembersInjector;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.sap.PopupMOSGrOperationSap0020;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.sap.PopupMOSGrOperationSap0020ViewModel;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.sap.PopupMOSGrOperationSap0020ViewModel_Factory;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.sap.PopupMOSGrOperationSap0020_MembersInjector;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0030.MOSGrOperation0030Fragment;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0030.MOSGrOperation0030Fragment_MembersInjector;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0030.MOSGrOperation0030ViewModel;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0030.MOSGrOperation0030ViewModel_Factory;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0030.popup.dock.PopupMOSGrOperationDockNo0030;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0030.popup.dock.PopupMOSGrOperationDockNo0030ViewModel;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0030.popup.dock.PopupMOSGrOperationDockNo0030ViewModel_Factory;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0030.popup.dock.PopupMOSGrOperationDockNo0030_MembersInjector;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0030.popup.history.PopupMOSGrOperationHistory0030;
import com.alrarex.raw.ui.raw.move.movie0010.RawMove0010Fagment;
import com.alrarex.raw.ui.raw.move.movie0010.RawMove0010Fagment_MembersInjector;
import com.alrarex.raw.ui.raw.move.movie0010.RawMove0010ViewModel;
import com.alrarex.raw.ui.raw.move.movie0010.RawMove0010ViewModel_Factory;
import com.alrarex.raw.ui.raw.palletize.palletize0010.MOSPalletize0010Fragment;
import com.alrarex.raw.ui.raw.palletize.palletize0010.MOSPalletize0010Fragment_MembersInjector;
import com.alrarex.raw.ui.raw.palletize.palletize0010.MOSPalletize0010ViewModel;
import com.alrarex.raw.ui.raw.palletize.palletize0010.MOSPalletize0010ViewModel_Factory;
import com.alrarex.raw.ui.raw.palletize.palletize0010.popup.history.PopupMOSPalletizeHistory;
import com.alrarex.raw.ui.raw.palletize.palletize0010.popup.plt.PopupMOSPalletizePlt;
import com.alrarex.raw.ui.raw.palletize.palletize0010.popup.plt.PopupMOSPalletizePlt_MembersInjector;
import com.alrarex.raw.ui.raw.palletize.palletize0010.popup.plt.PopupMOSPalletizeViewModel;
import com.alrarex.raw.ui.raw.palletize.palletize0010.popup.plt.PopupMOSPalletizeViewModel_Factory;
import com.alrarex.raw.ui.raw.palletize.palletize0010.popup.save.PopupMOSPalletizeSaveList;
import com.alrarex.raw.ui.raw.palletize.palletize0010.popup.save.PopupMOSPalletizeSaveListViewModel;
import com.alrarex.raw.ui.raw.palletize.palletize0010.popup.save.PopupMOSPalletizeSaveListViewModel_Factory;
import com.alrarex.raw.ui.raw.palletize.palletize0010.popup.save.PopupMOSPalletizeSaveList_MembersInjector;
import com.alrarex.raw.ui.raw.picking.raw0010.RawGI0010Fragment;
import com.alrarex.raw.ui.raw.picking.raw0010.RawGI0010Fragment_MembersInjector;
import com.alrarex.raw.ui.raw.picking.raw0010.RawGI0010ViewModel;
import com.alrarex.raw.ui.raw.picking.raw0010.RawGI0010ViewModel_Factory;
import com.alrarex.raw.ui.raw.picking.raw0020.gi.RawGI0020Fragment;
import com.alrarex.raw.ui.raw.picking.raw0020.gi.RawGI0020Fragment_MembersInjector;
import com.alrarex.raw.ui.raw.picking.raw0020.gi.RawGI0020ViewModel;
import com.alrarex.raw.ui.raw.picking.raw0020.gi.RawGI0020ViewModel_Factory;
import com.alrarex.raw.ui.raw.picking.raw0020.gr.RawReGR0020Fragment;
import com.alrarex.raw.ui.raw.picking.raw0020.gr.RawReGR0020Fragment_MembersInjector;
import com.alrarex.raw.ui.raw.picking.raw0020.gr.RawReGR0020ViewModel;
import com.alrarex.raw.ui.raw.picking.raw0020.gr.RawReGR0020ViewModel_Factory;
import com.alrarex.raw.ui.raw.picking.raw0030.gi.RawGI0030Fragment;
import com.alrarex.raw.ui.raw.picking.raw0030.gi.RawGI0030Fragment_MembersInjector;
import com.alrarex.raw.ui.raw.picking.raw0030.gi.RawGI0030ViewModel;
import com.alrarex.raw.ui.raw.picking.raw0030.gi.RawGI0030ViewModel_Factory;
import com.alrarex.raw.ui.raw.picking.raw0030.gr.RawReGR0030Fragment;
import com.alrarex.raw.ui.raw.picking.raw0030.gr.RawReGR0030Fragment_MembersInjector;
import com.alrarex.raw.ui.raw.picking.raw0030.gr.RawReGR0030ViewModel;
import com.alrarex.raw.ui.raw.picking.raw0030.gr.RawReGR0030ViewModel_Factory;
import com.alrarex.raw.ui.raw.sku.sku0010.RawStockListSku0010Fragment;
import com.alrarex.raw.ui.raw.sku.sku0010.RawStockListSku0010Fragment_MembersInjector;
import com.alrarex.raw.ui.raw.sku.sku0010.RawStockListSku0010ViewModel;
import com.alrarex.raw.ui.raw.sku.sku0010.RawStockListSku0010ViewModel_Factory;
import com.alrarex.raw.ui.raw.sku.sku0020.RawStockListSku0020Fragment;
import com.alrarex.raw.ui.raw.sku.sku0020.RawStockListSku0020Fragment_MembersInjector;
import com.alrarex.raw.ui.raw.sku.sku0020.RawStockListSku0020ViewModel;
import com.alrarex.raw.ui.raw.sku.sku0020.RawStockListSku0020ViewModel_Factory;
import com.alrarex.raw.ui.raw.std.std0010.RawStdList0010Fragment;
import com.alrarex.raw.ui.raw.std.std0010.RawStdList0010Fragment_MembersInjector;
import com.alrarex.raw.ui.raw.std.std0010.RawStdList0010ViewModel;
import com.alrarex.raw.ui.raw.std.std0010.RawStdList0010ViewModel_Factory;
import com.alrarex.raw.ui.test.edittext.TestBarcodeFragment;
import com.alrarex.raw.ui.test.edittext.TestBarcodeFragment_MembersInjector;
import com.alrarex.raw.ui.test.edittext.TestBarcodeViewModel;
import com.alrarex.raw.ui.test.edittext.TestBarcodeViewModel_Factory;
import com.alrarex.raw.ui.test.edittext.TestWebviewFragment;
import com.alrarex.raw.ui.test.edittext.TestWebviewFragment_MembersInjector;
import com.alrarex.raw.ui.widget.row4.Row4ListFragment;
import com.alrarex.raw.ui.widget.row4.Row4ListFragment_MembersInjector;
import com.alrarex.raw.ui.widget.row4.Row4ListViewModel;
import com.alrarex.raw.ui.widget.row4.Row4ListViewModel_Factory;
import com.alrarex.raw.ui.wpopup.raw.history.PopupGIHistory;
import com.alrarex.raw.utils.widget.netlog.PopupNetLog;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Entry point to the graph. It holds no state of its own; the only way in is builder(), and
 * everything else is private nested classes reached from the component that builder produces.
 */
public final class DaggerApp_HiltComponents_SingletonC {
    /**
     * Private and never called in this class, so the outer type is never instantiated and acts
     * only as a namespace for builder() and the nested classes.
     */
    private DaggerApp_HiltComponents_SingletonC() {}

    /**
     * Returns a new Builder on every call. Two separate builder().build() chains produce two
     * unrelated SingletonCImpl objects, each with its own ApiRepository and Retrofit, so
     * singletons are per component rather than per process.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the three modules the singleton component needs. Only ApplicationContextModule is
     * mandatory; the two network modules fall back to no-argument instances in build(). Setters
     * may be called in any order and more than once, and the last value passed wins.
     */
    public static final class Builder {
        /**
         * Required seed. It supplies the application Context that the SwitchingProvider reads when
         * the ConnectivityRepository is first requested, and build() fails while this is still
         * null.
         */
        private ApplicationContextModule applicationContextModule;

        /**
         * Optional. If it is still null when build() runs, a default NetworkConnectionStatusModule
         * is created and stored here.
         */
        private NetworkConnectionStatusModule networkConnectionStatusModule;

        /**
         * Optional. It is later passed as the receiver to the Retrofit and ApiService factory
         * methods; build() creates a default instance when none was supplied.
         */
        private NetworkModule networkModule;

        /**
         * Private so instances come only from builder().
         */
        private Builder() {
        }

        /**
         * Stores the context module. checkNotNull rejects null right here, so a null argument
         * fails at the call site instead of surfacing later as a missing-requirement error in
         * build().
         */
        public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        /**
         * Lets a caller replace the default connectivity module; a null argument is rejected
         * immediately by checkNotNull.
         */
        public Builder networkConnectionStatusModule(
                NetworkConnectionStatusModule networkConnectionStatusModule) {
            this.networkConnectionStatusModule = Preconditions.checkNotNull(networkConnectionStatusModule);
            return this;
        }

        /**
         * Lets a caller replace the default network module; null is rejected immediately, so the
         * only way to get the default is not to call this setter.
         */
        public Builder networkModule(NetworkModule networkModule) {
            this.networkModule = Preconditions.checkNotNull(networkModule);
            return this;
        }

        /**
         * Validates and assembles the root component. For example, builder().build() throws
         * because no ApplicationContextModule was set, while
         * builder().applicationContextModule(m).build() succeeds with both network modules
         * defaulted. The defaults are written back into the builder's fields, so a second build()
         * reuses those same module objects but still creates a fresh SingletonCImpl.
         */
        public App_HiltComponents.SingletonC build() {
            // Throws when applicationContextModule was never set; there is no default for it
            // because the Context cannot be created here.
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            // The default is created only here; a module supplied through the setter is kept
            // unchanged.
            if (networkConnectionStatusModule == null) {
                this.networkConnectionStatusModule = new NetworkConnectionStatusModule();
            }
            // Same defaulting rule as the connectivity module above.
            if (networkModule == null) {
                this.networkModule = new NetworkModule();
            }
            // Every call wraps the modules in a new SingletonCImpl, whose providers have not yet
            // created anything.
            return new SingletonCImpl(applicationContextModule, networkConnectionStatusModule, networkModule);
        }
    }

    /**
     * Builder for a view component whose ancestor chain includes a fragment. It carries all four
     * ancestor components so the child can reach their bindings, and needs only the View as its
     * own seed.
     */
    private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl;

        /**
         * Required seed; it stays null until view() is called, which build() checks.
         */
        private View view;

        /**
         * Ancestors are fixed at construction and never change; only
         * FragmentCImpl.viewWithFragmentComponentBuilder() creates this builder.
         */
        private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
                                         ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                                         FragmentCImpl fragmentCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }

        @Override
        public ViewWithFragmentCBuilder view(View view) {
            // Null is rejected here, so checkBuilderRequirement in build() only has to catch the
            // case where view() was never called.
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public App_HiltComponents.ViewWithFragmentC build() {
            // Throws when view() was skipped; for example, calling build() straight after
            // viewWithFragmentComponentBuilder() fails.
            Preconditions.checkBuilderRequirement(view, View.class);
            // The View is handed to the constructor together with the four ancestor components.
            return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl,
                    fragmentCImpl, view);
        }
    }

    /**
     * Builder for a view component parented directly on an activity, with no fragment in between.
     * It holds three ancestors, one fewer than ViewWithFragmentCBuilder, and is created only by
     * ActivityCImpl.viewComponentBuilder().
     */
    private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        /**
         * Required seed, null until view() is called.
         */
        private View view;

        private ViewCBuilder(SingletonCImpl singletonCImpl,
                             ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public ViewCBuilder view(View view) {
            // Rejects null at the call site, matching every other setter in this graph.
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public App_HiltComponents.ViewC build() {
            // Same rule as the fragment variant: view() must have been called with a non-null View
            // before build().
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
        }
    }

    /**
     * Builder for the per-ViewModel component. It is parented on the activity-retained component
     * rather than the activity, so it holds no ActivityCImpl, and it needs two seeds: a
     * SavedStateHandle and a ViewModelLifecycle.
     */
    private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * First of two required seeds; null until savedStateHandle() is called.
         */
        private SavedStateHandle savedStateHandle;

        /**
         * Second required seed; null until viewModelLifecycle() is called.
         */
        private ViewModelLifecycle viewModelLifecycle;

        private ViewModelCBuilder(SingletonCImpl singletonCImpl,
                                  ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            // checkNotNull makes a null handle fail here rather than in build().
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }

        @Override
        public App_HiltComponents.ViewModelC build() {
            // The two requirements are checked in order, so if both are missing the
            // SavedStateHandle failure is the one reported.
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            // Both seeds and both ancestors go into the new ViewModelCImpl.
            return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
        }
    }

    /**
     * Builder for one activity's component. It is created by
     * ActivityRetainedCImpl.activityComponentBuilder(), so every ActivityCImpl it builds shares
     * that retained component and the singleton above it.
     */
    private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Required seed, null until activity() is called.
         */
        private Activity activity;

        private ActivityCBuilder(SingletonCImpl singletonCImpl,
                                 ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            // A null Activity fails here with checkNotNull.
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public App_HiltComponents.ActivityC build() {
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            // The new ActivityCImpl shares the singleton passed in, so the ApiRepository and
            // ConnectivityRepository it injects are the same objects for every activity built from
            // this graph.
            return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
        }
    }

    /**
     * Builder for one fragment's component. It carries the activity component so that fragment
     * components can forward ViewModel factory requests to their host activity.
     */
    private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        /**
         * Required seed, null until fragment() is called.
         */
        private Fragment fragment;

        private FragmentCBuilder(SingletonCImpl singletonCImpl,
                                 ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
            // Null is rejected immediately; build() then catches only the not-called case.
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public App_HiltComponents.FragmentC build() {
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            // The fragment component receives the same three ancestors this builder was created
            // with.
            return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
        }
    }

    /**
     * Component for a view inside a fragment. It stores its four ancestors and declares no
     * bindings and no inject methods in this graph, so building it creates no objects beyond
     * itself.
     */
    private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl;

        private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

        private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
                                      ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                                      FragmentCImpl fragmentCImpl, View viewParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;


        }
    }

    /**
     * Component for a view attached to an activity. Like the fragment variant, it stores its
     * ancestors and declares no bindings or inject methods here.
     */
    private static final class ViewCImpl extends App_HiltComponents.ViewC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final ViewCImpl viewCImpl = this;

        private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                          ActivityCImpl activityCImpl, View viewParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;


        }
    }

    /**
     * Component Hilt uses for ViewModels created through its own factory. Both maps it returns are
     * empty, so no ViewModel in this graph is reached through that route; screens get their
     * ViewModels by field injection instead.
     */
    private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ViewModelCImpl viewModelCImpl = this;

        private ViewModelCImpl(SingletonCImpl singletonCImpl,
                               ActivityRetainedCImpl activityRetainedCImpl,
                               SavedStateHandle savedStateHandleParam,
                               ViewModelLifecycle viewModelLifecycleParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;


        }

        /**
         * Maps ViewModel class names to providers. It is an empty ImmutableMap, so a lookup with
         * any key returns null.
         */
        @Override
        public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            return ImmutableMap.<String, Provider<ViewModel>>of();
        }

        /**
         * Map for ViewModels that use assisted injection; also empty, for the same reason as the
         * map above.
         */
        @Override
        public Map<String, Object> getHiltViewModelAssistedMap() {
            return ImmutableMap.<String, Object>of();
        }
    }

    /**
     * Per-activity component. It supplies Hilt's ViewModel factory, creates child builders for
     * fragments, views and ViewModels, and field-injects six activity types, building each
     * activity's ViewModel on demand and giving it the singleton ApiRepository.
     */
    private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Same object as this; passed as the parent when fragment and view builders are created
         * below.
         */
        private final ActivityCImpl activityCImpl = this;

        private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                              Activity activityParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;


        }

        /**
         * Combines the ViewModel key set with a new ViewModelCBuilder. Because getViewModelKeys()
         * is empty, the resulting factory has no keys to match; each call returns a new factory
         * object built from a new builder.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
        }

        /**
         * Empty set of keys. Fragments see the same set, because FragmentCImpl forwards its
         * factory request to this component.
         */
        @Override
        public Set<String> getViewModelKeys() {
            return ImmutableSet.<String>of();
        }

        /**
         * Returns a new builder on each call, parented on the activity-retained component rather
         * than on this activity.
         */
        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        /**
         * Each call returns a new FragmentCBuilder bound to this activity, so every fragment
         * component built from it shares this activity and its retained ancestor.
         */
        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

        /**
         * Returns a new builder for views attached directly to this activity; such views get no
         * fragment ancestor.
         */
        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

        /**
         * Creates a new MainViewModel through its factory and injects its api field. Nothing is
         * cached, so each injection of a MainActivity receives a distinct ViewModel.
         */
        private MainViewModel mainViewModel() {
            return injectMainViewModel(MainViewModel_Factory.newInstance());
        }

        /**
         * Serves both popup activity paths below; each call yields a separate instance, so a
         * MainPopupActivity and a BasePopupActivity never share one.
         */
        private MainPopupActivityViewModel mainPopupActivityViewModel() {
            return injectMainPopupActivityViewModel(MainPopupActivityViewModel_Factory.newInstance());
        }

        /**
         * New EntryViewModel per call, with the shared ApiRepository injected.
         */
        private EntryViewModel entryViewModel() {
            return injectEntryViewModel(EntryViewModel_Factory.newInstance());
        }

        /**
         * New EntryDownloadViewModel per call, built the same way.
         */
        private EntryDownloadViewModel entryDownloadViewModel() {
            return injectEntryDownloadViewModel(EntryDownloadViewModel_Factory.newInstance());
        }

        /**
         * New LoginViewModel per call, built the same way.
         */
        private LoginViewModel loginViewModel() {
            return injectLoginViewModel(LoginViewModel_Factory.newInstance());
        }

        /**
         * Implements the component interface by forwarding to a private helper whose name ends in
         * 2. The helper has the same parameter type but returns the instance; Java does not allow
         * two methods that differ only in return type, so the helper needs a different name.
         */
        @Override
        public void injectMainActivity(MainActivity mainActivity) {
            injectMainActivity2(mainActivity);
        }

        /**
         * Forwards to the helper that fills the popup activity through BasePopupActivity's
         * injector.
         */
        @Override
        public void injectMainPopupActivity(MainPopupActivity mainPopupActivity) {
            injectMainPopupActivity2(mainPopupActivity);
        }

        /**
         * Entry point for any instance typed as BasePopupActivity; forwards to its helper.
         */
        @Override
        public void injectBasePopupActivity(BasePopupActivity basePopupActivity) {
            injectBasePopupActivity2(basePopupActivity);
        }

        /**
         * Forwards to injectEntryActivity2, which sets only the ViewModel.
         */
        @Override
        public void injectEntryActivity(EntryActivity entryActivity) {
            injectEntryActivity2(entryActivity);
        }

        /**
         * Forwards to injectEntryDownloadActivity2.
         */
        @Override
        public void injectEntryDownloadActivity(EntryDownloadActivity entryDownloadActivity) {
            injectEntryDownloadActivity2(entryDownloadActivity);
        }

        /**
         * Forwards to injectLoginActivity2.
         */
        @Override
        public void injectLoginActivity(LoginActivity loginActivity) {
            injectLoginActivity2(loginActivity);
        }

        /**
         * Sets the api field through BaseViewModel's injector using the singleton provider. The
         * first such get() anywhere in the graph creates Retrofit, then ApiService, then
         * ApiRepository; later calls return the same ApiRepository.
         */
        @CanIgnoreReturnValue
        private MainViewModel injectMainViewModel(MainViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * Sets two members on MainActivity: a newly built MainViewModel and the singleton
         * ConnectivityRepository. The ViewModel is built first, so if this is the first injection,
         * the ApiRepository chain is resolved before the connectivity repository.
         */
        @CanIgnoreReturnValue
        private MainActivity injectMainActivity2(MainActivity instance) {
            MainActivity_MembersInjector.injectMMainViewModel(instance, mainViewModel());
            MainActivity_MembersInjector.injectNetConnectionStatusRepository(instance, singletonCImpl.netConnectivityRepositoryProvider.get());
            return instance;
        }

        /**
         * Same single-field injection as the other ViewModels: only api is set.
         */
        @CanIgnoreReturnValue
        private MainPopupActivityViewModel injectMainPopupActivityViewModel(
                MainPopupActivityViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }


        /**
         * MainPopupActivity is filled through BasePopupActivity's members injector, so it receives
         * the same two fields as any BasePopupActivity: a fresh MainPopupActivityViewModel and the
         * shared ConnectivityRepository.
         */
        @CanIgnoreReturnValue
        private MainPopupActivity injectMainPopupActivity2(MainPopupActivity instance) {
            BasePopupActivity_MembersInjector.injectMainPopupActivityViewModel(instance, mainPopupActivityViewModel());
            BasePopupActivity_MembersInjector.injectNetConnectionStatusRepository(instance, singletonCImpl.netConnectivityRepositoryProvider.get());
            return instance;
        }

        /**
         * Identical wiring to the MainPopupActivity helper, for instances typed as
         * BasePopupActivity; each call still builds its own ViewModel.
         */
        @CanIgnoreReturnValue
        private BasePopupActivity injectBasePopupActivity2(BasePopupActivity instance) {
            BasePopupActivity_MembersInjector.injectMainPopupActivityViewModel(instance, mainPopupActivityViewModel());
            BasePopupActivity_MembersInjector.injectNetConnectionStatusRepository(instance, singletonCImpl.netConnectivityRepositoryProvider.get());
            return instance;
        }

        /**
         * Sets only api; the ViewModel helpers differ just in their static types.
         */
        @CanIgnoreReturnValue
        private EntryViewModel injectEntryViewModel(EntryViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * EntryActivity receives only its ViewModel; unlike MainActivity and the popup activities,
         * it is given no ConnectivityRepository.
         */
        @CanIgnoreReturnValue
        private EntryActivity injectEntryActivity2(EntryActivity instance) {
            EntryActivity_MembersInjector.injectEntryViewModel(instance, entryViewModel());
            return instance;
        }

        /**
         * Sets the shared ApiRepository on a new EntryDownloadViewModel.
         */
        @CanIgnoreReturnValue
        private EntryDownloadViewModel injectEntryDownloadViewModel(EntryDownloadViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * Its injector's setter is named injectEntryViewModel, but the value passed is an
         * EntryDownloadViewModel; the setter, not the ViewModel type, decides which field is
         * written.
         */
        @CanIgnoreReturnValue
        private EntryDownloadActivity injectEntryDownloadActivity2(EntryDownloadActivity instance) {
            EntryDownloadActivity_MembersInjector.injectEntryViewModel(instance, entryDownloadViewModel());
            return instance;
        }

        /**
         * Sets the shared ApiRepository on a new LoginViewModel.
         */
        @CanIgnoreReturnValue
        private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * LoginActivity receives only its ViewModel and no connectivity repository.
         */
        @CanIgnoreReturnValue
        private LoginActivity injectLoginActivity2(LoginActivity instance) {
            LoginActivity_MembersInjector.injectLoginViewModel(instance, loginViewModel());
            return instance;
        }

    }

    /**
     * Per-service component created by ServiceCBuilder. It keeps a reference to the singleton
     * component and declares no bindings or inject methods in this graph.
     */
    private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
        private final SingletonCImpl singletonCImpl;

        private final ServiceCImpl serviceCImpl = this;

        private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
            this.singletonCImpl = singletonCImpl;


        }
    }

    /**
     * Per-fragment component. It forwards ViewModel factory requests to its activity, creates
     * view-with-fragment builders, and field-injects fragments and popups, each receiving a newly
     * built ViewModel whose api field holds the singleton ApiRepository.
     */
    private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        /**
         * Same object as this; passed as the fragment ancestor when view builders are created.
         */
        private final FragmentCImpl fragmentCImpl = this;

        private FragmentCImpl(SingletonCImpl singletonCImpl,
                              ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                              Fragment fragmentParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;



        }

        /**
         * Delegates to the host activity, so a fragment and its activity use factories built from
         * the same empty key set; each call still creates a new factory object.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return activityCImpl.getHiltInternalFactoryFactory();
        }

        /**
         * Passes this fragment component as the fourth ancestor, so views built from it see the
         * fragment, its activity, the retained component and the singleton.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
        }

        /**
         * All ViewModel methods below follow one pattern: construct through the class's
         * _Factory.newInstance(), inject api, and return. Nothing is cached, so calling any of
         * them twice returns two different objects.
         */
        private UnknownViewModel unknownViewModel() {
            return injectUnknownViewModel(UnknownViewModel_Factory.newInstance());
        }

        private MyDBInfoViewModel myDBInfoViewModel() {
            return injectMyDBInfoViewModel(MyDBInfoViewModel_Factory.newInstance());
        }

        private GrConfirmDetailViewModel grConfirmDetailViewModel() {
            return injectGrConfirmDetailViewModel(GrConfirmDetailViewModel_Factory.newInstance());
        }

        private AddPhotoViewModel addPhotoViewModel() {
            return injectAddPhotoViewModel(AddPhotoViewModel_Factory.newInstance());
        }

        private GrConfirmListViewModel grConfirmListViewModel() {
            return injectGrConfirmListViewModel(GrConfirmListViewModel_Factory.newInstance());
        }

        /**
         * Used by both HomeFragment and HomeTabletFragment; each call builds its own instance, so
         * the two fragments never share a HomeViewModel.
         */
        private HomeViewModel homeViewModel() {
            return injectHomeViewModel(HomeViewModel_Factory.newInstance());
        }

        private HomeDaejeonViewModel homeDaejeonViewModel() {
            return injectHomeDaejeonViewModel(HomeDaejeonViewModel_Factory.newInstance());
        }

        private MenuFavoriteViewModel menuFavoriteViewModel() {
            return injectMenuFavoriteViewModel(MenuFavoriteViewModel_Factory.newInstance());
        }

        private MenuAllViewModel menuAllViewModel() {
            return injectMenuAllViewModel(MenuAllViewModel_Factory.newInstance());
        }

        private MenuAllTabletViewModel menuAllTabletViewModel() {
            return injectMenuAllTabletViewModel(MenuAllTabletViewModel_Factory.newInstance());
        }

        private MOSGrOperation0010ViewModel mOSGrOperation0010ViewModel() {
            return injectMOSGrOperation0010ViewModel(MOSGrOperation0010ViewModel_Factory.newInstance());
        }

        /**
         * Built for the truck popup only; like the others, a new object on each call.
         */
        private PopupMOSGrOperationTruck0010ViewModel popupMOSGrOperationTruck0010ViewModel() {
            return injectPopupMOSGrOperationTruck0010ViewModel(PopupMOSGrOperationTruck0010ViewModel_Factory.newInstance());
        }

        private MOSGrOperation0020ViewModel mOSGrOperation0020ViewModel() {
            return injectMOSGrOperation0020ViewModel(MOSGrOperation0020ViewModel_Factory.newInstance());
        }

        private PopupMOSGrOperationDock0020ViewModel popupMOSGrOperationDock0020ViewModel() {
            return injectPopupMOSGrOperationDock0020ViewModel(PopupMOSGrOperationDock0020ViewModel_Factory.newInstance());
        }

        private PopupMOSGrOperationHistory0020ViewModel popupMOSGrOperationHistory0020ViewModel() {
            return injectPopupMOSGrOperationHistory0020ViewModel(PopupMOSGrOperationHistory0020ViewModel_Factory.newInstance());
        }

        /**
         * Serves the history-input popup; a new instance for each injection.
         */
        private PopupMOSGrOperationHistoryInput0020ViewModel popupMOSGrOperationHistoryInput0020ViewModel() {
            return injectPopupMOSGrOperationHistoryInput0020ViewModel(PopupMOSGrOperationHistoryInput0020ViewModel_Factory.newInstance());
        }

        private PopupMOSPalletizeInputViewModel popupMOSPalletizeInputViewModel() {
            return injectPopupMOSPalletizeInputViewModel(PopupMOSPalletizeInputViewModel_Factory.newInstance());
        }

        private PopupMOSGrOperationSap0020ViewModel popupMOSGrOperationSap0020ViewModel() {
            return injectPopupMOSGrOperationSap0020ViewModel(PopupMOSGrOperationSap0020ViewModel_Factory.newInstance());
        }

        private MOSGrOperation0030ViewModel mOSGrOperation0030ViewModel() {
            return injectMOSGrOperation0030ViewModel(MOSGrOperation0030ViewModel_Factory.newInstance());
        }

        private PopupMOSGrOperationDockNo0030ViewModel popupMOSGrOperationDockNo0030ViewModel() {
            return injectPopupMOSGrOperationDockNo0030ViewModel(PopupMOSGrOperationDockNo0030ViewModel_Factory.newInstance());
        }

        private RawMove0010ViewModel rawMove0010ViewModel() {
            return injectRawMove0010ViewModel(RawMove0010ViewModel_Factory.newInstance());
        }

        private MOSPalletize0010ViewModel mOSPalletize0010ViewModel() {
            return injectMOSPalletize0010ViewModel(MOSPalletize0010ViewModel_Factory.newInstance());
        }

        private PopupMOSPalletizeViewModel popupMOSPalletizeViewModel() {
            return injectPopupMOSPalletizeViewModel(PopupMOSPalletizeViewModel_Factory.newInstance());
        }

        private PopupMOSPalletizeSaveListViewModel popupMOSPalletizeSaveListViewModel() {
            return injectPopupMOSPalletizeSaveListViewModel(PopupMOSPalletizeSaveListViewModel_Factory.newInstance());
        }

        private RawGI0010ViewModel rawGI0010ViewModel() {
            return injectRawGI0010ViewModel(RawGI0010ViewModel_Factory.newInstance());
        }

        private RawGI0020ViewModel rawGI0020ViewModel() {
            return injectRawGI0020ViewModel(RawGI0020ViewModel_Factory.newInstance());
        }

        private RawReGR0020ViewModel rawReGR0020ViewModel() {
            return injectRawReGR0020ViewModel(RawReGR0020ViewModel_Factory.newInstance());
        }

        private RawGI0030ViewModel rawGI0030ViewModel() {
            return injectRawGI0030ViewModel(RawGI0030ViewModel_Factory.newInstance());
        }

        private RawReGR0030ViewModel rawReGR0030ViewModel() {
            return injectRawReGR0030ViewModel(RawReGR0030ViewModel_Factory.newInstance());
        }

        private RawStockListSku0010ViewModel rawStockListSku0010ViewModel() {
            return injectRawStockListSku0010ViewModel(RawStockListSku0010ViewModel_Factory.newInstance());
        }

        private RawStockListSku0020ViewModel rawStockListSku0020ViewModel() {
            return injectRawStockListSku0020ViewModel(RawStockListSku0020ViewModel_Factory.newInstance());
        }

        private RawStdList0010ViewModel rawStdList0010ViewModel() {
            return injectRawStdList0010ViewModel(RawStdList0010ViewModel_Factory.newInstance());
        }

        /**
         * Called by both TestBarcodeFragment and TestWebviewFragment, so both receive the same
         * ViewModel type but as separate objects.
         */
        private TestBarcodeViewModel testBarcodeViewModel() {
            return injectTestBarcodeViewModel(TestBarcodeViewModel_Factory.newInstance());
        }

        /**
         * New Row4ListViewModel per call, with api injected.
         */
        private Row4ListViewModel row4ListViewModel() {
            return injectRow4ListViewModel(Row4ListViewModel_Factory.newInstance());
        }

        /**
         * Each public inject override below forwards to a private helper named by appending 2 to
         * its own name; the helper returns the fragment instead of void.
         */
        @Override
        public void injectUnknownFragment(UnknownFragment unknownFragment) {
            injectUnknownFragment2(unknownFragment);
        }

        @Override
        public void injectMyDBInfoFragment(MyDBInfoFragment myDBInfoFragment) {
            injectMyDBInfoFragment2(myDBInfoFragment);
        }

        @Override
        public void injectGrConfirmDetailFragment(GrConfirmDetailFragment grConfirmDetailFragment) {
            injectGrConfirmDetailFragment2(grConfirmDetailFragment);
        }

        @Override
        public void injectAddPhotoFragment(AddPhotoFragment addPhotoFragment) {
            injectAddPhotoFragment2(addPhotoFragment);
        }

        @Override
        public void injectGrConfirmListFragment(GrConfirmListFragment grConfirmListFragment) {
            injectGrConfirmListFragment2(grConfirmListFragment);
        }

        @Override
        public void injectHomeFragment(HomeFragment homeFragment) {
            injectHomeFragment2(homeFragment);
        }

        @Override
        public void injectHomeTabletFragment(HomeTabletFragment homeTabletFragment) {
            injectHomeTabletFragment2(homeTabletFragment);
        }

        @Override
        public void injectHomeDaejeonFragment(HomeDaejeonFragment homeDaejeonFragment) {
            injectHomeDaejeonFragment2(homeDaejeonFragment);
        }

        @Override
        public void injectMenuFavoriteFragment(MenuFavoriteFragment menuFavoriteFragment) {
            injectMenuFavoriteFragment2(menuFavoriteFragment);
        }

        @Override
        public void injectMenuAllFragment(MenuAllFragment menuAllFragment) {
            injectMenuAllFragment2(menuAllFragment);
        }

        @Override
        public void injectMenuAllTabletFragment(MenuAllTabletFragment menuAllTabletFragment) {
            injectMenuAllTabletFragment2(menuAllTabletFragment);
        }

        /**
         * Forwards to injectMOSGrOperation0010Fragment2.
         */
        @Override
        public void injectMOSGrOperation0010Fragment(MOSGrOperation0010Fragment mOSGrOperation0010Fragment) {
            injectMOSGrOperation0010Fragment2(mOSGrOperation0010Fragment);
        }

        /**
         * The helper name is this method's name with 2 appended:
         * injectPopupMOSGrOperationTruck0010 plus 2 gives injectPopupMOSGrOperationTruck00102,
         * which is why the suffix looks like part of the number.
         */
        @Override
        public void injectPopupMOSGrOperationTruck0010(PopupMOSGrOperationTruck0010 popupMOSGrOperationTruck0010) {
            injectPopupMOSGrOperationTruck00102(popupMOSGrOperationTruck0010);
        }

        @Override
        public void injectMOSGrOperation0020Fragment(MOSGrOperation0020Fragment mOSGrOperation0020Fragment) {
            injectMOSGrOperation0020Fragment2(mOSGrOperation0020Fragment);
        }

        /**
         * Same naming rule: injectPopupMOSGrOperationDock0020 plus 2 gives
         * injectPopupMOSGrOperationDock00202.
         */
        @Override
        public void injectPopupMOSGrOperationDock0020(PopupMOSGrOperationDock0020 popupMOSGrOperationDock0020) {
            injectPopupMOSGrOperationDock00202(popupMOSGrOperationDock0020);
        }

        /**
         * Forwards to injectPopupMOSGrOperationHistory00202, formed by appending 2 to this
         * method's name.
         */
        @Override
        public void injectPopupMOSGrOperationHistory0020(
                PopupMOSGrOperationHistory0020 popupMOSGrOperationHistory0020) {
            injectPopupMOSGrOperationHistory00202(popupMOSGrOperationHistory0020);
        }

        /**
         * Forwards to injectPopupMOSGrOperationHistoryInput00202; the final 2 is the helper
         * suffix, not part of the screen number.
         */
        @Override
        public void injectPopupMOSGrOperationHistoryInput0020(
                PopupMOSGrOperationHistoryInput0020 popupMOSGrOperationHistoryInput0020) {
            injectPopupMOSGrOperationHistoryInput00202(popupMOSGrOperationHistoryInput0020);
        }

        @Override
        public void injectPopupMOSPalletizeInput(PopupMOSPalletizeInput popupMOSPalletizeInput) {
            injectPopupMOSPalletizeInput2(popupMOSPalletizeInput);
        }

        @Override
        public void injectPopupMOSGrOperationSap0020(PopupMOSGrOperationSap0020 popupMOSGrOperationSap0020) {
            injectPopupMOSGrOperationSap00202(popupMOSGrOperationSap0020);
        }

        @Override
        public void injectMOSGrOperation0030Fragment(MOSGrOperation0030Fragment mOSGrOperation0030Fragment) {
            injectMOSGrOperation0030Fragment2(mOSGrOperation0030Fragment);
        }

        /**
         * Forwards to injectPopupMOSGrOperationDockNo00302, again this name plus 2.
         */
        @Override
        public void injectPopupMOSGrOperationDockNo0030(
                PopupMOSGrOperationDockNo0030 popupMOSGrOperationDockNo0030) {
            injectPopupMOSGrOperationDockNo00302(popupMOSGrOperationDockNo0030);
        }

        @Override
        public void injectRawMove0010Fagment(RawMove0010Fagment rawMove0010Fagment) {
            injectRawMove0010Fagment2(rawMove0010Fagment);
        }

        @Override
        public void injectMOSPalletize0010Fragment(MOSPalletize0010Fragment mOSPalletize0010Fragment) {
            injectMOSPalletize0010Fragment2(mOSPalletize0010Fragment);
        }

        @Override
        public void injectPopupMOSPalletizePlt(PopupMOSPalletizePlt popupMOSPalletizePlt) {
            injectPopupMOSPalletizePlt2(popupMOSPalletizePlt);
        }

        @Override
        public void injectPopupMOSPalletizeSaveList(PopupMOSPalletizeSaveList popupMOSPalletizeSaveList) {
            injectPopupMOSPalletizeSaveList2(popupMOSPalletizeSaveList);
        }

        @Override
        public void injectRawGI0010Fragment(RawGI0010Fragment rawGI0010Fragment) {
            injectRawGI0010Fragment2(rawGI0010Fragment);
        }

        @Override
        public void injectRawGI0020Fragment(RawGI0020Fragment rawGI0020Fragment) {
            injectRawGI0020Fragment2(rawGI0020Fragment);
        }

        @Override
        public void injectRawReGR0020Fragment(RawReGR0020Fragment rawReGR0020Fragment) {
            injectRawReGR0020Fragment2(rawReGR0020Fragment);
        }

        @Override
        public void injectRawGI0030Fragment(RawGI0030Fragment rawGI0030Fragment) {
            injectRawGI0030Fragment2(rawGI0030Fragment);
        }

        @Override
        public void injectRawReGR0030Fragment(RawReGR0030Fragment rawReGR0030Fragment) {
            injectRawReGR0030Fragment2(rawReGR0030Fragment);
        }

        @Override
        public void injectRawStockListSku0010Fragment(RawStockListSku0010Fragment rawStockListSku0010Fragment) {
            injectRawStockListSku0010Fragment2(rawStockListSku0010Fragment);
        }

        @Override
        public void injectRawStockListSku0020Fragment(RawStockListSku0020Fragment rawStockListSku0020Fragment) {
            injectRawStockListSku0020Fragment2(rawStockListSku0020Fragment);
        }

        @Override
        public void injectRawStdList0010Fragment(RawStdList0010Fragment rawStdList0010Fragment) {
            injectRawStdList0010Fragment2(rawStdList0010Fragment);
        }

        @Override
        public void injectTestBarcodeFragment(TestBarcodeFragment testBarcodeFragment) {
            injectTestBarcodeFragment2(testBarcodeFragment);
        }

        /**
         * Forwards to the helper that gives this fragment a TestBarcodeViewModel.
         */
        @Override
        public void injectTestWebviewFragment(TestWebviewFragment testWebviewFragment) {
            injectTestWebviewFragment2(testWebviewFragment);
        }

        @Override
        public void injectRow4ListFragment(Row4ListFragment row4ListFragment) {
            injectRow4ListFragment2(row4ListFragment);
        }


        /**
         * Sets the shared ApiRepository on a new UnknownViewModel.
         */
        @CanIgnoreReturnValue
        private UnknownViewModel injectUnknownViewModel(UnknownViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * The injector's setter is named injectEntryViewModel, but it receives an
         * UnknownViewModel; the member injector determines which field of the fragment is set.
         */
        @CanIgnoreReturnValue
        private UnknownFragment injectUnknownFragment2(UnknownFragment instance) {
            UnknownFragment_MembersInjector.injectEntryViewModel(instance, unknownViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private MyDBInfoViewModel injectMyDBInfoViewModel(MyDBInfoViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * MyDBInfoFragment receives one member, a fresh MyDBInfoViewModel.
         */
        @CanIgnoreReturnValue
        private MyDBInfoFragment injectMyDBInfoFragment2(MyDBInfoFragment instance) {
            MyDBInfoFragment_MembersInjector.injectMyDBInfoViewModel(instance, myDBInfoViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private GrConfirmDetailViewModel injectGrConfirmDetailViewModel(GrConfirmDetailViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * The setter injectGrWarehousingViewModel receives a GrConfirmDetailViewModel; the value's
         * type comes from the ViewModel method, the field from the injector.
         */
        @CanIgnoreReturnValue
        private GrConfirmDetailFragment injectGrConfirmDetailFragment2(GrConfirmDetailFragment instance) {
            GrConfirmDetailFragment_MembersInjector.injectGrWarehousingViewModel(instance, grConfirmDetailViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private AddPhotoViewModel injectAddPhotoViewModel(AddPhotoViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * AddPhotoFragment receives one fresh AddPhotoViewModel.
         */
        @CanIgnoreReturnValue
        private AddPhotoFragment injectAddPhotoFragment2(AddPhotoFragment instance) {
            AddPhotoFragment_MembersInjector.injectAddPhotoViewModel(instance, addPhotoViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private GrConfirmListViewModel injectGrConfirmListViewModel(GrConfirmListViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * GrConfirmListFragment receives one fresh GrConfirmListViewModel.
         */
        @CanIgnoreReturnValue
        private GrConfirmListFragment injectGrConfirmListFragment2(GrConfirmListFragment instance) {
            GrConfirmListFragment_MembersInjector.injectGrConfirmListViewModel(instance, grConfirmListViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * HomeFragment receives a fresh HomeViewModel built by homeViewModel().
         */
        @CanIgnoreReturnValue
        private HomeFragment injectHomeFragment2(HomeFragment instance) {
            HomeFragment_MembersInjector.injectHomeViewModel(instance, homeViewModel());
            return instance;
        }

        /**
         * Uses the same homeViewModel() as HomeFragment but through HomeTabletFragment's own
         * injector, and gets a separate instance; state set on one fragment's ViewModel is not
         * seen by the other.
         */
        @CanIgnoreReturnValue
        private HomeTabletFragment injectHomeTabletFragment2(HomeTabletFragment instance) {
            HomeTabletFragment_MembersInjector.injectHomeViewModel(instance, homeViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private HomeDaejeonViewModel injectHomeDaejeonViewModel(HomeDaejeonViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * HomeDaejeonFragment's setter is named injectHomeViewModel but receives a
         * HomeDaejeonViewModel.
         */
        @CanIgnoreReturnValue
        private HomeDaejeonFragment injectHomeDaejeonFragment2(HomeDaejeonFragment instance) {
            HomeDaejeonFragment_MembersInjector.injectHomeViewModel(instance, homeDaejeonViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private MenuFavoriteViewModel injectMenuFavoriteViewModel(MenuFavoriteViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * The setter injectPalletizingSelectOrderViewModel receives a MenuFavoriteViewModel; only
         * the injector knows which field that is.
         */
        @CanIgnoreReturnValue
        private MenuFavoriteFragment injectMenuFavoriteFragment2(MenuFavoriteFragment instance) {
            MenuFavoriteFragment_MembersInjector.injectPalletizingSelectOrderViewModel(instance, menuFavoriteViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private MenuAllViewModel injectMenuAllViewModel(MenuAllViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * MenuAllFragment's setter injectHomeViewModel receives a MenuAllViewModel, not a
         * HomeViewModel.
         */
        @CanIgnoreReturnValue
        private MenuAllFragment injectMenuAllFragment2(MenuAllFragment instance) {
            MenuAllFragment_MembersInjector.injectHomeViewModel(instance, menuAllViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private MenuAllTabletViewModel injectMenuAllTabletViewModel(MenuAllTabletViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * MenuAllTabletFragment likewise receives a MenuAllTabletViewModel through a setter named
         * injectHomeViewModel.
         */
        @CanIgnoreReturnValue
        private MenuAllTabletFragment injectMenuAllTabletFragment2(MenuAllTabletFragment instance) {
            MenuAllTabletFragment_MembersInjector.injectHomeViewModel(instance, menuAllTabletViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private MOSGrOperation0010ViewModel injectMOSGrOperation0010ViewModel(
                MOSGrOperation0010ViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * The three goods-receipt operation fragments each receive their own ViewModel through a
         * setter named injectTabletFirstViewModel.
         */
        @CanIgnoreReturnValue
        private MOSGrOperation0010Fragment injectMOSGrOperation0010Fragment2(
                MOSGrOperation0010Fragment instance) {
            MOSGrOperation0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSGrOperation0010ViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private PopupMOSGrOperationTruck0010ViewModel injectPopupMOSGrOperationTruck0010ViewModel(
                PopupMOSGrOperationTruck0010ViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * The truck popup receives a fresh PopupMOSGrOperationTruck0010ViewModel through its
         * injectViewModel setter.
         */
        @CanIgnoreReturnValue
        private PopupMOSGrOperationTruck0010 injectPopupMOSGrOperationTruck00102(
                PopupMOSGrOperationTruck0010 instance) {
            PopupMOSGrOperationTruck0010_MembersInjector.injectViewModel(instance, popupMOSGrOperationTruck0010ViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private MOSGrOperation0020ViewModel injectMOSGrOperation0020ViewModel(
                MOSGrOperation0020ViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * Receives a new MOSGrOperation0020ViewModel on every injection.
         */
        @CanIgnoreReturnValue
        private MOSGrOperation0020Fragment injectMOSGrOperation0020Fragment2(
                MOSGrOperation0020Fragment instance) {
            MOSGrOperation0020Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSGrOperation0020ViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private PopupMOSGrOperationDock0020ViewModel injectPopupMOSGrOperationDock0020ViewModel(
                PopupMOSGrOperationDock0020ViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * The dock popup gets its own ViewModel, separate from the one its parent fragment
         * receives.
         */
        @CanIgnoreReturnValue
        private PopupMOSGrOperationDock0020 injectPopupMOSGrOperationDock00202(
                PopupMOSGrOperationDock0020 instance) {
            PopupMOSGrOperationDock0020_MembersInjector.injectViewModel(instance, popupMOSGrOperationDock0020ViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private PopupMOSGrOperationHistory0020ViewModel injectPopupMOSGrOperationHistory0020ViewModel(
                PopupMOSGrOperationHistory0020ViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * The setter injectHomeViewModel receives a PopupMOSGrOperationHistory0020ViewModel.
         */
        @CanIgnoreReturnValue
        private PopupMOSGrOperationHistory0020 injectPopupMOSGrOperationHistory00202(
                PopupMOSGrOperationHistory0020 instance) {
            PopupMOSGrOperationHistory0020_MembersInjector.injectHomeViewModel(instance, popupMOSGrOperationHistory0020ViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private PopupMOSGrOperationHistoryInput0020ViewModel injectPopupMOSGrOperationHistoryInput0020ViewModel(
                PopupMOSGrOperationHistoryInput0020ViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * The history-input popup receives a fresh ViewModel through injectViewModel.
         */
        @CanIgnoreReturnValue
        private PopupMOSGrOperationHistoryInput0020 injectPopupMOSGrOperationHistoryInput00202(
                PopupMOSGrOperationHistoryInput0020 instance) {
            PopupMOSGrOperationHistoryInput0020_MembersInjector.injectViewModel(instance, popupMOSGrOperationHistoryInput0020ViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private PopupMOSPalletizeInputViewModel injectPopupMOSPalletizeInputViewModel(
                PopupMOSPalletizeInputViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * The palletize-input popup receives a fresh ViewModel through injectViewModel.
         */
        @CanIgnoreReturnValue
        private PopupMOSPalletizeInput injectPopupMOSPalletizeInput2(PopupMOSPalletizeInput instance) {
            PopupMOSPalletizeInput_MembersInjector.injectViewModel(instance, popupMOSPalletizeInputViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private PopupMOSGrOperationSap0020ViewModel injectPopupMOSGrOperationSap0020ViewModel(
                PopupMOSGrOperationSap0020ViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * The SAP popup receives a fresh ViewModel through injectViewModel.
         */
        @CanIgnoreReturnValue
        private PopupMOSGrOperationSap0020 injectPopupMOSGrOperationSap00202(
                PopupMOSGrOperationSap0020 instance) {
            PopupMOSGrOperationSap0020_MembersInjector.injectViewModel(instance, popupMOSGrOperationSap0020ViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private MOSGrOperation0030ViewModel injectMOSGrOperation0030ViewModel(
                MOSGrOperation0030ViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * Same injectTabletFirstViewModel setter as the 0010 and 0020 fragments, with a
         * MOSGrOperation0030ViewModel.
         */
        @CanIgnoreReturnValue
        private MOSGrOperation0030Fragment injectMOSGrOperation0030Fragment2(
                MOSGrOperation0030Fragment instance) {
            MOSGrOperation0030Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSGrOperation0030ViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private PopupMOSGrOperationDockNo0030ViewModel injectPopupMOSGrOperationDockNo0030ViewModel(
                PopupMOSGrOperationDockNo0030ViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * The dock-number popup receives its own fresh ViewModel.
         */
        @CanIgnoreReturnValue
        private PopupMOSGrOperationDockNo0030 injectPopupMOSGrOperationDockNo00302(
                PopupMOSGrOperationDockNo0030 instance) {
            PopupMOSGrOperationDockNo0030_MembersInjector.injectViewModel(instance, popupMOSGrOperationDockNo0030ViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private RawMove0010ViewModel injectRawMove0010ViewModel(RawMove0010ViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * RawMove0010Fagment is used under that exact spelling; its injector sets a
         * RawMove0010ViewModel through injectTabletFirstViewModel.
         */
        @CanIgnoreReturnValue
        private RawMove0010Fagment injectRawMove0010Fagment2(RawMove0010Fagment instance) {
            RawMove0010Fagment_MembersInjector.injectTabletFirstViewModel(instance, rawMove0010ViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private MOSPalletize0010ViewModel injectMOSPalletize0010ViewModel(MOSPalletize0010ViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * Receives a new MOSPalletize0010ViewModel through injectTabletFirstViewModel.
         */
        @CanIgnoreReturnValue
        private MOSPalletize0010Fragment injectMOSPalletize0010Fragment2(MOSPalletize0010Fragment instance) {
            MOSPalletize0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSPalletize0010ViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private PopupMOSPalletizeViewModel injectPopupMOSPalletizeViewModel(
                PopupMOSPalletizeViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * The PLT popup's setter injectHomeViewModel receives a PopupMOSPalletizeViewModel.
         */
        @CanIgnoreReturnValue
        private PopupMOSPalletizePlt injectPopupMOSPalletizePlt2(PopupMOSPalletizePlt instance) {
            PopupMOSPalletizePlt_MembersInjector.injectHomeViewModel(instance, popupMOSPalletizeViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private PopupMOSPalletizeSaveListViewModel injectPopupMOSPalletizeSaveListViewModel(
                PopupMOSPalletizeSaveListViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * The save-list popup's setter injectHomeViewModel receives a
         * PopupMOSPalletizeSaveListViewModel.
         */
        @CanIgnoreReturnValue
        private PopupMOSPalletizeSaveList injectPopupMOSPalletizeSaveList2(
                PopupMOSPalletizeSaveList instance) {
            PopupMOSPalletizeSaveList_MembersInjector.injectHomeViewModel(instance, popupMOSPalletizeSaveListViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private RawGI0010ViewModel injectRawGI0010ViewModel(RawGI0010ViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * RawGI0010Fragment receives a RawGI0010ViewModel through injectTabletFirstViewModel.
         */
        @CanIgnoreReturnValue
        private RawGI0010Fragment injectRawGI0010Fragment2(RawGI0010Fragment instance) {
            RawGI0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, rawGI0010ViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private RawGI0020ViewModel injectRawGI0020ViewModel(RawGI0020ViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * The setter injectBarcodLoadingDetailViewModel, used under that spelling, receives a
         * RawGI0020ViewModel.
         */
        @CanIgnoreReturnValue
        private RawGI0020Fragment injectRawGI0020Fragment2(RawGI0020Fragment instance) {
            RawGI0020Fragment_MembersInjector.injectBarcodLoadingDetailViewModel(instance, rawGI0020ViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private RawReGR0020ViewModel injectRawReGR0020ViewModel(RawReGR0020ViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * Same setter name as RawGI0020Fragment's injector but on a different class, receiving a
         * RawReGR0020ViewModel.
         */
        @CanIgnoreReturnValue
        private RawReGR0020Fragment injectRawReGR0020Fragment2(RawReGR0020Fragment instance) {
            RawReGR0020Fragment_MembersInjector.injectBarcodLoadingDetailViewModel(instance, rawReGR0020ViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private RawGI0030ViewModel injectRawGI0030ViewModel(RawGI0030ViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * The setter injectStockDetailViewModel receives a RawGI0030ViewModel.
         */
        @CanIgnoreReturnValue
        private RawGI0030Fragment injectRawGI0030Fragment2(RawGI0030Fragment instance) {
            RawGI0030Fragment_MembersInjector.injectStockDetailViewModel(instance, rawGI0030ViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private RawReGR0030ViewModel injectRawReGR0030ViewModel(RawReGR0030ViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * The setter injectStockDetailViewModel receives a RawReGR0030ViewModel.
         */
        @CanIgnoreReturnValue
        private RawReGR0030Fragment injectRawReGR0030Fragment2(RawReGR0030Fragment instance) {
            RawReGR0030Fragment_MembersInjector.injectStockDetailViewModel(instance, rawReGR0030ViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private RawStockListSku0010ViewModel injectRawStockListSku0010ViewModel(
                RawStockListSku0010ViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * Receives a RawStockListSku0010ViewModel through injectTabletFirstViewModel.
         */
        @CanIgnoreReturnValue
        private RawStockListSku0010Fragment injectRawStockListSku0010Fragment2(
                RawStockListSku0010Fragment instance) {
            RawStockListSku0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, rawStockListSku0010ViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private RawStockListSku0020ViewModel injectRawStockListSku0020ViewModel(
                RawStockListSku0020ViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * Receives a RawStockListSku0020ViewModel through injectStockDetailViewModel.
         */
        @CanIgnoreReturnValue
        private RawStockListSku0020Fragment injectRawStockListSku0020Fragment2(
                RawStockListSku0020Fragment instance) {
            RawStockListSku0020Fragment_MembersInjector.injectStockDetailViewModel(instance, rawStockListSku0020ViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private RawStdList0010ViewModel injectRawStdList0010ViewModel(RawStdList0010ViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * Receives a RawStdList0010ViewModel through injectTabletFirstViewModel.
         */
        @CanIgnoreReturnValue
        private RawStdList0010Fragment injectRawStdList0010Fragment2(RawStdList0010Fragment instance) {
            RawStdList0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, rawStdList0010ViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private TestBarcodeViewModel injectTestBarcodeViewModel(TestBarcodeViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        /**
         * Receives a fresh TestBarcodeViewModel through a setter named injectEntryViewModel.
         */
        @CanIgnoreReturnValue
        private TestBarcodeFragment injectTestBarcodeFragment2(TestBarcodeFragment instance) {
            TestBarcodeFragment_MembersInjector.injectEntryViewModel(instance, testBarcodeViewModel());
            return instance;
        }

        /**
         * Also takes a TestBarcodeViewModel, built by a separate call to testBarcodeViewModel(),
         * so it is not the same object TestBarcodeFragment holds.
         */
        @CanIgnoreReturnValue
        private TestWebviewFragment injectTestWebviewFragment2(TestWebviewFragment instance) {
            TestWebviewFragment_MembersInjector.injectEntryViewModel(instance, testBarcodeViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private Row4ListViewModel injectRow4ListViewModel(Row4ListViewModel instance) {
            BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
            return instance;
        }

        @CanIgnoreReturnValue
        private Row4ListFragment injectRow4ListFragment2(Row4ListFragment instance) {
            // The setter injectAwmsSortingListViewModel receives a Row4ListViewModel.
            Row4ListFragment_MembersInjector.injectAwmsSortingListViewModel(instance, row4ListViewModel());
            return instance;
        }

        /**
         * This and the four overrides after it have empty bodies: the call sets nothing on the
         * popup, and no ViewModel or repository is created for it.
         */
        @Override
        public void injectPopupGIHistory(PopupGIHistory popupGIHistory) {
        }

        /**
         * Empty body; no members are set on this popup.
         */
        @Override
        public void injectPopupMOSGrOperationHistory0030(
                PopupMOSGrOperationHistory0030 popupMOSGrOperationHistory0030) {
        }

        /**
         * Empty body; no members are set on this popup.
         */
        @Override
        public void injectPopupMOSPalletizeHistory(PopupMOSPalletizeHistory popupMOSPalletizeHistory) {
        }

        /**
         * Empty body; no members are set on this popup.
         */
        @Override
        public void injectPopupNetLog(PopupNetLog popupNetLog) {
        }

        /**
         * Empty body; no members are set on this popup.
         */
        @Override
        public void injectPopupPlantListSearchable(PopupPlantListSearchable popupPlantListSearchable) {
        }

    }

    /**
     * Hilt's activity-retained component. It owns one memoised ActivityRetainedLifecycle and
     * creates ActivityCBuilders, so every activity component built from it shares that lifecycle
     * object and the singleton above it.
     */
    private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl = this;

        /**
         * Assigned once in initialize(); DoubleCheck makes getActivityRetainedLifecycle() return
         * the same object for the whole life of this component.
         */
        private dagger.internal.Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

        private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
                                      SavedStateHandleHolder savedStateHandleHolderParam) {
            this.singletonCImpl = singletonCImpl;

            // Must run after the singletonCImpl field is stored, because initialize() reads that
            // field, not the constructor argument, when it creates the SwitchingProvider;
            // reversing the order would give the provider a null singleton.
            initialize(savedStateHandleHolderParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
            // Id 0 selects the lifecycle branch of the nested SwitchingProvider. DoubleCheck runs
            // that branch at most once, even if get() is called from several threads.
            this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
        }

        /**
         * Each call returns a new ActivityCBuilder parented on this retained component.
         */
        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        /**
         * The first call creates the lifecycle through the module factory; later calls return the
         * cached object.
         */
        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return provideActivityRetainedLifecycleProvider.get();
        }

        /**
         * A single provider class that chooses what to build by an integer id instead of using one
         * class per binding. Only id 0 is defined here; any other id throws.
         */
        private static final class SwitchingProvider<T> implements dagger.internal.Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            /**
             * Fixed at construction; it selects the switch branch on every get().
             */
            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl,
                              ActivityRetainedCImpl activityRetainedCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Each branch builds a new object; memoising comes only from the DoubleCheck
                // wrapper around this provider.
                switch (id) {
                    case 0:
                        // dagger.hilt.android.ActivityRetainedLifecycle
                        return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

                    // Unknown ids fail loudly with the id as the message rather than returning
                    // null.
                    default: throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Builder for a service component, created by SingletonCImpl.serviceComponentBuilder(); the
     * Service is the only required seed.
     */
    private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
        private final SingletonCImpl singletonCImpl;

        private Service service;

        private ServiceCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ServiceCBuilder service(Service service) {
            // A null Service fails here with checkNotNull.
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        @Override
        public App_HiltComponents.ServiceC build() {
            // Throws when service() was never called before build().
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceCImpl(singletonCImpl, service);
        }
    }

    /**
     * Application-wide component. It holds the three modules and four memoised providers:
     * ApiRepository depends on ApiService, ApiService depends on Retrofit, and
     * ConnectivityRepository depends on the application Context. Nothing is built until one of
     * these providers is first read.
     */
    private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
        /**
         * Kept so the SwitchingProvider can pass it to the Retrofit and ApiService factory methods
         * when they run.
         */
        private final NetworkModule networkModule;

        /**
         * Kept for the ConnectivityRepository factory call in the SwitchingProvider.
         */
        private final NetworkConnectionStatusModule networkConnectionStatusModule;

        /**
         * Kept so the SwitchingProvider can obtain the application Context when the
         * ConnectivityRepository is first built.
         */
        private final ApplicationContextModule applicationContextModule;

        /**
         * Same object as this; passed to each SwitchingProvider and child builder as the root of
         * the graph.
         */
        private final SingletonCImpl singletonCImpl = this;

        /**
         * Read directly by the activity and fragment components for every ViewModel they build;
         * memoised, so all ViewModels share one ApiRepository.
         */
        private dagger.internal.Provider<ApiRepository> apiRepositoryProvider;

        /**
         * Read when injecting MainActivity and the popup activities; one ConnectivityRepository
         * exists per singleton component.
         */
        private dagger.internal.Provider<ConnectivityRepository> netConnectivityRepositoryProvider;

        /**
         * Memoised Retrofit; read only by the ApiService branch.
         */
        private dagger.internal.Provider<Retrofit> provideRetrofit$app_releaseProvider;

        /**
         * Memoised ApiService; read only by the ApiRepository branch.
         */
        private dagger.internal.Provider<ApiService> provideApiService$app_releaseProvider;

        /**
         * The module fields are assigned before initialize() runs. The providers capture only the
         * component and read the modules when get() runs, so the fields must already be set by
         * then, and this order ensures that.
         */
        private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
                               NetworkConnectionStatusModule networkConnectionStatusModuleParam,
                               NetworkModule networkModuleParam) {
            this.networkModule = networkModuleParam;
            this.networkConnectionStatusModule = networkConnectionStatusModuleParam;
            this.applicationContextModule = applicationContextModuleParam;
            initialize(applicationContextModuleParam, networkConnectionStatusModuleParam, networkModuleParam);

        }

        /**
         * Nothing calls get() while this runs, so the order of the four assignments does not
         * matter; the ids 2, 1, 0 and 3 only have to match the switch cases.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ApplicationContextModule applicationContextModuleParam,
                                final NetworkConnectionStatusModule networkConnectionStatusModuleParam,
                                final NetworkModule networkModuleParam) {
            // Id 2, Retrofit, built from networkModule alone.
            this.provideRetrofit$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 2));
            // Id 1, ApiService; its first get() reads the Retrofit provider, so Retrofit is always
            // built before ApiService.
            this.provideApiService$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonCImpl, 1));
            // Id 0, ApiRepository. Its first get() runs 0, then 1, then 2, creating Retrofit,
            // ApiService and ApiRepository in that order, each exactly once per component.
            this.apiRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ApiRepository>(singletonCImpl, 0));
            // Id 3, ConnectivityRepository, independent of the network chain.
            this.netConnectivityRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ConnectivityRepository>(singletonCImpl, 3));
        }

        /**
         * Returns an empty set of Boolean flags; nothing contributes to it in this graph.
         */
        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            return ImmutableSet.<Boolean>of();
        }

        /**
         * Each call starts a new ActivityRetainedCBuilder, so every retained component gets its
         * own lifecycle while all of them share this singleton's providers.
         */
        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new ActivityRetainedCBuilder(singletonCImpl);
        }

        /**
         * Each call returns a new ServiceCBuilder bound to this singleton.
         */
        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceCBuilder(singletonCImpl);
        }

        /**
         * The body is empty, so nothing is set on the App instance passed in.
         */
        @Override
        public void injectApp(App app) {

        }

        /**
         * Dispatches on id: 0 ApiRepository, 1 ApiService, 2 Retrofit, 3 ConnectivityRepository.
         * Each branch builds a new object; the DoubleCheck wrapper in initialize() is what makes
         * it a singleton, and dependencies are fetched through the memoised providers, so they are
         * shared.
         */
        private static final class SwitchingProvider<T> implements dagger.internal.Provider<T> {
            private final SingletonCImpl singletonCImpl;

            /**
             * Fixed at construction; it must be one of the four ids handled below.
             */
            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // No branch caches anything; calling get() on an unwrapped instance would build a
                // new object each time.
                switch (id) {
                    // Constructor injection: the repository receives the shared ApiService through
                    // its memoised provider, not a new one.
                    case 0:
                        // com.alrarex.raw.remote.ApiRepository
                        return (T) new ApiRepository(singletonCImpl.provideApiService$app_releaseProvider.get());

                    // The NetworkModule instance is the receiver for the factory call, and
                    // Retrofit comes from its memoised provider.
                    case 1:
                        // com.alrarex.raw.remote.ApiService
                        return (T) NetworkModule_ProvideApiService$app_releaseFactory.provideApiService$app_release(singletonCImpl.networkModule, singletonCImpl.provideRetrofit$app_releaseProvider.get());

                    // Only the module is needed; the branch runs once because its provider is
                    // wrapped in DoubleCheck.
                    case 2:
                        // retrofit2.Retrofit
                        return (T) NetworkModule_ProvideRetrofit$app_releaseFactory.provideRetrofit$app_release(singletonCImpl.networkModule);

                    // The Context comes from the application context module each time this branch
                    // runs; under DoubleCheck that happens once per component.
                    case 3:
                        // com.alrarex.raw.ui.main.connectstate.ConnectivityRepository
                        return (T) NetworkConnectionStatusModule_NetConnectivityRepositoryFactory.netConnectivityRepository(singletonCImpl.networkConnectionStatusModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    // Any id outside 0 to 3 throws, with the id in the message.
                    default: throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Builder for the activity-retained component, created by
     * SingletonCImpl.retainedComponentBuilder(); it requires a SavedStateHandleHolder before
     * build().
     */
    private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
        private final SingletonCImpl singletonCImpl;

        /**
         * Required seed, null until savedStateHandleHolder() is called.
         */
        private SavedStateHandleHolder savedStateHandleHolder;

        private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ActivityRetainedCBuilder savedStateHandleHolder(
                SavedStateHandleHolder savedStateHandleHolder) {
            // A null holder fails here with checkNotNull.
            this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
            return this;
        }

        @Override
        public App_HiltComponents.ActivityRetainedC build() {
            // Throws when savedStateHandleHolder() was never called.
            Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
            // The new retained component shares this builder's singleton and receives the holder
            // as its constructor argument.
            return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
        }
    }
}
