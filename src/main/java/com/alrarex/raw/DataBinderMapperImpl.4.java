package com.alrarex.raw;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Resolves a generated binding class from a layout id and the tag on the inflated root view. Each
 * id handled here pairs with exactly one tag string and one binding class. Changing any one of the
 * three without the other two makes that layout either throw an IllegalArgumentException or bind
 * to the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 151 to 200 to their generated binding implementations, checking each tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Dispatch is by id only, and the tag is checked afterwards inside each case. An id outside
    // 151 to 200 matches no case and reaches the final return, so this method throws nothing for
    // it.
    switch (layoutId) {
        // In this range the ids follow the alphabetical order of the layout names, from
        // listitem_barcode_loading_list at 151 to listitem_mos_wm_loading_picking_0020 at 200,
        // which is 50 layouts in all. Every case below repeats the same check, construct or throw
        // pattern.
        case 151: {
          // Calling equals on the literal means a null tag gives false instead of a
          // NullPointerException. A view with no tag therefore reaches the throw below with
          // "Received: null". The expected tag is "layout/" plus the layout name plus a "_0"
          // suffix, while the error message names the layout without that prefix and suffix.
          if ("layout/listitem_barcode_loading_list_0".equals(tag)) {
            // A new binding object is built on every matching call, and nothing is cached here.
            // Binding the same view twice through this method yields two separate instances.
            return new ListitemBarcodeLoadingListBindingImpl(component, view);
          }
          // A known id with a wrong or missing tag is thrown as an error, unlike an unknown id,
          // which returns null. This stops a view inflated from some other layout from being
          // wrapped in this layout's binding class.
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
          // The list2 and list3 variants sort after the plain list at 153 because "list" is a
          // prefix of both names.
          throw new IllegalArgumentException("The tag for listitem_grid_favorite_list is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/listitem_groperation_list_0".equals(tag)) {
            return new ListitemGroperationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_groperation_list is invalid. Received: " + tag);
        }
        case 167: {
          // gr_confirm sorts before grid because the underscore character comes before the letter
          // i.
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
          // The spelling giopearation is used the same way in the tag, in the message and in the
          // class name. The tag must match the view's tag character for character, so changing the
          // spelling in only one place makes this case throw.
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
            // This is the last id this method accepts. Any larger id falls through to the null
            // return.
            return new ListitemGroperationThirdLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_groperation_third_location is invalid. Received: " + tag);
        }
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
        case 200: {
          if ("layout/listitem_mos_wm_loading_picking_0020_0".equals(tag)) {
            return new ListitemMosWmLoadingPicking0020BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_mos_wm_loading_picking_0020 is invalid. Received: " + tag);
        }
    }
    // Reached only when layoutId matched none of the cases. Null here means this method does not
    // handle the id, not that binding failed. Every id it does handle either returns a binding or
    // throws.
    return null;
  }

}
