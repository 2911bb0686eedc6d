package com.app.tamincom.karajkom.uploadproduct

/** Told which category row of the posting steps was tapped. */
interface OnUploadCategorySelection {
    /**
     * position is the row index in the adapter. categoryId is empty when the category has no id.
     */
    fun onCategorySelected(categoryId: String, position: Int)
}
