package com.alrarex.raw;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Every successful lookup constructs a new binding object for the given view and nothing is kept
 * in this class, so two calls with the same view and id give two distinct binding instances.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 201 to 250 to their binding implementations, checking each layout tag first.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // In each case the id, the expected tag and the binding class must all name the same layout.
    // Changing one of the three without the others either makes every lookup for that layout throw
    // or binds the view with a class meant for another layout. No case falls through to the next,
    // because each one either returns or throws.
    switch(internalId) {
          case 201: {
            // The constant is on the left of equals, so a null tag fails the match and reaches the
            // throw below instead of raising a NullPointerException. The tag is an Object, so a
            // tag that is not a String also fails the match. The comparison is exact and
            // case-sensitive: the root view's tag must equal
            // "layout/listitem_mos_wms_load_manu_0010_0" character for character.
            if ("layout/listitem_mos_wms_load_manu_0010_0".equals(tag)) {
              return new ListitemMosWmsLoadManu0010BindingImpl(component, view);
            }
            // String concatenation renders a null tag as "null", so a view with no tag reports
            // "Received: null". The message names the layout without the "layout/" prefix and the
            // "_0" suffix. A known id with the wrong tag therefore shows up as this exception,
            // while an unknown id shows up as a null return.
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
          // This tag shares its start with the one in case 206. Matching is whole-string equality,
          // so "layout/listitem_one_step_gr_list2_0" never satisfies case 206 and
          // "layout/listitem_one_step_gr_list_0" never satisfies this case.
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
          // Ids 208, 209 and 210 are three separate layouts. The tag in 208 spells "palletizing"
          // and the tags in 209 and 210 spell "palletzing". Changing the spelling in one literal
          // alone stops that case from matching its tag.
          case  209: {
            if ("layout/listitem_palletzing_select_order_0".equals(tag)) {
              return new ListitemPalletzingSelectOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_palletzing_select_order is invalid. Received: " + tag);
          }
          // "select_order_multi" extends the tag text of case 209, but equality keeps the two
          // apart: each id accepts only its own full tag.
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
          // Id 215 with tag "layout/listitem_plant_0" returns a new ListitemPlantBindingImpl. The
          // same id with tag "layout/listitem_plant_1" throws "The tag for listitem_plant is
          // invalid. Received: layout/listitem_plant_1".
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
          // This tag spells "groperaton", while ids 234 to 237 spell "groperation". The literal
          // has to stay exactly as written to keep matching the tag of this layout.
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
          // Case 243 expects "history_0020" and this case expects "history_input_0020". They are
          // distinct tags with distinct binding classes, so moving a view between these two
          // layouts also changes which id must be passed in.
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
          case  250: {
            if ("layout/popup_mos_palletize_history_0010_0".equals(tag)) {
              return new PopupMosPalletizeHistory0010BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_mos_palletize_history_0010 is invalid. Received: " + tag);
          }
    }
    // Any id outside 201 to 250 falls through the switch and ends here, so an unknown id yields
    // null instead of an exception. Callers must treat null as "not handled by this range" and
    // must not dereference it.
    return null;
  }

}
