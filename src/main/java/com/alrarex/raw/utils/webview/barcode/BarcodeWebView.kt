/*
 * Hosts a WebView that runs an inline HTML page and exposes one Kotlin object to its script.
 * Nothing loads until initWebView is called with the activity used for toasts.
 */
package com.alrarex.raw.utils.webview.barcode

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.Toast
import com.alrarex.raw.databinding.IncBarcodeSearchWebviewBinding

/**
 * Web-view barcode test (TestWebviewFragment): a local page with one input box that the scanner
 * types into; Enter hands the code to the app through the "Barcode" JavaScript interface, which
 * shows it as a toast.
 */
class BarcodeWebView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * attachToRoot true puts the inflated layout inside this FrameLayout.
     */
    private val binding: IncBarcodeSearchWebviewBinding =
        IncBarcodeSearchWebviewBinding.inflate(LayoutInflater.from(context), this, true)

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    fun initWebView(activity: Activity) {
        binding.webView.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = WebViewClient()
            webChromeClient = WebChromeClient()
            // This name must match the Barcode.onScanned call in TEST_PAGE.
            addJavascriptInterface(BarcodeBridge(activity), "Barcode")
            // No base URL is given; the page comes from the string itself.
            loadDataWithBaseURL(null, TEST_PAGE, "text/html", "UTF-8", null)
        }
    }

    private class BarcodeBridge(private val activity: Activity) {
        @JavascriptInterface
        fun onScanned(code: String) {
            // JavaScript interface methods run on a WebView background thread, so the toast is
            // posted to the UI thread.
            activity.runOnUiThread {
                Toast.makeText(activity, code, Toast.LENGTH_SHORT).show()
            }
        }
    }

    companion object {
        /**
         * After Enter, the script clears the box for the next scan and shows the last code below
         * it.
         */
        private const val TEST_PAGE = """<html><body>
<input id="barcode" type="text" autofocus style="width:100%;font-size:20px"/>
<p id="last"></p>
<script>
document.getElementById('barcode').addEventListener('keydown', function (e) {
  if (e.key === 'Enter') {
    var code = this.value;
    this.value = '';
    document.getElementById('last').textContent = code;
    Barcode.onScanned(code);
  }
});
</script>
</body></html>"""
    }
}
