/*
 * Draws a fixed three-quarter arc and spins it by rotating the whole view with an ObjectAnimator.
 * The animator starts when the view is attached and is cancelled when it is detached.
 */
package com.app.tamincom.karajkom.widgets.iosdialog

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.app.tamincom.karajkom.R

/**
 * A spinning arc, turning once per `duration` ms in the `spinnerColor`, clockwise unless
 * `clockwise` is false; it turns while it is on screen.
 */
class CamomileSpinner @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private val arc = RectF()
    private val spin: ObjectAnimator

    init {
        val values = context.obtainStyledAttributes(attrs, R.styleable.CamomileSpinner)
        paint.color = values.getColor(R.styleable.CamomileSpinner_spinnerColor, 0xFFFFFFFF.toInt())
        val clockwise = values.getBoolean(R.styleable.CamomileSpinner_clockwise, true)
        val duration = values.getInt(R.styleable.CamomileSpinner_duration, 1000)
        values.recycle()
        // Rotates the view itself instead of drawing the arc at a new angle; a target of -360
        // turns it counter-clockwise.
        spin = ObjectAnimator.ofFloat(this, "rotation", 0f, if (clockwise) 360f else -360f).apply {
            this.duration = duration.toLong()
            repeatCount = ValueAnimator.INFINITE
            // Linear timing keeps the speed even, so the restart after each full turn shows no
            // pause.
            interpolator = LinearInterpolator()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The stroke is a tenth of the width and the oval is inset by that much, so the thick
        // stroke stays inside the view. At 100 px wide, the stroke is 10 and the oval spans 10 to
        // 90.
        paint.strokeWidth = width / 10f
        val inset = paint.strokeWidth
        arc.set(inset, inset, width - inset, height - inset)
        canvas.drawArc(arc, 0f, 270f, false, paint)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        spin.start()
    }

    override fun onDetachedFromWindow() {
        spin.cancel()
        super.onDetachedFromWindow()
    }
}
