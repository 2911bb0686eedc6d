/*
 * Measures every page first and sizes the pager to the tallest one.
 */
package com.app.tamincom.karajkom.submitcreditcardflow

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/** A view pager as tall as its tallest page, where a plain one fills its parent. */
class WrapContentHeightViewPager @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Each page is measured with unlimited height to get its natural size; with no pages,
            // or with every page 0 tall, height stays 0 and the parent's own height spec is used.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            height = maxOf(height, child.measuredHeight)
        }
        super.onMeasure(widthMeasureSpec, if (height == 0) heightMeasureSpec
            else View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
    }
}
