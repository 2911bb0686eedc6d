package com.app.tamincom.karajkom.widgets.otptextview

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.app.tamincom.karajkom.R

/** The field a one-time code is typed into: digits only, `itemCount` of them (four by default). */
class PinView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    init {
        val values = context.obtainStyledAttributes(attrs, R.styleable.PinView)
        val itemCount = values.getInt(R.styleable.PinView_itemCount, 4)
        values.recycle()
        // Digits only, with no sign or decimal point.
        inputType = InputType.TYPE_CLASS_NUMBER
        // Assigning filters replaces any set from the layout, such as android:maxLength.
        filters = arrayOf(InputFilter.LengthFilter(itemCount))
    }
}
