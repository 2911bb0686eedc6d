package com.app.tamincom.karajkom.jrizani.jrspinner

import android.app.AlertDialog
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.app.tamincom.karajkom.R

/**
 * A field that is chosen, not typed: a tap lists its `android:entries` under `jrs_title`, and the
 * picked entry becomes its text.
 */
class JRSpinner @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    private val title: String?
    private val entries: Array<CharSequence>?

    init {
        val values = context.obtainStyledAttributes(attrs, R.styleable.JRSpinner)
        title = values.getString(R.styleable.JRSpinner_jrs_title)
        values.recycle()
        // The entries come from the standard android:entries attribute, read apart from the
        // styleable. With none set, entries is null and the dialog lists nothing.
        entries = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.entries))
            .run { getTextArray(0).also { recycle() } }
        // Not focusable, so a tap opens the list instead of the keyboard.
        isFocusable = false
        setOnClickListener {
            AlertDialog.Builder(context).setTitle(title)
                .setItems(entries) { _, which -> setText(entries?.get(which)) }
                .show()
        }
    }
}
