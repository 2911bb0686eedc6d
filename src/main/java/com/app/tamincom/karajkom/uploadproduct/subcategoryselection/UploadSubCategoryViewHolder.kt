package com.app.tamincom.karajkom.uploadproduct.subcategoryselection

import androidx.recyclerview.widget.RecyclerView
import com.app.tamincom.karajkom.databinding.UploadCategoryAdapterBinding

/** A category row of the posting steps: its icon and name in a tappable layout. */
class UploadSubCategoryViewHolder(binding: UploadCategoryAdapterBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Views are taken from the binding once, so binding a row needs no lookups.
     */
    val categoryParentLayout = binding.categoryParentLayout
    val categoryIcon = binding.topLayoutCategoryIcon
    val categoryName = binding.topLayoutCategoryText
}
