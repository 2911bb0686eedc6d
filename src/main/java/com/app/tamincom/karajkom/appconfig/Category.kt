package com.app.tamincom.karajkom.appconfig

/** An ad category of the server's configuration, with its sub categories. */
data class Category(
    val id: String? = null,
    val name: String? = null,
    val subCategory: List<SubCategory>? = null
)
