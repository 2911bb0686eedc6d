package com.app.tamincom.karajkom.premium

/** A premium option an ad can be given: its name, what it does, its fee, and its state in the list. */
data class PremiumObjectDetails(
    val title: String,
    val description: String,
    val price: Int,
    val isEnabled: Boolean,
    val isSelected: Boolean
)
