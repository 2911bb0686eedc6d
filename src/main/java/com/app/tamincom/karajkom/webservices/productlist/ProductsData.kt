package com.app.tamincom.karajkom.webservices.productlist

/** An ad as the lists show it. */
data class ProductsData(
    val id: String? = null,
    val title: String? = null,
    val price: String? = null,
    val currency: String? = null,
    val categoryName: String? = null,
    val sellerName: String? = null,
    val picture: String? = null,
    val featured: String? = null,
    val urgent: String? = null
)
