package com.alrarex.raw;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to an internal id from 1 to 264. Internal ids start at 1 so that the
   * default 0 can mean "not found".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(264);

  /**
   * Ids 251 to 264 must stay consecutive and inside the block that (id - 1) / 50 = 5 sends to
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_POPUPMOSPALLETIZESAVE0010 = 251;

  private static final int LAYOUT_POPUPPLANTLISTSEARCHABLE = 252;

  private static final int LAYOUT_POPUPWMPSAPPDAOPERATION0020HISTORY = 253;

  private static final int LAYOUT_POPUPWMPDABARCODELOADINGNEW = 254;

  private static final int LAYOUT_POPUPWMMROPDA = 255;

  private static final int LAYOUT_WIDGETBASEINPUTBOX = 256;

  private static final int LAYOUT_WIDGETBASEINPUTBOXBARCODE = 257;

  private static final int LAYOUT_WIDGETBASEINPUTBOXLEFTTOP = 258;

  private static final int LAYOUT_WIDGETBASEINPUTBOXLOGIN = 259;

  private static final int LAYOUT_WIDGETKEYBOARDVIEW = 260;

  private static final int LAYOUT_WIDGETSNACKBARLAYOUT = 261;

  private static final int LAYOUT_WIDGETSNACKBARLISTLAYOUT = 262;

  private static final int LAYOUT_WIDGETTEXTPROGRESSBAR = 263;

  private static final int LAYOUT_WIDGETTOAST = 264;

  /**
   * Handles internal ids 251 to 264, the sixth block of 50. A known id with a mismatched tag
   * throws, while an id outside this block falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_POPUPMOSPALLETIZESAVE0010: {
        // The tag must match exactly, including the "_0" suffix. Any other tag throws instead of
        // returning null.
        if ("layout/popup_mos_palletize_save_0010_0".equals(tag)) {
          return new PopupMosPalletizeSave0010BindingImpl(component, view);
        }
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
      case  LAYOUT_WIDGETTOAST: {
        if ("layout/widget_toast_0".equals(tag)) {
          return new WidgetToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_toast is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a missing key, so 0 marks a layout id this mapper does not
    // know, and no binding is created.
    if(internalId <= 0) {
      return null;
    }
    // The tag chooses which binding to build, so an untagged view is an error rather than an
    // unknown layout.
    Object tag = view.getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // internal ids are dispatched in blocks of 50
    switch((internalId - 1) / 50) {
      // Worked numbers: ids 1 and 50 both give (id - 1) / 50 = 0, id 51 gives 1, and id 264 gives
      // 263 / 50 = 5. Keep each internal id in the block its handler switches on.
      case 0: {
        return internalGetViewDataBinding0(component, view, internalId, tag);
      }
      case 1: {
        return internalGetViewDataBinding1(component, view, internalId, tag);
      }
      case 2: {
        return internalGetViewDataBinding2(component, view, internalId, tag);
      }
      case 3: {
        return internalGetViewDataBinding3(component, view, internalId, tag);
      }
      case 4: {
        return internalGetViewDataBinding4(component, view, internalId, tag);
      }
      case 5: {
        return internalGetViewDataBinding5(component, view, internalId, tag);
      }
    }
    // Only reached if an internal id lies above 300, outside every block.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId <= 0) {
      return null;
    }
    Object tag = views[0].getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // This path always returns null once the tag check passes. It still throws when the first view
    // has no tag.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned unchecked, with no default applied.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The order of this list is the order in which dependent mappers are returned.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps a layout tag string to its layout id, sized for the same 264 entries as the internal id
     * table.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(264);
  }
}
