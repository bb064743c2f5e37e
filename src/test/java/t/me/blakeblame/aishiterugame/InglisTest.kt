/*
 * Robolectric tests that build Inglis from the app's launch intent, unwrap its WebView content
 * view and fetch the "Android" interface. Each InglisTest instance creates its own activity, so
 * tests build a second instance to compare two activities.
 */
package t.me.blakeblame.aishiterugame

import android.webkit.WebView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InglisTest {
    private val launch = RuntimeEnvironment.getApplication().run { packageManager.getLaunchIntentForPackage(packageName)!! }
    private val inglis = Robolectric.buildActivity(Inglis::class.java, launch).setup().get()
    private val web = shadowOf(shadowOf(inglis).contentView as WebView)
    private val jsi = web.getJavascriptInterface("Android") as JSI

    @Test
    fun start() {
        assertEquals(Inglis::class.java.name, launch.component!!.className)
        assertEquals("file:///android_asset/index.html", web.lastLoadedUrl)
    }

    @Test
    fun storage() {
        jsi.setStorage("k", "v")
        // A fresh instance has its own activity, so reading "v" there shows the value persisted in
        // preferences.
        assertEquals("v", InglisTest().jsi.getStorage("k"))
        assertEquals("", jsi.getStorage("x"))
    }

    @Test
    fun openUrl() {
        jsi.openUrl("https://a.b/")
        val opened = shadowOf(inglis).nextStartedActivity
        assertEquals("android.intent.action.VIEW https://a.b/", "${opened.action} ${opened.dataString}")
    }

    @Test
    fun finishGameAndClose() {
        jsi.finishGame()
        val other = InglisTest()
        other.jsi.close()
        // Both finish routes must leave their activity finishing.
        assertTrue(inglis.isFinishing && other.inglis.isFinishing)
    }
}
