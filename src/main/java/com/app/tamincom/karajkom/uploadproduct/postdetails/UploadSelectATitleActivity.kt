package com.app.tamincom.karajkom.uploadproduct.postdetails

import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.app.tamincom.karajkom.R
import com.app.tamincom.karajkom.activities.BaseBuilderActivity

/** The posting step where the ads of category "24" choose their title first. */
class UploadSelectATitleActivity : BaseBuilderActivity<ViewBinding>() {

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = layoutViewInflater

    override fun setLayoutView(): Int = R.layout.activity_upload_select_atitle

    /**
     * The layout is shown as inflated; no views are wired and no extras are read.
     */
    override fun initialize(savedInstanceState: Bundle?) {}
}
