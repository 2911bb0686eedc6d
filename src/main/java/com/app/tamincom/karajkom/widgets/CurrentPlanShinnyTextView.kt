package com.app.tamincom.karajkom.widgets

import android.content.Context
import android.util.AttributeSet

/** The shining text that marks the user's current membership plan. */
class CurrentPlanShinnyTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ShinnyTextView(context, attrs)
