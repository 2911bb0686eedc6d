/*
 * Zooms the image by changing its matrix on each pinch step, keeping the total zoom between 1 and
 * 4 and centring each step on the fingers' focus point.
 */
package com.app.tamincom.karajkom.utils

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/** An image view the user zooms with two fingers, from its own size up to four times it. */
class TouchImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    private var scale = 1f
    private val zoom = Matrix()
    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // Clamps the running total, then scales the matrix only by the ratio to the old total.
            // At 3.5 with a factor of 1.5, the 5.25 is cut to 4 and the matrix is scaled by 4/3.5.
            val newScale = (scale * detector.scaleFactor).coerceIn(1f, 4f)
            zoom.postScale(newScale / scale, newScale / scale, detector.focusX, detector.focusY)
            scale = newScale
            imageMatrix = zoom
            return true
        }
    })

    init {
        scaleType = ScaleType.MATRIX
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        return true
    }
}
