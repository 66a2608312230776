/*
 * Static overloads of m wrap single Android calls: building a TracingConfig, reading and replacing
 * a CropOverlayView's gesture exclusion rectangles, and assigning BitmapFactory.Options fields.
 * The two ColorSpace overloads differ only in the field they set: m sets inPreferredColorSpace,
 * while m$1 sets outColorSpace.
 */
package coil3.size

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.graphics.Rect
import android.webkit.TracingConfig
import com.canhub.cropper.CropOverlayView

object ScaleDrawableApiModelOutline0 {
    @JvmStatic
    fun m(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    @JvmStatic
    fun m(view: CropOverlayView): List<Rect> {
        return view.systemGestureExclusionRects
    }

    @JvmStatic
    fun m(options: BitmapFactory.Options, config: Bitmap.Config?) {
        options.outConfig = config
    }

    @JvmStatic
    fun m(options: BitmapFactory.Options, colorSpace: ColorSpace?) {
        // This only affects decodes that run with these options after it is set.
        options.inPreferredColorSpace = colorSpace
    }

    @JvmStatic
    fun m(view: CropOverlayView, list: List<Rect>) {
        view.systemGestureExclusionRects = list
    }

    @JvmStatic
    fun `m$1`(options: BitmapFactory.Options, colorSpace: ColorSpace?) {
        options.outColorSpace = colorSpace
    }
}
