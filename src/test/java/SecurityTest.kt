/*
 * Robolectric tests that pin down the helpers in PreferKeepClearNodeApiModelOutline0 and
 * ScaleDrawableApiModelOutline0 by observed behaviour. One test checks that a cast helper passes
 * through a listener, passes through null and rejects other types. Another checks that builders
 * return usable objects. A third writes values through setters on a view or BitmapFactory.Options
 * and reads them back.
 */
import android.graphics.*
import android.view.WindowInsetsAnimationControlListener
import androidx.compose.foundation.PreferKeepClearNodeApiModelOutline0
import coil3.size.ScaleDrawableApiModelOutline0
import com.canhub.cropper.CropOverlayView
import java.lang.reflect.Proxy
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SecurityTest {
    @Test
    fun castsListenerOrNull() {
        // A dynamic proxy yields a real WindowInsetsAnimationControlListener with no concrete
        // class; its handler answers every call with null.
        val listener: Any = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WindowInsetsAnimationControlListener::class.java)) { _, _, _ -> null }
        assertSame(listener, PreferKeepClearNodeApiModelOutline0.m(listener))
        assertNull(PreferKeepClearNodeApiModelOutline0.m(null as Any?))
        // An Integer is not a listener, so the cast inside m must fail.
        assertThrows(ClassCastException::class.java) { PreferKeepClearNodeApiModelOutline0.m(1 as Any) }
    }

    @Test
    fun buildsNewObjects() {
        // The width is expected to be right minus left, 4 − 0 = 4.
        assertEquals(4, PreferKeepClearNodeApiModelOutline0.m("n").apply { setPosition(0, 0, 4, 3) }.width)
        assertNotNull(PreferKeepClearNodeApiModelOutline0.m().build())
        assertNotNull(ScaleDrawableApiModelOutline0.m().build())
    }

    @Test
    fun setsViewAndOptions() {
        val view = CropOverlayView(RuntimeEnvironment.getApplication())
        ScaleDrawableApiModelOutline0.m(view, listOf(Rect(1, 2, 3, 4)))
        assertEquals(listOf(Rect(1, 2, 3, 4)), ScaleDrawableApiModelOutline0.m(view))
        val options = BitmapFactory.Options()
        val srgb = ColorSpace.get(ColorSpace.Named.SRGB)
        ScaleDrawableApiModelOutline0.m(options, Bitmap.Config.RGB_565)
        ScaleDrawableApiModelOutline0.m(options, srgb)
        // Same color space as above, but the assertions expect this overload to fill
        // outColorSpace, while the earlier one fills inPreferredColorSpace.
        ScaleDrawableApiModelOutline0.`m$1`(options, srgb)
        assertEquals(Bitmap.Config.RGB_565, options.outConfig)
        assertSame(srgb, options.inPreferredColorSpace)
        assertSame(srgb, options.outColorSpace)
    }
}
