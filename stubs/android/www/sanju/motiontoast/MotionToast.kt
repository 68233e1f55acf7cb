/*
 * Stand-in for the MotionToast library (www.sanju.motiontoast), which no registry serves.
 * Holds only what the app calls: createColorToast shows a real Toast with the title and message
 * at the given gravity; the style and font are not drawn (a plain Toast has no custom view).
 * Its R (font.helvetica_regular) comes from aapt.
 */
package www.sanju.motiontoast

import android.app.Activity
import android.graphics.Typeface
import android.widget.Toast

class MotionToast {
    companion object {

        @JvmStatic
        fun createColorToast(
            context: Activity,
            title: String?,
            message: String,
            style: MotionToastStyle,
            position: Int,
            duration: Long,
            font: Typeface?
        ) {
            val text = if (title.isNullOrEmpty()) message else "$title\n$message"
            val length = if (duration > 3500L) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
            val toast = Toast.makeText(context, text, length)
            toast.setGravity(position, 0, 0)
            toast.show()
        }
    }
}
