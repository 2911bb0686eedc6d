package com.app.tamincom.karajkom.login

import android.os.Bundle
import android.view.LayoutInflater
import com.app.tamincom.karajkom.R
import com.app.tamincom.karajkom.activities.BaseBuilderActivity
import com.app.tamincom.karajkom.databinding.FragmentLoginRequiredBinding

/** Tells a signed-out user that the screen asked for needs a login; cancel closes it. */
class LoginRequiredActivity : BaseBuilderActivity<FragmentLoginRequiredBinding>() {

    override val bindingInflater: (LayoutInflater) -> FragmentLoginRequiredBinding
        get() = FragmentLoginRequiredBinding::inflate

    override fun setLayoutView(): Int = R.layout.fragment_login_required

    override fun initialize(savedInstanceState: Bundle?) {
        // The button is wired only if the binding exists. Cancel finishes without setting any
        // result.
        binding?.loginCancelButton?.setOnClickListener { finish() }
    }
}
