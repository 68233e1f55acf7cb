package com.alrarex.raw;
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

/**
 * Each binding class is built from the component and view passed in, as given. This method only
 * picks the class from the id, and uses the tag to decide whether to build it at all.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps a layout id and view to the matching generated binding implementation, validating the tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Ids run from 1 to 50 in alphabetical order of the layout names, one case per layout. Each id
    // must stay paired with exactly one tag string and one binding class. Moving a number without
    // its tag and class makes that id's tag check reject every view of the layout it was meant
    // for.
    switch(localizedLayoutId) {
      case  1: {
        // The literal sits on the left of equals, so a null tag compares false and reaches the
        // throw with "Received: null" rather than a NullPointerException. Because tag is an
        // Object, a non-String tag whose text matches still fails, since String.equals only
        // accepts another String. The same holds for every case below.
        if ("layout/activity_entry_0".equals(tag)) {
          return new ActivityEntryBindingImpl(component, view);
        }
        // A mismatched tag throws instead of falling through to the next case, so a view is never
        // bound with the class of another layout. The message names the expected layout and prints
        // the tag received, which shows which id and tag pair failed.
        throw new IllegalArgumentException("The tag for activity_entry is invalid. Received: " + tag);
      }
      case  2: {
        // Matching is exact, not by prefix. Id 2 with the tag "layout/activity_entry_0" is
        // rejected even though this tag starts the same way, and id 1 with this tag is rejected as
        // well.
        if ("layout/activity_entry_download_0".equals(tag)) {
          return new ActivityEntryDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entry_download is invalid. Received: " + tag);
      }
      case  3: {
        // Every accepted tag ends in "_0". A tag with another suffix for the same layout name,
        // such as "layout/activity_image_viewer_1", is rejected and throws.
        if ("layout/activity_image_viewer_0".equals(tag)) {
          return new ActivityImageViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_viewer is invalid. Received: " + tag);
      }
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
      case  8: {
        // Id 8 follows id 7 because activity_popup_container sorts before
        // activity_popup_container2. The two layouts have distinct tags and binding classes, and a
        // view tagged for one fails under the other's id.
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
      case  23: {
        // The same split applies to the full menu layouts. Id 22 accepts only
        // fragment_home_menu_all and id 23 only fragment_home_menu_all_tablet, so neither class is
        // ever built for the other's view.
        if ("layout/fragment_home_menu_all_tablet_0".equals(tag)) {
          return new FragmentHomeMenuAllTabletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_menu_all_tablet is invalid. Received: " + tag);
      }
      case  24: {
        // The phone and tablet home layouts have separate ids and classes. Id 24 with the tag
        // "layout/fragment_home_0" throws, and id 20 with this tag throws too. A view resolves
        // only under the id of the layout its tag names.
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
      case  44: {
        if ("layout/fragment_unknown_0".equals(tag)) {
          return new FragmentUnknownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unknown is invalid. Received: " + tag);
      }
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
      case  50: {
        if ("layout/inc_barcodloading_first_list_title_0".equals(tag)) {
          return new IncBarcodloadingFirstListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_barcodloading_first_list_title is invalid. Received: " + tag);
      }
    }
    // An id with no case, such as 0, a negative value or 51, ends here and yields null instead of
    // an exception. So null means the id is not one of the 50 listed layouts. A listed id with a
    // wrong tag always throws inside its case.
    return null;
  }

}
