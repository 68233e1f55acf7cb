/*
 * Declares the dependency-injection component tree for the app: one singleton root component and
 * subcomponents for retained activity state, activities, view models, fragments, views, views tied
 * to a fragment, and services. Each *BuilderModule makes one subcomponent a child of the component
 * that installs it, and binds that child's Builder to the matching Hilt builder interface. The
 * parent-to-child links follow the module lists: SingletonC to ActivityRetainedC and ServiceC,
 * ActivityRetainedC to ActivityC and ViewModelC, ActivityC to FragmentC and ViewC, and FragmentC
 * to ViewWithFragmentC. The *_GeneratedInjector interfaces a component implements decide which
 * classes it can inject, and the component-manager entry points let holders of a parent component
 * fetch a child's builder.
 */
package com.alrarex.raw;

import com.alrarex.raw.apps.ui.fragment.UnknownFragment_GeneratedInjector;
import com.alrarex.raw.apps.ui.main.MainPopupActivity_GeneratedInjector;
import com.alrarex.raw.core.app.base.BasePopupActivity_GeneratedInjector;
import com.alrarex.raw.module.NetworkConnectionStatusModule;
import com.alrarex.raw.module.NetworkModule;
import com.alrarex.raw.ui.dbinfo.MyDBInfoFragment_GeneratedInjector;
import com.alrarex.raw.ui.entry.EntryActivity_GeneratedInjector;
import com.alrarex.raw.ui.entry.apkdown.EntryDownloadActivity_GeneratedInjector;
import com.alrarex.raw.ui.gr.confirm.detail.GrConfirmDetailFragment_GeneratedInjector;
import com.alrarex.raw.ui.gr.confirm.detail.photo.AddPhotoFragment_GeneratedInjector;
import com.alrarex.raw.ui.gr.confirm.list.GrConfirmListFragment_GeneratedInjector;
import com.alrarex.raw.ui.home.HomeFragment_GeneratedInjector;
import com.alrarex.raw.ui.home.HomeTabletFragment_GeneratedInjector;
import com.alrarex.raw.ui.home.daejeon.HomeDaejeonFragment_GeneratedInjector;
import com.alrarex.raw.ui.home.favorite.MenuFavoriteFragment_GeneratedInjector;
import com.alrarex.raw.ui.home.menuall.MenuAllFragment_GeneratedInjector;
import com.alrarex.raw.ui.home.menualltablet.MenuAllTabletFragment_GeneratedInjector;
import com.alrarex.raw.ui.login.LoginActivity_GeneratedInjector;
import com.alrarex.raw.ui.login.searchableplant.PopupPlantListSearchable_GeneratedInjector;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0010.MOSGrOperation0010Fragment_GeneratedInjector;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0010.popup.PopupMOSGrOperationTruck0010_GeneratedInjector;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.MOSGrOperation0020Fragment_GeneratedInjector;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.dock.PopupMOSGrOperationDock0020_GeneratedInjector;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.PopupMOSGrOperationHistory0020_GeneratedInjector;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.input.PopupMOSGrOperationHistoryInput0020_GeneratedInjector;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.input.PopupMOSPalletizeInput_GeneratedInjector;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.sap.PopupMOSGrOperationSap0020_GeneratedInjector;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0030.MOSGrOperation0030Fragment_GeneratedInjector;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0030.popup.dock.PopupMOSGrOperationDockNo0030_GeneratedInjector;
import com.alrarex.raw.ui.raw.gr2.groperation.gr0030.popup.history.PopupMOSGrOperationHistory0030_GeneratedInjector;
import com.alrarex.raw.ui.raw.move.movie0010.RawMove0010Fagment_GeneratedInjector;
import com.alrarex.raw.ui.raw.palletize.palletize0010.MOSPalletize0010Fragment_GeneratedInjector;
import com.alrarex.raw.ui.raw.palletize.palletize0010.popup.history.PopupMOSPalletizeHistory_GeneratedInjector;
import com.alrarex.raw.ui.raw.palletize.palletize0010.popup.plt.PopupMOSPalletizePlt_GeneratedInjector;
import com.alrarex.raw.ui.raw.palletize.palletize0010.popup.save.PopupMOSPalletizeSaveList_GeneratedInjector;
import com.alrarex.raw.ui.raw.picking.raw0010.RawGI0010Fragment_GeneratedInjector;
import com.alrarex.raw.ui.raw.picking.raw0020.gi.RawGI0020Fragment_GeneratedInjector;
import com.alrarex.raw.ui.raw.picking.raw0020.gr.RawReGR0020Fragment_GeneratedInjector;
import com.alrarex.raw.ui.raw.picking.raw0030.gi.RawGI0030Fragment_GeneratedInjector;
import com.alrarex.raw.ui.raw.picking.raw0030.gr.RawReGR0030Fragment_GeneratedInjector;
import com.alrarex.raw.ui.raw.sku.sku0010.RawStockListSku0010Fragment_GeneratedInjector;
import com.alrarex.raw.ui.raw.sku.sku0020.RawStockListSku0020Fragment_GeneratedInjector;
import com.alrarex.raw.ui.raw.std.std0010.RawStdList0010Fragment_GeneratedInjector;
import com.alrarex.raw.ui.test.edittext.TestBarcodeFragment_GeneratedInjector;
import com.alrarex.raw.ui.test.edittext.TestWebviewFragment_GeneratedInjector;
import com.alrarex.raw.ui.widget.row4.Row4ListFragment_GeneratedInjector;
import com.alrarex.raw.ui.wpopup.raw.history.PopupGIHistory_GeneratedInjector;
import com.alrarex.raw.utils.widget.netlog.PopupNetLog_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * A holder only: every working part is a nested static type that Dagger reads through annotations.
 */
public final class App_HiltComponents {
  /**
   * Private, so the holder itself is never instantiated.
   */
  private App_HiltComponents() {
  }

  /**
   * Installed by FragmentC, so ViewWithFragmentC is a child of the fragment component and sees
   * fragment-level bindings as well as those of every ancestor.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
     @Binds ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, so each FragmentC is built inside an activity component and inherits
   * its bindings.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
     /**
      * Read through FragmentComponentManager.FragmentComponentBuilderEntryPoint on ActivityC,
      * which hands out a FragmentComponentBuilder typed only by the Hilt interface.
      */
     @Binds FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed by ActivityC, so ViewC hangs off the activity, not off a fragment as
   * ViewWithFragmentC does, and cannot see fragment bindings.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ViewC.class
  )
  abstract interface ViewCBuilderModule {
     /**
      * Reached through ViewComponentManager.ViewComponentBuilderEntryPoint on ActivityC.
      */
     @Binds ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, which makes ViewModelC a sibling of ActivityC: view models see
   * retained-level bindings such as those from SavedStateHandleModule, but nothing bound only in
   * ActivityC.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
     /**
      * Lets the view model factory path ask for a ViewModelComponentBuilder without naming
      * ViewModelC.
      */
     @Binds ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so each ActivityC is created as a child of a retained
   * component and can use its bindings.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
     /**
      * Read through ActivityComponentManager.ActivityComponentBuilderEntryPoint, which
      * ActivityRetainedC implements.
      */
     @Binds ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by the root SingletonC, so the retained component sees the singleton bindings,
   * including the network modules.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
     /**
      * Exposed by SingletonC through the ActivityRetainedComponentBuilderEntryPoint wrapper it
      * implements.
      */
     @Binds ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC, so ServiceC is a direct child of the root with no activity level
   * between them.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
     /**
      * Exposed by SingletonC through ServiceComponentManager.ServiceComponentBuilderEntryPoint.
      */
     @Binds ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * A leaf: it lists no modules and no injectors, so it only supplies bindings inherited from its
   * ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * One component type serves every listed fragment and popup: each *_GeneratedInjector in the
   * implements list adds the inject method for one of those classes, and
   * DefaultViewModelFactories.FragmentEntryPoint supplies the view model factory used for
   * fragments.
   */
  @Subcomponent(
      modules = App_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements UnknownFragment_GeneratedInjector, MyDBInfoFragment_GeneratedInjector, GrConfirmDetailFragment_GeneratedInjector, AddPhotoFragment_GeneratedInjector, GrConfirmListFragment_GeneratedInjector, HomeFragment_GeneratedInjector, HomeTabletFragment_GeneratedInjector, HomeDaejeonFragment_GeneratedInjector, MenuFavoriteFragment_GeneratedInjector, MenuAllFragment_GeneratedInjector, MenuAllTabletFragment_GeneratedInjector, PopupPlantListSearchable_GeneratedInjector, MOSGrOperation0010Fragment_GeneratedInjector, PopupMOSGrOperationTruck0010_GeneratedInjector, MOSGrOperation0020Fragment_GeneratedInjector, PopupMOSGrOperationDock0020_GeneratedInjector, PopupMOSGrOperationHistory0020_GeneratedInjector, PopupMOSGrOperationHistoryInput0020_GeneratedInjector, PopupMOSPalletizeInput_GeneratedInjector, PopupMOSGrOperationSap0020_GeneratedInjector, MOSGrOperation0030Fragment_GeneratedInjector, PopupMOSGrOperationDockNo0030_GeneratedInjector, PopupMOSGrOperationHistory0030_GeneratedInjector, RawMove0010Fagment_GeneratedInjector, MOSPalletize0010Fragment_GeneratedInjector, PopupMOSPalletizeHistory_GeneratedInjector, PopupMOSPalletizePlt_GeneratedInjector, PopupMOSPalletizeSaveList_GeneratedInjector, RawGI0010Fragment_GeneratedInjector, RawGI0020Fragment_GeneratedInjector, RawReGR0020Fragment_GeneratedInjector, RawGI0030Fragment_GeneratedInjector, RawReGR0030Fragment_GeneratedInjector, RawStockListSku0010Fragment_GeneratedInjector, RawStockListSku0020Fragment_GeneratedInjector, RawStdList0010Fragment_GeneratedInjector, TestBarcodeFragment_GeneratedInjector, TestWebviewFragment_GeneratedInjector, Row4ListFragment_GeneratedInjector, PopupGIHistory_GeneratedInjector, PopupNetLog_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Aliased to FragmentComponentBuilder in FragmentCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A leaf child of ActivityC with no modules of its own.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Aliased to ViewComponentBuilder in ViewCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installs the HiltViewModelFactory module, and implementing ViewModelFactoriesEntryPoint lets
   * that factory read the view model providers out of each ViewModelC it builds.
   */
  @Subcomponent(
      modules = HiltWrapper_HiltViewModelFactory_ViewModelModule.class
  )
  public abstract static class ViewModelC implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent, GeneratedComponent {
    /**
     * Aliased to ViewModelComponentBuilder in ViewModelCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Injects the listed activities and carries the entry points that fragment and view managers use
   * to reach their child builders; HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint and
   * DefaultViewModelFactories.ActivityEntryPoint back activity-level view model creation.
   */
  @Subcomponent(
      modules = {
      App_HiltComponents.FragmentCBuilderModule.class,
      App_HiltComponents.ViewCBuilderModule.class,
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class
  }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, MainPopupActivity_GeneratedInjector, BasePopupActivity_GeneratedInjector, EntryActivity_GeneratedInjector, EntryDownloadActivity_GeneratedInjector, LoginActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Aliased to ActivityComponentBuilder in ActivityCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * The lifecycle and SavedStateHandle modules are installed here, so both ViewModelC and
   * ActivityC inherit those bindings; ActivityRetainedLifecycleEntryPoint exposes the retained
   * lifecycle to the manager that owns this component.
   */
  @Subcomponent(
      modules = {
      App_HiltComponents.ActivityCBuilderModule.class,
      App_HiltComponents.ViewModelCBuilderModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      HiltWrapper_SavedStateHandleModule.class
  }
  )
  public abstract static class ActivityRetainedC implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, ActivityComponentManager.ActivityComponentBuilderEntryPoint, ActivityRetainedComponent, GeneratedComponent {
    // Aliased to ActivityRetainedComponentBuilder in ActivityRetainedCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * A leaf child of SingletonC with no modules or injectors of its own.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Aliased to ServiceComponentBuilder in ServiceCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
      App_HiltComponents.ActivityRetainedCBuilderModule.class,
      App_HiltComponents.ServiceCBuilderModule.class,
      ApplicationContextModule.class,
      HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
      NetworkConnectionStatusModule.class,
      NetworkModule.class
  }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }
}
