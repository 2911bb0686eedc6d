package com.app.tamincom.karajkom.utils

/** Told the position a list has scrolled to, so the next page can be loaded in time. */
interface LazyProductLoading {
    /**
     * Called with the list position now visible; the implementer decides whether the next page is
     * due.
     */
    fun onProductLoadRequired(currentVisibleItem: Int)
}
