/*
 * Static overloads of m each wrap one Android framework call and share no state.
 */
package androidx.compose.foundation

import android.graphics.RenderNode
import android.view.WindowInsetsAnimationControlListener
import android.view.inputmethod.EditorBoundsInfo

object PreferKeepClearNodeApiModelOutline0 {
    @JvmStatic
    fun m(o: Any?): WindowInsetsAnimationControlListener? {
        // A null o returns null; any other value that is not a listener throws ClassCastException.
        return o as WindowInsetsAnimationControlListener?
    }

    @JvmStatic
    fun m(str: String?): RenderNode {
        return RenderNode(str)
    }

    @JvmStatic
    fun m(): EditorBoundsInfo.Builder {
        return EditorBoundsInfo.Builder()
    }
}
