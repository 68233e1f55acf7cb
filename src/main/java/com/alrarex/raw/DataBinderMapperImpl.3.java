package com.alrarex.raw;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Data binding mapper that turns an internal layout id into the binding class for that layout.
 * Only ids 101 to 150 are handled here, and every id in that range has a case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 101..150 to their generated binding classes, validating each layout tag first.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case either returns a binding or throws, so control never falls through to the next
    // case. The cases are not in numeric order, but a switch jumps by value, so order has no
    // effect on which case runs.
    switch(internalId) {
      // Ids 115 and 116 sit apart: 115 comes first and 116 comes last. When adding or moving a
      // case, check that the id does not duplicate one already used, because Java rejects
      // duplicate case labels.
      case  115: {
        // The string literal is the receiver of equals. A null tag, or a tag that is not a String,
        // therefore compares false and reaches the throw below instead of causing a
        // NullPointerException.
        if ("layout/inc_putaway_edt_row_0".equals(tag)) {
          return new IncPutawayEdtRowBindingImpl(component, view);
        }
        // A mismatch means the view's root tag names a different layout than the one this id
        // stands for. Throwing stops a binding class from being built over a view tree it was not
        // made for. The message names the layout without the "layout/" prefix or "_0" suffix, and
        // it appends the received tag, which prints as "null" when the tag is absent.
        throw new IllegalArgumentException("The tag for inc_putaway_edt_row is invalid. Received: " + tag);
      }
      case  117: {
        // The expected tag is built from the layout name: "inc_putaway_row" becomes
        // "layout/inc_putaway_row_0". The match must be exact, including case and both affixes.
        if ("layout/inc_putaway_row_0".equals(tag)) {
          return new IncPutawayRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_putaway_row is invalid. Received: " + tag);
      }
      case  118: {
        // The trailing digit in "inc_putaway_row1" belongs to the layout name, and the "_0" after
        // it is the tag suffix. "inc_putaway_row" (117) and "inc_putaway_row1" (118) are separate
        // layouts with separate ids.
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
        // Here the layout name itself contains "_2", so the full tag ends in "_2_0". Matching only
        // the trailing "_0" would not tell this layout apart from the others.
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
      case  150: {
        if ("layout/listitem_barcode_loading_hungary_scan_list_0".equals(tag)) {
          return new ListitemBarcodeLoadingHungaryScanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_barcode_loading_hungary_scan_list is invalid. Received: " + tag);
      }
      // Ids 101 to 114 follow 150 in this switch. As with every case, the tag check runs only
      // after the id has already picked this branch.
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
      // Case 116 is placed after 114 rather than next to 115. Its tag "inc_putaway_edt_row3"
      // differs from 115's "inc_putaway_edt_row" only by the trailing digit, so the two must not
      // be swapped.
      case  116: {
        if ("layout/inc_putaway_edt_row3_0".equals(tag)) {
          return new IncPutawayEdtRow3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_putaway_edt_row3 is invalid. Received: " + tag);
      }
    }
    // An id with no case here, meaning anything outside 101 to 150, yields null instead of an
    // exception. A null result therefore means "not handled by this method", while an id that is
    // handled but carries a bad tag always throws.
    return null;
  }

}
