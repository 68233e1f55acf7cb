/*
 * Shows a barcode entry row: an input box, a search icon, a label holding the last submitted code,
 * an auto-scan checkbox with a length spinner, an on-screen keyboard popup, and on devices with a
 * camera a collapsible camera panel with a flash toggle. initView runs from the constructor and
 * decides from camera hardware which controls show. initBarcode must be called afterwards to
 * attach the callbacks and to set the activity that the error popup reads. Every submit path
 * (Enter or IME action, search icon, auto-scan length match, a "CLIP:" prefix) copies the box text
 * to the label, clears the box and passes the text to onClickBarcode.
 */
package com.alrarex.raw.ui.gr.barcode

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.Spinner
import android.widget.TextView
import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.alrarex.raw.R
import com.alrarex.raw.core.mvvm.EventObserver
import com.alrarex.raw.core.utils.ResourceUtils
import com.alrarex.raw.core.widget.BasicInputBox
import com.alrarex.raw.ui.gr.barcode.model.KeyboardGridListController
import com.alrarex.raw.ui.gr.barcode.model.KeyboardInfo
import com.alrarex.raw.ui.gr.barcode.model.VerticalGridCardSpacingDecoration
import com.alrarex.raw.utils.common.DeviceUtils
import com.alrarex.raw.utils.ext.hide
import com.alrarex.raw.utils.ext.setSafeOnClickListener
import com.alrarex.raw.utils.ext.show
import com.alrarex.raw.utils.ui.BasicConfirmDialog
import com.orhanobut.logger.Logger
import java.util.Locale

/**
 * 입력 박스와 바코드를 붙혀서 사용 된다 .....
 */
class BarcodeSearchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        LinearLayout(
                context,
                attrs,
                defStyleAttr
        ) {

    /**
     * Set once in initView to one of the next two values; initBarcode reads it to decide whether
     * to wire the camera panel and flash.
     */
    private var DEVICE_TYPE = -1
    private var DEVICE_TYPE_SCANNER_ENABLE = 1
    /**
     * Despite its name, this value is the one assigned when the device has a camera, and it is the
     * only one that enables the camera and flash controls.
     */
    private var DEVICE_TYPE_SCANNER_NONE = 0

    /**
     * Tracks whether the camera panel is expanded, so toggle knows which way to animate.
     */
    private var isViewOpened = false
    private lateinit var lottieAnim: LottieAnimationView
    private lateinit var tvBarcode: TextView
    private lateinit var view: View
    /**
     * Stays null until initBarcode runs on a camera device; expandView and collapseView
     * dereference it with !!, but they are only reachable through the arrow listener set in that
     * same branch.
     */
    private var camerView: BarcodeCameraView? = null
    private lateinit var ivSearch: ImageView
    private lateinit var downArrow: ImageView
    lateinit var edtText: BasicInputBox
    private lateinit var btnFlash: ImageView
    private lateinit var btnKeyboard: ImageView
    /**
     * Flash state that the flash button flips; the new value is passed to onFlashOnOff.
     */
    private var flashOn = false
    /**
     * Set only by initBarcode; showErrorPopup reads it, so calling that earlier throws because the
     * property is uninitialized.
     */
    private lateinit var activity: Activity

    // 바코드 자동스캔
    private lateinit var llChkAutoScann: LinearLayout
    lateinit var chkAutoScann: CheckBox
    private lateinit var spinnerAutoScann: Spinner

    init {
        initView()
    }

    fun initView() {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The layout is inflated without attaching, so that every child can be looked up before
        // addView at the end.
        view = inflater.inflate(R.layout.inc_barcode_search_view_text, this, false)
        edtText = view.findViewById(R.id.edt_barcode)
        ivSearch = view.findViewById(R.id.iv_search)
        downArrow = view.findViewById(R.id.btn_updown)
        tvBarcode = view.findViewById(R.id.tv_barcode)
        btnFlash = view.findViewById(R.id.btn_flash)
        lottieAnim = view.findViewById(R.id.lottie_barcode)

        llChkAutoScann = view.findViewById(R.id.ll_auto_scann)
        chkAutoScann = view.findViewById(R.id.chk_auto_scann)
        spinnerAutoScann = view.findViewById(R.id.sp_auto_num)
        btnKeyboard = view.findViewById(R.id.btn_keyboard)

        btnKeyboard.setSafeOnClickListener {
            Logger.d("click abc")
            showKeyboadPopup(inflater)
        }

        // The camera test decides the layout: without a camera the arrow and flash stay hidden,
        // and with one the flash button also depends on the flash feature.
        val hasCamera = DeviceUtils.checkCameraHardware(context)
        val modelNo = DeviceUtils.getModelNo()

        Logger.d("model has camera: $hasCamera")
        Logger.d("model name: $modelNo")

        // 카메라가 있어도 PDA는 표시 되지 말아야함.
        if (("PHONE".lowercase(Locale.ROOT) == "pda") || !hasCamera) {
            DEVICE_TYPE = DEVICE_TYPE_SCANNER_ENABLE
            downArrow.hide()
            btnFlash.hide()
        } else {
            DEVICE_TYPE = DEVICE_TYPE_SCANNER_NONE
            downArrow.show()
            // 플래시 설정
            if (context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
                btnFlash.show()
            } else {
                btnFlash.hide()
            }
        }

        addView(view)
    }

    // 자동 스캔 체크박스 보임
    fun isShowLLChkAutoScann(isShow: Boolean) {
        if (isShow) {
            llChkAutoScann.visibility = View.VISIBLE
        } else {
            llChkAutoScann.visibility = View.GONE
        }
    }

    /**
     * 바코드 입력
     *
     * @param isFocusCursor  카메라가 없는 경우 엔터 이벤트를 받기 위해 항상 포커스를 해 놔야하는 경우 ....
     */
    fun initBarcode(
        act: Activity,
        onClickBarcode: (String) -> Unit,
        onClickShowHide: (Boolean) -> Unit,
        onFlashOnOff: (Boolean) -> Unit,
        isFocusCursor: Boolean = true,
        lifecycleOwner: LifecycleOwner,
        autoBarcodeSearch: AutoBarcodeSearch = AutoBarcodeSearch()
    ) {
        // Kept for showErrorPopup, which skips its dialog once this activity is finishing.
        activity = act

        edtText.setOnEditorActionListener { view, i, keyEvent ->
            Logger.d("키보드 KEYCODE: $i")
            if (keyEvent != null) {
                Logger.d("키보드 EVENT  : ${keyEvent.action} 키코드: ${keyEvent.keyCode}")
            }
            // Submits on a key-down of Enter, or when the IME action is Search or Done; the key-up
            // of that Enter (a scanner sends both) is taken without a second submit. A null
            // keyEvent counts as -1, so then only the IME action decides.
            if (keyEvent?.action == KeyEvent.ACTION_UP && keyEvent.keyCode == KeyEvent.KEYCODE_ENTER) return@setOnEditorActionListener true
            if ((keyEvent?.action ?: -1 != KeyEvent.ACTION_DOWN || keyEvent?.keyCode ?: -1 != KeyEvent.KEYCODE_ENTER) && i != EditorInfo.IME_ACTION_SEARCH && i != EditorInfo.IME_ACTION_DONE
            ) {
                return@setOnEditorActionListener false
            }
            // Reads the text before setEdtBarcodeNumber clears the box, so the callback still gets
            // the typed value.
            val text = edtText.text
            setTxtBarcodeNumber(text)
            setEdtBarcodeNumber("")
            onClickBarcode.invoke(text)
            true
        }

        // 자동검색에 대한 정보가 있는 경우만 설정한다.
        if (autoBarcodeSearch.useAble) {
            // 체크박스 설정
            isShowLLChkAutoScann(true)
            chkAutoScann.isChecked = autoBarcodeSearch.showChkAutoScann
            // Toggling also disables and dims the spinner to 0.3 alpha, so the length can only be
            // changed while auto-scan is on.
            chkAutoScann.setOnCheckedChangeListener { compoundButton, b ->
                autoBarcodeSearch.onChangedAutoScanListener?.onCheckedAutoscan(b)

                // 체크박스 사용 여부에 따른 레이아웃 설정
                spinnerAutoScann.isEnabled = b
                spinnerAutoScann.alpha = if (b) 1.0f else 0.3f
            }

            // On losing focus the box asks for it again after 100 ms, so scanner keystrokes keep
            // landing in it.
            if (autoBarcodeSearch.useAbleFocusCursorChangeListener) {
                // 커서 설정
                edtText.setOnBoxFocusChangeListener { view, b ->
                    if (b) {
                        Logger.d("커서 인:   " + b)
                    } else {
                        Logger.d("커서 아웃:   " + b)
                        setFocus(100)
                    }
                }
            }

            val len = autoBarcodeSearch.len
            val spinnerItems = resources.getStringArray(R.array.spinner_autoscan_num)

            var index = 0
            var defaltIndex = 0
            // Finds the spinner position of the configured length; if several entries match the
            // last wins, and with no match position 0 is used. Every entry must parse as an Int,
            // or toInt throws.
            for (value in spinnerItems) {
                if (len == value.toInt()) {
                    defaltIndex = index
                }
                index++
            }

            // 스피너 설정
            val spinnerAdapter = ArrayAdapter(context, R.layout.spinner_list, spinnerItems)
            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            spinnerAutoScann.adapter = spinnerAdapter
            spinnerAutoScann.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(p0: AdapterView<*>?) {}
                // Writes the chosen length back into the shared config object, which the text
                // watcher below reads on each change, and reports it to the listener.
                override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                    // 사용자가 선택한 값
                    val selectedValue = getSpinnerSelectedValue(p2)
                    val selectedLen = selectedValue.toInt()
                    autoBarcodeSearch.len = selectedLen
                    autoBarcodeSearch.onChangedAutoScanListener?.onChangedBarcodeLen(selectedLen)
                }
            }
            // Moves the spinner to the position that matches the configured length.
            spinnerAutoScann.setSelection(defaltIndex)
        }

        // Runs on each text change. Text starting with "CLIP:" is submitted at once. Otherwise it
        // is submitted only when auto-scan is usable and checked and the trimmed length equals len
        // or len2. Example: with len 13 and len2 null, the 13th character submits, while 12 or 14
        // do not.
        edtText.getInputTextWatcher().observe(lifecycleOwner, EventObserver {
            Logger.d("바코드 입력 문자: 길이 자리수: ${autoBarcodeSearch.len} 바코드: ${it}   ${it.length}")

            // CLIP: 가 붙어 온 경우
            if (it.startsWith("CLIP:")) {
                val text = edtText.text
                Logger.d("ON TEXT CHANGED3 : " + text)
                setTxtBarcodeNumber(text)
                setEdtBarcodeNumber("")
                onClickBarcode.invoke(text)
            } else {
                val chked = chkAutoScann.isChecked
                // 자동 스캔의 사용 여부
                if (autoBarcodeSearch.useAble) {
                    if (it.isNotEmpty() && chked) {
                        // Only the length test uses the trimmed value; the submitted text is the
                        // untrimmed box content.
                        val inputStr = it.trim().toString()
                        if (inputStr.length == autoBarcodeSearch.len || (autoBarcodeSearch.len2 != null && inputStr.length == autoBarcodeSearch.len2)) {
                            val text = edtText.text
                            setTxtBarcodeNumber(text)
                            setEdtBarcodeNumber("")
                            onClickBarcode.invoke(text)
                        }
                    }
                }
            }
        })

        ivSearch.setSafeOnClickListener {
            val text = edtText.text
            setTxtBarcodeNumber(text)
            setEdtBarcodeNumber("")
            onClickBarcode.invoke(text)
        }
        // Tapping the label resubmits the last code without touching the box; an empty label does
        // nothing.
        tvBarcode.setSafeOnClickListener {
            val barcodeStr = getBarcodeNumber()
            if (barcodeStr.isNotEmpty()) {
                onClickBarcode.invoke(barcodeStr)
            }
        }

        if (isFocusCursor) {
            setFocus()
        }


        if (DEVICE_TYPE == DEVICE_TYPE_SCANNER_NONE) {
            // 카메라 장비 인경우에는 설정에 카메라를 더한다.
            camerView = view.findViewById(R.id.camera_barcode)

            downArrow.setOnClickListener {
                // Turns the arrow to 180 degrees on each click; when toggle collapses the panel it
                // starts another animation back to 0 on the same arrow.
                it?.animate()?.rotation(180f)?.setDuration(200)?.start()
                toggle(onClickShowHide)
            }

            // 플래시 설정
            btnFlash.setSafeOnClickListener {
                flashOn = !flashOn
                // The icon is swapped on every press, and the callback receives the state after
                // the flip.
                val iconRes = if (flashOn) {
                    R.drawable.ic_flash_off
                } else {
                    R.drawable.ic_flash_on
                }
                btnFlash.setImageDrawable(ResourceUtils.getDrawable(iconRes))
                onFlashOnOff.invoke(flashOn)
            }
        }
    }

    // 키보드 보이기
    fun showKeyboadPopup(inflater: LayoutInflater) {
        val customView = inflater.inflate(R.layout.widget_keyboard_view, null)
        val recyclerView = customView.findViewById<EpoxyRecyclerView>(R.id.epoxy_recyclerview)
        // Key handler for the popup grid. The cursor positions are only logged: a "<" key code
        // removes the last character, and any other key appends its keyName at the end. Example:
        // "ABC" with "<" becomes "AB", and "<" on empty text sets "".
        var onItemClickValue = { it: KeyboardInfo, postion: Int ->
            val keyName = it.keyName
            val keyCode = it.keyCode

            var start = edtText?.getCursorStartPosition()
            var end = edtText?.getCursorEndPosition()
            var txt = edtText.text
            var txt_length = txt.length
            Logger.d("key posstart: $start key posend: $end  KEY NAME ${it.keyName} KEY CODE ${it.keyCode}  $txt_length")
            // '<' 는 백스페이스로 처리한다.
            if (keyCode.equals("<")) {
                var changed_text = ""
                if (txt_length > 0) {
                    txt_length -= 1
                    changed_text = txt.substring(0, txt_length)
                }
                edtText.setText(changed_text)
            } else {
                val text = txt + keyName
                edtText.setText(text)
            }
        }
        val buildController = KeyboardGridListController(onItemClickValue)
        // Four columns, matching the span count passed to the spacing decoration.
        recyclerView.layoutManager = GridLayoutManager(context, 4)
        recyclerView.setHasFixedSize(true)
        recyclerView.itemAnimator = androidx.recyclerview.widget.DefaultItemAnimator()
        recyclerView.addItemDecoration(
            VerticalGridCardSpacingDecoration(
                4,
                10,
                true,
                0
            )
        )

        recyclerView.setController(buildController)
        recyclerView.requestModelBuild()

        // PopupWindow 설정
        val height = DeviceUtils.convertDpToPixel(230, context)
        val width = DeviceUtils.convertDpToPixel(270, context)

        val heightForPopup = height.toInt()
        val widthForPopup = width.toInt()
        Logger.d("세로 ${heightForPopup}")
        Logger.d("가로 ${widthForPopup}")

        val popupWindow = PopupWindow(customView, widthForPopup, heightForPopup)

        // 애니메이션 설정 (선택적)
        popupWindow.animationStyle = -1

        // 팝업 다른 곳 터치시
        popupWindow.isOutsideTouchable = true
        // Focusable together with outside-touchable lets a tap outside dismiss the popup.
        popupWindow.isFocusable = true
        // x, y 오프셋
        popupWindow.showAsDropDown(btnKeyboard, -280, 88)
    }


    /**
     * Reads the array again and indexes it by position; a position outside the array throws.
     */
    fun getSpinnerSelectedValue(pos: Int): String {
        val spinnerItems = resources.getStringArray(R.array.spinner_autoscan_num)
        val selectNum = spinnerItems[pos]
        return selectNum
    }

    fun cameraPreview(): PreviewView? {

        // Null until initBarcode has looked up the camera view on a camera device.
        return camerView?.myCameraPreview()
    }

    // 서비스 중단 알람
    fun showErrorPopup(type: Int) {
        // The type number only appears in the title; the message text is the same for every type.
        val title = "BARCODE ${type}"
        // 화면이 종료 중이면 팝업을 띄우지 않는다.
        if (!activity.isFinishing){
            BasicConfirmDialog(context)
                    .setTitle_2(title)
                    .setMessage_2("The barcode service has been terminated.")
                    .setCancelableOnTouchBlank(false)
                    .setOkText(context.getString(com.alrarex.raw.R.string.common_button_confirm))
                    .setCancelText(context.getString(com.alrarex.raw.R.string.common_button_cancel))
                    .setCallback { isOk: Boolean? ->
                        if (isOk == false) {
                            // 팝업 닫았을때 ...
                            Handler(Looper.getMainLooper()).postDelayed({ lottieAnim.pauseAnimation() }, 0)
                        }
                    }
                    .show()
        }

    }

    //바코드 텍스트 박스 힌트 설정하기
    fun setEdtHint(txt: String) {
        edtText.setTextHint(txt)
    }

    /**
     * Unlike setEdtBarcodeNumber, this does not clear the box first, so the old text stays for the
     * 200 ms until the new code is set.
     */
    fun setSimpleEdtBarcodeNumber(code: String?) {
        Handler(Looper.getMainLooper()).postDelayed({
            Logger.d("BarcodeSearchView setFocus()")
            edtText.setText(code)
            edtText.requestFocusOnBox()
        }, 200)
    }


    /**
     * Clears at once, then after 200 ms sets the code and refocuses. With "" both steps clear the
     * box, which is how each submit path empties it while the focus is kept.
     */
    fun setEdtBarcodeNumber(code: String?) {
        edtText.setText("")
        Handler(Looper.getMainLooper()).postDelayed({
            Logger.d("BarcodeSearchView setFocus()")
            edtText.setText(code)
            edtText.requestFocusOnBox()
        }, 200)
    }

    fun getBarcodeNumber(): String {
        // Returns "" for a null or empty label, so callers can test isNotEmpty directly.
        return if (tvBarcode.text.isNullOrEmpty()) {
            ""
        } else {
            tvBarcode.text.toString()
        }
    }

    fun setTxtBarcodeNumber(code: String?) {
        tvBarcode.text = code
    }

    /**
     * Focus is requested after a delay; the default is 200 ms, and the focus listener uses 100 ms.
     */
    fun setFocus(delayTime: Long = 200) {
        Handler(Looper.getMainLooper()).postDelayed({
            Logger.d("BarcodeSearchView setFocus()")
            edtText.requestFocusOnBox()
        }, delayTime)
    }

    fun setInputType(inputType: Int) {
        edtText.setInputType(inputType)
    }

    /**
     * Each call flips isViewOpened through expandView or collapseView; only collapse resets the
     * arrow rotation here.
     */
    fun toggle(onClickShowHide: (Boolean) -> Unit) {
        if (isViewOpened) {
            collapseView()
            val forward = view.findViewById<ImageView>(R.id.btn_updown)
            forward?.animate()?.rotation(0f)?.setDuration(200)?.start()
        } else {
            expandView(false, onClickShowHide)
        }
    }

    private fun expandView(isUp: Boolean = false, onClickShowHide: (Boolean) -> Unit) {
        isViewOpened = true
        // Zero dp means the panel's translationY goes to 0, so only the alpha and visibility
        // change visibly.
        _expandView(camerView!!, 0, isUp, onClickShowHide)
    }

    private fun collapseView() {
        isViewOpened = false
        _collapseView(camerView!!)
    }

    private fun _expandView(
            view: View,
            dp: Int,
            isUp: Boolean = false,
            onClickShowHide: (Boolean) -> Unit
    ): ViewPropertyAnimator {
        // The isUp sign multiplies the offset and is also the value later passed to
        // onClickShowHide, false from toggle.
        val mul = if (isUp) {
            -1
        } else {
            1
        }
        return view.animate()
                .translationY(ResourceUtils.dpToPixel(dp).toFloat() * mul)
                .alpha(1.0f)
                .setDuration(200)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        super.onAnimationStart(animation)
                        // Made visible when the animation starts, so the fade-in from alpha 0 can
                        // be seen.
                        view.visibility = View.VISIBLE
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        // The callback runs only after the expand animation ends; collapsing never
                        // invokes it.
                        onClickShowHide.invoke(isUp)
                    }
                })
    }

    private fun _collapseView(view: View): ViewPropertyAnimator {
        return view.animate()
                .translationY(0f)
                .alpha(0.0f)
                .setDuration(200)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // GONE only after the fade-out ends, so the panel stays visible while its
                        // alpha falls to 0.
                        view.visibility = View.GONE
                    }
                })
    }
}
