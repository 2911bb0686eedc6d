/*
 * Shows activity_user_profile as a seller's profile; the binding comes from
 * ActivityUserProfileBinding.inflate, and initialize adds nothing of its own, so the screen holds
 * what the layout declares.
 */
package com.app.tamincom.karajkom.profile

import android.os.Bundle
import android.view.LayoutInflater
import com.app.tamincom.karajkom.R
import com.app.tamincom.karajkom.activities.BaseBuilderActivity
import com.app.tamincom.karajkom.databinding.ActivityUserProfileBinding

/** A seller's profile, opened with group_plan_user_id and group_plan_user_name. */
class UserProfileActivity : BaseBuilderActivity<ActivityUserProfileBinding>() {

    override val bindingInflater: (LayoutInflater) -> ActivityUserProfileBinding
        get() = ActivityUserProfileBinding::inflate

    override fun setLayoutView(): Int = R.layout.activity_user_profile

    override fun initialize(savedInstanceState: Bundle?) {}
}
