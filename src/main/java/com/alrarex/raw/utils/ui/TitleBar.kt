/*
 * Inflates a title bar into this frame layout and reports taps on its buttons to one registered
 * callback as the integer codes in the companion object. Each constructor inflates the layout
 * first and then wires clicks, so every handler finds the binding already set; it then shows the
 * current network state and the stored warehouse name. The warehouse picker reads the area list
 * and current area from SessionManager, saves the chosen area back, posts the new name on EventBus
 * and reports the area code through the callback. The visibility setters switch paired views: home
 * or menu icon, text or image title.
 */
package com.alrarex.raw.utils.ui

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import com.alrarex.raw.App
import com.alrarex.raw.R
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.mvvm.AppEvents
import com.alrarex.raw.core.rx.event.EventBus
import com.alrarex.raw.databinding.IncTitlebarBinding
import com.alrarex.raw.utils.ext.hide
import com.alrarex.raw.utils.ext.setSafeOnClickListener
import com.alrarex.raw.utils.ext.show
import com.orhanobut.logger.Logger

class TitleBar : FrameLayout {

    /**
     * Set once in inflateView; every access goes through safe calls, so nothing here fails if
     * inflation has not happened.
     */
    private var binding: IncTitlebarBinding? = null

    constructor(context: Context) : super(context) {
        inflateView()
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflateView()
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        inflateView()
        initView()
    }

    private fun inflateView() {
        // Inflated without a parent, so the next line must attach the root for anything to appear.
        binding = IncTitlebarBinding.inflate(LayoutInflater.from(context))
        addView(binding?.root)
    }

    private fun initView() {
        // Each button sends its code with an empty message; taps made before a listener is
        // registered are dropped.
        binding?.ivHome?.setSafeOnClickListener {
            if (dataChangeListener != null) {
                dataChangeListener?.onChanged(BUTTON_NAME_HOME, "")
            }
        }

        binding?.ivBackArr?.setSafeOnClickListener {
            Logger.d("click binding?.ivBackArr")
            if (dataChangeListener != null) {
                dataChangeListener?.onChanged(BUTTON_NAME_BACK, "")
            }
        }

        binding?.ivMenu?.setSafeOnClickListener {
            if (dataChangeListener != null) {
                dataChangeListener?.onChanged(BUTTON_NAME_HOME_RIGHT_SIDE, "")
            }
        }

        // Returning true marks the long press as consumed.
        binding?.tvTitle?.setOnLongClickListener {
            dataChangeListener?.onChanged(BUTTON_NAME_TITLE_LONGCLICK, "")
            return@setOnLongClickListener true
        }

        binding?.llWarehouseBtn?.setSafeOnClickListener { setAreaSpinner() }

        // Only the starting state is read here; later changes have to be pushed in through
        // setNetStatus.
        setNetStatus(App.isNetConnected())

        // Passing an empty string makes setWarehouseName fall back to the name of the stored area.
        setWarehouseName("")
    }


    /**
     * Shows nothing when SessionManager has no area list.
     */
    fun setAreaSpinner() {
        val list = SessionManager.getAreaList()
        val selectedCategory = SessionManager.getArea()
        var selectedIndex = -1

        if (list != null) {
            val categoryNames = list.map { it.categoryNm ?: "" }
            categoryNames.forEachIndexed { index, categoryName ->
                val category = list[index]
                if (selectedCategory == category.category) {
                    selectedIndex = index
                }
            }

            val categoryNamesArray = categoryNames.toTypedArray<CharSequence>()

            val builder = AlertDialog.Builder(context)
            builder.setTitle("Select an Option")
            // Item indexes match list order, so which maps straight back to the list entry.
            // Example: entries ("01", North) and ("02", South); tapping the second saves "02",
            // posts "South" and reports (5, "02").
            builder.setItems(categoryNamesArray) { dialog: DialogInterface, which: Int ->
                val chosenOption = list[which].category
                // Entries with a null or empty code are neither saved nor reported, but the dialog
                // still closes.
                if (!chosenOption.isNullOrEmpty()) {
                    SessionManager.setArea(chosenOption)
                    //this set warehouse name
                    val categoryNm = list[which].categoryNm
                    // The warehouse text view is not changed here; only the posted event carries
                    // the new name.
                    sendWarehouseStatus(categoryNm ?: "")
                    //this change warehouse object
                    if (dataChangeListener != null) {
                        dataChangeListener?.onChanged(
                            BUTTON_NAME_WAREHOUSE,
                            chosenOption
                        )
                    }
                }
                dialog.dismiss()
            }

            builder.show()
        }
    }

    fun sendWarehouseStatus(name: String) {
        // The event carries the tag "warehouse", the display name and an empty third field.
        EventBus.send(
            AppEvents.OnResultWareHouse(
                "warehouse",
                name,
                ""
            )
        )
    }

    fun showTitleBar(isShow: Boolean) {
        if (isShow) {
            binding?.layoutTitle?.show()
        } else {
            binding?.layoutTitle?.hide()
        }
    }

    fun showArrowIcon(isShow: Boolean) {
        if (isShow) {
            binding?.ivBackArr?.show()
        } else {
            binding?.ivBackArr?.hide()
        }
    }

    /**
     * Exactly one of home and menu is visible afterwards: true shows home, false shows menu.
     */
    fun showHomeButton(isShow: Boolean) {
        if (isShow) {
            binding?.ivMenu?.hide()
            binding?.ivHome?.show()
        } else {
            binding?.ivMenu?.show()
            binding?.ivHome?.hide()
        }
    }

    /**
     * A null or empty title switches to the image title; the text is still assigned either way.
     */
    fun setTitle(title: String?) {
        if (title.isNullOrEmpty()) {
            binding?.ivTitle?.show()
            binding?.tvTitle?.hide()
        } else {
            binding?.ivTitle?.hide()
            binding?.tvTitle?.show()
        }
        binding?.tvTitle?.text = title
    }

    /**
     * Returns "" when there is no area list or no entry matches the stored code.
     */
    fun getWarehouseName(): String {
        val list = SessionManager.getAreaList()
        val areaCode = SessionManager.getArea()
        val find = list?.find { it.category == areaCode }
        return find?.categoryNm ?: ""
    }

    /**
     * Both branches restart the animation, so repeated calls replay it even if the status is
     * unchanged.
     */
    fun setNetStatus(netStatus: Boolean) {
        if (netStatus) {
            binding?.ivNet?.setAnimation(R.raw.net_succ)
            binding?.ivNet?.playAnimation()
        } else {
            binding?.ivNet?.setAnimation(R.raw.net_fail)
            binding?.ivNet?.playAnimation()
        }
    }

    /**
     * An empty name is replaced by the stored area's name, which may itself be empty.
     */
    fun setWarehouseName(name: String) {
        var name = name
        if (name.isEmpty()) {
            name = getWarehouseName()
        }
        Logger.d("TITLEBAR setWarehouseName  $name")
        binding?.tvWarehouse?.text = name
    }

    /**
     * A null drawable still switches to the image title but leaves its current background.
     */
    fun setTitleDrawable(drawable: Drawable?) {
        binding?.tvTitle?.hide()
        binding?.ivTitle?.show()
        if (drawable != null) {
            binding?.ivTitle?.background = drawable
        }
    }

    /**
     * Holds one listener only; registering again replaces it.
     */
    private var dataChangeListener: DataChangeListener? = null
    /**
     * Despite the name, the lambda receives every button code, including warehouse changes, not
     * only back.
     */
    fun setOnClickBackBtnListener(listener: (btnName: Int, mess: String) -> Unit) {
        dataChangeListener = object : DataChangeListener {
            override fun onChanged(btnName: Int, mess: String) {
                listener(btnName, mess)
            }
        }
    }

    companion object {
        //back button clicked
        const val BUTTON_NAME_BACK = 1

        //menu button clicked
        const val BUTTON_NAME_HOME_RIGHT_SIDE = 2

        //home button clicked
        const val BUTTON_NAME_HOME = 3

        //title long clicked
        const val BUTTON_NAME_TITLE_LONGCLICK = 4

        //warehouse clicked
        const val BUTTON_NAME_WAREHOUSE = 5
    }
}
