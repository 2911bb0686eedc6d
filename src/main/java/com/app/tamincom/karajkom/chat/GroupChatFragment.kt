/*
 * Shows the chat tab by inflating the group-chat layout through its view binding; the fragment
 * holds no state of its own.
 */
package com.app.tamincom.karajkom.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.tamincom.karajkom.databinding.ActivityGroupChatBinding

/** The chat tab. */
class GroupChatFragment : Fragment() {
    /**
     * Not attached here: the fragment manager adds the returned root to container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ActivityGroupChatBinding.inflate(inflater, container, false).root
}
