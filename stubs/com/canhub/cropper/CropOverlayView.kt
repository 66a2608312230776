// Stand-in for the cropper library's view, whose served class is internal: a plain View.
package com.canhub.cropper

import android.content.Context
import android.view.View

class CropOverlayView(context: Context) : View(context)
