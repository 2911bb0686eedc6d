/*
 * Shows the sub categories of the category chosen earlier in the upload flow as a two-column grid
 * with a search field, and hands the chosen one to the next upload screen. initialize reads the
 * category id and position from the intent's "bundle" extra and finds that category in
 * AppConfigDetail. It then sorts a copy of its sub categories and installs both the adapter and
 * the search filter on that copy. Selecting a cell packs the title, the category and the sub
 * category into a bundle and starts the next screen with SELECT_TITLE_REQUEST. A RESULT_OK for
 * that request makes this screen finish with RESULT_OK as well, so success travels back through
 * the chain.
 */
package com.app.tamincom.karajkom.uploadproduct.subcategoryselection

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.app.tamincom.karajkom.R
import com.app.tamincom.karajkom.activities.BaseBuilderActivity
import com.app.tamincom.karajkom.appconfig.AppConfigDetail
import com.app.tamincom.karajkom.appconfig.SubCategory
import com.app.tamincom.karajkom.databinding.ActivityUploadSubCategorySelectionBinding
import com.app.tamincom.karajkom.uploadproduct.OnUploadCategorySelection
import com.app.tamincom.karajkom.uploadproduct.postdetails.UploadProductDetail
import com.app.tamincom.karajkom.uploadproduct.postdetails.UploadSelectATitleActivity
import com.app.tamincom.karajkom.utils.GridSpacingItemDecoration
import com.app.tamincom.karajkom.utils.LanguagePack
import com.app.tamincom.karajkom.utils.SessionState
import com.app.tamincom.karajkom.utils.Utility
import com.app.tamincom.karajkom.utils.followArabic
import com.app.tamincom.karajkom.utils.sortSubCategoryData
import com.app.tamincom.karajkom.utils.toArrayList

class UploadSubCategorySelectionActivity : BaseBuilderActivity<ActivityUploadSubCategorySelectionBinding>(),
    OnUploadCategorySelection, View.OnClickListener {
    /**
     * Filled from the incoming bundle and forwarded unchanged to the next screen; it also decides
     * which next screen is started.
     */
    var selectedCategoryId = ""
    /**
     * The parent category's position from the previous screen; it is only passed on, never used
     * here.
     */
    var categoryPosition = 0
    /**
     * Drives both the grid column count and the spacing decoration, so the spacing stays in step
     * with the columns.
     */
    val SPAN_COUNT: Int = 2
    /**
     * The same request code is used for both possible next screens, so onActivityResult handles a
     * result from either one.
     */
    var SELECT_TITLE_REQUEST = 102

    override val bindingInflater: (LayoutInflater) -> ActivityUploadSubCategorySelectionBinding
        get() = ActivityUploadSubCategorySelectionBinding::inflate

    override fun setLayoutView(): Int {
        return R.layout.activity_upload_sub_category_selection
    }

    override fun initialize(savedInstanceState: Bundle?) {
        // Initialize Views
        binding?.apply {

            // Data Initialization
            subCategorySelectionTitleTextView.text =
                LanguagePack.getString(getString(R.string.select_sub_category))
            subCategorySelectionSubTitleTextView.text =
                LanguagePack.getString(getString(R.string.choose_sub_category_in_upload))

            //Hidden Text view
            subCategorySelectionSubTitleTextView.visibility = View.GONE

            subCategorySearchButton.hint =
                LanguagePack.getString(getString(R.string.search))

            // Recycler View
            subCategorySelectionRecyclerView.layoutManager = GridLayoutManager(this@UploadSubCategorySelectionActivity, SPAN_COUNT)
            subCategorySelectionRecyclerView.setHasFixedSize(false)
            subCategorySelectionRecyclerView.addItemDecoration(
                GridSpacingItemDecoration(
                    SPAN_COUNT,
                    10,
                    false
                )
            )

            // Follow Arabic
            closeSubCategorySelectionImageView.followArabic()
        }
        val appCat = AppConfigDetail.category
        // When the config has no categories or there is no intent, a snackbar is shown and the
        // grid stays empty. When the bundle is missing, nothing is shown at all.
        if (appCat != null && intent != null) {
            val bundle = intent.getBundleExtra("bundle")
            if (bundle != null) {
                selectedCategoryId = bundle.getString("selected_category_id", "")
                categoryPosition = bundle.getInt("selected_category_position")
                // Takes the last category whose id matches; last throws NoSuchElementException
                // when none matches.
                val category = AppConfigDetail.category!!.last {
                    it.id == selectedCategoryId
                }
                // Sort sub categories
                // Throws when the category has no sub categories. The copy is the full list the
                // search filter restores when the query is cleared.
                val subCatList = category.subCategory!!.toArrayList()
                subCatList.sortSubCategoryData()
                // The watcher captures this sorted list, so both filtering and restoring start
                // from the same full, sorted set.
                initializeFilterBasedOnSearch(subCatList)
                binding?.subCategorySelectionRecyclerView?.adapter =
                    UploadSubCategoryAdapter(subCatList, this@UploadSubCategorySelectionActivity)
            }
        } else {
            Utility.showSnackBar(binding?.uploadCategoryParentLayout, getString(R.string.some_wrong), this)
        }
    }

    override fun onCategorySelected(subCategoryId: String, position: Int) {
        val bundle = Bundle()
        // The title falls back to an empty string when no product is being edited.
        bundle.putString(
            "UPLOAD_PRODUCT_SELECTED_TITLE",
            SessionState.getInstance().getProductDetailToEdit()?.title ?: ""
        )
        bundle.putInt(
            "selected_category_position",
            categoryPosition
        )
        bundle.putString(
            "selected_category_id",
            selectedCategoryId
        )
        bundle.putString(
            "selected_sub_category_id",
            subCategoryId
        )

        // Start Next: category "24" goes through title selection first
        if (selectedCategoryId == "24")
            startActivityForResult(
                UploadSelectATitleActivity::class.java,
                false, bundle,
                SELECT_TITLE_REQUEST
            )
        else
            startActivityForResult(UploadProductDetail::class.java, false, bundle, SELECT_TITLE_REQUEST)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // Only the close icon is handled; clicks from any other view are ignored.
            R.id.close_sub_category_selection_image_view -> onBackPressed()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result, or one with another request code, leaves this screen open, so the
        // user can pick another sub category.
        if (requestCode == SELECT_TITLE_REQUEST && resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
        }
    }

    private fun initializeFilterBasedOnSearch(subCatList: MutableList<SubCategory>) {
        binding?.subCategorySearchButton?.let {
            it.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                // All filtering happens after each change; the other two callbacks are
                // deliberately empty.
                override fun afterTextChanged(editable: Editable?) {
                    if (editable != null && editable.isNotEmpty()) {
                        binding?.subCategorySelectionRecyclerView?.let { recyclerView ->
                            // Select each temp category
                            val listItems = ArrayList<SubCategory>()
                            for (category in subCatList) {
                                // A case-insensitive substring match on the name, where null names
                                // never match. For example, the query "ph" matches both "Phones"
                                // and "Graphics".
                                if (category.name?.contains(editable, true) == true) {
                                    listItems.add(category)
                                }
                            }

                            // Update AdapterList
                            recyclerView.adapter =
                                UploadSubCategoryAdapter(listItems, this@UploadSubCategorySelectionActivity)
                        }
                    } else {
                        // Clearing the query restores the full sorted list captured at setup.
                        binding?.subCategorySelectionRecyclerView?.adapter =
                            UploadSubCategoryAdapter(subCatList, this@UploadSubCategorySelectionActivity)
                    }
                }
            })
        }
    }
}
