/*
 * Binds a list of sub categories to grid cells. Each cell shows a name and an icon: the picture is
 * loaded with Glide when one is set, and a bundled drawable is used otherwise. A click on a cell
 * reports the sub category id and the bound position to the selection callback. The cell whose id
 * matches the sub category of the product being edited in SessionState gets a shadow background,
 * and every other cell gets white.
 */
package com.app.tamincom.karajkom.uploadproduct.subcategoryselection

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.tamincom.karajkom.R
import com.app.tamincom.karajkom.appconfig.SubCategory
import com.app.tamincom.karajkom.databinding.UploadCategoryAdapterBinding
import com.app.tamincom.karajkom.uploadproduct.OnUploadCategorySelection
import com.app.tamincom.karajkom.utils.SessionState
import com.bumptech.glide.Glide

class UploadSubCategoryAdapter(
    val items: List<SubCategory>,
    private val onCategorySelection: OnUploadCategorySelection
) : RecyclerView.Adapter<UploadSubCategoryViewHolder>() {

    /**
     * Resolves a color resource through the view's resources, yielding null when no resources are
     * passed in.
     */
    private fun getColor(resources: Resources?, colorCode: Int): Int? {
        return resources?.getColor(colorCode)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UploadSubCategoryViewHolder {
        val binding = UploadCategoryAdapterBinding.inflate(
            LayoutInflater.from(parent.context), parent,
            false
        )
        return UploadSubCategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: UploadSubCategoryViewHolder, position: Int) {
        // Binds the item at this index in whatever list this adapter was built with, which can be
        // the full list or a search-filtered one.
        val subCategory = items[position]
        // Initialized Data
        holder.categoryName.text = subCategory.name
        if (subCategory.picture != null) {
            Glide.with(holder.categoryIcon.context)
                .load(subCategory.picture)
                .into(holder.categoryIcon)
        } else
            holder.categoryIcon.setImageResource(R.drawable.sub_category_icon)
        // Initialized Listener
        holder.categoryParentLayout.setOnClickListener {
            // The position is captured at bind time, so for a filtered adapter it is the index
            // within the filtered list, not within the full sub category list.
            onCategorySelection?.onCategorySelected(subCategory.id!!, position)
        }

        // Changing State of View
        val detailToEdit = SessionState.getInstance().getProductDetailToEdit()
        // The ids are compared ignoring case, so an edited product with sub category "ab"
        // highlights the item with id "AB".
        if (detailToEdit?.subCategoryId != null && detailToEdit.subCategoryId
                .equals(subCategory.id, ignoreCase = true)
        ) {
            if (holder.categoryParentLayout != null)
                // Both branches set the background explicitly because holders are recycled; a cell
                // that was highlighted before would otherwise keep the shadow when it is rebound
                // to another item.
                holder.categoryParentLayout.setBackgroundColor(
                    getColor(
                        holder.categoryParentLayout?.resources,
                        R.color.shadow_black
                    )!!
                )
        } else if (holder.categoryParentLayout != null) {
            holder.categoryParentLayout.setBackgroundColor(
                getColor(
                    holder.categoryParentLayout?.resources,
                    R.color.white_color_text
                )!!
            )
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
