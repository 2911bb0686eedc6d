/*
 * Told of a tapped product with its id, name and user name.
 */
package com.app.tamincom.karajkom.dashboard

interface OnProductItemClickListener {
    fun onProductItemClicked(productId: String, productName: String, userName: String)
}
