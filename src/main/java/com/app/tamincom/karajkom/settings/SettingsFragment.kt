/*
 * Inflates fragment_settings for the profile tab without attaching it, since the fragment manager
 * adds the returned view to the container itself.
 */
package com.app.tamincom.karajkom.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.tamincom.karajkom.R

/** The profile tab. */
class SettingsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_settings, container, false)
}
