/*
 * Wraps the Spinner from the login spinner layout in a LinearLayout, tracking the displayed
 * strings in spinnerList and the most recent selection index in position. initSpinner seeds one
 * placeholder through addSpinnerItems, which rebuilds the adapter and sets a fresh item listener
 * on every call. That listener stores the index and passes it to the callback given to
 * setSpinnerListener. setEnableSpinner turns interaction on or off and shows a grey outline
 * without the arrow.
 */
package com.alrarex.raw.utils.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner

import com.alrarex.raw.R
import com.alrarex.raw.core.utils.ResourceUtils
import com.alrarex.raw.utils.ext.invisible

class CommonSpinner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    /**
     * attachToRoot is false here because init adds the inflated view itself as this layout's only
     * child.
     */
    private val view: View = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
        .inflate(R.layout.inc_spinner_login, this, false)
    private var spinner: Spinner
    private var spinnerOuntLine: FrameLayout
    private var iconArrow: ImageView
    /**
     * Holds 0 until the first selection callback arrives.
     */
    private var position: Int = 0
    public var spinnerList: MutableList<String> = arrayListOf()

    private var listener: SpinnerSelectedListener? = null

    init {
        spinner = view!!.findViewById<Spinner>(R.id.spinner)!!
        spinnerOuntLine = view!!.findViewById<FrameLayout>(R.id.layout_spinner)!!
        iconArrow = view!!.findViewById<ImageView>(R.id.icon_arrow)!!
        addView(view)
    }

    public fun initSpinner(context: Context, defaultText: String = "", clear: Boolean = true) {
        val defaultSpinner: MutableList<String> = mutableListOf()
        if (defaultText.isNotEmpty()) {
            defaultSpinner.add(defaultText)
        } else {
            // An empty defaultText falls back to a fixed Korean prompt as the placeholder.
            defaultSpinner.add("선택하세요.")
        }

        addSpinnerItems(defaultSpinner, 0, clear)
    }

    public fun setSpinnerListener(listener: SpinnerSelectedListener?) {
        this.listener = listener
    }

    public fun addSpinnerItems(ary: List<String>, pos: Int = 0, clear: Boolean = true) {
        if (clear) {
            // Clearing discards previous items. Otherwise the new ones are appended, so a
            // placeholder added earlier stays at index 0.
            spinnerList = arrayListOf()
        }
        spinnerList.addAll(ary)

        // The adapter keeps a reference to this list object, so assigning a new list to
        // spinnerList later does not update the displayed items.
        val adapter = ArrayAdapter(context, R.layout.listitem_lang_spinner, R.id.tv_name, spinnerList)
        spinner.adapter = adapter
        // pos has to be a valid index in the freshly built list.
        spinner.setSelection(pos)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?,
                                        pos: Int, id: Long) {
                position = pos
                listener?.onSelectedPosition(position)
            }
        }

        // Enabled exactly when at least one item exists, a lone placeholder included.
        spinner.isEnabled = spinnerList.size != 0
        spinner.isClickable = spinnerList.size != 0
    }

    public val selectedPosition: Int get() {
        return position
    }

    public fun setSelectionSpinner(pos: Int) {
        spinner.setSelection(pos)
    }

    public fun setEnableSpinner(b: Boolean) {
        spinner.isEnabled = b
        spinner.isClickable = b
        // Only the field is reset to an empty list. The adapter still holds the old items, so they
        // stay visible.
        spinnerList = arrayListOf()

        // The grey background and the hidden arrow are set whether b is true or false.
        spinnerOuntLine.background = ResourceUtils.getDrawable(R.drawable.rect_stroke_rounded_3_greyish)
        iconArrow.invisible()
    }
}
