/*
 * Stand-in for the MotionToast library (www.sanju.motiontoast), which no registry serves.
 * Holds only what the app calls; the toast is a plain android.widget.Toast.
 */
package www.sanju.motiontoast

enum class MotionToastStyle {
    SUCCESS,
    ERROR,
    INFO
}
