/*
 * Auto-scrolls with one Runnable that turns a page and reposts itself. It is posted when the view
 * is attached and removed when it is detached.
 */
package com.app.tamincom.karajkom.widgets.loopingviewpager

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager
import com.app.tamincom.karajkom.R

/**
 * A view pager that, with `autoScroll`, turns to the next page every `scrollInterval` ms and back
 * to the first after the last.
 */
class LoopingViewPager @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    private val autoScroll: Boolean
    private val scrollInterval: Int
    private val turnPage = object : Runnable {
        override fun run() {
            val count = adapter?.count ?: 0
            // Wraps with modulo: with 3 pages, page 2 goes to 0. With one page or none it does not
            // turn, but it still reposts.
            if (count > 1) setCurrentItem((currentItem + 1) % count, true)
            postDelayed(this, scrollInterval.toLong())
        }
    }

    init {
        val values = context.obtainStyledAttributes(attrs, R.styleable.LoopingViewPager)
        autoScroll = values.getBoolean(R.styleable.LoopingViewPager_autoScroll, false)
        scrollInterval = values.getInt(R.styleable.LoopingViewPager_scrollInterval, 5000)
        values.recycle()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (autoScroll) postDelayed(turnPage, scrollInterval.toLong())
    }

    override fun onDetachedFromWindow() {
        // Removing the callback ends the loop, which would otherwise keep reposting itself.
        removeCallbacks(turnPage)
        super.onDetachedFromWindow()
    }
}
