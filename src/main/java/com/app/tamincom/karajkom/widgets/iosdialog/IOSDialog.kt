package com.app.tamincom.karajkom.widgets.iosdialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.app.tamincom.karajkom.R
import com.app.tamincom.karajkom.databinding.IosProgressDialogBinding

/** A progress dialog in the iOS manner: a spinner and a message, which the user cannot cancel. */
class IOSDialog(context: Context, message: String) : Dialog(context, R.style.CamomileDialog) {

    private val binding = IosProgressDialogBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        // Back and outside taps do not close it; the code that shows it must dismiss it.
        setCancelable(false)
        // The title area is hidden, so only the spinner and message show.
        binding.titleFrame.visibility = View.GONE
        binding.message.text = message
    }
}
