/*
 * Exposes methods to page JavaScript through Android's @JavascriptInterface and forwards each call
 * to the held Context cast to Inglis. That Context must be an Inglis, or the cast throws
 * ClassCastException.
 */
package t.me.blakeblame.aishiterugame

import android.content.Context
import android.webkit.JavascriptInterface

class JSI(private val context: Context) {
    @JavascriptInterface
    fun finishGame() {
        (context as Inglis).fin()
    }

    @JavascriptInterface
    fun stopMovie() {
    }

    @JavascriptInterface
    fun setStorage(key: String?, value: String?) {
        if (key != null && value != null)
            (context as Inglis).setStorage(key, value)
    }

    @JavascriptInterface
    fun getStorage(key: String?): String {
        // Null or empty keys return an empty string without calling Inglis.
        return if (!key.isNullOrEmpty()) {
            (context as Inglis).getStorage(key)
        } else ""
    }

    @JavascriptInterface
    fun close() {
        (context as Inglis).finishGame()
    }

    @JavascriptInterface
    fun openUrl(url: String?) {
        (context as Inglis).openUrl(url)
    }
}
