/*
 * Fills the category screen's title from the language pack and its list from the cached
 * configuration categories, then acts as the list's listener. A tap starts the sub category step
 * for a result, with the chosen id and position. Only a RESULT_OK reply to that request finishes
 * this screen with RESULT_OK, so cancelling the next step returns here.
 */
package com.app.tamincom.karajkom.uploadproduct.categoryselection

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.app.tamincom.karajkom.R
import com.app.tamincom.karajkom.activities.BaseBuilderActivity
import com.app.tamincom.karajkom.appconfig.AppConfigDetail
import com.app.tamincom.karajkom.uploadproduct.OnUploadCategorySelection
import com.app.tamincom.karajkom.uploadproduct.subcategoryselection.UploadSubCategorySelectionActivity
import com.app.tamincom.karajkom.utils.LanguagePack

/**
 * The first step of posting an ad: the categories of the server's configuration. A tap opens the
 * sub category step; when the posting comes back done, this step closes too.
 */
class UploadCategorySelectionActivity : BaseBuilderActivity<ViewBinding>(), OnUploadCategorySelection {

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = layoutViewInflater

    override fun setLayoutView(): Int = R.layout.activity_upload_category_selection

    override fun initialize(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.category_selection_title_text_view).text =
            LanguagePack.getString(getString(R.string.choose_category_in_upload))
        findViewById<RecyclerView>(R.id.category_selection_recycler_view).apply {
            layoutManager = LinearLayoutManager(this@UploadCategorySelectionActivity)
            // With no configuration loaded, the list is empty instead of failing.
            adapter = UploadCategoryAdapter(AppConfigDetail.category ?: emptyList(), this@UploadCategorySelectionActivity)
        }
    }

    override fun onCategorySelected(categoryId: String, position: Int) {
        val bundle = Bundle().apply {
            // Example: tapping the first row, of category id 5, puts 5 and 0 under these keys.
            putString("selected_category_id", categoryId)
            putInt("selected_category_position", position)
        }
        startActivityForResult(UploadSubCategorySelectionActivity::class.java, false, bundle, SELECT_SUB_CATEGORY_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes or a cancelled result leave this screen open.
        if (requestCode == SELECT_SUB_CATEGORY_REQUEST && resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
        }
    }

    companion object {
        const val SELECT_SUB_CATEGORY_REQUEST = 101
    }
}
