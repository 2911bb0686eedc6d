/*
 * Shows activity_upload_product_detail for entering an ad's details; bindingInflater returns the
 * inherited layoutViewInflater and initialize adds nothing, so the views are whatever the layout
 * declares.
 */
package com.app.tamincom.karajkom.uploadproduct.postdetails

import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.app.tamincom.karajkom.R
import com.app.tamincom.karajkom.activities.BaseBuilderActivity

/** The posting step after the sub category: the ad's details. */
class UploadProductDetail : BaseBuilderActivity<ViewBinding>() {

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = layoutViewInflater

    override fun setLayoutView(): Int = R.layout.activity_upload_product_detail

    override fun initialize(savedInstanceState: Bundle?) {}
}
