package com.app.tamincom.karajkom.widgets

import android.app.Dialog
import android.content.Context

/** The app's alert dialogs: a dialog in one of the app's dialog themes, given its layout by the caller. */
class CustomAlertDialog(context: Context, themeResId: Int) : Dialog(context, themeResId)
