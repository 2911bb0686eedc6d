package com.app.tamincom.karajkom.webservices.productlist

/** What a page of ads is asked for with: the ads' status, the page and its size. */
class ProductInputData {
    var status: String? = null
    /**
     * A field left null is omitted from the request.
     */
    var pageNumber: String? = null
    var limit: String? = null
}
