/*
 * Shows the notifications tab by inflating its layout through the generated view binding; the
 * fragment holds no state and no logic of its own.
 */
package com.app.tamincom.karajkom.alarm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.tamincom.karajkom.databinding.FragmentNotificationNewBinding

/** The notifications tab. */
class NotificationMessagesFragment : Fragment() {
    /**
     * attachToParent is false because the fragment manager adds the returned root to container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentNotificationNewBinding.inflate(inflater, container, false).root
}
