package com.alrarex.raw;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps an internal layout index to the matching generated binding class,
 * checking the layout tag first and returning null for unknown indices.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Resolves layout ids 51 through 100 only. For each id, the view's tag must equal one exact
     * string of the form "layout/<name>_0". The id picks the expected tag; the tag never picks the
     * binding by itself. For example, id 65 with tag "layout/inc_gr_row_0" yields
     * IncGrRowBindingImpl. Id 65 with "layout/inc_gr_row_buttons_0" throws, even though that is
     * the tag id 67 accepts.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int mLayoutId, Object tag) {
        // Every case ends in either a return or a throw, so no case falls through into the next
        // one. A new case must keep that shape, or it would run on into the following case's tag
        // check. Case labels must stay unique, which the compiler enforces. Their order in the
        // text has no effect on which binding is returned.
        switch(mLayoutId) {
            case  51  :{
                // The constant string is the receiver of equals, so a null tag never throws
                // NullPointerException here. It just fails the match and reaches the throw below,
                // whose message then ends in "Received: null".
                if ("layout/inc_bottom_btn_0".equals(tag)) {
                    return new IncBottomBtnBindingImpl(component, view);
                }
                // The message names the expected layout and appends the received tag through
                // string concatenation, so both values appear together. Throwing here, rather than
                // returning null, keeps a wrong tag distinguishable from an unknown id.
                throw new IllegalArgumentException("The tag for inc_bottom_btn is invalid. Received: " + tag);
            }
            case  52  :{
                if ("layout/inc_bottom_two_btn_0".equals(tag)) {
                    return new IncBottomTwoBtnBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_bottom_two_btn is invalid. Received: " + tag);
            }
            case  53  :{
                // Id 53 accepts only the tablet tag. A view under this id that carries the plain
                // two-button tag throws; it does not fall back to the binding for id 52.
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
                // In "title0_0", the first "0" belongs to the layout name and the trailing "_0" is
                // the suffix every tag here carries. Both must be present for the match to
                // succeed.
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
            case  62  :{
                if ("layout/inc_gioperation_second_list_total_area_0".equals(tag)) {
                    return new IncGioperationSecondListTotalAreaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_gioperation_second_list_total_area is invalid. Received: " + tag);
            }
            case  63  :{
                // This tag differs from the one at id 62 by a single letter, "gloperation" against
                // "gioperation". These are two separate entries. When copying code between them,
                // that letter has to be kept.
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
                // The shortest tag in this group is still an exact match. Something like
                // "layout/inc_gr_row" without the "_0" suffix throws.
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
            case  68  :{
                // The pda variant has its own id and tag. Id 68 rejects the non-pda
                // "layout/inc_gr_row_buttons_0", just as id 67 rejects this one.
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
                // The tag has an underscore between "edt" and "1" that the class name
                // IncGrRowEdt1PdaBindingImpl drops. The tag string, not the class name, is what
                // must match the view.
                if ("layout/inc_gr_row_edt_1_pda_0".equals(tag)) {
                    return new IncGrRowEdt1PdaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_gr_row_edt_1_pda is invalid. Received: " + tag);
            }
            case  71  :{
                // The tag is spelled "selct" and must match the view's tag character for
                // character. Changing the spelling here or on the layout side alone sends this
                // case to the throw.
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
                // "select" here and "selct" at ids 71 and 72 are distinct names. Each tag is
                // accepted only under its own id.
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
                // Ids 88 and 89 both start with "inc_menu_". Each one compares the whole string,
                // so a tag is never claimed by the wrong case just because it shares a leading
                // part.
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
                // The digits "0010" are part of the layout name in both the tag and the class
                // name. The code only compares them as text and never reads them as a number.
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
            case  94  :{
                // This tag shares its prefix with ids 93 and 95. Matching uses equals rather than
                // a prefix test, so "layout/inc_mos_groperation_list_title_0020_0" at this id
                // throws instead of being accepted.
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
            case  98  :{
                // "varificaton" is matched exactly as written. The class name carries the same
                // spelling, so any rename has to change the tag, the class and the layout
                // together.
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
            case  100  :{
                // Id 100 is the highest id handled here. A larger id skips every case and reaches
                // the null return.
                if ("layout/inc_mos_palletize_add_list_title_0".equals(tag)) {
                    return new IncMosPalletizeAddListTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inc_mos_palletize_add_list_title is invalid. Received: " + tag);
            }
        }
        // There are two different outcomes. An id outside 51 to 100 falls out of the switch and
        // returns null. An id inside that range with a non-matching tag throws instead. A caller
        // has to handle both the null return and the IllegalArgumentException.
        return null;
    }

}
