package com.alrarex.raw;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Two lookup tables for data binding. One maps a layout tag string to its layout resource id. The
 * other maps a binding variable id to the variable's name. Both live in nested holder classes, so
 * each table is built the first time it is used rather than when this class loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The JVM runs this holder's static initializer once, on first access to sKeys. Class
     * initialization is serialized by the JVM, so concurrent first lookups never see a half-filled
     * map. After that the map is only read.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The 264 below matches the number of put calls that follow. HashMap rounds the capacity
         * up to a power of two, 512, and with the default load factor of 0.75 it resizes only
         * above 384 entries. All 264 entries therefore fit without a rehash. About 120 more
         * layouts can be added before the first resize, and going past that costs only time.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(264);

        static {
            // Every key is "layout/" plus the layout file name plus "_0", and every value is that
            // layout's R.layout id. A lookup has to use exactly this string, since HashMap.get
            // returns null for any key not put here. Keys must stay unique: a second put with the
            // same key silently replaces the earlier id. The entries are listed alphabetically for
            // reading only, and HashMap does not keep that order.
            sKeys.put("layout/activity_entry_0", com.alrarex.raw.R.layout.activity_entry);
            sKeys.put("layout/activity_entry_download_0", com.alrarex.raw.R.layout.activity_entry_download);
            sKeys.put("layout/activity_image_viewer_0", com.alrarex.raw.R.layout.activity_image_viewer);
            sKeys.put("layout/activity_login_0", com.alrarex.raw.R.layout.activity_login);
            sKeys.put("layout/activity_main_0", com.alrarex.raw.R.layout.activity_main);
            sKeys.put("layout/activity_main_container_0", com.alrarex.raw.R.layout.activity_main_container);
            sKeys.put("layout/activity_popup_container_0", com.alrarex.raw.R.layout.activity_popup_container);
            // The "2" belongs to the layout name and the "_0" is the tag suffix. Only the final
            // "_0" separates the two.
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
            sKeys.put("layout/inc_barcodloading_first_list_title_0", com.alrarex.raw.R.layout.inc_barcodloading_first_list_title);
            sKeys.put("layout/inc_bottom_btn_0", com.alrarex.raw.R.layout.inc_bottom_btn);
            sKeys.put("layout/inc_bottom_two_btn_0", com.alrarex.raw.R.layout.inc_bottom_two_btn);
            sKeys.put("layout/inc_bottom_two_btn_tablet_0", com.alrarex.raw.R.layout.inc_bottom_two_btn_tablet);
            sKeys.put("layout/inc_date_textview_0", com.alrarex.raw.R.layout.inc_date_textview);
            // This layout name already ends in "0", so the key ends in "0_0". Stripping everything
            // after the last underscore leaves "inc_drawer_menu_title0", not
            // "inc_drawer_menu_title".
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
            // Digits and underscores inside a layout name ("_1_pda") are part of the name. Only
            // the last "_0" is the suffix.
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
            sKeys.put("layout/widget_toast_0", com.alrarex.raw.R.layout.widget_toast);
        }
    }

    /**
     * Holder for the reverse table, from variable id to name. Like the layout holder, it is filled
     * on first access and only read afterwards.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 14 equals the number of entries, ids 0 to 13, so the backing arrays
         * never grow while the table is filled. SparseArray keeps its keys sorted and finds them
         * by binary search. Putting ids in ascending order, as below, appends each one at the end
         * and never shifts existing entries. SparseArray.get returns null for an id with no entry.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(14);

        static {
            // Id 0 is the data binding "_all" id, which stands for every property at once rather
            // than one named variable. It has to stay at 0 so that a change notification for id 0
            // resolves to it.
            sKeys.put(0, "_all");
            // The ids from 1 up follow the alphabetical order of the variable names, one id per
            // name with no gaps. Adding a name in the middle of the alphabet therefore moves the
            // ids of every name after it. Any stored or hard-coded id must come from the same set
            // of names as this table.
            sKeys.put(1, "clickedBtnName");
            sKeys.put(2, "isCheck");
            sKeys.put(3, "isClickAble");
            sKeys.put(4, "isClickEnable");
            sKeys.put(5, "item");
            sKeys.put(6, "onClick");
            // "onClick1" and "onClick2" are separate variables with their own ids, distinct from
            // "onClick". A layout binding one of them does not receive the others.
            sKeys.put(7, "onClick1");
            sKeys.put(8, "onClick2");
            sKeys.put(9, "onClickConfirm");
            sKeys.put(10, "onClickItem");
            sKeys.put(11, "photo");
            sKeys.put(12, "rowColorId");
            // "viewModel" holds the highest id, 13. The table is dense from 0 to 13, so any id
            // above 13 or below 0 has no name here.
            sKeys.put(13, "viewModel");
        }
    }

}
