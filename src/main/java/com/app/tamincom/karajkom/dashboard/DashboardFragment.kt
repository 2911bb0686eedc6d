/*
 * Builds the home tab: inflates its binding, sets the show-all-ads label and opens
 * FindYourCarActivity when that label is tapped.
 */
package com.app.tamincom.karajkom.dashboard

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.tamincom.karajkom.R
import com.app.tamincom.karajkom.databinding.FragmentDashboardBinding
import com.app.tamincom.karajkom.utils.LanguagePack

/** The home tab; its show-all-ads view opens the list of all active ads. */
class DashboardFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDashboardBinding.inflate(inflater, container, false)
        // The label is the show_all_ads string resource, passed through LanguagePack.getString
        // before it is shown.
        binding.viewAllAdsTv.text = LanguagePack.getString(getString(R.string.show_all_ads))
        binding.viewAllAdsTv.setOnClickListener {
            // The click can only fire while the view is shown, so the fragment is attached and
            // requireContext returns the hosting activity.
            startActivity(Intent(requireContext(), FindYourCarActivity::class.java))
        }
        return binding.root
    }
}
