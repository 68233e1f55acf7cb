/*
 * Collects Android helpers used across screens: guarded click listeners, toasts, snackbars,
 * confirm dialogs and network-error alerts, navigation results passed between back stack entries,
 * visibility toggles, list colour names mapped to drawables or colours, and "|"-separated strings
 * split into text, style and colour. The string parsers share one layout: the text or subject
 * comes before the first "|" and later fields hold a value, style or colour name. Colour names for
 * text go through getListBgSolidColor to get a colour resource, and setFontColor resolves it.
 * setNavigationResult and getNavigationResultLiveData work as a pair: one writes into the previous
 * back stack entry and the other reads the current one. Functions marked @JvmName give Java
 * callers a plain static form that takes the receiver as the first argument.
 */
@file:JvmName("ExtensionsKt")

package com.alrarex.raw.utils.ext

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Typeface
import android.os.Build
import android.text.Html
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.alrarex.raw.App
import com.alrarex.raw.BuildConfig
import com.alrarex.raw.R
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.mvvm.AppEvents
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.core.rx.event.EventBus
import com.alrarex.raw.core.utils.ResourceUtils
import com.alrarex.raw.core.widget.BasicInputBox
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.utils.base.OnOneOffClickListener
import com.alrarex.raw.utils.common.StringUtils
import com.alrarex.raw.utils.resource.Beeper
import com.alrarex.raw.utils.ui.BasicConfirmDialog
import com.alrarex.raw.utils.widget.CustomSnackBar
import com.alrarex.raw.utils.widget.WidgetToast
import com.orhanobut.logger.Logger

import java.math.BigInteger
import java.util.Locale

import www.sanju.motiontoast.MotionToast
import www.sanju.motiontoast.MotionToastStyle

/**
 * Wraps the callback in an OnOneOffClickListener and installs it as the view's click listener. Any
 * exception thrown while building or setting the listener is caught and dropped, so the call
 * returns without a listener and without an error.
 */
fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    try {

        val safeClickListener = OnOneOffClickListener {
            onSafeClick(it)
        }

        setOnClickListener(safeClickListener)

    } catch (e: Exception) {

    }
}

fun Context.showToast(message: String) {
    // createToast can return null, and in that case nothing is shown.
    WidgetToast.createToast(this, message)?.let {
        it.show()
    }
}

/**
 * Static form for Java callers; it forwards to the Context extension.
 */
@JvmName("showToastIn")
fun showToast(context: Context, message: String) = context.showToast(message)

fun Context.showToast(resId: Int) {
    // The text is looked up through ResourceUtils, not through this Context's resources.
    val message = ResourceUtils.getString(resId)
    WidgetToast.createToast(this, message)?.let {
        it.show()
    }
}

fun <T> Fragment.setNavigationResult(result: T, key: String = "callbackId") {
    // Writes into the SavedStateHandle of the entry below this one, which is the screen that
    // becomes current after popping back. If there is no previous entry, nothing is stored and no
    // error is raised.
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, result)
}

fun <T> Fragment.getNavigationResultLiveData(key: String = "callbackId"): MutableLiveData<T>? {
    // This screen's entry, which holds the result that setNavigationResult writes.
    val handle = findNavController().currentBackStackEntry?.savedStateHandle

    // remove the stored result when the view is destroyed
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            // Logs each time the view is destroyed, which lets you trace when the stored result is
            // cleared.
            Logger.d("===============Lifecycle.Event.ON_DESTROY")

            // The removal runs once, when the view is destroyed, from this screen's entry.
            handle?.remove<Any>(key)
        }
    }
    // The observer is tied to the view lifecycle, not the fragment lifecycle, so this must be
    // called while the view exists. Each call adds another observer.
    viewLifecycleOwner.lifecycle.addObserver(observer)
    // Returns null when there is no current back stack entry; otherwise the LiveData emits
    // whatever setNavigationResult stored under the same key.
    return handle?.getLiveData<T>(key)
}

fun String.htmlToString(): String = this.run {
    // From API 24 the legacy flag mode is used; older devices use the one-argument call. In both
    // cases toString drops the markup spans and keeps only the plain text.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY).toString()
    } else {
        Html.fromHtml(this).toString()
    }
}


inline fun Fragment?.runOnUiThread(crossinline action: () -> Unit) {
    // A null fragment, a fragment that is not added, or a null activity all make the action be
    // dropped silently. The action is crossinline because it runs inside the Runnable lambda.
    this ?: return
    if (!isAdded) return // Fragment not attached to an Activity
    activity?.runOnUiThread {
        action()
    }
}

fun Activity.hideKeyboard() {

    // The soft keyboard is hidden using the focused view's window token. If nothing has focus, the
    // method does nothing.
    val view = this.currentFocus

    view?.run {
        val imm: InputMethodManager? = this@hideKeyboard.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm.let {
            imm?.hideSoftInputFromWindow(this.windowToken, 0)
        }
    }
}

fun Activity.showNetErrorMoToast(view:View?, err: NetworkResult<RequestGrConfirmRes>?) {

    err?.let { netError ->

        val errRes = (netError as NetworkResult.NetError)
        val code:Int = errRes.error.code
        val msg :String = errRes.error.message


        Logger.d("showNetErrorMoToast $code")

        // Code 1 shows the message as a toast, 401 opens a session-expired dialog, and any other
        // code shows a snackbar, but only when a view was passed.
        when (code) {
            1 -> {
                showToast(msg)
            }
            // expired token
            401 -> {

                // The dialog cannot be dismissed by touching outside it and is given an empty
                // cancel label.
                BasicConfirmDialog(this).apply {
                    setTitle_2(getString(R.string.title_session_expired))
                    setMessage_2(getString(R.string.msg_session_expired))
                    setCancelableOnTouchBlank(false)

                    setOkText(getString(R.string.common_button_confirm))
                    setCancelText("")
                    setCallback {
                        // AppEvents.OnExpiredToken is posted only when the callback delivers
                        // false; a true or null result posts nothing.
                        if (it == false) {
                            EventBus.send(AppEvents.OnExpiredToken(true))
                        }
                    }

                    show()
                }

            }
            else -> {
                view?.let {v ->
                    CustomSnackBar(v, msg).show()
                }

            }
        }


        // The beep and vibration run for every code, including 1 and 401. The volume argument
        // is 20 in debug builds and 100 otherwise.
        val volume = if( BuildConfig.DEBUG_MODE ) 20 else 100
        // Code -100 uses Beeper.WARNING_SOUND; every other code uses the Beeper's default sound.
        if( code == -100 ) Beeper(this, Beeper.WARNING_SOUND).play(volume)
        else Beeper(this).play(volume)

        App.playVibrator()
    }

}

/**
 * Java-callable static form; it forwards to the Activity extension with the same arguments.
 */
@JvmName("showNetErrorMoToastIn")
fun showNetErrorMoToast(activity: Activity, view: View?, err: NetworkResult<RequestGrConfirmRes>?) = activity.showNetErrorMoToast(view, err)

fun Activity.showNetErrorMoToast(err: NetworkResult<RequestGrConfirmRes>?) {

    err?.let { netError ->

        var volume = 100
        val uid = SessionManager.getUserId()
        // As in the other overload, err must be a NetError or the cast throws.
        val errRes = (netError as NetworkResult.NetError)
        val code:Int = errRes.error.code
        val msg :String = errRes.error.message

        // Every code gets the same MotionToast titled "ERROR", with a 5000L duration argument and
        // the Helvetica font from the MotionToast library.
        MotionToast.createColorToast(this, "ERROR", msg, MotionToastStyle.ERROR,  80, 5000L,ResourcesCompat.getFont(this, www.sanju.motiontoast.R.font.helvetica_regular))

        // Always plays the default sound at volume 100, whatever the build mode.
        Beeper(this).play(volume)
        App.playVibrator()
    }

}

fun Activity.showMoToast(message: String) {
    // Uses the ERROR style under the title "MESSAGE", so it looks like an error toast.
    MotionToast.createColorToast(this, "MESSAGE", message, MotionToastStyle.ERROR,  80, 5000L,ResourcesCompat.getFont(this, www.sanju.motiontoast.R.font.helvetica_regular))

}
fun Activity.showMoInfoToast(message: String) {
    MotionToast.createColorToast(this, "INFO", message, MotionToastStyle.INFO,  80, 5000L,ResourcesCompat.getFont(this, www.sanju.motiontoast.R.font.helvetica_regular))
}

fun Activity.showMoSuccessToast(message: String) {
    MotionToast.createColorToast(this, "SUCCESS", message, MotionToastStyle.SUCCESS,  80, 5000L,ResourcesCompat.getFont(this, www.sanju.motiontoast.R.font.helvetica_regular))
}

fun Activity?.updateViewVisibility(view: View, visible: Boolean, duration: Long = 0) {
    // The receiver is never used, so a null Activity works the same as a real one.
    visibleOnOff(view, visible, duration)
}

fun Fragment?.updateViewVisibility(view: View, visible: Boolean, duration: Long = 0) {

    // The receiver is never used, so a null Fragment behaves the same as one that is attached.
    visibleOnOff(view, visible, duration)
}

fun visibleOnOff(view: View, visible: Boolean, duration: Long) {

    // Hiding uses INVISIBLE, never GONE, so the view keeps its space in the layout.
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE

    if( visible ) {
        if (view.visibility == View.INVISIBLE ) {
            view.alpha = 0f
            view.visibility = View.VISIBLE
            view.animate()
                .alpha(1f)
                .setDuration(duration)
                .setListener(null)
        }

    }else{
        view.visibility = View.INVISIBLE
    }
}

/**
 * Extensions for toggling view visibility.
 *
 * show: View as VISIBLE
 * hide: View as GONE
 * invisible: View as INVISIBLE
 * */
fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    // GONE removes the view from layout, so siblings move into its space, unlike invisible().
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}


/**
 * Extensions for toggling whether a button is enabled.
 *
 * enable: Button as enabled
 * disable: Button as disabled
 * */
fun Button.enable() {
    isEnabled = true
}

fun Button.disable() {
    isEnabled = false

}

/**
 * Sets the background of a view from a list color name.
 * */
fun View.setListBackgroundColor(color: String?) {
    // Null becomes "", which selects the white drawable.
    // An "r.g.b" name gives a colour value, not a drawable id.
    if ((color?.split(".")?.size ?: 0) > 2) this.setBackgroundColor(getListBgColor(color)) else this.setBackgroundResource(getListBgColor(color?:""))
}

/**
 * The result is either a drawable resource id or a packed colour int, depending on the input.
 * Callers must choose between setBackgroundResource and setBackgroundColor, as
 * setListBackgroundColor does. Named colours match only in exact uppercase, so "yellow" falls
 * through to the white drawable.
 */
fun getListBgColor(color: String?) = when (color) {
    "YELLOW" -> R.drawable.rect_solid_rounded_3_light_yellow
    "GREEN" -> R.drawable.rect_soild_rounded_3_light_mint
    "RED" -> R.drawable.rect_solid_rounded_3_light_red
    "BLUE" -> R.drawable.rect_solid_rounded_3_light_blue
    "GRAY" -> R.drawable.rect_solid_rounded_3_greyish_brown
    "LIGHTGRAY" -> R.drawable.rect_solid_rounded_3_light_gray
    else -> {
        if( color.isNullOrEmpty() ){
            R.drawable.rect_solid_rounded_3_white
        }else {
            val up = color.split(".")
            // Three or more dot-separated parts count as RGB and any parts after the third are
            // ignored. For example, "255.128.0" gives Color.rgb(255, 128, 0), and a part for which
            // StringUtils.stringToInt returns null becomes 255.
            if( up.size > 2 ) {
                val r = StringUtils.stringToInt(up[0]) ?: 255
                val g = StringUtils.stringToInt(up[1]) ?: 255
                val b = StringUtils.stringToInt(up[2]) ?: 255
                Color.rgb(r, g, b)
            }else{
                R.drawable.rect_solid_rounded_3_white
            }
        }
    }
}

// round
fun View.setListBackgroundSolidColor(color: String?, isRound: Boolean = false) {
    // Null becomes "", which selects the default row drawable when isRound is true and
    // R.color.white otherwise. The non-round path passes a colour resource id as the background
    // resource.
    setBackgroundResource(if(isRound) getListBgSolidRoundColor(color?:"") else getListBgSolidColor(color?:""))
}

/**
 * Unlike getListBgColor, this accepts "WHITE" and has no RGB form; anything else gives the default
 * row drawable.
 */
fun getListBgSolidRoundColor(color: String?) = when (color) {
    "YELLOW" -> R.drawable.rect_solid_rounded_5_list_row_yellow
    "GREEN" -> R.drawable.rect_solid_rounded_5_list_row_green
    "RED" -> R.drawable.rect_solid_rounded_5_list_row_red
    "BLUE" -> R.drawable.rect_solid_rounded_5_list_row_blue
    "GRAY" -> R.drawable.rect_solid_rounded_5_list_row_gray
    "LIGHTGRAY" -> R.drawable.rect_solid_rounded_5_list_row_lightgray
    "WHITE" -> R.drawable.rect_solid_rounded_5_list_row_white
    else -> R.drawable.rect_solid_rounded_5_list_row_default
}



/**
 * Returns colour resource ids, not colour ints. The same table feeds text colours through
 * setFontColor, and "BLACK" appears only here.
 */
fun getListBgSolidColor(color: String?) = when (color) {
    "YELLOW" -> R.color.light_yellow
    "GREEN" -> R.color.light_mint
    "RED" -> R.color.light_wine
    "BLUE" -> R.color.light_blue
    "GRAY" -> R.color.row_bg_gray
    "BLACK" -> R.color.font_list_row_color
    "LIGHTGRAY" -> R.color.gray_light
    else -> R.color.white
}


fun TextView?.setFontColor(color: Int) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        // color is a colour resource id, resolved through ResourceUtils. A null receiver still
        // resolves it but sets nothing.
        val colorVal = ResourceUtils.getColor(color)
        this?.run {

                setTextColor(colorVal)
        }
    } else {
        val colorVal = ResourceUtils.getColor(color)
        this?.run {
        setTextColor(colorVal)
        }
    }
}


fun isHasInputWord(str: String?, txtView: BasicInputBox) {

    // Null or empty input leaves the box unchanged.
    str?.let {
        if( it.isNotEmpty() ) {

            val lowerStr: String? = str.lowercase(Locale.getDefault())

            // The match ignores case, but the hint gets the original string. For example, "Input"
            // becomes the hint and "abc" becomes the text.
            if (lowerStr?.equals("input") == true || lowerStr?.equals("lota01") == true) {
                txtView.setTextHint(str)
            } else {
                txtView.setText(str)
            }

        }
    }
}


fun RecyclerView.smoothSnapToPosition(position: Int, snapMode: Int = LinearSmoothScroller.SNAP_TO_START) {
    val smoothScroller = object : LinearSmoothScroller(this.context) {
        // The same snap mode is used on both axes. The default SNAP_TO_START lines the target item
        // up with the start edge of the list.
        override fun getVerticalSnapPreference(): Int = snapMode
        override fun getHorizontalSnapPreference(): Int = snapMode

        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            // Milliseconds per pixel chosen so that scrolling the whole scroll range, across for a
            // horizontal list, takes about 1000 ms. For example, a 5000 px range gives 0.2 ms/px.
            return 1000f / if (layoutManager?.canScrollHorizontally() == true) computeHorizontalScrollRange()
            else computeVerticalScrollRange()
        }

    }
    smoothScroller.targetPosition = position
    // Without a layout manager, nothing scrolls.
    layoutManager?.startSmoothScroll(smoothScroller)
}


fun TextView.addComma(str: String?){
    // Null handling and the comma format both come from StringUtils.stringToAddComma.
    text = StringUtils.stringToAddComma( str )
}


/**
 * Returns the PackageManager grant constant from ActivityCompat.checkSelfPermission.
 */
fun AppCompatActivity.checkSelfPermissionCompat(permission: String) =
    ActivityCompat.checkSelfPermission(this, permission)

fun AppCompatActivity.shouldShowRequestPermissionRationaleCompat(permission: String) =
    ActivityCompat.shouldShowRequestPermissionRationale(this, permission)

fun AppCompatActivity.requestPermissionsCompat(permissionsArray: Array<String>, requestCode: Int) {
    ActivityCompat.requestPermissions(this, permissionsArray, requestCode)
}

/**
 * Extension methods for various objects in Android.
 */
/**
 * Extension method to [Snackbar].
 */
fun View.showSnackbar(msgId: Int, length: Int) {
    showSnackbar(context.getString(msgId), length)
}

fun View.showSnackbar(msg: String, length: Int) {
    // Passing a null action label means no action button is added, so the empty lambda never runs.
    showSnackbar(msg, length, null) {}
}

fun View.showSnackbar(msgId: Int, length: Int, actionMessageId: Int, action: (View) -> Unit) {
    showSnackbar(context.getString(msgId), length, context.getString(actionMessageId), action)
}

fun View.showSnackbar(
    msg: String,
    length: Int,
    actionMessage: CharSequence?,
    action: (View) -> Unit
) {
    val snackbar = Snackbar.make(this, msg, length)
    actionMessage?.let {
        snackbar.setAction(actionMessage) {
            // The action receives the view the snackbar was anchored to, not the clicked action
            // button.
            action(this)
        }
    }
    snackbar.show()
}


fun String.isNumber(): Boolean {
    return try {
        // The BigInteger parse accepts an optional sign and digits of any length. "-12" gives
        // true, while "1.5", "1,000", " 7" and "" give false.
        BigInteger(this)
        true
    } catch (e: NumberFormatException) {
        false
    }
}

fun String.addToComma(value: String): String {
    // The receiver string is ignored; only value is formatted.
    return StringUtils.stringToAddComma(value)
}

/**
 * width and height are fractions of the screen size. For example, 0.9 on a 1080 px wide screen
 * gives 972 px. Nothing changes until dialogFragment.dialog exists.
 */
fun Context.dialogFragmentResize(dialogFragment: DialogFragment, width: Float, height: Float) {

    val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager

    // Below API 30 the size comes from the deprecated Display.getSize; from API 30 it comes from
    // the current window metrics bounds.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {

        val point = Point()
        @Suppress("DEPRECATION")
        val display = windowManager.defaultDisplay
        display.getSize(point)

        val rectWidth = point.x
        val rectHeight = point.y
        val window = dialogFragment.dialog?.window

        val newWidth = (rectWidth * width).toInt()
        val newHeight = (rectHeight * height).toInt()

        window?.setLayout(newWidth, newHeight)

    } else {

        val rect = windowManager.currentWindowMetrics.bounds
        val window = dialogFragment.dialog?.window

        val newWidth = (rect.width() * width).toInt()
        val newHeight = (rect.height() * height).toInt()

        window?.setLayout(newWidth, newHeight)
    }

}

fun String.toValue(): String {
    return if( this.isEmpty() ){
        ""
    }else{
        // Returns everything after the first "|", so "a|b|c" gives "b|c". A leading "|" (idx 0)
        // returns the string unchanged, so "|b" stays "|b".
        val idx = this.indexOf("|")
        if( idx > 0 ) {
             this.substring(idx+1)
        }else{
             this
        }
    }
}

fun String.toStrValue(): String {
    return if( this.isEmpty() ){
        ""
    }else{
        // Unlike toValue, this returns only the second field, so "a|b|c" gives "b" and "|b" gives
        // "b".
        val up = this.split("|")
        if( up.size > 1 ) {
            up[1]
        }else{
             this
        }
    }
}

fun TextView?.toFontColorStyle(str: String?) {

    str?.let {
        // Layout here is field 2 for style and field 3 for the colour name. For example,
        // "t|v|BOLD|RED" makes the text bold and colours it with R.color.light_wine. The text
        // itself is not set, and any unknown style resets to NORMAL.
        val up = it.split("|")
        if( up.size > 2 ) {
            val typeface = up[2]
            this?.run {
                if (typeface == "BOLD")
                    setTypeface(this.typeface, Typeface.BOLD)
                else if (typeface == "BOLD_ITALIC")
                    setTypeface(this.typeface, Typeface.BOLD_ITALIC)
                else
                    setTypeface(this.typeface, Typeface.NORMAL)
            }
        }
        if( up.size > 3 ) {
            setFontColor( getListBgSolidColor(up[3]))
        }
    }

}


fun TextView?.toFontColorStyle2(str: String?) {

    str?.let {
        val up = it.split("|")
        // Style comes from field 1 and colour from field 2, and both need at least three fields.
        // "t|BOLD" applies nothing, while "t|BOLD|RED" applies both.
        if( up.size > 2 ) {
            val typeface = up[1]
            this?.run {
                if (typeface == "BOLD")
                    setTypeface(this.typeface, Typeface.BOLD)
                else if (typeface == "BOLD_ITALIC")
                    setTypeface(this.typeface, Typeface.BOLD_ITALIC)
                else
                    setTypeface(this.typeface, Typeface.NORMAL)
            }
        }
        if( up.size > 2 ) {
            setFontColor( getListBgSolidColor(up[2]))
        }
    }

}

/*
* MOS format
* text|style|color|decoration
* style - NORMAL|BOLD|BOLD_ITALIC, decoration - UNDERLINE|STRIKETHROUGH
* */
fun TextView?.toMosFontColorStyle(str: String?) {

    str?.let {
        val up = it.split("|")
        val upCnt = up.size

        this?.run {
            // The text is always replaced by the part before the first "|", or by the whole string
            // when there is none.
            text = up[0]
        }

        if( upCnt > 1 ){

            val typeface = up[1]

            if (typeface == "BOLD")
                this?.setTypeface(this.typeface, Typeface.BOLD)
            else if (typeface == "BOLD_ITALIC")
                this?.setTypeface(this.typeface, Typeface.BOLD_ITALIC)
            else
                this?.setTypeface(this.typeface, Typeface.NORMAL)

        }
        if( upCnt > 2 ) {
            // The colour name goes through getListBgSolidColor, so an unknown name gives white.
            setFontColor( getListBgSolidColor(up[2]))
        }
        if( upCnt > 3 ) {
            val typeface = up[3]

            if (typeface == "UNDERLINE") {
                this?.run {
                    // paintFlags is assigned outright, so any flags set earlier are replaced
                    // rather than combined. Decoration values other than UNDERLINE and
                    // STRIKETHROUGH leave the flags as they were.
                    paintFlags = Paint.UNDERLINE_TEXT_FLAG
                }
            }else if (typeface == "STRIKETHROUGH") {
                this?.run {
                    paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                }
            }

        }
    }

}

/**
 * Replaces escaped "\\n" sequences with real line breaks.
 *
 * @return string value, or "" when empty
 */
fun String.toNewLine(): String{

    if( this.isEmpty() ){
        return ""
    }else{

        // "\\n" is a two-character backslash-n sequence, so "a\\nb" becomes two lines.
        return this.replace("\\n", "\n")
    }

}

fun String.toSubject(): String {

    return if( this.isEmpty() ){
        ""
    }else{
        // Returns the part before the first "|", so "title|value" gives "title". It pairs with
        // toStrValue, which takes the part after it.
        val up = this.split("|")
        if( up.size > 1 ) {
             up[0]
        }else{
             this
        }
    }
}

fun String.addComma(): String {

    // An empty string returns "" without calling StringUtils.
    return if( this.isEmpty() ){
        ""
    }else{
        // 1. 콤마 추가
        StringUtils.stringToAddComma(this)
    }
}

fun String.to(): String {

    return if( this.isEmpty() ){
        ""
    }else{
        // Gives the same result as toSubject: the field before the first "|", or the whole string.
        val up = this.split("|")
        if( up.size > 1 ) {
             up[0]
        }else{
             this
        }
    }
}

fun Context.showConfirmDialog(title:String, msg:String, onClicked:((Boolean)->Unit)){
    BasicConfirmDialog(this).apply {
        setTitle_2(title)
        setMessage_2(msg)
        setCancelableOnTouchBlank(false)

        setOkText(getString(R.string.common_button_confirm))
        setCancelText(getString(R.string.common_button_cancel))
        setCallback {
            // A null result from the dialog is passed on as true.
            onClicked(it ?: true)
        }

    }.show()
}

fun Context.showConfirmOneButtonDialog(title:String, msg:String, onClicked:((Boolean)->Unit)){
    BasicConfirmDialog(this).apply {
        setTitle_2(title)
        setMessage_2(msg)
        setCancelableOnTouchBlank(false)

        setOkText(getString(R.string.common_button_confirm))
        // Same as showConfirmDialog except for the empty cancel label; a null result is still
        // passed on as true.
        setCancelText("")
        setCallback {
            onClicked(it ?: true)
        }

    }.show()
}
