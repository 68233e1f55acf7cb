package com.alrarex.raw.utils.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.alrarex.raw.R;
import com.alrarex.raw.core.widget.BasicInputBox;

/**
 * The input box of inc_barcode_search_view_input_text: a BasicInputBox on the
 * widget_base_input_box_barcode layout (single line, Search action, text selected on focus).
 */
public class WidgetInputBoxBarcode extends BasicInputBox {

    public WidgetInputBoxBarcode(Context context) {
        super(context);
    }

    public WidgetInputBoxBarcode(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetInputBoxBarcode(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutResId(int boxType) {
        return R.layout.widget_base_input_box_barcode;
    }
}
