package com.app.tamincom.karajkom.dashboard

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An ad with all its details, as the server sends it and as the local ad store keeps it (one row
 * of the DashboardDetailModel table per ad, keyed by productId). Image and video names are file
 * names under originalImagesPath, smallImagesPath and videos_path.
 */
@Entity
class DashboardDetailModel {
    @PrimaryKey
    var productId: String = ""
    var title: String? = null
    var status: String? = null
    /**
     * Flags are strings; the adapter shows featured and urgent tags only for exactly "1".
     */
    var featured: String? = null
    var urgent: String? = null
    var highlight: String? = null
    var categoryId: String? = null
    var subCategoryId: String? = null
    var categoryName: String? = null
    var subCategoryName: String? = null
    var mapLatitude: String? = null
    var mapLongitude: String? = null
    var hidePhone: String? = null
    var phone: String? = null
    var sellerName: String? = null
    var sellerUsername: String? = null
    var sellerEmail: String? = null
    var sellerId: String? = null
    var sellerImage: String? = null
    var sellerVerified: String? = null
    var productUrl: String? = null
    var price: String? = null
    var currency: String? = null
    var currencyInLeft: String? = null
    var negotiable: String? = null
    var location: String? = null
    var city: String? = null
    var state: String? = null
    var country: String? = null
    var cityCode: String? = null
    var stateCode: String? = null
    var countryCode: String? = null
    var view: String? = null
    var createdAt: String? = null
    var updatedAt: String? = null
    var hide: String? = null
    var originalImagesPath: String? = null
    var smallImagesPath: String? = null
    var productImages: List<String>? = null
    var tag: String? = null
    var description: String? = null
    var customData: List<CustomData>? = null
    var interiorImages: List<String>? = null
    var inspectionImages: List<String>? = null
    var mileageImages: List<String>? = null
    var videos: List<String>? = null
    var likes: Int = 0
    var dislikes: Int = 0
    var adScore: String? = null
    var likeStatus: Int = 0
    /**
     * The prefix is joined to a video's file name with no separator added, so it must end with
     * one.
     */
    var videos_path: String? = null
}
