/*
 * Binds ProductsData items to ListItemFullLayoutBinding rows for a RecyclerView, loading each
 * picture with Glide and passing the ad's id, title and seller to OnProductItemClickListener on a
 * tap. Both view types share one layout, and the type only shows or hides the action bar.
 */
package com.app.tamincom.karajkom.dashboard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.tamincom.karajkom.R
import com.app.tamincom.karajkom.databinding.ListItemFullLayoutBinding
import com.app.tamincom.karajkom.utils.LanguagePack
import com.app.tamincom.karajkom.webservices.productlist.ProductsData
import com.bumptech.glide.Glide

/**
 * Shows ads as rows (viewType 1, with the call and chat actions) or as grid cells (viewType 2), with
 * their featured and urgent tags when showPremiumTags; a tap reports the ad through the listener.
 * The list is the caller's, so items it appends show after a notify.
 */
class DashboardItemAdapter(
    private val items: List<ProductsData>,
    private val onProductItemClickListener: OnProductItemClickListener,
    private val showPremiumTags: Boolean,
    private val viewType: Int
) : RecyclerView.Adapter<DashboardItemAdapter.ProductViewHolder>() {

    /**
     * The holder keeps the binding, so binding a row needs no view lookups.
     */
    class ProductViewHolder(val binding: ListItemFullLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Every position reports the constructor's viewType, so the RecyclerView pool holds one kind
     * of holder.
     */
    override fun getItemViewType(position: Int): Int = viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        // The viewType parameter is not needed here, since both types inflate the same layout.
        return ProductViewHolder(ListItemFullLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        val product = items[position]
        holder.binding.apply {
            dashboardItemDescription.text = product.title
            // Drops whichever part is null and joins the rest with a space: ("250", "USD") gives
            // "250 USD", and (null, "USD") gives "USD".
            dashboardItemPrice.text = listOfNotNull(product.price, product.currency).joinToString(" ")
            itemCategory.text = product.categoryName
            // Glide.with(view) ties the load to the view's lifecycle; the placeholder shows until
            // the picture arrives, and also when the load fails.
            Glide.with(dashboardItemImageView).load(product.picture)
                .placeholder(R.drawable.image_place_older).into(dashboardItemImageView)
            dashboardItemFeaturedTagTextView.text = LanguagePack.getString(root.context.getString(R.string.featured))
            // Visibility is set on every bind because holders are recycled; a tag shows only when
            // showPremiumTags is true and the flag is exactly "1".
            dashboardItemFeaturedTagTextView.visibility =
                if (showPremiumTags && product.featured == "1") View.VISIBLE else View.GONE
            dashboardItemUrgentTagTextView.text = LanguagePack.getString(root.context.getString(R.string.urgent))
            dashboardItemUrgentTagTextView.visibility =
                if (showPremiumTags && product.urgent == "1") View.VISIBLE else View.GONE
            // viewType 1 shows the call and chat bar; every other value hides it.
            bottomActionButtonParentLayout.visibility = if (viewType == 1) View.VISIBLE else View.GONE
            root.setOnClickListener {
                // Null fields are passed as empty strings, so the listener always gets non-null
                // arguments.
                onProductItemClickListener.onProductItemClicked(
                    product.id ?: "", product.title ?: "", product.sellerName ?: ""
                )
            }
        }
    }

    override fun getItemCount(): Int = items.size
}
