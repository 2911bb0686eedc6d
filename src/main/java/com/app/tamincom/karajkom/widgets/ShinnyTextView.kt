package com.app.tamincom.karajkom.widgets

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text whose letters shine: a light band across the text colour, from its left to its right. */
open class ShinnyTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val color = currentTextColor
        // Rebuilt on each size change because the band spans 0 to w. The text colour runs up to
        // 30% of w, turns white at 50%, and is plain again from 70%. CLAMP keeps both ends plain.
        paint.shader = LinearGradient(
            0f, 0f, w.toFloat(), 0f,
            intArrayOf(color, 0xFFFFFFFF.toInt(), color), floatArrayOf(0.3f, 0.5f, 0.7f), Shader.TileMode.CLAMP
        )
    }
}
