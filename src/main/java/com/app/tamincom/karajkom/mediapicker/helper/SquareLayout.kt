package com.app.tamincom.karajkom.mediapicker.helper

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A frame as tall as it is wide, for the cells of a media grid. */
class SquareLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Passing the width spec as the height spec makes the frame exactly as tall as it is wide.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
