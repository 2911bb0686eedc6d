/*
 * Shows each category as a row built from UploadCategoryAdapterBinding inside the sub category
 * holder. Taps go straight to the listener passed in, and no selection is kept here.
 */
package com.app.tamincom.karajkom.uploadproduct.categoryselection

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.tamincom.karajkom.R
import com.app.tamincom.karajkom.appconfig.Category
import com.app.tamincom.karajkom.databinding.UploadCategoryAdapterBinding
import com.app.tamincom.karajkom.uploadproduct.OnUploadCategorySelection
import com.app.tamincom.karajkom.uploadproduct.subcategoryselection.UploadSubCategoryViewHolder

/** The ad categories to post in, in the rows of the sub category step; a tap reports the category. */
class UploadCategoryAdapter(
    private val items: List<Category>,
    private val onCategorySelection: OnUploadCategorySelection
) : RecyclerView.Adapter<UploadSubCategoryViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UploadSubCategoryViewHolder =
        UploadSubCategoryViewHolder(UploadCategoryAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: UploadSubCategoryViewHolder, position: Int) {
        val category = items[position]
        holder.categoryName.text = category.name
        // Every row shows the same sub_category_icon drawable; only the name varies.
        holder.categoryIcon.setImageResource(R.drawable.sub_category_icon)
        holder.categoryParentLayout.setOnClickListener {
            // A category with a null id reports an empty string; position is the one captured at
            // bind time, so the third row reports 2.
            onCategorySelection.onCategorySelected(category.id ?: "", position)
        }
    }

    override fun getItemCount(): Int = items.size
}
