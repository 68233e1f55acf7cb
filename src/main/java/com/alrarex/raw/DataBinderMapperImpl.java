/*
 * Turns a layout's root view into its generated binding object for this app's 264 data-binding
 * layouts. getDataBinder first maps the R.layout resource id to an internal id from 1 to 264
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then requires a tag on the root view and sends the
 * internal id to one of six private switch helpers, one per block of fifty ids. Each case compares
 * the tag with one exact "layout/<name>_0" string and either constructs the matching BindingImpl
 * or throws IllegalArgumentException. getLayoutId maps a tag back to its resource id, and
 * convertBrIdToString maps a small variable id to its name; both read static tables that are
 * filled once and only read afterwards.
 */
package com.alrarex.raw;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.databinding.ActivityEntryBindingImpl;
import com.alrarex.raw.databinding.ActivityEntryDownloadBindingImpl;
import com.alrarex.raw.databinding.ActivityImageViewerBindingImpl;
import com.alrarex.raw.databinding.ActivityLoginBindingImpl;
import com.alrarex.raw.databinding.ActivityMainBindingImpl;
import com.alrarex.raw.databinding.ActivityMainContainerBindingImpl;
import com.alrarex.raw.databinding.ActivityPopupContainer2BindingImpl;
import com.alrarex.raw.databinding.ActivityPopupContainerBindingImpl;
import com.alrarex.raw.databinding.CustomProgressDialogBindingImpl;
import com.alrarex.raw.databinding.DialogConfirm2BindingImpl;
import com.alrarex.raw.databinding.DialogSelectListBindingImpl;
import com.alrarex.raw.databinding.DialogSelectorFileBindingImpl;
import com.alrarex.raw.databinding.DrawerHeaderBindingImpl;
import com.alrarex.raw.databinding.DrawerToolbarBindingImpl;
import com.alrarex.raw.databinding.FragmentAddPhotoBindingImpl;
import com.alrarex.raw.databinding.FragmentGrConfirmDetailBindingImpl;
import com.alrarex.raw.databinding.FragmentGrConfirmListBindingImpl;
import com.alrarex.raw.databinding.FragmentGrConfirmOrderBindingImpl;
import com.alrarex.raw.databinding.FragmentGrQuantityControlPopupBindingImpl;
import com.alrarex.raw.databinding.FragmentHomeBindingImpl;
import com.alrarex.raw.databinding.FragmentHomeDaejeonBindingImpl;
import com.alrarex.raw.databinding.FragmentHomeMenuAllBindingImpl;
import com.alrarex.raw.databinding.FragmentHomeMenuAllTabletBindingImpl;
import com.alrarex.raw.databinding.FragmentHomeTabletBindingImpl;
import com.alrarex.raw.databinding.FragmentMenuFavoriteBindingImpl;
import com.alrarex.raw.databinding.FragmentMosGroperation0010BindingImpl;
import com.alrarex.raw.databinding.FragmentMosGroperation0020BindingImpl;
import com.alrarex.raw.databinding.FragmentMosGroperation0030BindingImpl;
import com.alrarex.raw.databinding.FragmentMosLabelVarification0010BindingImpl;
import com.alrarex.raw.databinding.FragmentMosPalletDestination0010BindingImpl;
import com.alrarex.raw.databinding.FragmentMosPalletize0010BindingImpl;
import com.alrarex.raw.databinding.FragmentMyDbInfoBindingImpl;
import com.alrarex.raw.databinding.FragmentRawGi0010BindingImpl;
import com.alrarex.raw.databinding.FragmentRawGi0020BindingImpl;
import com.alrarex.raw.databinding.FragmentRawGr0020BindingImpl;
import com.alrarex.raw.databinding.FragmentRawGr0030BindingImpl;
import com.alrarex.raw.databinding.FragmentRawMove0010BindingImpl;
import com.alrarex.raw.databinding.FragmentRawStdlist0010BindingImpl;
import com.alrarex.raw.databinding.FragmentRawStocklistSku0010BindingImpl;
import com.alrarex.raw.databinding.FragmentRawStocklistSku0020BindingImpl;
import com.alrarex.raw.databinding.FragmentRow4ListBindingImpl;
import com.alrarex.raw.databinding.FragmentTestBarcodeBindingImpl;
import com.alrarex.raw.databinding.FragmentTestWebviewBindingImpl;
import com.alrarex.raw.databinding.FragmentUnknownBindingImpl;
import com.alrarex.raw.databinding.IncBarcodeCarmeraViewBindingImpl;
import com.alrarex.raw.databinding.IncBarcodeSearchViewBindingImpl;
import com.alrarex.raw.databinding.IncBarcodeSearchViewInputTextBindingImpl;
import com.alrarex.raw.databinding.IncBarcodeSearchViewTextBindingImpl;
import com.alrarex.raw.databinding.IncBarcodeSearchWebviewBindingImpl;
import com.alrarex.raw.databinding.IncBarcodloadingFirstListTitleBindingImpl;
import com.alrarex.raw.databinding.IncBottomBtnBindingImpl;
import com.alrarex.raw.databinding.IncBottomTwoBtnBindingImpl;
import com.alrarex.raw.databinding.IncBottomTwoBtnTabletBindingImpl;
import com.alrarex.raw.databinding.IncDateTextviewBindingImpl;
import com.alrarex.raw.databinding.IncDrawerMenuTitle0BindingImpl;
import com.alrarex.raw.databinding.IncGaheungReasonInfoBindingImpl;
import com.alrarex.raw.databinding.IncGaheungUserInfoBindingImpl;
import com.alrarex.raw.databinding.IncGiHistoryRow1BindingImpl;
import com.alrarex.raw.databinding.IncGiHistoryTitleBindingImpl;
import com.alrarex.raw.databinding.IncGioperationListTitleBindingImpl;
import com.alrarex.raw.databinding.IncGioperationSecondListTitleBindingImpl;
import com.alrarex.raw.databinding.IncGioperationSecondListTotalAreaBindingImpl;
import com.alrarex.raw.databinding.IncGloperationSecondListFilterAreaBindingImpl;
import com.alrarex.raw.databinding.IncGrBottomNavigationBindingImpl;
import com.alrarex.raw.databinding.IncGrRowBindingImpl;
import com.alrarex.raw.databinding.IncGrRowBtnSapHistoryBindingImpl;
import com.alrarex.raw.databinding.IncGrRowButtonsBindingImpl;
import com.alrarex.raw.databinding.IncGrRowButtonsPdaBindingImpl;
import com.alrarex.raw.databinding.IncGrRowEdt1PdaBindingImpl;
import com.alrarex.raw.databinding.IncGrRowEdtBindingImpl;
import com.alrarex.raw.databinding.IncGrRowSelctBindingImpl;
import com.alrarex.raw.databinding.IncGrRowSelctPdaBindingImpl;
import com.alrarex.raw.databinding.IncGrRowSelectPdaLargeBindingImpl;
import com.alrarex.raw.databinding.IncGrRowTxtBindingImpl;
import com.alrarex.raw.databinding.IncGrRowTxtPdaBindingImpl;
import com.alrarex.raw.databinding.IncGroperationListTitleBindingImpl;
import com.alrarex.raw.databinding.IncGroperationListTitleDocknoBindingImpl;
import com.alrarex.raw.databinding.IncGroperationListTitlePdaBindingImpl;
import com.alrarex.raw.databinding.IncGroperationSecondListFilterAreaBindingImpl;
import com.alrarex.raw.databinding.IncGroperationSecondListFilterAreaPdaBindingImpl;
import com.alrarex.raw.databinding.IncGroperationSecondListTitleDockNoBindingImpl;
import com.alrarex.raw.databinding.IncGroperationSecondListTitleDockNoPdaBindingImpl;
import com.alrarex.raw.databinding.IncGroperationSecondListTitleHistoryBindingImpl;
import com.alrarex.raw.databinding.IncGroperationSecondListTotalAreaBindingImpl;
import com.alrarex.raw.databinding.IncGroperationSecondListTotalAreaPdaBindingImpl;
import com.alrarex.raw.databinding.IncGroperationThirdListTitleBindingImpl;
import com.alrarex.raw.databinding.IncListitemGrTxtBindingImpl;
import com.alrarex.raw.databinding.IncMenuTitleBindingImpl;
import com.alrarex.raw.databinding.IncMenuTreeBindingImpl;
import com.alrarex.raw.databinding.IncMenuTreeTabletBindingImpl;
import com.alrarex.raw.databinding.IncMosBintobinTopBtnArea0010BindingImpl;
import com.alrarex.raw.databinding.IncMosGroperationListTitle0010BindingImpl;
import com.alrarex.raw.databinding.IncMosGroperationListTitle0020BindingImpl;
import com.alrarex.raw.databinding.IncMosGroperationListTitle0020HistoryPopupBindingImpl;
import com.alrarex.raw.databinding.IncMosGroperationListTitle0020SapPopupBindingImpl;
import com.alrarex.raw.databinding.IncMosGroperationListTitle0030BindingImpl;
import com.alrarex.raw.databinding.IncMosGroperationTopBtnArea0010BindingImpl;
import com.alrarex.raw.databinding.IncMosLabelVarificatonTopBtnArea0010BindingImpl;
import com.alrarex.raw.databinding.IncMosNetListTitleBindingImpl;
import com.alrarex.raw.databinding.IncMosPalletizeAddListTitleBindingImpl;
import com.alrarex.raw.databinding.IncMosPalletizeHistoryTitle0010BindingImpl;
import com.alrarex.raw.databinding.IncMosPalletizeTopBtnArea0010BindingImpl;
import com.alrarex.raw.databinding.IncMosTopPalletDestination0010BindingImpl;
import com.alrarex.raw.databinding.IncMosTrackingStatusButtonBindingImpl;
import com.alrarex.raw.databinding.IncMvconfirmFirstListTitleBindingImpl;
import com.alrarex.raw.databinding.IncMvconfirmSecondListTitleBindingImpl;
import com.alrarex.raw.databinding.IncMyDbinfoRowBindingImpl;
import com.alrarex.raw.databinding.IncMyDbinfoViewBindingImpl;
import com.alrarex.raw.databinding.IncOptionSpinnerBindingImpl;
import com.alrarex.raw.databinding.IncPalletizingDatailPopupListBindingImpl;
import com.alrarex.raw.databinding.IncPalletizingDetailPopupTitleBindingImpl;
import com.alrarex.raw.databinding.IncPickingRow3BindingImpl;
import com.alrarex.raw.databinding.IncPutawayBarcodeRow3BindingImpl;
import com.alrarex.raw.databinding.IncPutawayEdtBarcodeRowBindingImpl;
import com.alrarex.raw.databinding.IncPutawayEdtRow3BindingImpl;
import com.alrarex.raw.databinding.IncPutawayEdtRowBindingImpl;
import com.alrarex.raw.databinding.IncPutawayRow1BindingImpl;
import com.alrarex.raw.databinding.IncPutawayRow2BindingImpl;
import com.alrarex.raw.databinding.IncPutawayRow3BindingImpl;
import com.alrarex.raw.databinding.IncPutawayRow4BindingImpl;
import com.alrarex.raw.databinding.IncPutawayRow5BindingImpl;
import com.alrarex.raw.databinding.IncPutawayRowBindingImpl;
import com.alrarex.raw.databinding.IncPutawayRowLargeBindingImpl;
import com.alrarex.raw.databinding.IncRawGi0010TitleBindingImpl;
import com.alrarex.raw.databinding.IncRawGi0020TitleBindingImpl;
import com.alrarex.raw.databinding.IncRawGiTitle0010BindingImpl;
import com.alrarex.raw.databinding.IncRawGr0020TitleBindingImpl;
import com.alrarex.raw.databinding.IncRawMoveListTitle0010BindingImpl;
import com.alrarex.raw.databinding.IncRawMoveTopBtnArea0010BindingImpl;
import com.alrarex.raw.databinding.IncRawStdlistLocation0010BindingImpl;
import com.alrarex.raw.databinding.IncRawStocklistSkuTitle0010BindingImpl;
import com.alrarex.raw.databinding.IncRequestPidTimeBindingImpl;
import com.alrarex.raw.databinding.IncSearchBarcodeBindingImpl;
import com.alrarex.raw.databinding.IncShortcutOnoffBindingImpl;
import com.alrarex.raw.databinding.IncSideMenuBindingImpl;
import com.alrarex.raw.databinding.IncSpinnerCommonBindingImpl;
import com.alrarex.raw.databinding.IncSpinnerHomeBindingImpl;
import com.alrarex.raw.databinding.IncSpinnerLoginBindingImpl;
import com.alrarex.raw.databinding.IncTextprogressbarBindingImpl;
import com.alrarex.raw.databinding.IncTitlebar2BindingImpl;
import com.alrarex.raw.databinding.IncTitlebar3BindingImpl;
import com.alrarex.raw.databinding.IncTitlebarBindingImpl;
import com.alrarex.raw.databinding.IncTotalBoxBindingImpl;
import com.alrarex.raw.databinding.IncTotalSmallBoxBindingImpl;
import com.alrarex.raw.databinding.IncWarehousingPopupTitleRowBindingImpl;
import com.alrarex.raw.databinding.IncWarehousingRowBindingImpl;
import com.alrarex.raw.databinding.ListitemAddPhotoBindingImpl;
import com.alrarex.raw.databinding.ListitemAwmsSortingListBindingImpl;
import com.alrarex.raw.databinding.ListitemBarcodeLoadingFirstListBindingImpl;
import com.alrarex.raw.databinding.ListitemBarcodeLoadingHungaryScanListBindingImpl;
import com.alrarex.raw.databinding.ListitemBarcodeLoadingListBindingImpl;
import com.alrarex.raw.databinding.ListitemBarcodeLoadingScanListBindingImpl;
import com.alrarex.raw.databinding.ListitemBarcodeRegistrationList2BindingImpl;
import com.alrarex.raw.databinding.ListitemBarcodeRegistrationList3BindingImpl;
import com.alrarex.raw.databinding.ListitemBarcodeRegistrationListBindingImpl;
import com.alrarex.raw.databinding.ListitemCardWineColorBindingImpl;
import com.alrarex.raw.databinding.ListitemDrawerMenuLevel0BindingImpl;
import com.alrarex.raw.databinding.ListitemDrawerMenuLevel1BindingImpl;
import com.alrarex.raw.databinding.ListitemDrawerMenuLevel2BindingImpl;
import com.alrarex.raw.databinding.ListitemGaheungProdListBindingImpl;
import com.alrarex.raw.databinding.ListitemGioperationListBindingImpl;
import com.alrarex.raw.databinding.ListitemGioperationSecondListBindingImpl;
import com.alrarex.raw.databinding.ListitemGrConfirmListBindingImpl;
import com.alrarex.raw.databinding.ListitemGrConfirmOrderListBindingImpl;
import com.alrarex.raw.databinding.ListitemGridFavoriteListBindingImpl;
import com.alrarex.raw.databinding.ListitemGroperationListBindingImpl;
import com.alrarex.raw.databinding.ListitemGroperationListDocknoBindingImpl;
import com.alrarex.raw.databinding.ListitemGroperationListPdaBindingImpl;
import com.alrarex.raw.databinding.ListitemGroperationSecondHistoryListBindingImpl;
import com.alrarex.raw.databinding.ListitemGroperationSecondListBindingImpl;
import com.alrarex.raw.databinding.ListitemGroperationSecondListPdaBindingImpl;
import com.alrarex.raw.databinding.ListitemGroperationThirdListBindingImpl;
import com.alrarex.raw.databinding.ListitemGroperationThirdLocationBindingImpl;
import com.alrarex.raw.databinding.ListitemGroperationThirdZoneBindingImpl;
import com.alrarex.raw.databinding.ListitemKeyboardGridBindingImpl;
import com.alrarex.raw.databinding.ListitemLangSpinnerBindingImpl;
import com.alrarex.raw.databinding.ListitemLatlngPositionBindingImpl;
import com.alrarex.raw.databinding.ListitemMenuLevel0BindingImpl;
import com.alrarex.raw.databinding.ListitemMenuLevel1BindingImpl;
import com.alrarex.raw.databinding.ListitemMenuLevel2BindingImpl;
import com.alrarex.raw.databinding.ListitemMenuLevel3BindingImpl;
import com.alrarex.raw.databinding.ListitemMenuTabletLevel0BindingImpl;
import com.alrarex.raw.databinding.ListitemMenuTabletLevel1BindingImpl;
import com.alrarex.raw.databinding.ListitemMenuTabletLevel2BindingImpl;
import com.alrarex.raw.databinding.ListitemMenuTabletLevel3BindingImpl;
import com.alrarex.raw.databinding.ListitemMosBintobin0010BindingImpl;
import com.alrarex.raw.databinding.ListitemMosGiopearation0010HistoryBindingImpl;
import com.alrarex.raw.databinding.ListitemMosGroperation0010BindingImpl;
import com.alrarex.raw.databinding.ListitemMosGroperation0020BindingImpl;
import com.alrarex.raw.databinding.ListitemMosGroperation0020DocknoPopupBindingImpl;
import com.alrarex.raw.databinding.ListitemMosGroperation0020HistoryPopupBindingImpl;
import com.alrarex.raw.databinding.ListitemMosGroperation0020SapPopupBindingImpl;
import com.alrarex.raw.databinding.ListitemMosGroperation0030BindingImpl;
import com.alrarex.raw.databinding.ListitemMosNetLogBindingImpl;
import com.alrarex.raw.databinding.ListitemMosPalletize0010BindingImpl;
import com.alrarex.raw.databinding.ListitemMosPalletizeHistory0010BindingImpl;
import com.alrarex.raw.databinding.ListitemMosPalletizePlt0010BindingImpl;
import com.alrarex.raw.databinding.ListitemMosPalletizeSave0010BindingImpl;
import com.alrarex.raw.databinding.ListitemMosPopupHistoryBindingImpl;
import com.alrarex.raw.databinding.ListitemMosWmLoadingPicking0020BindingImpl;
import com.alrarex.raw.databinding.ListitemMosWmsLoadManu0010BindingImpl;
import com.alrarex.raw.databinding.ListitemMultiGrListBindingImpl;
import com.alrarex.raw.databinding.ListitemMultiGrScanListBindingImpl;
import com.alrarex.raw.databinding.ListitemMvconfirmFirstListBindingImpl;
import com.alrarex.raw.databinding.ListitemMvconfirmSecondListBindingImpl;
import com.alrarex.raw.databinding.ListitemOneStepGrList2BindingImpl;
import com.alrarex.raw.databinding.ListitemOneStepGrListBindingImpl;
import com.alrarex.raw.databinding.ListitemPalletizingListBindingImpl;
import com.alrarex.raw.databinding.ListitemPalletzingSelectOrderBindingImpl;
import com.alrarex.raw.databinding.ListitemPalletzingSelectOrderMultiBindingImpl;
import com.alrarex.raw.databinding.ListitemPickingListBindingImpl;
import com.alrarex.raw.databinding.ListitemPickingMultiListBindingImpl;
import com.alrarex.raw.databinding.ListitemPickingMultiScanListBindingImpl;
import com.alrarex.raw.databinding.ListitemPickingScanListBindingImpl;
import com.alrarex.raw.databinding.ListitemPlantBindingImpl;
import com.alrarex.raw.databinding.ListitemPopupGiHistoryBindingImpl;
import com.alrarex.raw.databinding.ListitemPopupWmPdaBarcodeloadingNewBindingImpl;
import com.alrarex.raw.databinding.ListitemPutawayListBindingImpl;
import com.alrarex.raw.databinding.ListitemRawGi0010BindingImpl;
import com.alrarex.raw.databinding.ListitemRawGi0020BindingImpl;
import com.alrarex.raw.databinding.ListitemRawGr0020BindingImpl;
import com.alrarex.raw.databinding.ListitemRawMove0010BindingImpl;
import com.alrarex.raw.databinding.ListitemRawStdlist0010BindingImpl;
import com.alrarex.raw.databinding.ListitemRawStocklistSku0010BindingImpl;
import com.alrarex.raw.databinding.ListitemRow4ListBindingImpl;
import com.alrarex.raw.databinding.ListitemSelectListBindingImpl;
import com.alrarex.raw.databinding.ListitemStockListBindingImpl;
import com.alrarex.raw.databinding.ListitemWmmropdaPickingNomanC0020BindingImpl;
import com.alrarex.raw.databinding.ListitemWmsStockCheckListBindingImpl;
import com.alrarex.raw.databinding.ListitemWmsStockListBindingImpl;
import com.alrarex.raw.databinding.PopupFromToBindingImpl;
import com.alrarex.raw.databinding.PopupGiHistoryBindingImpl;
import com.alrarex.raw.databinding.PopupGlOperationSecondConfirmBindingImpl;
import com.alrarex.raw.databinding.PopupGroperationBindingImpl;
import com.alrarex.raw.databinding.PopupGroperationBindotBindingImpl;
import com.alrarex.raw.databinding.PopupGroperationLocationBindingImpl;
import com.alrarex.raw.databinding.PopupGroperationZoneBindingImpl;
import com.alrarex.raw.databinding.PopupGroperatonDriverInformationBindingImpl;
import com.alrarex.raw.databinding.PopupMessageSaveBindingImpl;
import com.alrarex.raw.databinding.PopupMosGioperationHistory0010BindingImpl;
import com.alrarex.raw.databinding.PopupMosGroperationDockno0010BindingImpl;
import com.alrarex.raw.databinding.PopupMosGroperationDockno0030BindingImpl;
import com.alrarex.raw.databinding.PopupMosGroperationHistory0020BindingImpl;
import com.alrarex.raw.databinding.PopupMosGroperationHistory0030BindingImpl;
import com.alrarex.raw.databinding.PopupMosGroperationHistoryInput0020BindingImpl;
import com.alrarex.raw.databinding.PopupMosGroperationSap0020BindingImpl;
import com.alrarex.raw.databinding.PopupMosGroperationTruck0010BindingImpl;
import com.alrarex.raw.databinding.PopupMosMessageEditSaveBindingImpl;
import com.alrarex.raw.databinding.PopupMosNetLogBindingImpl;
import com.alrarex.raw.databinding.PopupMosPalletizeHistory0010BindingImpl;
import com.alrarex.raw.databinding.PopupMosPalletizeSave0010BindingImpl;
import com.alrarex.raw.databinding.PopupPlantlistSearchableBindingImpl;
import com.alrarex.raw.databinding.PopupWmPSappdaOperation0020HistoryBindingImpl;
import com.alrarex.raw.databinding.PopupWmPdaBarcodeloadingNewBindingImpl;
import com.alrarex.raw.databinding.PopupWmmroPdaBindingImpl;
import com.alrarex.raw.databinding.WidgetBaseInputBoxBarcodeBindingImpl;
import com.alrarex.raw.databinding.WidgetBaseInputBoxBindingImpl;
import com.alrarex.raw.databinding.WidgetBaseInputBoxLeftTopBindingImpl;
import com.alrarex.raw.databinding.WidgetBaseInputBoxLoginBindingImpl;
import com.alrarex.raw.databinding.WidgetKeyboardViewBindingImpl;
import com.alrarex.raw.databinding.WidgetSnackbarLayoutBindingImpl;
import com.alrarex.raw.databinding.WidgetSnackbarListLayoutBindingImpl;
import com.alrarex.raw.databinding.WidgetTextprogressbarBindingImpl;
import com.alrarex.raw.databinding.WidgetToastBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields. Its three lookup tables are static, and within this class they
 * are written only in static initializers, so every instance of the mapper answers the same way.
 * The data binding runtime reaches it through the overridden DataBinderMapper methods. The private
 * internalGetViewDataBinding0 to 5 helpers split the 264 layouts into switches of at most fifty
 * cases each.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps an R.layout resource id to the internal id, 1 to 264, that the switch helpers use as case
   * labels. The capacity of 264 equals the number of put calls in the static block, so the arrays
   * never need to grow. SparseIntArray.get returns 0 for a key it does not hold, and no entry maps
   * to 0. That is how getDataBinder tells a layout this mapper does not list from one it does.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(264);

  /**
   * Only internal ids 251 to 264 have named constants; ids 1 to 250 are written as bare literals
   * in both the static block and the switch cases. These are static final ints set from literals,
   * so they are compile-time constants and can serve as case labels in
   * internalGetViewDataBinding5. The put and the case both use the name, so changing a value moves
   * both together. The value must still stay within 251 to 300 so that (id - 1) / 50 remains 5;
   * for example, 251 gives 250 / 50 = 5.
   */
  private static final int LAYOUT_POPUPMOSPALLETIZESAVE0010 = 251;

  /**
   * Internal id for popup_plantlist_searchable. getDataBinder sends it to block (252 - 1) / 50 =
   * 5, where its case expects the tag "layout/popup_plantlist_searchable_0".
   */
  private static final int LAYOUT_POPUPPLANTLISTSEARCHABLE = 252;

  /**
   * Internal id for popup_wm_p_sappda_operation_0020_history, whose case builds
   * PopupWmPSappdaOperation0020HistoryBindingImpl. Each underscore-separated piece of the layout
   * name, digits included, becomes a capitalised segment of the class name.
   */
  private static final int LAYOUT_POPUPWMPSAPPDAOPERATION0020HISTORY = 253;

  /**
   * Internal id for popup_wm_pda_barcodeloading_new. The similar
   * listitem_popup_wm_pda_barcodeloading_new has internal id 217, so the two names resolve in
   * different helpers: 5 for this one and (217 - 1) / 50 = 4 for the other.
   */
  private static final int LAYOUT_POPUPWMPDABARCODELOADINGNEW = 254;

  /**
   * Internal id for popup_wmmro_pda. Its tag string "layout/popup_wmmro_pda_0" must read the same
   * in the switch case and in InnerLayoutIdLookup, or the two directions of lookup disagree.
   */
  private static final int LAYOUT_POPUPWMMROPDA = 255;

  /**
   * Internal id for widget_base_input_box. The three widget_base_input_box_* variants take the
   * next three ids, 257 to 259. Each variant has its own tag and binding class, and none of them
   * falls back to this one.
   */
  private static final int LAYOUT_WIDGETBASEINPUTBOX = 256;

  /**
   * Internal id for widget_base_input_box_barcode. The tag comparison is exact, so a view tagged
   * for widget_base_input_box is rejected here with an IllegalArgumentException; a shared prefix
   * does not count as a match.
   */
  private static final int LAYOUT_WIDGETBASEINPUTBOXBARCODE = 257;

  /**
   * Internal id for widget_base_input_box_left_top. The layout name has two words after the shared
   * prefix, and the class name joins them as LeftTop.
   */
  private static final int LAYOUT_WIDGETBASEINPUTBOXLEFTTOP = 258;

  /**
   * Internal id for widget_base_input_box_login, the last of the four input-box variants at 256 to
   * 259.
   */
  private static final int LAYOUT_WIDGETBASEINPUTBOXLOGIN = 259;

  /**
   * Internal id for widget_keyboard_view, which is matched against the tag
   * "layout/widget_keyboard_view_0".
   */
  private static final int LAYOUT_WIDGETKEYBOARDVIEW = 260;

  /**
   * Internal id for widget_snackbar_layout. The next id, 262, belongs to
   * widget_snackbar_list_layout. The two tags differ by the word list, so each view resolves only
   * to its own binding class.
   */
  private static final int LAYOUT_WIDGETSNACKBARLAYOUT = 261;

  /**
   * Internal id for widget_snackbar_list_layout, built as WidgetSnackbarListLayoutBindingImpl when
   * its tag matches.
   */
  private static final int LAYOUT_WIDGETSNACKBARLISTLAYOUT = 262;

  /**
   * Internal id for widget_textprogressbar. The similarly named inc_textprogressbar has internal
   * id 139 and is handled by internalGetViewDataBinding2, since (139 - 1) / 50 = 2.
   */
  private static final int LAYOUT_WIDGETTEXTPROGRESSBAR = 263;

  /**
   * Highest internal id, so the table holds exactly ids 1 to 264. Integer division gives (264 - 1)
   * / 50 = 5. Any id up to 300 would still reach internalGetViewDataBinding5, and 301 would be the
   * first to fall through to the final return null of getDataBinder.
   */
  private static final int LAYOUT_WIDGETTOAST = 264;

  static {
    // These puts run once, when the class is initialised and before any getDataBinder call can
    // read the table. SparseIntArray keeps its keys sorted and places each put by binary search,
    // so the order of these calls does not affect lookups. What matters is that each value equals
    // the case label that holds the tag check for that layout. A second put with the same resource
    // id would overwrite the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.activity_entry, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.activity_entry_download, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.activity_image_viewer, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.activity_login, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.activity_main, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.activity_main_container, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.activity_popup_container, 7);
    // activity_popup_container2 gets id 8, right after activity_popup_container at 7. The names
    // share a prefix, but each maps to its own case and tag in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.activity_popup_container2, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.custom_progress_dialog, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.dialog_confirm2, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.dialog_select_list, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.dialog_selector_file, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.drawer_header, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.drawer_toolbar, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_add_photo, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_gr_confirm_detail, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_gr_confirm_list, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_gr_confirm_order, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_gr_quantity_control_popup, 19);
    // fragment_home at 20 is the first of five home layouts, ids 20 to 24. The daejeon, menu_all
    // and tablet variants are separate resources with their own ids and binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_home, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_home_daejeon, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_home_menu_all, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_home_menu_all_tablet, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_home_tablet, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_menu_favorite, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_mos_groperation_0010, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_mos_groperation_0020, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_mos_groperation_0030, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_mos_label_varification_0010, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_mos_pallet_destination_0010, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_mos_palletize_0010, 31);
    // Ids 1 to 50 all go to internalGetViewDataBinding0; for example, 32 gives (32 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_my_db_info, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_raw_gi_0010, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_raw_gi_0020, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_raw_gr_0020, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_raw_gr_0030, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_raw_move_0010, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_raw_stdlist_0010, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_raw_stocklist_sku_0010, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_raw_stocklist_sku_0020, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_row4_list, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_test_barcode, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_test_webview, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.fragment_unknown, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_barcode_carmera_view, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_barcode_search_view, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_barcode_search_view_input_text, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_barcode_search_view_text, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_barcode_search_webview, 49);
    // Id 50 is the last one in block 0, and subtracting 1 before dividing is what keeps it there.
    // 49 / 50 = 0, whereas 50 / 50 would be 1 and land in a switch that has no case 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_barcodloading_first_list_title, 50);
    // Id 51 opens block 1: (51 - 1) / 50 = 1, so inc_bottom_btn resolves in
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_bottom_btn, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_bottom_two_btn, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_bottom_two_btn_tablet, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_date_textview, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_drawer_menu_title0, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_gaheung_reason_info, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_gaheung_user_info, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_gi_history_row1, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_gi_history_title, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_gioperation_list_title, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_gioperation_second_list_title, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_gioperation_second_list_total_area, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_gloperation_second_list_filter_area, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_gr_bottom_navigation, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_gr_row, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_gr_row_btn_sap_history, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_gr_row_buttons, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_gr_row_buttons_pda, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_gr_row_edt, 69);
    // inc_gr_row_edt_1_pda maps to 70. Its binding class drops the underscore before the digit
    // (IncGrRowEdt1PdaBindingImpl), while the tag keeps the full name and appends _0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_gr_row_edt_1_pda, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_gr_row_selct, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_gr_row_selct_pda, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_gr_row_select_pda_large, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_gr_row_txt, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_gr_row_txt_pda, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_groperation_list_title, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_groperation_list_title_dockno, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_groperation_list_title_pda, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_groperation_second_list_filter_area, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_groperation_second_list_filter_area_pda, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_groperation_second_list_title_dock_no, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_groperation_second_list_title_dock_no_pda, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_groperation_second_list_title_history, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_groperation_second_list_total_area, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_groperation_second_list_total_area_pda, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_groperation_third_list_title, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_listitem_gr_txt, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_menu_title, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_menu_tree, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_menu_tree_tablet, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_mos_bintobin_top_btn_area_0010, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_mos_groperation_list_title_0010, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_mos_groperation_list_title_0020, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_mos_groperation_list_title_0020_history_popup, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_mos_groperation_list_title_0020_sap_popup, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_mos_groperation_list_title_0030, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_mos_groperation_top_btn_area_0010, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_mos_label_varificaton_top_btn_area_0010, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_mos_net_list_title, 99);
    // Id 100 closes block 1, since (100 - 1) / 50 = 1. The next put continues with 115 rather than
    // 101.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_mos_palletize_add_list_title, 100);
    // From here the values leave numeric order: 115 and 117 to 150 come first, and 101 to 114 and
    // then 116 follow after them. A SparseIntArray sorts by key, not value, and the switch in
    // internalGetViewDataBinding2 matches labels by value. So this order changes nothing at
    // runtime, and every id from 101 to 150 is still put exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_putaway_edt_row, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_putaway_row, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_putaway_row1, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_putaway_row2, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_putaway_row3, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_putaway_row4, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_putaway_row5, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_putaway_row_large, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_raw_gi_0010_title, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_raw_gi_0020_title, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_raw_gi_title_0010, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_raw_gr_0020_title, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_raw_move_list_title_0010, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_raw_move_top_btn_area_0010, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_raw_stdlist_location_0010, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_raw_stocklist_sku_title_0010, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_request_pid_time, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_search_barcode, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_shortcut_onoff, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_side_menu, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_spinner_common, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_spinner_home, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_spinner_login, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_textprogressbar, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_titlebar, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_titlebar_2, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_titlebar_3, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_total_box, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_total_small_box, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_warehousing_popup_title_row, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_warehousing_row, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_add_photo, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_awms_sorting_list, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_barcode_loading_first_list, 149);
    // Id 150 is the last of block 2, since (150 - 1) / 50 = 2, even though it is put before ids
    // 101 to 114.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_barcode_loading_hungary_scan_list, 150);
    // These puts fill ids 101 to 114, which the run above skipped. Without them those layouts
    // would read back 0, and getDataBinder would return null for them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_mos_palletize_history_title_0010, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_mos_palletize_top_btn_area_0010, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_mos_top_pallet_destination_0010, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_mos_tracking_status_button, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_mvconfirm_first_list_title, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_mvconfirm_second_list_title, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_my_dbinfo_row, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_my_dbinfo_view, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_option_spinner, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_palletizing_datail_popup_list, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_palletizing_detail_popup_title, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_picking_row3, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_putaway_barcode_row3, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_putaway_edt_barcode_row, 114);
    // 116 is the one id left out of both runs above; with it in place, ids 101 to 150 are
    // complete.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.inc_putaway_edt_row3, 116);
    // Numeric order resumes at 151, the first id of block 3, since (151 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_barcode_loading_list, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_barcode_loading_scan_list, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_barcode_registration_list, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_barcode_registration_list2, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_barcode_registration_list3, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_card_wine_color, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_drawer_menu_level0, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_drawer_menu_level1, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_drawer_menu_level2, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_gaheung_prod_list, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_gioperation_list, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_gioperation_second_list, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_gr_confirm_list, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_gr_confirm_order_list, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_grid_favorite_list, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_groperation_list, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_groperation_list_dockno, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_groperation_list_pda, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_groperation_second_history_list, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_groperation_second_list, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_groperation_second_list_pda, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_groperation_third_list, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_groperation_third_location, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_groperation_third_zone, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_keyboard_grid, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_lang_spinner, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_latlng_position, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_menu_level0, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_menu_level1, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_menu_level2, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_menu_level3, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_menu_tablet_level0, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_menu_tablet_level1, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_menu_tablet_level2, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_menu_tablet_level3, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_mos_bintobin_0010, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_mos_giopearation_0010_history, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_mos_groperation_0010, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_mos_groperation_0020, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_mos_groperation_0020_dockno_popup, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_mos_groperation_0020_history_popup, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_mos_groperation_0020_sap_popup, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_mos_groperation_0030, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_mos_net_log, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_mos_palletize_0010, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_mos_palletize_history_0010, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_mos_palletize_plt_0010, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_mos_palletize_save_0010, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_mos_popup_history, 199);
    // Id 200 ends block 3: (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_mos_wm_loading_picking_0020, 200);
    // Id 201 starts block 4: (201 - 1) / 50 = 4, so listitem_mos_wms_load_manu_0010 resolves in
    // internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_mos_wms_load_manu_0010, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_multi_gr_list, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_multi_gr_scan_list, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_mvconfirm_first_list, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_mvconfirm_second_list, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_one_step_gr_list, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_one_step_gr_list2, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_palletizing_list, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_palletzing_select_order, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_palletzing_select_order_multi, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_picking_list, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_picking_multi_list, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_picking_multi_scan_list, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_picking_scan_list, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_plant, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_popup_gi_history, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_popup_wm_pda_barcodeloading_new, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_putaway_list, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_raw_gi_0010, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_raw_gi_0020, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_raw_gr_0020, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_raw_move_0010, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_raw_stdlist_0010, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_raw_stocklist_sku_0010, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_row4_list, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_select_list, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_stock_list, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_wmmropda_picking_noman_c_0020, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_wms_stock_check_list, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.listitem_wms_stock_list, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.popup_from_to, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.popup_gi_history, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.popup_gl_operation_second_confirm, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.popup_groperation, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.popup_groperation_bindot, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.popup_groperation_location, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.popup_groperation_zone, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.popup_groperaton_driver_information, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.popup_message_save, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.popup_mos_gioperation_history_0010, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.popup_mos_groperation_dockno_0010, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.popup_mos_groperation_dockno_0030, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.popup_mos_groperation_history_0020, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.popup_mos_groperation_history_0030, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.popup_mos_groperation_history_input_0020, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.popup_mos_groperation_sap_0020, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.popup_mos_groperation_truck_0010, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.popup_mos_message_edit_save, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.popup_mos_net_log, 249);
    // Id 250, the last value written as a literal, ends block 4 at (250 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.popup_mos_palletize_history_0010, 250);
    // From 251 on, the values are the named constants, which internalGetViewDataBinding5 also uses
    // as case labels. Because both places use the same name, the put and the case for each layout
    // cannot drift apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.popup_mos_palletize_save_0010, LAYOUT_POPUPMOSPALLETIZESAVE0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.popup_plantlist_searchable, LAYOUT_POPUPPLANTLISTSEARCHABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.popup_wm_p_sappda_operation_0020_history, LAYOUT_POPUPWMPSAPPDAOPERATION0020HISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.popup_wm_pda_barcodeloading_new, LAYOUT_POPUPWMPDABARCODELOADINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.popup_wmmro_pda, LAYOUT_POPUPWMMROPDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.widget_base_input_box, LAYOUT_WIDGETBASEINPUTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.widget_base_input_box_barcode, LAYOUT_WIDGETBASEINPUTBOXBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.widget_base_input_box_left_top, LAYOUT_WIDGETBASEINPUTBOXLEFTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.widget_base_input_box_login, LAYOUT_WIDGETBASEINPUTBOXLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.widget_keyboard_view, LAYOUT_WIDGETKEYBOARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.widget_snackbar_layout, LAYOUT_WIDGETSNACKBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.widget_snackbar_list_layout, LAYOUT_WIDGETSNACKBARLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.widget_textprogressbar, LAYOUT_WIDGETTEXTPROGRESSBAR);
    // The final put gives widget_toast the highest id, 264, which matches the table's initial
    // capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.raw.R.layout.widget_toast, LAYOUT_WIDGETTOAST);
  }

  /**
   * Each binding class is built from the component and view passed in, as given. This method only
   * picks the class from the id, and uses the tag to decide whether to build it at all.
   */
  // Maps a layout id and view to the matching generated binding implementation, validating the tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId has already been translated from a resource id, so these labels are
    // internal ids 1 to 50, never R.layout values. Every case ends in a return or a throw, so no
    // case falls through into the next.
    switch(localizedLayoutId) {
      // For internal id 1, the root view's tag must be exactly the String
      // "layout/activity_entry_0". equals is called on the literal rather than on tag. A tag of
      // another type, such as an Integer, therefore compares false and leads to the throw below
      // instead of a cast failure.
      case  1: {
        if ("layout/activity_entry_0".equals(tag)) {
          return new ActivityEntryBindingImpl(component, view);
        }
        // Reached when the id is known but the tag names another layout or a suffix other than _0.
        // String concatenation calls tag.toString(), so the message shows whatever the view
        // carries. This class does not catch the exception, so it propagates out of getDataBinder.
        throw new IllegalArgumentException("The tag for activity_entry is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_entry_download_0".equals(tag)) {
          return new ActivityEntryDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entry_download is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_image_viewer_0".equals(tag)) {
          return new ActivityImageViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_viewer is invalid. Received: " + tag);
      }
      // Here the resource id and the tag are checked against each other. Suppose a view from
      // activity_main, tagged "layout/activity_main_0", is passed in with activity_login's
      // resource id. The id selects this case, the tag does not match, and the call throws.
      case  4: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_main_container_0".equals(tag)) {
          return new ActivityMainContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_container is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_popup_container_0".equals(tag)) {
          return new ActivityPopupContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_popup_container is invalid. Received: " + tag);
      }
      // activity_popup_container2 is checked separately from activity_popup_container in case 7. A
      // view carrying the id-7 tag but looked up with id 8 throws here, because equals compares
      // the whole string.
      case  8: {
        if ("layout/activity_popup_container2_0".equals(tag)) {
          return new ActivityPopupContainer2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_popup_container2 is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/custom_progress_dialog_0".equals(tag)) {
          return new CustomProgressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_progress_dialog is invalid. Received: " + tag);
      }
      // dialog_confirm2 has no unnumbered counterpart in this mapper. The 2 is part of the layout
      // name, so it stays in the tag and appears as Confirm2 in the class name.
      case  10: {
        if ("layout/dialog_confirm2_0".equals(tag)) {
          return new DialogConfirm2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm2 is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/dialog_select_list_0".equals(tag)) {
          return new DialogSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_list is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/dialog_selector_file_0".equals(tag)) {
          return new DialogSelectorFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_selector_file is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/drawer_header_0".equals(tag)) {
          return new DrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/drawer_toolbar_0".equals(tag)) {
          return new DrawerToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_toolbar is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/fragment_add_photo_0".equals(tag)) {
          return new FragmentAddPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_photo is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/fragment_gr_confirm_detail_0".equals(tag)) {
          return new FragmentGrConfirmDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gr_confirm_detail is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/fragment_gr_confirm_list_0".equals(tag)) {
          return new FragmentGrConfirmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gr_confirm_list is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/fragment_gr_confirm_order_0".equals(tag)) {
          return new FragmentGrConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gr_confirm_order is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/fragment_gr_quantity_control_popup_0".equals(tag)) {
          return new FragmentGrQuantityControlPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gr_quantity_control_popup is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/fragment_home_daejeon_0".equals(tag)) {
          return new FragmentHomeDaejeonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_daejeon is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/fragment_home_menu_all_0".equals(tag)) {
          return new FragmentHomeMenuAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_menu_all is invalid. Received: " + tag);
      }
      // fragment_home_menu_all_tablet at 23 comes before fragment_home_tablet at 24. The ids
      // follow the order of the names, and menu_all sorts before tablet.
      case  23: {
        if ("layout/fragment_home_menu_all_tablet_0".equals(tag)) {
          return new FragmentHomeMenuAllTabletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_menu_all_tablet is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/fragment_home_tablet_0".equals(tag)) {
          return new FragmentHomeTabletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tablet is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/fragment_menu_favorite_0".equals(tag)) {
          return new FragmentMenuFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_favorite is invalid. Received: " + tag);
      }
      // The three fragment_mos_groperation cases, 26 to 28, differ only in the number inside the
      // name. The tag for 26 ends in "_0010_0", where the final _0 is the suffix that every tag in
      // this class carries.
      case  26: {
        if ("layout/fragment_mos_groperation_0010_0".equals(tag)) {
          return new FragmentMosGroperation0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_groperation_0010 is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/fragment_mos_groperation_0020_0".equals(tag)) {
          return new FragmentMosGroperation0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_groperation_0020 is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/fragment_mos_groperation_0030_0".equals(tag)) {
          return new FragmentMosGroperation0030BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_groperation_0030 is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/fragment_mos_label_varification_0010_0".equals(tag)) {
          return new FragmentMosLabelVarification0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_label_varification_0010 is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/fragment_mos_pallet_destination_0010_0".equals(tag)) {
          return new FragmentMosPalletDestination0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_pallet_destination_0010 is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/fragment_mos_palletize_0010_0".equals(tag)) {
          return new FragmentMosPalletize0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_palletize_0010 is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/fragment_my_db_info_0".equals(tag)) {
          return new FragmentMyDbInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_db_info is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/fragment_raw_gi_0010_0".equals(tag)) {
          return new FragmentRawGi0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raw_gi_0010 is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/fragment_raw_gi_0020_0".equals(tag)) {
          return new FragmentRawGi0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raw_gi_0020 is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/fragment_raw_gr_0020_0".equals(tag)) {
          return new FragmentRawGr0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raw_gr_0020 is invalid. Received: " + tag);
      }
      // fragment_raw_gr_0030 at 36 follows fragment_raw_gr_0020 at 35. This mapper lists no
      // fragment_raw_gr_0010, so the numbers inside names do not line up with the internal ids.
      case  36: {
        if ("layout/fragment_raw_gr_0030_0".equals(tag)) {
          return new FragmentRawGr0030BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raw_gr_0030 is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/fragment_raw_move_0010_0".equals(tag)) {
          return new FragmentRawMove0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raw_move_0010 is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/fragment_raw_stdlist_0010_0".equals(tag)) {
          return new FragmentRawStdlist0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raw_stdlist_0010 is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/fragment_raw_stocklist_sku_0010_0".equals(tag)) {
          return new FragmentRawStocklistSku0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raw_stocklist_sku_0010 is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/fragment_raw_stocklist_sku_0020_0".equals(tag)) {
          return new FragmentRawStocklistSku0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raw_stocklist_sku_0020 is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/fragment_row4_list_0".equals(tag)) {
          return new FragmentRow4ListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_row4_list is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/fragment_test_barcode_0".equals(tag)) {
          return new FragmentTestBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_barcode is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/fragment_test_webview_0".equals(tag)) {
          return new FragmentTestWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_webview is invalid. Received: " + tag);
      }
      // fragment_unknown is handled like any other layout: the mapper checks its tag and builds
      // FragmentUnknownBindingImpl, and its name has no special effect.
      case  44: {
        if ("layout/fragment_unknown_0".equals(tag)) {
          return new FragmentUnknownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unknown is invalid. Received: " + tag);
      }
      // The spelling inc_barcode_carmera_view appears the same way in the tag, the error message,
      // the class name and both lookup tables. Every one of them must match the layout resource
      // name exactly for the lookup and the tag check to succeed.
      case  45: {
        if ("layout/inc_barcode_carmera_view_0".equals(tag)) {
          return new IncBarcodeCarmeraViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_barcode_carmera_view is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/inc_barcode_search_view_0".equals(tag)) {
          return new IncBarcodeSearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_barcode_search_view is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/inc_barcode_search_view_input_text_0".equals(tag)) {
          return new IncBarcodeSearchViewInputTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_barcode_search_view_input_text is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/inc_barcode_search_view_text_0".equals(tag)) {
          return new IncBarcodeSearchViewTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_barcode_search_view_text is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/inc_barcode_search_webview_0".equals(tag)) {
          return new IncBarcodeSearchWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_barcode_search_webview is invalid. Received: " + tag);
      }
      // inc_barcodloading_first_list_title is the last case in this switch and the last id in
      // block 0. Its tag spelling must match the one stored in InnerLayoutIdLookup.
      case  50: {
        if ("layout/inc_barcodloading_first_list_title_0".equals(tag)) {
          return new IncBarcodloadingFirstListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_barcodloading_first_list_title is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that has no case above. getDataBinder sends only 1 to 50 here, and
    // each of those has a case, so with the current table this line does not run.
    return null;
  }

  /**
   * Maps an internal layout index to the matching generated binding class,
   * checking the layout tag first and returning null for unknown indices.
   */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int mLayoutId, Object tag) {
        // mLayoutId is an internal id from 51 to 100, not a resource id, and every value in that
        // range has a case below.
        switch(mLayoutId) {
            // Id 51 is inc_bottom_btn. Its check and those below follow the pattern of
            // internalGetViewDataBinding0: an exact String match on "layout/<name>_0", then either
            // a new binding or an IllegalArgumentException that names the layout.
            case  51  :{
                if ("layout/inc_bottom_btn_0".equals(tag)) {
                    return new IncBottomBtnBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_bottom_btn is invalid. Received: " + tag);
            }
            case  52  :{
                if ("layout/inc_bottom_two_btn_0".equals(tag)) {
                    return new IncBottomTwoBtnBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_bottom_two_btn is invalid. Received: " + tag);
            }
            // inc_bottom_two_btn_tablet at 53 is a separate layout from inc_bottom_two_btn at 52.
            // The tag check stops a view of one from being bound with the other's class.
            case  53  :{
                if ("layout/inc_bottom_two_btn_tablet_0".equals(tag)) {
                    return new IncBottomTwoBtnTabletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_bottom_two_btn_tablet is invalid. Received: " + tag);
            }
            case  54  :{
                if ("layout/inc_date_textview_0".equals(tag)) {
                    return new IncDateTextviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_date_textview is invalid. Received: " + tag);
            }
            case  55  :{
                if ("layout/inc_drawer_menu_title0_0".equals(tag)) {
                    return new IncDrawerMenuTitle0BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_drawer_menu_title0 is invalid. Received: " + tag);
            }
            case  56  :{
                if ("layout/inc_gaheung_reason_info_0".equals(tag)) {
                    return new IncGaheungReasonInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_gaheung_reason_info is invalid. Received: " + tag);
            }
            case  57  :{
                if ("layout/inc_gaheung_user_info_0".equals(tag)) {
                    return new IncGaheungUserInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_gaheung_user_info is invalid. Received: " + tag);
            }
            case  58  :{
                if ("layout/inc_gi_history_row1_0".equals(tag)) {
                    return new IncGiHistoryRow1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_gi_history_row1 is invalid. Received: " + tag);
            }
            case  59  :{
                if ("layout/inc_gi_history_title_0".equals(tag)) {
                    return new IncGiHistoryTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_gi_history_title is invalid. Received: " + tag);
            }
            case  60  :{
                if ("layout/inc_gioperation_list_title_0".equals(tag)) {
                    return new IncGioperationListTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_gioperation_list_title is invalid. Received: " + tag);
            }
            case  61  :{
                if ("layout/inc_gioperation_second_list_title_0".equals(tag)) {
                    return new IncGioperationSecondListTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_gioperation_second_list_title is invalid. Received: " + tag);
            }
            // inc_gioperation_second_list_total_area at 62 and
            // inc_gloperation_second_list_filter_area at 63 differ in the letter after g as well
            // as in the ending. Each tag is copied letter for letter from its own layout name.
            case  62  :{
                if ("layout/inc_gioperation_second_list_total_area_0".equals(tag)) {
                    return new IncGioperationSecondListTotalAreaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_gioperation_second_list_total_area is invalid. Received: " + tag);
            }
            case  63  :{
                if ("layout/inc_gloperation_second_list_filter_area_0".equals(tag)) {
                    return new IncGloperationSecondListFilterAreaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_gloperation_second_list_filter_area is invalid. Received: " + tag);
            }
            case  64  :{
                if ("layout/inc_gr_bottom_navigation_0".equals(tag)) {
                    return new IncGrBottomNavigationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_gr_bottom_navigation is invalid. Received: " + tag);
            }
            case  65  :{
                if ("layout/inc_gr_row_0".equals(tag)) {
                    return new IncGrRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_gr_row is invalid. Received: " + tag);
            }
            case  66  :{
                if ("layout/inc_gr_row_btn_sap_history_0".equals(tag)) {
                    return new IncGrRowBtnSapHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_gr_row_btn_sap_history is invalid. Received: " + tag);
            }
            case  67  :{
                if ("layout/inc_gr_row_buttons_0".equals(tag)) {
                    return new IncGrRowButtonsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_gr_row_buttons is invalid. Received: " + tag);
            }
            // The _pda layouts, such as inc_gr_row_buttons_pda here, have their own internal ids
            // and classes rather than sharing the one used by the plain layout at 67.
            case  68  :{
                if ("layout/inc_gr_row_buttons_pda_0".equals(tag)) {
                    return new IncGrRowButtonsPdaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_gr_row_buttons_pda is invalid. Received: " + tag);
            }
            case  69  :{
                if ("layout/inc_gr_row_edt_0".equals(tag)) {
                    return new IncGrRowEdtBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_gr_row_edt is invalid. Received: " + tag);
            }
            case  70  :{
                if ("layout/inc_gr_row_edt_1_pda_0".equals(tag)) {
                    return new IncGrRowEdt1PdaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_gr_row_edt_1_pda is invalid. Received: " + tag);
            }
            // Cases 71 and 72 use the spelling selct in the layout name, tag and class, while case
            // 73 uses select. Each spelling belongs to a different layout resource, so none can be
            // changed here without renaming that resource too.
            case  71  :{
                if ("layout/inc_gr_row_selct_0".equals(tag)) {
                    return new IncGrRowSelctBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_gr_row_selct is invalid. Received: " + tag);
            }
            case  72  :{
                if ("layout/inc_gr_row_selct_pda_0".equals(tag)) {
                    return new IncGrRowSelctPdaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_gr_row_selct_pda is invalid. Received: " + tag);
            }
            case  73  :{
                if ("layout/inc_gr_row_select_pda_large_0".equals(tag)) {
                    return new IncGrRowSelectPdaLargeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_gr_row_select_pda_large is invalid. Received: " + tag);
            }
            case  74  :{
                if ("layout/inc_gr_row_txt_0".equals(tag)) {
                    return new IncGrRowTxtBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_gr_row_txt is invalid. Received: " + tag);
            }
            case  75  :{
                if ("layout/inc_gr_row_txt_pda_0".equals(tag)) {
                    return new IncGrRowTxtPdaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_gr_row_txt_pda is invalid. Received: " + tag);
            }
            // inc_groperation_list_title at 76 is followed by its dockno and pda variants at 77
            // and 78. All three tags begin with the same text, so only the full-string equals
            // tells them apart.
            case  76  :{
                if ("layout/inc_groperation_list_title_0".equals(tag)) {
                    return new IncGroperationListTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_groperation_list_title is invalid. Received: " + tag);
            }
            case  77  :{
                if ("layout/inc_groperation_list_title_dockno_0".equals(tag)) {
                    return new IncGroperationListTitleDocknoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_groperation_list_title_dockno is invalid. Received: " + tag);
            }
            case  78  :{
                if ("layout/inc_groperation_list_title_pda_0".equals(tag)) {
                    return new IncGroperationListTitlePdaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_groperation_list_title_pda is invalid. Received: " + tag);
            }
            case  79  :{
                if ("layout/inc_groperation_second_list_filter_area_0".equals(tag)) {
                    return new IncGroperationSecondListFilterAreaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_groperation_second_list_filter_area is invalid. Received: " + tag);
            }
            case  80  :{
                if ("layout/inc_groperation_second_list_filter_area_pda_0".equals(tag)) {
                    return new IncGroperationSecondListFilterAreaPdaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_groperation_second_list_filter_area_pda is invalid. Received: " + tag);
            }
            // The title layouts spell the ending dockno at 77 but dock_no at 81 and 82. In the
            // class name dock_no becomes DockNo, because the underscore marks a word boundary.
            case  81  :{
                if ("layout/inc_groperation_second_list_title_dock_no_0".equals(tag)) {
                    return new IncGroperationSecondListTitleDockNoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_groperation_second_list_title_dock_no is invalid. Received: " + tag);
            }
            case  82  :{
                if ("layout/inc_groperation_second_list_title_dock_no_pda_0".equals(tag)) {
                    return new IncGroperationSecondListTitleDockNoPdaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_groperation_second_list_title_dock_no_pda is invalid. Received: " + tag);
            }
            case  83  :{
                if ("layout/inc_groperation_second_list_title_history_0".equals(tag)) {
                    return new IncGroperationSecondListTitleHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_groperation_second_list_title_history is invalid. Received: " + tag);
            }
            case  84  :{
                if ("layout/inc_groperation_second_list_total_area_0".equals(tag)) {
                    return new IncGroperationSecondListTotalAreaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_groperation_second_list_total_area is invalid. Received: " + tag);
            }
            case  85  :{
                if ("layout/inc_groperation_second_list_total_area_pda_0".equals(tag)) {
                    return new IncGroperationSecondListTotalAreaPdaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_groperation_second_list_total_area_pda is invalid. Received: " + tag);
            }
            case  86  :{
                if ("layout/inc_groperation_third_list_title_0".equals(tag)) {
                    return new IncGroperationThirdListTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_groperation_third_list_title is invalid. Received: " + tag);
            }
            case  87  :{
                if ("layout/inc_listitem_gr_txt_0".equals(tag)) {
                    return new IncListitemGrTxtBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_listitem_gr_txt is invalid. Received: " + tag);
            }
            case  88  :{
                if ("layout/inc_menu_title_0".equals(tag)) {
                    return new IncMenuTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_menu_title is invalid. Received: " + tag);
            }
            case  89  :{
                if ("layout/inc_menu_tree_0".equals(tag)) {
                    return new IncMenuTreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_menu_tree is invalid. Received: " + tag);
            }
            case  90  :{
                if ("layout/inc_menu_tree_tablet_0".equals(tag)) {
                    return new IncMenuTreeTabletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_menu_tree_tablet is invalid. Received: " + tag);
            }
            case  91  :{
                if ("layout/inc_mos_bintobin_top_btn_area_0010_0".equals(tag)) {
                    return new IncMosBintobinTopBtnArea0010BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_mos_bintobin_top_btn_area_0010 is invalid. Received: " + tag);
            }
            case  92  :{
                if ("layout/inc_mos_groperation_list_title_0010_0".equals(tag)) {
                    return new IncMosGroperationListTitle0010BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_mos_groperation_list_title_0010 is invalid. Received: " + tag);
            }
            case  93  :{
                if ("layout/inc_mos_groperation_list_title_0020_0".equals(tag)) {
                    return new IncMosGroperationListTitle0020BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_mos_groperation_list_title_0020 is invalid. Received: " + tag);
            }
            // inc_mos_groperation_list_title_0020 has two popup variants, at 94 and 95, each with
            // a different tag; the layout at 93 is the plain one.
            case  94  :{
                if ("layout/inc_mos_groperation_list_title_0020_history_popup_0".equals(tag)) {
                    return new IncMosGroperationListTitle0020HistoryPopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_mos_groperation_list_title_0020_history_popup is invalid. Received: " + tag);
            }
            case  95  :{
                if ("layout/inc_mos_groperation_list_title_0020_sap_popup_0".equals(tag)) {
                    return new IncMosGroperationListTitle0020SapPopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_mos_groperation_list_title_0020_sap_popup is invalid. Received: " + tag);
            }
            case  96  :{
                if ("layout/inc_mos_groperation_list_title_0030_0".equals(tag)) {
                    return new IncMosGroperationListTitle0030BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_mos_groperation_list_title_0030 is invalid. Received: " + tag);
            }
            case  97  :{
                if ("layout/inc_mos_groperation_top_btn_area_0010_0".equals(tag)) {
                    return new IncMosGroperationTopBtnArea0010BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_mos_groperation_top_btn_area_0010 is invalid. Received: " + tag);
            }
            // inc_mos_label_varificaton_top_btn_area_0010 is spelled varificaton, while
            // fragment_mos_label_varification_0010 at 29 is spelled varification. Each case uses
            // its own layout's spelling.
            case  98  :{
                if ("layout/inc_mos_label_varificaton_top_btn_area_0010_0".equals(tag)) {
                    return new IncMosLabelVarificatonTopBtnArea0010BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_mos_label_varificaton_top_btn_area_0010 is invalid. Received: " + tag);
            }
            case  99  :{
                if ("layout/inc_mos_net_list_title_0".equals(tag)) {
                    return new IncMosNetListTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_mos_net_list_title is invalid. Received: " + tag);
            }
            // The last case here. Id 100 is the top of block 1 because (100 - 1) / 50 = 1, and id
            // 101 goes to internalGetViewDataBinding2.
            case  100  :{
                if ("layout/inc_mos_palletize_add_list_title_0".equals(tag)) {
                    return new IncMosPalletizeAddListTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_mos_palletize_add_list_title is invalid. Received: " + tag);
            }
        }
        // With every id from 51 to 100 covered, this null is reached only if the method is called
        // with an id from another block, which getDataBinder does not do.
        return null;
    }

  /**
   * Data binding mapper that turns an internal layout id into the binding class for that layout.
   * Only ids 101 to 150 are handled here, and every id in that range has a case.
   */
  // Maps layout ids 101..150 to their generated binding classes, validating each layout tag first.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are listed out of numeric order, 115 and 117 to 150 before 101 to 114 and
    // 116, which mirrors the static block. A Java switch selects by value, not by position, and a
    // duplicated label would not compile, so the order has no effect on which binding is built.
    switch(internalId) {
      // inc_putaway_edt_row at 115 is distinct from inc_putaway_edt_barcode_row at 114 and
      // inc_putaway_edt_row3 at 116, which appear near the end of this switch.
      case  115: {
        if ("layout/inc_putaway_edt_row_0".equals(tag)) {
          return new IncPutawayEdtRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_putaway_edt_row is invalid. Received: " + tag);
      }
      // inc_putaway_row at 117 is followed by row1 to row5 at 118 to 122 and row_large at 123.
      // Each has its own tag, so a view cannot be bound with a neighbouring variant's class.
      case  117: {
        if ("layout/inc_putaway_row_0".equals(tag)) {
          return new IncPutawayRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_putaway_row is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/inc_putaway_row1_0".equals(tag)) {
          return new IncPutawayRow1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_putaway_row1 is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/inc_putaway_row2_0".equals(tag)) {
          return new IncPutawayRow2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_putaway_row2 is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/inc_putaway_row3_0".equals(tag)) {
          return new IncPutawayRow3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_putaway_row3 is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/inc_putaway_row4_0".equals(tag)) {
          return new IncPutawayRow4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_putaway_row4 is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/inc_putaway_row5_0".equals(tag)) {
          return new IncPutawayRow5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_putaway_row5 is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/inc_putaway_row_large_0".equals(tag)) {
          return new IncPutawayRowLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_putaway_row_large is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/inc_raw_gi_0010_title_0".equals(tag)) {
          return new IncRawGi0010TitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_raw_gi_0010_title is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/inc_raw_gi_0020_title_0".equals(tag)) {
          return new IncRawGi0020TitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_raw_gi_0020_title is invalid. Received: " + tag);
      }
      // inc_raw_gi_title_0010 at 126 and inc_raw_gi_0010_title at 124 have the same words in a
      // different order. Their tags differ accordingly, and each needs its own case.
      case  126: {
        if ("layout/inc_raw_gi_title_0010_0".equals(tag)) {
          return new IncRawGiTitle0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_raw_gi_title_0010 is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/inc_raw_gr_0020_title_0".equals(tag)) {
          return new IncRawGr0020TitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_raw_gr_0020_title is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/inc_raw_move_list_title_0010_0".equals(tag)) {
          return new IncRawMoveListTitle0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_raw_move_list_title_0010 is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/inc_raw_move_top_btn_area_0010_0".equals(tag)) {
          return new IncRawMoveTopBtnArea0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_raw_move_top_btn_area_0010 is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/inc_raw_stdlist_location_0010_0".equals(tag)) {
          return new IncRawStdlistLocation0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_raw_stdlist_location_0010 is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/inc_raw_stocklist_sku_title_0010_0".equals(tag)) {
          return new IncRawStocklistSkuTitle0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_raw_stocklist_sku_title_0010 is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/inc_request_pid_time_0".equals(tag)) {
          return new IncRequestPidTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_request_pid_time is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/inc_search_barcode_0".equals(tag)) {
          return new IncSearchBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_search_barcode is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/inc_shortcut_onoff_0".equals(tag)) {
          return new IncShortcutOnoffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_shortcut_onoff is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/inc_side_menu_0".equals(tag)) {
          return new IncSideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_side_menu is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/inc_spinner_common_0".equals(tag)) {
          return new IncSpinnerCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_spinner_common is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/inc_spinner_home_0".equals(tag)) {
          return new IncSpinnerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_spinner_home is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/inc_spinner_login_0".equals(tag)) {
          return new IncSpinnerLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_spinner_login is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/inc_textprogressbar_0".equals(tag)) {
          return new IncTextprogressbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_textprogressbar is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/inc_titlebar_0".equals(tag)) {
          return new IncTitlebarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_titlebar is invalid. Received: " + tag);
      }
      // inc_titlebar_2 keeps the underscore before the digit in its tag,
      // "layout/inc_titlebar_2_0", but the class name drops it: IncTitlebar2BindingImpl.
      case  141: {
        if ("layout/inc_titlebar_2_0".equals(tag)) {
          return new IncTitlebar2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_titlebar_2 is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/inc_titlebar_3_0".equals(tag)) {
          return new IncTitlebar3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_titlebar_3 is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/inc_total_box_0".equals(tag)) {
          return new IncTotalBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_total_box is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/inc_total_small_box_0".equals(tag)) {
          return new IncTotalSmallBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_total_small_box is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/inc_warehousing_popup_title_row_0".equals(tag)) {
          return new IncWarehousingPopupTitleRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_warehousing_popup_title_row is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/inc_warehousing_row_0".equals(tag)) {
          return new IncWarehousingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_warehousing_row is invalid. Received: " + tag);
      }
      // Worked example: a view inflated from listitem_add_photo gets internal id 147 from the
      // table, and getDataBinder computes (147 - 1) / 50 = 2. This case then compares the tag to
      // "layout/listitem_add_photo_0" before building ListitemAddPhotoBindingImpl.
      case  147: {
        if ("layout/listitem_add_photo_0".equals(tag)) {
          return new ListitemAddPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_add_photo is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/listitem_awms_sorting_list_0".equals(tag)) {
          return new ListitemAwmsSortingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_awms_sorting_list is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/listitem_barcode_loading_first_list_0".equals(tag)) {
          return new ListitemBarcodeLoadingFirstListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_barcode_loading_first_list is invalid. Received: " + tag);
      }
      // The highest id in this switch, though not the last label: (150 - 1) / 50 = 2 keeps it in
      // block 2.
      case  150: {
        if ("layout/listitem_barcode_loading_hungary_scan_list_0".equals(tag)) {
          return new ListitemBarcodeLoadingHungaryScanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_barcode_loading_hungary_scan_list is invalid. Received: " + tag);
      }
      // Case 101 and those after it cover the ids skipped above. They correspond to the puts that
      // follow 150 in the static block.
      case  101: {
        if ("layout/inc_mos_palletize_history_title_0010_0".equals(tag)) {
          return new IncMosPalletizeHistoryTitle0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_palletize_history_title_0010 is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/inc_mos_palletize_top_btn_area_0010_0".equals(tag)) {
          return new IncMosPalletizeTopBtnArea0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_palletize_top_btn_area_0010 is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/inc_mos_top_pallet_destination_0010_0".equals(tag)) {
          return new IncMosTopPalletDestination0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_top_pallet_destination_0010 is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/inc_mos_tracking_status_button_0".equals(tag)) {
          return new IncMosTrackingStatusButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_tracking_status_button is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/inc_mvconfirm_first_list_title_0".equals(tag)) {
          return new IncMvconfirmFirstListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mvconfirm_first_list_title is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/inc_mvconfirm_second_list_title_0".equals(tag)) {
          return new IncMvconfirmSecondListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mvconfirm_second_list_title is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/inc_my_dbinfo_row_0".equals(tag)) {
          return new IncMyDbinfoRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_my_dbinfo_row is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/inc_my_dbinfo_view_0".equals(tag)) {
          return new IncMyDbinfoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_my_dbinfo_view is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/inc_option_spinner_0".equals(tag)) {
          return new IncOptionSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_option_spinner is invalid. Received: " + tag);
      }
      // inc_palletizing_datail_popup_list at 110 and inc_palletizing_detail_popup_title at 111
      // spell the shared word differently. Each spelling must match its own resource, both in this
      // tag and in InnerLayoutIdLookup.
      case  110: {
        if ("layout/inc_palletizing_datail_popup_list_0".equals(tag)) {
          return new IncPalletizingDatailPopupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_palletizing_datail_popup_list is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/inc_palletizing_detail_popup_title_0".equals(tag)) {
          return new IncPalletizingDetailPopupTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_palletizing_detail_popup_title is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/inc_picking_row3_0".equals(tag)) {
          return new IncPickingRow3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_picking_row3 is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/inc_putaway_barcode_row3_0".equals(tag)) {
          return new IncPutawayBarcodeRow3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_putaway_barcode_row3 is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/inc_putaway_edt_barcode_row_0".equals(tag)) {
          return new IncPutawayEdtBarcodeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_putaway_edt_barcode_row is invalid. Received: " + tag);
      }
      // The last label in source order. By value, 116 sits between 115 and 117; the compiler
      // requires each label to be unique but does not require them in order.
      case  116: {
        if ("layout/inc_putaway_edt_row3_0".equals(tag)) {
          return new IncPutawayEdtRow3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_putaway_edt_row3 is invalid. Received: " + tag);
      }
    }
    // To return null here the id would have to be below 101 or above 150, and getDataBinder's (id
    // - 1) / 50 = 2 check rules that out.
    return null;
  }

  /**
   * Resolves a generated binding class from a layout id and the tag on the inflated root view. Each
   * id handled here pairs with exactly one tag string and one binding class. Changing any one of the
   * three without the other two makes that layout either throw an IllegalArgumentException or bind
   * to the wrong class.
   */
  // Maps layout ids 151 to 200 to their generated binding implementations, checking each tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Despite the parameter name, layoutId holds an internal id, 151 to 200 when called from
    // getDataBinder, not an R.layout value. Every value in that range has a case.
    switch (layoutId) {
        // Block 3 begins here: (151 - 1) / 50 = 3.
        case 151: {
          if ("layout/listitem_barcode_loading_list_0".equals(tag)) {
            return new ListitemBarcodeLoadingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_barcode_loading_list is invalid. Received: " + tag);
        }
        case 152: {
          if ("layout/listitem_barcode_loading_scan_list_0".equals(tag)) {
            return new ListitemBarcodeLoadingScanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_barcode_loading_scan_list is invalid. Received: " + tag);
        }
        case 153: {
          if ("layout/listitem_barcode_registration_list_0".equals(tag)) {
            return new ListitemBarcodeRegistrationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_barcode_registration_list is invalid. Received: " + tag);
        }
        // listitem_barcode_registration_list2 and list3 put the digit straight after list. Their
        // class names therefore end in List2BindingImpl and List3BindingImpl, with no extra
        // segment.
        case 154: {
          if ("layout/listitem_barcode_registration_list2_0".equals(tag)) {
            return new ListitemBarcodeRegistrationList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_barcode_registration_list2 is invalid. Received: " + tag);
        }
        case 155: {
          if ("layout/listitem_barcode_registration_list3_0".equals(tag)) {
            return new ListitemBarcodeRegistrationList3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_barcode_registration_list3 is invalid. Received: " + tag);
        }
        case 156: {
          if ("layout/listitem_card_wine_color_0".equals(tag)) {
            return new ListitemCardWineColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_card_wine_color is invalid. Received: " + tag);
        }
        // The drawer menu item layouts at 157 to 159 and the plain menu item layouts at 178 to 185
        // are separate resources. Each level number has its own tag, case and class.
        case 157: {
          if ("layout/listitem_drawer_menu_level0_0".equals(tag)) {
            return new ListitemDrawerMenuLevel0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_drawer_menu_level0 is invalid. Received: " + tag);
        }
        case 158: {
          if ("layout/listitem_drawer_menu_level1_0".equals(tag)) {
            return new ListitemDrawerMenuLevel1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_drawer_menu_level1 is invalid. Received: " + tag);
        }
        case 159: {
          if ("layout/listitem_drawer_menu_level2_0".equals(tag)) {
            return new ListitemDrawerMenuLevel2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_drawer_menu_level2 is invalid. Received: " + tag);
        }
        case 160: {
          if ("layout/listitem_gaheung_prod_list_0".equals(tag)) {
            return new ListitemGaheungProdListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_gaheung_prod_list is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/listitem_gioperation_list_0".equals(tag)) {
            return new ListitemGioperationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_gioperation_list is invalid. Received: " + tag);
        }
        case 162: {
          if ("layout/listitem_gioperation_second_list_0".equals(tag)) {
            return new ListitemGioperationSecondListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_gioperation_second_list is invalid. Received: " + tag);
        }
        case 163: {
          if ("layout/listitem_gr_confirm_list_0".equals(tag)) {
            return new ListitemGrConfirmListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_gr_confirm_list is invalid. Received: " + tag);
        }
        case 164: {
          if ("layout/listitem_gr_confirm_order_list_0".equals(tag)) {
            return new ListitemGrConfirmOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_gr_confirm_order_list is invalid. Received: " + tag);
        }
        case 165: {
          if ("layout/listitem_grid_favorite_list_0".equals(tag)) {
            return new ListitemGridFavoriteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_grid_favorite_list is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/listitem_groperation_list_0".equals(tag)) {
            return new ListitemGroperationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_groperation_list is invalid. Received: " + tag);
        }
        case 167: {
          if ("layout/listitem_groperation_list_dockno_0".equals(tag)) {
            return new ListitemGroperationListDocknoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_groperation_list_dockno is invalid. Received: " + tag);
        }
        case 168: {
          if ("layout/listitem_groperation_list_pda_0".equals(tag)) {
            return new ListitemGroperationListPdaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_groperation_list_pda is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/listitem_groperation_second_history_list_0".equals(tag)) {
            return new ListitemGroperationSecondHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_groperation_second_history_list is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/listitem_groperation_second_list_0".equals(tag)) {
            return new ListitemGroperationSecondListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_groperation_second_list is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/listitem_groperation_second_list_pda_0".equals(tag)) {
            return new ListitemGroperationSecondListPdaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_groperation_second_list_pda is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/listitem_groperation_third_list_0".equals(tag)) {
            return new ListitemGroperationThirdListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_groperation_third_list is invalid. Received: " + tag);
        }
        case 173: {
          if ("layout/listitem_groperation_third_location_0".equals(tag)) {
            return new ListitemGroperationThirdLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_groperation_third_location is invalid. Received: " + tag);
        }
        // listitem_groperation_third_zone at 174 and popup_groperation_zone at 237 are separate
        // entries handled in different helpers, blocks 3 and 4.
        case 174: {
          if ("layout/listitem_groperation_third_zone_0".equals(tag)) {
            return new ListitemGroperationThirdZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_groperation_third_zone is invalid. Received: " + tag);
        }
        case 175: {
          if ("layout/listitem_keyboard_grid_0".equals(tag)) {
            return new ListitemKeyboardGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_keyboard_grid is invalid. Received: " + tag);
        }
        case 176: {
          if ("layout/listitem_lang_spinner_0".equals(tag)) {
            return new ListitemLangSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_lang_spinner is invalid. Received: " + tag);
        }
        case 177: {
          if ("layout/listitem_latlng_position_0".equals(tag)) {
            return new ListitemLatlngPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_latlng_position is invalid. Received: " + tag);
        }
        // The four listitem_menu_level cases, 178 to 181, are followed by four tablet cases, 182
        // to 185. Each of level0 to level3 maps to a distinct class in both sets.
        case 178: {
          if ("layout/listitem_menu_level0_0".equals(tag)) {
            return new ListitemMenuLevel0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_menu_level0 is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/listitem_menu_level1_0".equals(tag)) {
            return new ListitemMenuLevel1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_menu_level1 is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/listitem_menu_level2_0".equals(tag)) {
            return new ListitemMenuLevel2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_menu_level2 is invalid. Received: " + tag);
        }
        case 181: {
          if ("layout/listitem_menu_level3_0".equals(tag)) {
            return new ListitemMenuLevel3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_menu_level3 is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/listitem_menu_tablet_level0_0".equals(tag)) {
            return new ListitemMenuTabletLevel0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_menu_tablet_level0 is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/listitem_menu_tablet_level1_0".equals(tag)) {
            return new ListitemMenuTabletLevel1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_menu_tablet_level1 is invalid. Received: " + tag);
        }
        case 184: {
          if ("layout/listitem_menu_tablet_level2_0".equals(tag)) {
            return new ListitemMenuTabletLevel2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_menu_tablet_level2 is invalid. Received: " + tag);
        }
        case 185: {
          if ("layout/listitem_menu_tablet_level3_0".equals(tag)) {
            return new ListitemMenuTabletLevel3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_menu_tablet_level3 is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/listitem_mos_bintobin_0010_0".equals(tag)) {
            return new ListitemMosBintobin0010BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_mos_bintobin_0010 is invalid. Received: " + tag);
        }
        // listitem_mos_giopearation_0010_history keeps this spelling in both the tag and the class
        // name ListitemMosGiopearation0010HistoryBindingImpl. A tag spelled any other way fails
        // the equals check and throws.
        case 187: {
          if ("layout/listitem_mos_giopearation_0010_history_0".equals(tag)) {
            return new ListitemMosGiopearation0010HistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_mos_giopearation_0010_history is invalid. Received: " + tag);
        }
        case 188: {
          if ("layout/listitem_mos_groperation_0010_0".equals(tag)) {
            return new ListitemMosGroperation0010BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_mos_groperation_0010 is invalid. Received: " + tag);
        }
        case 189: {
          if ("layout/listitem_mos_groperation_0020_0".equals(tag)) {
            return new ListitemMosGroperation0020BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_mos_groperation_0020 is invalid. Received: " + tag);
        }
        // Cases 190 to 192 are popup variants of listitem_mos_groperation_0020 at 189. They are
        // told apart only by the dockno, history or sap segment in their tags.
        case 190: {
          if ("layout/listitem_mos_groperation_0020_dockno_popup_0".equals(tag)) {
            return new ListitemMosGroperation0020DocknoPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_mos_groperation_0020_dockno_popup is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/listitem_mos_groperation_0020_history_popup_0".equals(tag)) {
            return new ListitemMosGroperation0020HistoryPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_mos_groperation_0020_history_popup is invalid. Received: " + tag);
        }
        case 192: {
          if ("layout/listitem_mos_groperation_0020_sap_popup_0".equals(tag)) {
            return new ListitemMosGroperation0020SapPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_mos_groperation_0020_sap_popup is invalid. Received: " + tag);
        }
        case 193: {
          if ("layout/listitem_mos_groperation_0030_0".equals(tag)) {
            return new ListitemMosGroperation0030BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_mos_groperation_0030 is invalid. Received: " + tag);
        }
        // listitem_mos_net_log at 194 is its own layout. popup_mos_net_log at 249 and
        // inc_mos_net_list_title at 99 are separate layouts, each with its own case.
        case 194: {
          if ("layout/listitem_mos_net_log_0".equals(tag)) {
            return new ListitemMosNetLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_mos_net_log is invalid. Received: " + tag);
        }
        case 195: {
          if ("layout/listitem_mos_palletize_0010_0".equals(tag)) {
            return new ListitemMosPalletize0010BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_mos_palletize_0010 is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/listitem_mos_palletize_history_0010_0".equals(tag)) {
            return new ListitemMosPalletizeHistory0010BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_mos_palletize_history_0010 is invalid. Received: " + tag);
        }
        case 197: {
          if ("layout/listitem_mos_palletize_plt_0010_0".equals(tag)) {
            return new ListitemMosPalletizePlt0010BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_mos_palletize_plt_0010 is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/listitem_mos_palletize_save_0010_0".equals(tag)) {
            return new ListitemMosPalletizeSave0010BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_mos_palletize_save_0010 is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/listitem_mos_popup_history_0".equals(tag)) {
            return new ListitemMosPopupHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_mos_popup_history is invalid. Received: " + tag);
        }
        // Id 200 is the last of block 3: (200 - 1) / 50 = 3.
        case 200: {
          if ("layout/listitem_mos_wm_loading_picking_0020_0".equals(tag)) {
            return new ListitemMosWmLoadingPicking0020BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_mos_wm_loading_picking_0020 is invalid. Received: " + tag);
        }
    }
    // Reached only for ids outside 151 to 200, and getDataBinder never sends those to this method.
    return null;
  }

  /**
   * Every successful lookup constructs a new binding object for the given view and nothing is kept
   * in this class, so two calls with the same view and id give two distinct binding instances.
   */
  // Maps layout ids 201 to 250 to their binding implementations, checking each layout tag first.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is 201 to 250 when called from getDataBinder, and every value in that range has a
    // case. As in the other helpers, each case returns or throws, so the last line is the only
    // path to null.
    switch(internalId) {
          // (201 - 1) / 50 = 4 sends id 201 here, making it the first id of block 4.
          case 201: {
            if ("layout/listitem_mos_wms_load_manu_0010_0".equals(tag)) {
              return new ListitemMosWmsLoadManu0010BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_mos_wms_load_manu_0010 is invalid. Received: " + tag);
          }
          case  202: {
            if ("layout/listitem_multi_gr_list_0".equals(tag)) {
              return new ListitemMultiGrListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_multi_gr_list is invalid. Received: " + tag);
          }
          case  203: {
            if ("layout/listitem_multi_gr_scan_list_0".equals(tag)) {
              return new ListitemMultiGrScanListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_multi_gr_scan_list is invalid. Received: " + tag);
          }
          case  204: {
            if ("layout/listitem_mvconfirm_first_list_0".equals(tag)) {
              return new ListitemMvconfirmFirstListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_mvconfirm_first_list is invalid. Received: " + tag);
          }
          case  205: {
            if ("layout/listitem_mvconfirm_second_list_0".equals(tag)) {
              return new ListitemMvconfirmSecondListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_mvconfirm_second_list is invalid. Received: " + tag);
          }
          case  206: {
            if ("layout/listitem_one_step_gr_list_0".equals(tag)) {
              return new ListitemOneStepGrListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_one_step_gr_list is invalid. Received: " + tag);
          }
          case  207: {
            if ("layout/listitem_one_step_gr_list2_0".equals(tag)) {
              return new ListitemOneStepGrList2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_one_step_gr_list2 is invalid. Received: " + tag);
          }
          case  208: {
            if ("layout/listitem_palletizing_list_0".equals(tag)) {
              return new ListitemPalletizingListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_palletizing_list is invalid. Received: " + tag);
          }
          // listitem_palletzing_select_order at 209 and its _multi variant at 210 use the spelling
          // palletzing, unlike listitem_palletizing_list at 208. Each tag must be written exactly
          // as its layout is named.
          case  209: {
            if ("layout/listitem_palletzing_select_order_0".equals(tag)) {
              return new ListitemPalletzingSelectOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_palletzing_select_order is invalid. Received: " + tag);
          }
          case  210: {
            if ("layout/listitem_palletzing_select_order_multi_0".equals(tag)) {
              return new ListitemPalletzingSelectOrderMultiBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_palletzing_select_order_multi is invalid. Received: " + tag);
          }
          case  211: {
            if ("layout/listitem_picking_list_0".equals(tag)) {
              return new ListitemPickingListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_picking_list is invalid. Received: " + tag);
          }
          case  212: {
            if ("layout/listitem_picking_multi_list_0".equals(tag)) {
              return new ListitemPickingMultiListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_picking_multi_list is invalid. Received: " + tag);
          }
          case  213: {
            if ("layout/listitem_picking_multi_scan_list_0".equals(tag)) {
              return new ListitemPickingMultiScanListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_picking_multi_scan_list is invalid. Received: " + tag);
          }
          case  214: {
            if ("layout/listitem_picking_scan_list_0".equals(tag)) {
              return new ListitemPickingScanListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_picking_scan_list is invalid. Received: " + tag);
          }
          // Worked example: listitem_plant has internal id 215, so getDataBinder computes (215 -
          // 1) / 50 = 4, and this case checks for "layout/listitem_plant_0". Any other tag, such
          // as the one for popup_plantlist_searchable, throws here.
          case  215: {
            if ("layout/listitem_plant_0".equals(tag)) {
              return new ListitemPlantBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_plant is invalid. Received: " + tag);
          }
          case  216: {
            if ("layout/listitem_popup_gi_history_0".equals(tag)) {
              return new ListitemPopupGiHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_popup_gi_history is invalid. Received: " + tag);
          }
          case  217: {
            if ("layout/listitem_popup_wm_pda_barcodeloading_new_0".equals(tag)) {
              return new ListitemPopupWmPdaBarcodeloadingNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_popup_wm_pda_barcodeloading_new is invalid. Received: " + tag);
          }
          case  218: {
            if ("layout/listitem_putaway_list_0".equals(tag)) {
              return new ListitemPutawayListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_putaway_list is invalid. Received: " + tag);
          }
          case  219: {
            if ("layout/listitem_raw_gi_0010_0".equals(tag)) {
              return new ListitemRawGi0010BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_raw_gi_0010 is invalid. Received: " + tag);
          }
          case  220: {
            if ("layout/listitem_raw_gi_0020_0".equals(tag)) {
              return new ListitemRawGi0020BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_raw_gi_0020 is invalid. Received: " + tag);
          }
          case  221: {
            if ("layout/listitem_raw_gr_0020_0".equals(tag)) {
              return new ListitemRawGr0020BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_raw_gr_0020 is invalid. Received: " + tag);
          }
          case  222: {
            if ("layout/listitem_raw_move_0010_0".equals(tag)) {
              return new ListitemRawMove0010BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_raw_move_0010 is invalid. Received: " + tag);
          }
          case  223: {
            if ("layout/listitem_raw_stdlist_0010_0".equals(tag)) {
              return new ListitemRawStdlist0010BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_raw_stdlist_0010 is invalid. Received: " + tag);
          }
          case  224: {
            if ("layout/listitem_raw_stocklist_sku_0010_0".equals(tag)) {
              return new ListitemRawStocklistSku0010BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_raw_stocklist_sku_0010 is invalid. Received: " + tag);
          }
          case  225: {
            if ("layout/listitem_row4_list_0".equals(tag)) {
              return new ListitemRow4ListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_row4_list is invalid. Received: " + tag);
          }
          // listitem_select_list at 226 and dialog_select_list at 11 share an ending, but their
          // tags begin differently. They resolve in helpers 4 and 0: (226 - 1) / 50 = 4 and (11 -
          // 1) / 50 = 0.
          case  226: {
            if ("layout/listitem_select_list_0".equals(tag)) {
              return new ListitemSelectListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_select_list is invalid. Received: " + tag);
          }
          case  227: {
            if ("layout/listitem_stock_list_0".equals(tag)) {
              return new ListitemStockListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_stock_list is invalid. Received: " + tag);
          }
          case  228: {
            if ("layout/listitem_wmmropda_picking_noman_c_0020_0".equals(tag)) {
              return new ListitemWmmropdaPickingNomanC0020BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_wmmropda_picking_noman_c_0020 is invalid. Received: " + tag);
          }
          case  229: {
            if ("layout/listitem_wms_stock_check_list_0".equals(tag)) {
              return new ListitemWmsStockCheckListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_wms_stock_check_list is invalid. Received: " + tag);
          }
          case  230: {
            if ("layout/listitem_wms_stock_list_0".equals(tag)) {
              return new ListitemWmsStockListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_wms_stock_list is invalid. Received: " + tag);
          }
          // From 231 on, the layouts in this switch have popup_ names; the prefix does not change
          // how the case works.
          case  231: {
            if ("layout/popup_from_to_0".equals(tag)) {
              return new PopupFromToBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_from_to is invalid. Received: " + tag);
          }
          case  232: {
            if ("layout/popup_gi_history_0".equals(tag)) {
              return new PopupGiHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_gi_history is invalid. Received: " + tag);
          }
          case  233: {
            if ("layout/popup_gl_operation_second_confirm_0".equals(tag)) {
              return new PopupGlOperationSecondConfirmBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_gl_operation_second_confirm is invalid. Received: " + tag);
          }
          // popup_groperation at 234 is the first of four popup_groperation cases; 235 to 237
          // extend the name with bindot, location and zone.
          case  234: {
            if ("layout/popup_groperation_0".equals(tag)) {
              return new PopupGroperationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_groperation is invalid. Received: " + tag);
          }
          case  235: {
            if ("layout/popup_groperation_bindot_0".equals(tag)) {
              return new PopupGroperationBindotBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_groperation_bindot is invalid. Received: " + tag);
          }
          case  236: {
            if ("layout/popup_groperation_location_0".equals(tag)) {
              return new PopupGroperationLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_groperation_location is invalid. Received: " + tag);
          }
          case  237: {
            if ("layout/popup_groperation_zone_0".equals(tag)) {
              return new PopupGroperationZoneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_groperation_zone is invalid. Received: " + tag);
          }
          // popup_groperaton_driver_information is spelled groperaton in the tag, the message, the
          // class name and the lookup table, unlike popup_groperation at 234 to 237. The tag check
          // compares it character for character.
          case  238: {
            if ("layout/popup_groperaton_driver_information_0".equals(tag)) {
              return new PopupGroperatonDriverInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_groperaton_driver_information is invalid. Received: " + tag);
          }
          case  239: {
            if ("layout/popup_message_save_0".equals(tag)) {
              return new PopupMessageSaveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_message_save is invalid. Received: " + tag);
          }
          case  240: {
            if ("layout/popup_mos_gioperation_history_0010_0".equals(tag)) {
              return new PopupMosGioperationHistory0010BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_mos_gioperation_history_0010 is invalid. Received: " + tag);
          }
          case  241: {
            if ("layout/popup_mos_groperation_dockno_0010_0".equals(tag)) {
              return new PopupMosGroperationDockno0010BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_mos_groperation_dockno_0010 is invalid. Received: " + tag);
          }
          case  242: {
            if ("layout/popup_mos_groperation_dockno_0030_0".equals(tag)) {
              return new PopupMosGroperationDockno0030BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_mos_groperation_dockno_0030 is invalid. Received: " + tag);
          }
          case  243: {
            if ("layout/popup_mos_groperation_history_0020_0".equals(tag)) {
              return new PopupMosGroperationHistory0020BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_mos_groperation_history_0020 is invalid. Received: " + tag);
          }
          case  244: {
            if ("layout/popup_mos_groperation_history_0030_0".equals(tag)) {
              return new PopupMosGroperationHistory0030BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_mos_groperation_history_0030 is invalid. Received: " + tag);
          }
          case  245: {
            if ("layout/popup_mos_groperation_history_input_0020_0".equals(tag)) {
              return new PopupMosGroperationHistoryInput0020BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_mos_groperation_history_input_0020 is invalid. Received: " + tag);
          }
          case  246: {
            if ("layout/popup_mos_groperation_sap_0020_0".equals(tag)) {
              return new PopupMosGroperationSap0020BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_mos_groperation_sap_0020 is invalid. Received: " + tag);
          }
          case  247: {
            if ("layout/popup_mos_groperation_truck_0010_0".equals(tag)) {
              return new PopupMosGroperationTruck0010BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_mos_groperation_truck_0010 is invalid. Received: " + tag);
          }
          case  248: {
            if ("layout/popup_mos_message_edit_save_0".equals(tag)) {
              return new PopupMosMessageEditSaveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_mos_message_edit_save is invalid. Received: " + tag);
          }
          case  249: {
            if ("layout/popup_mos_net_log_0".equals(tag)) {
              return new PopupMosNetLogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_mos_net_log is invalid. Received: " + tag);
          }
          // Id 250 is the last of block 4, since (250 - 1) / 50 = 4; ids from 251 on are handled
          // by internalGetViewDataBinding5.
          case  250: {
            if ("layout/popup_mos_palletize_history_0010_0".equals(tag)) {
              return new PopupMosPalletizeHistory0010BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_mos_palletize_history_0010 is invalid. Received: " + tag);
          }
    }
    // Not reached for ids 201 to 250, because each of them has a case.
    return null;
  }

  /**
   * Handles block 5, internal ids 251 to 264, using the named constants as case labels instead of
   * literals. Each case checks the view's tag against the exact layout tag and returns a new
   * binding, or throws IllegalArgumentException naming the layout. The static block uses the same
   * constants, so the put and the case for each layout share one value.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 265 to 300 would also be routed here by (id - 1) / 50 = 5, but the table holds none, so
    // every id that actually arrives has a case.
    switch(internalId) {
      // LAYOUT_POPUPMOSPALLETIZESAVE0010 is 251. listitem_mos_palletize_save_0010 at 198 has a
      // similar name, but its tag lacks the popup prefix, so it cannot match this case.
      case  LAYOUT_POPUPMOSPALLETIZESAVE0010: {
        if ("layout/popup_mos_palletize_save_0010_0".equals(tag)) {
          return new PopupMosPalletizeSave0010BindingImpl(component, view);
        }
        // Like every message in these helpers, it names the layout without the layout/ prefix or
        // the _0 suffix, and appends the tag exactly as received.
        throw new IllegalArgumentException("The tag for popup_mos_palletize_save_0010 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPLANTLISTSEARCHABLE: {
        if ("layout/popup_plantlist_searchable_0".equals(tag)) {
          return new PopupPlantlistSearchableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_plantlist_searchable is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWMPSAPPDAOPERATION0020HISTORY: {
        if ("layout/popup_wm_p_sappda_operation_0020_history_0".equals(tag)) {
          return new PopupWmPSappdaOperation0020HistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_wm_p_sappda_operation_0020_history is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWMPDABARCODELOADINGNEW: {
        if ("layout/popup_wm_pda_barcodeloading_new_0".equals(tag)) {
          return new PopupWmPdaBarcodeloadingNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_wm_pda_barcodeloading_new is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWMMROPDA: {
        if ("layout/popup_wmmro_pda_0".equals(tag)) {
          return new PopupWmmroPdaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_wmmro_pda is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETBASEINPUTBOX: {
        if ("layout/widget_base_input_box_0".equals(tag)) {
          return new WidgetBaseInputBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_base_input_box is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETBASEINPUTBOXBARCODE: {
        if ("layout/widget_base_input_box_barcode_0".equals(tag)) {
          return new WidgetBaseInputBoxBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_base_input_box_barcode is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETBASEINPUTBOXLEFTTOP: {
        if ("layout/widget_base_input_box_left_top_0".equals(tag)) {
          return new WidgetBaseInputBoxLeftTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_base_input_box_left_top is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETBASEINPUTBOXLOGIN: {
        if ("layout/widget_base_input_box_login_0".equals(tag)) {
          return new WidgetBaseInputBoxLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_base_input_box_login is invalid. Received: " + tag);
      }
      // Builds WidgetKeyboardViewBindingImpl. listitem_keyboard_grid at 175 is a separate layout
      // with its own case in internalGetViewDataBinding3.
      case  LAYOUT_WIDGETKEYBOARDVIEW: {
        if ("layout/widget_keyboard_view_0".equals(tag)) {
          return new WidgetKeyboardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_keyboard_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSNACKBARLAYOUT: {
        if ("layout/widget_snackbar_layout_0".equals(tag)) {
          return new WidgetSnackbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_snackbar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSNACKBARLISTLAYOUT: {
        if ("layout/widget_snackbar_list_layout_0".equals(tag)) {
          return new WidgetSnackbarListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_snackbar_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETTEXTPROGRESSBAR: {
        if ("layout/widget_textprogressbar_0".equals(tag)) {
          return new WidgetTextprogressbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_textprogressbar is invalid. Received: " + tag);
      }
      // The last and highest id, 264, since (264 - 1) / 50 = 5.
      case  LAYOUT_WIDGETTOAST: {
        if ("layout/widget_toast_0".equals(tag)) {
          return new WidgetToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_toast is invalid. Received: " + tag);
      }
    }
    // Would be reached only for an id outside 251 to 264, and the table produces none.
    return null;
  }

  /**
   * Entry point for a single root view. The resource id becomes an internal id, the view must
   * carry a tag, and the internal id picks one of six switch helpers. Worked example: internal id
   * 73 gives (73 - 1) / 50 = 1, so internalGetViewDataBinding1 checks for
   * "layout/inc_gr_row_select_pda_large_0" and returns IncGrRowSelectPdaLargeBindingImpl. The
   * possible outcomes are null for an unlisted layout, RuntimeException for a missing tag,
   * IllegalArgumentException for a wrong tag, or the new binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the resource id has no entry. Every stored value is 1 or
    // more, so 0 can only mean the layout is absent.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unlisted layouts get null here before the tag is read, so their views need no tag at all.
    if(internalId <= 0) {
      return null;
    }
    // Only the root view's tag is read. It selects nothing by itself; it is only compared with the
    // expected string inside the chosen case.
    Object tag = view.getTag();
    // A missing tag is reported as a plain RuntimeException, which is distinct from the
    // IllegalArgumentException the helpers throw for a tag that is present but wrong.
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // internal ids are dispatched in blocks of 50
    switch((internalId - 1) / 50) {
      // Block 0, ids 1 to 50.
      case 0: {
        return internalGetViewDataBinding0(component, view, internalId, tag);
      }
      // Block 1, ids 51 to 100; for example, 51 gives 50 / 50 = 1.
      case 1: {
        return internalGetViewDataBinding1(component, view, internalId, tag);
      }
      // Block 2, ids 101 to 150.
      case 2: {
        return internalGetViewDataBinding2(component, view, internalId, tag);
      }
      // Block 3, ids 151 to 200.
      case 3: {
        return internalGetViewDataBinding3(component, view, internalId, tag);
      }
      // Block 4, ids 201 to 250.
      case 4: {
        return internalGetViewDataBinding4(component, view, internalId, tag);
      }
      // Block 5 covers ids 251 to 300, of which the table uses only 251 to 264.
      case 5: {
        return internalGetViewDataBinding5(component, view, internalId, tag);
      }
    }
    // Only an internal id of 301 or more would get here, and the static table stores no id above
    // 264.
    return null;
  }

  /**
   * Overload that receives several root views for one layout. It repeats the lookup and tag checks
   * of the single-view overload but inspects only views[0].
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before anything else is read, so views[0] below is never
    // read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view overload: 0 from the table means the layout is
    // not listed here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId <= 0) {
      return null;
    }
    // Only the first view's tag is checked; the other views in the array are not read.
    Object tag = views[0].getTag();
    if(tag == null) {
      // A listed layout whose first view has no tag fails with the same RuntimeException message
      // as in the single-view overload.
      throw new RuntimeException("view must have a tag");
    }
    // Every call that passes the checks above ends here with null; this overload calls none of the
    // switch helpers.
    return null;
  }

  /**
   * Works in the opposite direction to the tag checks: given a tag string, it returns the R.layout
   * id of that layout, using InnerLayoutIdLookup. Worked example: "layout/widget_toast_0" returns
   * R.layout.widget_toast, while "widget_toast" without the prefix and suffix returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. 0 is also the answer for an unknown tag, so
    // a caller cannot tell the two cases apart from the result.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys here triggers that holder class's static
    // initializer, so the 264-entry map is built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because unboxing a null Integer would throw NullPointerException; a
    // value that is found is unboxed to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id from 0 to 13 into its name through InnerBrLookup. For example, 5
   * gives "item" and 13 gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 13 yields null
    // rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the two other mappers this one names as dependencies. Each call builds a fresh list
   * holding two newly constructed mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper from the androidx data binding library. It is written with its full
    // package because its simple name is the same as this class's own.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A mapper from the Epoxy data binding module, which is also named DataBinderMapperImpl and so
    // is written with its package too.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

    /**
     * Holder class for the map from tag to layout. Java initialises a nested class on first use,
     * so the map's 264 puts run only when getLayoutId first reads sKeys, not when the outer class
     * loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Maps a layout tag string to its layout id, sized for the same 264 entries as the internal
         * id table.
         *
         * The 264 below matches the number of put calls that follow. HashMap rounds the capacity
         * up to a power of two, 512, and with the default load factor of 0.75 it resizes only
         * above 384 entries. All 264 entries therefore fit without a rehash. About 120 more
         * layouts can be added before the first resize, and going past that costs only time.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(264);

        static {
            // Keys are the same "layout/<name>_0" strings the switch cases compare against, and
            // values are R.layout ids, the reverse direction from INTERNAL_LAYOUT_ID_LOOKUP. These
            // puts run in layout-name order, unlike the out-of-order run in the outer static
            // block; HashMap ignores insertion order either way. A repeated key would keep only
            // the last value put.
            sKeys.put("layout/activity_entry_0", com.alrarex.raw.R.layout.activity_entry);
            sKeys.put("layout/activity_entry_download_0", com.alrarex.raw.R.layout.activity_entry_download);
            sKeys.put("layout/activity_image_viewer_0", com.alrarex.raw.R.layout.activity_image_viewer);
            sKeys.put("layout/activity_login_0", com.alrarex.raw.R.layout.activity_login);
            sKeys.put("layout/activity_main_0", com.alrarex.raw.R.layout.activity_main);
            sKeys.put("layout/activity_main_container_0", com.alrarex.raw.R.layout.activity_main_container);
            sKeys.put("layout/activity_popup_container_0", com.alrarex.raw.R.layout.activity_popup_container);
            sKeys.put("layout/activity_popup_container2_0", com.alrarex.raw.R.layout.activity_popup_container2);
            sKeys.put("layout/custom_progress_dialog_0", com.alrarex.raw.R.layout.custom_progress_dialog);
            sKeys.put("layout/dialog_confirm2_0", com.alrarex.raw.R.layout.dialog_confirm2);
            sKeys.put("layout/dialog_select_list_0", com.alrarex.raw.R.layout.dialog_select_list);
            sKeys.put("layout/dialog_selector_file_0", com.alrarex.raw.R.layout.dialog_selector_file);
            sKeys.put("layout/drawer_header_0", com.alrarex.raw.R.layout.drawer_header);
            sKeys.put("layout/drawer_toolbar_0", com.alrarex.raw.R.layout.drawer_toolbar);
            sKeys.put("layout/fragment_add_photo_0", com.alrarex.raw.R.layout.fragment_add_photo);
            sKeys.put("layout/fragment_gr_confirm_detail_0", com.alrarex.raw.R.layout.fragment_gr_confirm_detail);
            sKeys.put("layout/fragment_gr_confirm_list_0", com.alrarex.raw.R.layout.fragment_gr_confirm_list);
            sKeys.put("layout/fragment_gr_confirm_order_0", com.alrarex.raw.R.layout.fragment_gr_confirm_order);
            sKeys.put("layout/fragment_gr_quantity_control_popup_0", com.alrarex.raw.R.layout.fragment_gr_quantity_control_popup);
            sKeys.put("layout/fragment_home_0", com.alrarex.raw.R.layout.fragment_home);
            sKeys.put("layout/fragment_home_daejeon_0", com.alrarex.raw.R.layout.fragment_home_daejeon);
            sKeys.put("layout/fragment_home_menu_all_0", com.alrarex.raw.R.layout.fragment_home_menu_all);
            sKeys.put("layout/fragment_home_menu_all_tablet_0", com.alrarex.raw.R.layout.fragment_home_menu_all_tablet);
            sKeys.put("layout/fragment_home_tablet_0", com.alrarex.raw.R.layout.fragment_home_tablet);
            sKeys.put("layout/fragment_menu_favorite_0", com.alrarex.raw.R.layout.fragment_menu_favorite);
            sKeys.put("layout/fragment_mos_groperation_0010_0", com.alrarex.raw.R.layout.fragment_mos_groperation_0010);
            sKeys.put("layout/fragment_mos_groperation_0020_0", com.alrarex.raw.R.layout.fragment_mos_groperation_0020);
            sKeys.put("layout/fragment_mos_groperation_0030_0", com.alrarex.raw.R.layout.fragment_mos_groperation_0030);
            sKeys.put("layout/fragment_mos_label_varification_0010_0", com.alrarex.raw.R.layout.fragment_mos_label_varification_0010);
            sKeys.put("layout/fragment_mos_pallet_destination_0010_0", com.alrarex.raw.R.layout.fragment_mos_pallet_destination_0010);
            sKeys.put("layout/fragment_mos_palletize_0010_0", com.alrarex.raw.R.layout.fragment_mos_palletize_0010);
            sKeys.put("layout/fragment_my_db_info_0", com.alrarex.raw.R.layout.fragment_my_db_info);
            sKeys.put("layout/fragment_raw_gi_0010_0", com.alrarex.raw.R.layout.fragment_raw_gi_0010);
            sKeys.put("layout/fragment_raw_gi_0020_0", com.alrarex.raw.R.layout.fragment_raw_gi_0020);
            sKeys.put("layout/fragment_raw_gr_0020_0", com.alrarex.raw.R.layout.fragment_raw_gr_0020);
            sKeys.put("layout/fragment_raw_gr_0030_0", com.alrarex.raw.R.layout.fragment_raw_gr_0030);
            sKeys.put("layout/fragment_raw_move_0010_0", com.alrarex.raw.R.layout.fragment_raw_move_0010);
            sKeys.put("layout/fragment_raw_stdlist_0010_0", com.alrarex.raw.R.layout.fragment_raw_stdlist_0010);
            sKeys.put("layout/fragment_raw_stocklist_sku_0010_0", com.alrarex.raw.R.layout.fragment_raw_stocklist_sku_0010);
            sKeys.put("layout/fragment_raw_stocklist_sku_0020_0", com.alrarex.raw.R.layout.fragment_raw_stocklist_sku_0020);
            sKeys.put("layout/fragment_row4_list_0", com.alrarex.raw.R.layout.fragment_row4_list);
            sKeys.put("layout/fragment_test_barcode_0", com.alrarex.raw.R.layout.fragment_test_barcode);
            sKeys.put("layout/fragment_test_webview_0", com.alrarex.raw.R.layout.fragment_test_webview);
            sKeys.put("layout/fragment_unknown_0", com.alrarex.raw.R.layout.fragment_unknown);
            sKeys.put("layout/inc_barcode_carmera_view_0", com.alrarex.raw.R.layout.inc_barcode_carmera_view);
            sKeys.put("layout/inc_barcode_search_view_0", com.alrarex.raw.R.layout.inc_barcode_search_view);
            sKeys.put("layout/inc_barcode_search_view_input_text_0", com.alrarex.raw.R.layout.inc_barcode_search_view_input_text);
            sKeys.put("layout/inc_barcode_search_view_text_0", com.alrarex.raw.R.layout.inc_barcode_search_view_text);
            sKeys.put("layout/inc_barcode_search_webview_0", com.alrarex.raw.R.layout.inc_barcode_search_webview);
            // This spelling of inc_barcodloading must equal the tag in case 50 of
            // internalGetViewDataBinding0 for getLayoutId and getDataBinder to agree on the
            // layout.
            sKeys.put("layout/inc_barcodloading_first_list_title_0", com.alrarex.raw.R.layout.inc_barcodloading_first_list_title);
            sKeys.put("layout/inc_bottom_btn_0", com.alrarex.raw.R.layout.inc_bottom_btn);
            sKeys.put("layout/inc_bottom_two_btn_0", com.alrarex.raw.R.layout.inc_bottom_two_btn);
            sKeys.put("layout/inc_bottom_two_btn_tablet_0", com.alrarex.raw.R.layout.inc_bottom_two_btn_tablet);
            sKeys.put("layout/inc_date_textview_0", com.alrarex.raw.R.layout.inc_date_textview);
            sKeys.put("layout/inc_drawer_menu_title0_0", com.alrarex.raw.R.layout.inc_drawer_menu_title0);
            sKeys.put("layout/inc_gaheung_reason_info_0", com.alrarex.raw.R.layout.inc_gaheung_reason_info);
            sKeys.put("layout/inc_gaheung_user_info_0", com.alrarex.raw.R.layout.inc_gaheung_user_info);
            sKeys.put("layout/inc_gi_history_row1_0", com.alrarex.raw.R.layout.inc_gi_history_row1);
            sKeys.put("layout/inc_gi_history_title_0", com.alrarex.raw.R.layout.inc_gi_history_title);
            sKeys.put("layout/inc_gioperation_list_title_0", com.alrarex.raw.R.layout.inc_gioperation_list_title);
            sKeys.put("layout/inc_gioperation_second_list_title_0", com.alrarex.raw.R.layout.inc_gioperation_second_list_title);
            sKeys.put("layout/inc_gioperation_second_list_total_area_0", com.alrarex.raw.R.layout.inc_gioperation_second_list_total_area);
            sKeys.put("layout/inc_gloperation_second_list_filter_area_0", com.alrarex.raw.R.layout.inc_gloperation_second_list_filter_area);
            sKeys.put("layout/inc_gr_bottom_navigation_0", com.alrarex.raw.R.layout.inc_gr_bottom_navigation);
            sKeys.put("layout/inc_gr_row_0", com.alrarex.raw.R.layout.inc_gr_row);
            sKeys.put("layout/inc_gr_row_btn_sap_history_0", com.alrarex.raw.R.layout.inc_gr_row_btn_sap_history);
            sKeys.put("layout/inc_gr_row_buttons_0", com.alrarex.raw.R.layout.inc_gr_row_buttons);
            sKeys.put("layout/inc_gr_row_buttons_pda_0", com.alrarex.raw.R.layout.inc_gr_row_buttons_pda);
            sKeys.put("layout/inc_gr_row_edt_0", com.alrarex.raw.R.layout.inc_gr_row_edt);
            sKeys.put("layout/inc_gr_row_edt_1_pda_0", com.alrarex.raw.R.layout.inc_gr_row_edt_1_pda);
            sKeys.put("layout/inc_gr_row_selct_0", com.alrarex.raw.R.layout.inc_gr_row_selct);
            sKeys.put("layout/inc_gr_row_selct_pda_0", com.alrarex.raw.R.layout.inc_gr_row_selct_pda);
            sKeys.put("layout/inc_gr_row_select_pda_large_0", com.alrarex.raw.R.layout.inc_gr_row_select_pda_large);
            sKeys.put("layout/inc_gr_row_txt_0", com.alrarex.raw.R.layout.inc_gr_row_txt);
            sKeys.put("layout/inc_gr_row_txt_pda_0", com.alrarex.raw.R.layout.inc_gr_row_txt_pda);
            sKeys.put("layout/inc_groperation_list_title_0", com.alrarex.raw.R.layout.inc_groperation_list_title);
            sKeys.put("layout/inc_groperation_list_title_dockno_0", com.alrarex.raw.R.layout.inc_groperation_list_title_dockno);
            sKeys.put("layout/inc_groperation_list_title_pda_0", com.alrarex.raw.R.layout.inc_groperation_list_title_pda);
            sKeys.put("layout/inc_groperation_second_list_filter_area_0", com.alrarex.raw.R.layout.inc_groperation_second_list_filter_area);
            sKeys.put("layout/inc_groperation_second_list_filter_area_pda_0", com.alrarex.raw.R.layout.inc_groperation_second_list_filter_area_pda);
            sKeys.put("layout/inc_groperation_second_list_title_dock_no_0", com.alrarex.raw.R.layout.inc_groperation_second_list_title_dock_no);
            sKeys.put("layout/inc_groperation_second_list_title_dock_no_pda_0", com.alrarex.raw.R.layout.inc_groperation_second_list_title_dock_no_pda);
            sKeys.put("layout/inc_groperation_second_list_title_history_0", com.alrarex.raw.R.layout.inc_groperation_second_list_title_history);
            sKeys.put("layout/inc_groperation_second_list_total_area_0", com.alrarex.raw.R.layout.inc_groperation_second_list_total_area);
            sKeys.put("layout/inc_groperation_second_list_total_area_pda_0", com.alrarex.raw.R.layout.inc_groperation_second_list_total_area_pda);
            sKeys.put("layout/inc_groperation_third_list_title_0", com.alrarex.raw.R.layout.inc_groperation_third_list_title);
            sKeys.put("layout/inc_listitem_gr_txt_0", com.alrarex.raw.R.layout.inc_listitem_gr_txt);
            sKeys.put("layout/inc_menu_title_0", com.alrarex.raw.R.layout.inc_menu_title);
            sKeys.put("layout/inc_menu_tree_0", com.alrarex.raw.R.layout.inc_menu_tree);
            sKeys.put("layout/inc_menu_tree_tablet_0", com.alrarex.raw.R.layout.inc_menu_tree_tablet);
            sKeys.put("layout/inc_mos_bintobin_top_btn_area_0010_0", com.alrarex.raw.R.layout.inc_mos_bintobin_top_btn_area_0010);
            sKeys.put("layout/inc_mos_groperation_list_title_0010_0", com.alrarex.raw.R.layout.inc_mos_groperation_list_title_0010);
            sKeys.put("layout/inc_mos_groperation_list_title_0020_0", com.alrarex.raw.R.layout.inc_mos_groperation_list_title_0020);
            sKeys.put("layout/inc_mos_groperation_list_title_0020_history_popup_0", com.alrarex.raw.R.layout.inc_mos_groperation_list_title_0020_history_popup);
            sKeys.put("layout/inc_mos_groperation_list_title_0020_sap_popup_0", com.alrarex.raw.R.layout.inc_mos_groperation_list_title_0020_sap_popup);
            sKeys.put("layout/inc_mos_groperation_list_title_0030_0", com.alrarex.raw.R.layout.inc_mos_groperation_list_title_0030);
            sKeys.put("layout/inc_mos_groperation_top_btn_area_0010_0", com.alrarex.raw.R.layout.inc_mos_groperation_top_btn_area_0010);
            sKeys.put("layout/inc_mos_label_varificaton_top_btn_area_0010_0", com.alrarex.raw.R.layout.inc_mos_label_varificaton_top_btn_area_0010);
            sKeys.put("layout/inc_mos_net_list_title_0", com.alrarex.raw.R.layout.inc_mos_net_list_title);
            sKeys.put("layout/inc_mos_palletize_add_list_title_0", com.alrarex.raw.R.layout.inc_mos_palletize_add_list_title);
            // Here the layouts for internal ids 101 to 116 sit in name order, between
            // inc_mos_palletize_add_list_title and inc_putaway_row. The outer static block lists
            // them after id 150. The two tables hold the same layout names but not in the same
            // order.
            sKeys.put("layout/inc_mos_palletize_history_title_0010_0", com.alrarex.raw.R.layout.inc_mos_palletize_history_title_0010);
            sKeys.put("layout/inc_mos_palletize_top_btn_area_0010_0", com.alrarex.raw.R.layout.inc_mos_palletize_top_btn_area_0010);
            sKeys.put("layout/inc_mos_top_pallet_destination_0010_0", com.alrarex.raw.R.layout.inc_mos_top_pallet_destination_0010);
            sKeys.put("layout/inc_mos_tracking_status_button_0", com.alrarex.raw.R.layout.inc_mos_tracking_status_button);
            sKeys.put("layout/inc_mvconfirm_first_list_title_0", com.alrarex.raw.R.layout.inc_mvconfirm_first_list_title);
            sKeys.put("layout/inc_mvconfirm_second_list_title_0", com.alrarex.raw.R.layout.inc_mvconfirm_second_list_title);
            sKeys.put("layout/inc_my_dbinfo_row_0", com.alrarex.raw.R.layout.inc_my_dbinfo_row);
            sKeys.put("layout/inc_my_dbinfo_view_0", com.alrarex.raw.R.layout.inc_my_dbinfo_view);
            sKeys.put("layout/inc_option_spinner_0", com.alrarex.raw.R.layout.inc_option_spinner);
            sKeys.put("layout/inc_palletizing_datail_popup_list_0", com.alrarex.raw.R.layout.inc_palletizing_datail_popup_list);
            sKeys.put("layout/inc_palletizing_detail_popup_title_0", com.alrarex.raw.R.layout.inc_palletizing_detail_popup_title);
            sKeys.put("layout/inc_picking_row3_0", com.alrarex.raw.R.layout.inc_picking_row3);
            sKeys.put("layout/inc_putaway_barcode_row3_0", com.alrarex.raw.R.layout.inc_putaway_barcode_row3);
            sKeys.put("layout/inc_putaway_edt_barcode_row_0", com.alrarex.raw.R.layout.inc_putaway_edt_barcode_row);
            // Here inc_putaway_edt_row comes just before inc_putaway_edt_row3 by name. In the
            // outer static block it is the first put of its run, with value 115.
            sKeys.put("layout/inc_putaway_edt_row_0", com.alrarex.raw.R.layout.inc_putaway_edt_row);
            sKeys.put("layout/inc_putaway_edt_row3_0", com.alrarex.raw.R.layout.inc_putaway_edt_row3);
            sKeys.put("layout/inc_putaway_row_0", com.alrarex.raw.R.layout.inc_putaway_row);
            sKeys.put("layout/inc_putaway_row1_0", com.alrarex.raw.R.layout.inc_putaway_row1);
            sKeys.put("layout/inc_putaway_row2_0", com.alrarex.raw.R.layout.inc_putaway_row2);
            sKeys.put("layout/inc_putaway_row3_0", com.alrarex.raw.R.layout.inc_putaway_row3);
            sKeys.put("layout/inc_putaway_row4_0", com.alrarex.raw.R.layout.inc_putaway_row4);
            sKeys.put("layout/inc_putaway_row5_0", com.alrarex.raw.R.layout.inc_putaway_row5);
            sKeys.put("layout/inc_putaway_row_large_0", com.alrarex.raw.R.layout.inc_putaway_row_large);
            sKeys.put("layout/inc_raw_gi_0010_title_0", com.alrarex.raw.R.layout.inc_raw_gi_0010_title);
            sKeys.put("layout/inc_raw_gi_0020_title_0", com.alrarex.raw.R.layout.inc_raw_gi_0020_title);
            sKeys.put("layout/inc_raw_gi_title_0010_0", com.alrarex.raw.R.layout.inc_raw_gi_title_0010);
            sKeys.put("layout/inc_raw_gr_0020_title_0", com.alrarex.raw.R.layout.inc_raw_gr_0020_title);
            sKeys.put("layout/inc_raw_move_list_title_0010_0", com.alrarex.raw.R.layout.inc_raw_move_list_title_0010);
            sKeys.put("layout/inc_raw_move_top_btn_area_0010_0", com.alrarex.raw.R.layout.inc_raw_move_top_btn_area_0010);
            sKeys.put("layout/inc_raw_stdlist_location_0010_0", com.alrarex.raw.R.layout.inc_raw_stdlist_location_0010);
            sKeys.put("layout/inc_raw_stocklist_sku_title_0010_0", com.alrarex.raw.R.layout.inc_raw_stocklist_sku_title_0010);
            sKeys.put("layout/inc_request_pid_time_0", com.alrarex.raw.R.layout.inc_request_pid_time);
            sKeys.put("layout/inc_search_barcode_0", com.alrarex.raw.R.layout.inc_search_barcode);
            sKeys.put("layout/inc_shortcut_onoff_0", com.alrarex.raw.R.layout.inc_shortcut_onoff);
            sKeys.put("layout/inc_side_menu_0", com.alrarex.raw.R.layout.inc_side_menu);
            sKeys.put("layout/inc_spinner_common_0", com.alrarex.raw.R.layout.inc_spinner_common);
            sKeys.put("layout/inc_spinner_home_0", com.alrarex.raw.R.layout.inc_spinner_home);
            sKeys.put("layout/inc_spinner_login_0", com.alrarex.raw.R.layout.inc_spinner_login);
            sKeys.put("layout/inc_textprogressbar_0", com.alrarex.raw.R.layout.inc_textprogressbar);
            sKeys.put("layout/inc_titlebar_0", com.alrarex.raw.R.layout.inc_titlebar);
            sKeys.put("layout/inc_titlebar_2_0", com.alrarex.raw.R.layout.inc_titlebar_2);
            sKeys.put("layout/inc_titlebar_3_0", com.alrarex.raw.R.layout.inc_titlebar_3);
            sKeys.put("layout/inc_total_box_0", com.alrarex.raw.R.layout.inc_total_box);
            sKeys.put("layout/inc_total_small_box_0", com.alrarex.raw.R.layout.inc_total_small_box);
            sKeys.put("layout/inc_warehousing_popup_title_row_0", com.alrarex.raw.R.layout.inc_warehousing_popup_title_row);
            sKeys.put("layout/inc_warehousing_row_0", com.alrarex.raw.R.layout.inc_warehousing_row);
            sKeys.put("layout/listitem_add_photo_0", com.alrarex.raw.R.layout.listitem_add_photo);
            sKeys.put("layout/listitem_awms_sorting_list_0", com.alrarex.raw.R.layout.listitem_awms_sorting_list);
            sKeys.put("layout/listitem_barcode_loading_first_list_0", com.alrarex.raw.R.layout.listitem_barcode_loading_first_list);
            sKeys.put("layout/listitem_barcode_loading_hungary_scan_list_0", com.alrarex.raw.R.layout.listitem_barcode_loading_hungary_scan_list);
            sKeys.put("layout/listitem_barcode_loading_list_0", com.alrarex.raw.R.layout.listitem_barcode_loading_list);
            sKeys.put("layout/listitem_barcode_loading_scan_list_0", com.alrarex.raw.R.layout.listitem_barcode_loading_scan_list);
            sKeys.put("layout/listitem_barcode_registration_list_0", com.alrarex.raw.R.layout.listitem_barcode_registration_list);
            sKeys.put("layout/listitem_barcode_registration_list2_0", com.alrarex.raw.R.layout.listitem_barcode_registration_list2);
            sKeys.put("layout/listitem_barcode_registration_list3_0", com.alrarex.raw.R.layout.listitem_barcode_registration_list3);
            sKeys.put("layout/listitem_card_wine_color_0", com.alrarex.raw.R.layout.listitem_card_wine_color);
            sKeys.put("layout/listitem_drawer_menu_level0_0", com.alrarex.raw.R.layout.listitem_drawer_menu_level0);
            sKeys.put("layout/listitem_drawer_menu_level1_0", com.alrarex.raw.R.layout.listitem_drawer_menu_level1);
            sKeys.put("layout/listitem_drawer_menu_level2_0", com.alrarex.raw.R.layout.listitem_drawer_menu_level2);
            sKeys.put("layout/listitem_gaheung_prod_list_0", com.alrarex.raw.R.layout.listitem_gaheung_prod_list);
            sKeys.put("layout/listitem_gioperation_list_0", com.alrarex.raw.R.layout.listitem_gioperation_list);
            sKeys.put("layout/listitem_gioperation_second_list_0", com.alrarex.raw.R.layout.listitem_gioperation_second_list);
            sKeys.put("layout/listitem_gr_confirm_list_0", com.alrarex.raw.R.layout.listitem_gr_confirm_list);
            sKeys.put("layout/listitem_gr_confirm_order_list_0", com.alrarex.raw.R.layout.listitem_gr_confirm_order_list);
            sKeys.put("layout/listitem_grid_favorite_list_0", com.alrarex.raw.R.layout.listitem_grid_favorite_list);
            sKeys.put("layout/listitem_groperation_list_0", com.alrarex.raw.R.layout.listitem_groperation_list);
            sKeys.put("layout/listitem_groperation_list_dockno_0", com.alrarex.raw.R.layout.listitem_groperation_list_dockno);
            sKeys.put("layout/listitem_groperation_list_pda_0", com.alrarex.raw.R.layout.listitem_groperation_list_pda);
            sKeys.put("layout/listitem_groperation_second_history_list_0", com.alrarex.raw.R.layout.listitem_groperation_second_history_list);
            sKeys.put("layout/listitem_groperation_second_list_0", com.alrarex.raw.R.layout.listitem_groperation_second_list);
            sKeys.put("layout/listitem_groperation_second_list_pda_0", com.alrarex.raw.R.layout.listitem_groperation_second_list_pda);
            sKeys.put("layout/listitem_groperation_third_list_0", com.alrarex.raw.R.layout.listitem_groperation_third_list);
            sKeys.put("layout/listitem_groperation_third_location_0", com.alrarex.raw.R.layout.listitem_groperation_third_location);
            sKeys.put("layout/listitem_groperation_third_zone_0", com.alrarex.raw.R.layout.listitem_groperation_third_zone);
            sKeys.put("layout/listitem_keyboard_grid_0", com.alrarex.raw.R.layout.listitem_keyboard_grid);
            sKeys.put("layout/listitem_lang_spinner_0", com.alrarex.raw.R.layout.listitem_lang_spinner);
            sKeys.put("layout/listitem_latlng_position_0", com.alrarex.raw.R.layout.listitem_latlng_position);
            sKeys.put("layout/listitem_menu_level0_0", com.alrarex.raw.R.layout.listitem_menu_level0);
            sKeys.put("layout/listitem_menu_level1_0", com.alrarex.raw.R.layout.listitem_menu_level1);
            sKeys.put("layout/listitem_menu_level2_0", com.alrarex.raw.R.layout.listitem_menu_level2);
            sKeys.put("layout/listitem_menu_level3_0", com.alrarex.raw.R.layout.listitem_menu_level3);
            sKeys.put("layout/listitem_menu_tablet_level0_0", com.alrarex.raw.R.layout.listitem_menu_tablet_level0);
            sKeys.put("layout/listitem_menu_tablet_level1_0", com.alrarex.raw.R.layout.listitem_menu_tablet_level1);
            sKeys.put("layout/listitem_menu_tablet_level2_0", com.alrarex.raw.R.layout.listitem_menu_tablet_level2);
            sKeys.put("layout/listitem_menu_tablet_level3_0", com.alrarex.raw.R.layout.listitem_menu_tablet_level3);
            sKeys.put("layout/listitem_mos_bintobin_0010_0", com.alrarex.raw.R.layout.listitem_mos_bintobin_0010);
            sKeys.put("layout/listitem_mos_giopearation_0010_history_0", com.alrarex.raw.R.layout.listitem_mos_giopearation_0010_history);
            sKeys.put("layout/listitem_mos_groperation_0010_0", com.alrarex.raw.R.layout.listitem_mos_groperation_0010);
            sKeys.put("layout/listitem_mos_groperation_0020_0", com.alrarex.raw.R.layout.listitem_mos_groperation_0020);
            sKeys.put("layout/listitem_mos_groperation_0020_dockno_popup_0", com.alrarex.raw.R.layout.listitem_mos_groperation_0020_dockno_popup);
            sKeys.put("layout/listitem_mos_groperation_0020_history_popup_0", com.alrarex.raw.R.layout.listitem_mos_groperation_0020_history_popup);
            sKeys.put("layout/listitem_mos_groperation_0020_sap_popup_0", com.alrarex.raw.R.layout.listitem_mos_groperation_0020_sap_popup);
            sKeys.put("layout/listitem_mos_groperation_0030_0", com.alrarex.raw.R.layout.listitem_mos_groperation_0030);
            sKeys.put("layout/listitem_mos_net_log_0", com.alrarex.raw.R.layout.listitem_mos_net_log);
            sKeys.put("layout/listitem_mos_palletize_0010_0", com.alrarex.raw.R.layout.listitem_mos_palletize_0010);
            sKeys.put("layout/listitem_mos_palletize_history_0010_0", com.alrarex.raw.R.layout.listitem_mos_palletize_history_0010);
            sKeys.put("layout/listitem_mos_palletize_plt_0010_0", com.alrarex.raw.R.layout.listitem_mos_palletize_plt_0010);
            sKeys.put("layout/listitem_mos_palletize_save_0010_0", com.alrarex.raw.R.layout.listitem_mos_palletize_save_0010);
            sKeys.put("layout/listitem_mos_popup_history_0", com.alrarex.raw.R.layout.listitem_mos_popup_history);
            sKeys.put("layout/listitem_mos_wm_loading_picking_0020_0", com.alrarex.raw.R.layout.listitem_mos_wm_loading_picking_0020);
            sKeys.put("layout/listitem_mos_wms_load_manu_0010_0", com.alrarex.raw.R.layout.listitem_mos_wms_load_manu_0010);
            sKeys.put("layout/listitem_multi_gr_list_0", com.alrarex.raw.R.layout.listitem_multi_gr_list);
            sKeys.put("layout/listitem_multi_gr_scan_list_0", com.alrarex.raw.R.layout.listitem_multi_gr_scan_list);
            sKeys.put("layout/listitem_mvconfirm_first_list_0", com.alrarex.raw.R.layout.listitem_mvconfirm_first_list);
            sKeys.put("layout/listitem_mvconfirm_second_list_0", com.alrarex.raw.R.layout.listitem_mvconfirm_second_list);
            sKeys.put("layout/listitem_one_step_gr_list_0", com.alrarex.raw.R.layout.listitem_one_step_gr_list);
            sKeys.put("layout/listitem_one_step_gr_list2_0", com.alrarex.raw.R.layout.listitem_one_step_gr_list2);
            sKeys.put("layout/listitem_palletizing_list_0", com.alrarex.raw.R.layout.listitem_palletizing_list);
            sKeys.put("layout/listitem_palletzing_select_order_0", com.alrarex.raw.R.layout.listitem_palletzing_select_order);
            sKeys.put("layout/listitem_palletzing_select_order_multi_0", com.alrarex.raw.R.layout.listitem_palletzing_select_order_multi);
            sKeys.put("layout/listitem_picking_list_0", com.alrarex.raw.R.layout.listitem_picking_list);
            sKeys.put("layout/listitem_picking_multi_list_0", com.alrarex.raw.R.layout.listitem_picking_multi_list);
            sKeys.put("layout/listitem_picking_multi_scan_list_0", com.alrarex.raw.R.layout.listitem_picking_multi_scan_list);
            sKeys.put("layout/listitem_picking_scan_list_0", com.alrarex.raw.R.layout.listitem_picking_scan_list);
            sKeys.put("layout/listitem_plant_0", com.alrarex.raw.R.layout.listitem_plant);
            sKeys.put("layout/listitem_popup_gi_history_0", com.alrarex.raw.R.layout.listitem_popup_gi_history);
            sKeys.put("layout/listitem_popup_wm_pda_barcodeloading_new_0", com.alrarex.raw.R.layout.listitem_popup_wm_pda_barcodeloading_new);
            sKeys.put("layout/listitem_putaway_list_0", com.alrarex.raw.R.layout.listitem_putaway_list);
            sKeys.put("layout/listitem_raw_gi_0010_0", com.alrarex.raw.R.layout.listitem_raw_gi_0010);
            sKeys.put("layout/listitem_raw_gi_0020_0", com.alrarex.raw.R.layout.listitem_raw_gi_0020);
            sKeys.put("layout/listitem_raw_gr_0020_0", com.alrarex.raw.R.layout.listitem_raw_gr_0020);
            sKeys.put("layout/listitem_raw_move_0010_0", com.alrarex.raw.R.layout.listitem_raw_move_0010);
            sKeys.put("layout/listitem_raw_stdlist_0010_0", com.alrarex.raw.R.layout.listitem_raw_stdlist_0010);
            sKeys.put("layout/listitem_raw_stocklist_sku_0010_0", com.alrarex.raw.R.layout.listitem_raw_stocklist_sku_0010);
            sKeys.put("layout/listitem_row4_list_0", com.alrarex.raw.R.layout.listitem_row4_list);
            sKeys.put("layout/listitem_select_list_0", com.alrarex.raw.R.layout.listitem_select_list);
            sKeys.put("layout/listitem_stock_list_0", com.alrarex.raw.R.layout.listitem_stock_list);
            sKeys.put("layout/listitem_wmmropda_picking_noman_c_0020_0", com.alrarex.raw.R.layout.listitem_wmmropda_picking_noman_c_0020);
            sKeys.put("layout/listitem_wms_stock_check_list_0", com.alrarex.raw.R.layout.listitem_wms_stock_check_list);
            sKeys.put("layout/listitem_wms_stock_list_0", com.alrarex.raw.R.layout.listitem_wms_stock_list);
            sKeys.put("layout/popup_from_to_0", com.alrarex.raw.R.layout.popup_from_to);
            sKeys.put("layout/popup_gi_history_0", com.alrarex.raw.R.layout.popup_gi_history);
            sKeys.put("layout/popup_gl_operation_second_confirm_0", com.alrarex.raw.R.layout.popup_gl_operation_second_confirm);
            sKeys.put("layout/popup_groperation_0", com.alrarex.raw.R.layout.popup_groperation);
            sKeys.put("layout/popup_groperation_bindot_0", com.alrarex.raw.R.layout.popup_groperation_bindot);
            sKeys.put("layout/popup_groperation_location_0", com.alrarex.raw.R.layout.popup_groperation_location);
            sKeys.put("layout/popup_groperation_zone_0", com.alrarex.raw.R.layout.popup_groperation_zone);
            sKeys.put("layout/popup_groperaton_driver_information_0", com.alrarex.raw.R.layout.popup_groperaton_driver_information);
            sKeys.put("layout/popup_message_save_0", com.alrarex.raw.R.layout.popup_message_save);
            sKeys.put("layout/popup_mos_gioperation_history_0010_0", com.alrarex.raw.R.layout.popup_mos_gioperation_history_0010);
            sKeys.put("layout/popup_mos_groperation_dockno_0010_0", com.alrarex.raw.R.layout.popup_mos_groperation_dockno_0010);
            sKeys.put("layout/popup_mos_groperation_dockno_0030_0", com.alrarex.raw.R.layout.popup_mos_groperation_dockno_0030);
            sKeys.put("layout/popup_mos_groperation_history_0020_0", com.alrarex.raw.R.layout.popup_mos_groperation_history_0020);
            sKeys.put("layout/popup_mos_groperation_history_0030_0", com.alrarex.raw.R.layout.popup_mos_groperation_history_0030);
            sKeys.put("layout/popup_mos_groperation_history_input_0020_0", com.alrarex.raw.R.layout.popup_mos_groperation_history_input_0020);
            sKeys.put("layout/popup_mos_groperation_sap_0020_0", com.alrarex.raw.R.layout.popup_mos_groperation_sap_0020);
            sKeys.put("layout/popup_mos_groperation_truck_0010_0", com.alrarex.raw.R.layout.popup_mos_groperation_truck_0010);
            sKeys.put("layout/popup_mos_message_edit_save_0", com.alrarex.raw.R.layout.popup_mos_message_edit_save);
            sKeys.put("layout/popup_mos_net_log_0", com.alrarex.raw.R.layout.popup_mos_net_log);
            sKeys.put("layout/popup_mos_palletize_history_0010_0", com.alrarex.raw.R.layout.popup_mos_palletize_history_0010);
            // From popup_mos_palletize_save_0010 on come the fourteen layouts whose internal ids
            // are the LAYOUT_* constants. This map stores only resource ids, so it does not use
            // those constants.
            sKeys.put("layout/popup_mos_palletize_save_0010_0", com.alrarex.raw.R.layout.popup_mos_palletize_save_0010);
            sKeys.put("layout/popup_plantlist_searchable_0", com.alrarex.raw.R.layout.popup_plantlist_searchable);
            sKeys.put("layout/popup_wm_p_sappda_operation_0020_history_0", com.alrarex.raw.R.layout.popup_wm_p_sappda_operation_0020_history);
            sKeys.put("layout/popup_wm_pda_barcodeloading_new_0", com.alrarex.raw.R.layout.popup_wm_pda_barcodeloading_new);
            sKeys.put("layout/popup_wmmro_pda_0", com.alrarex.raw.R.layout.popup_wmmro_pda);
            sKeys.put("layout/widget_base_input_box_0", com.alrarex.raw.R.layout.widget_base_input_box);
            sKeys.put("layout/widget_base_input_box_barcode_0", com.alrarex.raw.R.layout.widget_base_input_box_barcode);
            sKeys.put("layout/widget_base_input_box_left_top_0", com.alrarex.raw.R.layout.widget_base_input_box_left_top);
            sKeys.put("layout/widget_base_input_box_login_0", com.alrarex.raw.R.layout.widget_base_input_box_login);
            sKeys.put("layout/widget_keyboard_view_0", com.alrarex.raw.R.layout.widget_keyboard_view);
            sKeys.put("layout/widget_snackbar_layout_0", com.alrarex.raw.R.layout.widget_snackbar_layout);
            sKeys.put("layout/widget_snackbar_list_layout_0", com.alrarex.raw.R.layout.widget_snackbar_list_layout);
            sKeys.put("layout/widget_textprogressbar_0", com.alrarex.raw.R.layout.widget_textprogressbar);
            // The last of the 264 entries; its tag is the one checked in the LAYOUT_WIDGETTOAST
            // case.
            sKeys.put("layout/widget_toast_0", com.alrarex.raw.R.layout.widget_toast);
        }
    }

    /**
     * Holder for binding variable names indexed by id, read only by convertBrIdToString. As a
     * nested class, its fourteen puts also run only on first access.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 14 equals the number of puts. They cover ids 0 to 13 without gaps, so every id
         * in that range has a name.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(14);

        static {
            // Id 0 maps to "_all", and the other names follow in alphabetical order from id 1
            // upward.
            sKeys.put(0, "_all");
            sKeys.put(1, "clickedBtnName");
            sKeys.put(2, "isCheck");
            sKeys.put(3, "isClickAble");
            sKeys.put(4, "isClickEnable");
            sKeys.put(5, "item");
            // onClick, onClick1 and onClick2 are three separate names with ids 6, 7 and 8;
            // converting 7 gives "onClick1", not "onClick".
            sKeys.put(6, "onClick");
            sKeys.put(7, "onClick1");
            sKeys.put(8, "onClick2");
            sKeys.put(9, "onClickConfirm");
            sKeys.put(10, "onClickItem");
            sKeys.put(11, "photo");
            sKeys.put(12, "rowColorId");
            // viewModel, id 13, has the highest id, so convertBrIdToString(14) returns null.
            sKeys.put(13, "viewModel");
        }
    }
}
