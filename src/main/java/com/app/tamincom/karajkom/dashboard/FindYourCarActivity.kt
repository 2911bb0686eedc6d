/*
 * Shows a paged list of active products in a RecyclerView wrapped in a native-ad adapter, with a
 * toggle between a one-column list and a two-column grid. initialize sets the texts, the list, the
 * pull-to-refresh listener and then asks for the first page; the activity is itself the Retrofit
 * callback, so onResponse and onFailure handle every page. The page counter, the loading flag and
 * the reload flag are shared by the scroll listener, the refresh listener, the detail-screen
 * result and both callbacks. A reload sets isRequiredFromInitial before fetching, the fetch resets
 * the page to 1, and a successful response clears the list before appending; scrolling near the
 * end appends the next page.
 */
package com.app.tamincom.karajkom.dashboard

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.tamincom.karajkom.R
import com.app.tamincom.karajkom.activities.BaseBuilderActivity
import com.app.tamincom.karajkom.databinding.ActivityMyPostedProductBinding
import com.app.tamincom.karajkom.utils.LanguagePack
import com.app.tamincom.karajkom.utils.LazyProductLoading
import com.app.tamincom.karajkom.utils.Utility
import com.app.tamincom.karajkom.utils.followArabic
import com.app.tamincom.karajkom.utils.initScrollListenerGrid
import com.app.tamincom.karajkom.webservices.RetrofitController
import com.app.tamincom.karajkom.webservices.productlist.ProductInputData
import com.app.tamincom.karajkom.webservices.productlist.ProductsData
import com.app.tamincom.karajkom.widgets.iosdialog.IOSDialog
import com.google.rvadapter.AdmobNativeAdAdapter

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FindYourCarActivity: BaseBuilderActivity<ActivityMyPostedProductBinding>(), OnProductItemClickListener, View.OnClickListener, Callback<List<ProductsData>> {

    private var iosDialog: IOSDialog? = null
    private val SPAN_COUNT = 2
    /**
     * Layout passed to DashboardItemAdapter, 1 for linear and 2 for grid; kept so an adapter
     * rebuilt in onResponse after a reload keeps the layout the user chose.
     */
    private var VIEW_TYPE = 1
    /**
     * Stops the scroll listener from starting a second request while one is in flight; set in
     * fetchProductList and cleared by the callbacks.
     */
    private var isProductDataLoading = false
    /**
     * Marks a reload from page 1, set by pull-to-refresh or by the detail screen returning
     * RESULT_OK, and cleared once a reload succeeds or fails.
     */
    private var isRequiredFromInitial = false
    private val productDataList = ArrayList<ProductsData>()
    /**
     * Page last requested; the scroll listener raises it by one before each next-page fetch.
     */
    private var productPageNumber = 1
    /**
     * Holds the page reached before a reload so a failed reload can restore it.
     */
    private var lastProductPageNumber = 1

    override val bindingInflater: (LayoutInflater) -> ActivityMyPostedProductBinding get() = ActivityMyPostedProductBinding::inflate

    override fun setLayoutView(): Int = R.layout.activity_my_posted_product

    override fun initialize(savedInstanceState: Bundle?) {
        iosDialog = Utility.showProgressView(this@FindYourCarActivity, LanguagePack.getString("Loading..."))
        binding?.apply {
            myProductsTitleTextView.text = LanguagePack.getString(getString(R.string.show_all_ads))
            myProductsBackImageView.followArabic()
            noMyProductsAdded.text = LanguagePack.getString(getString(R.string.no_result_found))
        }
        initializePostedPropertyRecyclerView()
        addSwipeGestureListener()
        fetchProductList()
    }

    private fun initializePostedPropertyRecyclerView(){
        binding?.apply {
            this.myProductsRecyclerView?.let { recyclerView ->
                recyclerView.layoutManager = LinearLayoutManager(this@FindYourCarActivity)
                recyclerView.setHasFixedSize(false)
                recyclerView.isNestedScrollingEnabled = false
                initializingRecyclerViewScrollListener()
            }
        }

    }

    override fun onClick(view: View?) {
        when (view?.id){
            R.id.my_products_back_image_view -> {
                onBackPressed()
            }
            R.id.grid_view_iv -> {
                // The adapter is rebuilt rather than only swapping the layout manager, because the
                // view type is given to DashboardItemAdapter when it is built; the ad interval is
                // recomputed from the current list size.
                binding?.myProductsRecyclerView?.layoutManager = GridLayoutManager(this@FindYourCarActivity, SPAN_COUNT)
                VIEW_TYPE = 2
                binding?.myProductsRecyclerView?.adapter = initializeNativeAds(
                    DashboardItemAdapter(
                        productDataList,
                        this@FindYourCarActivity,
                        true,
                        2
                    )
                )
                binding?.linearViewIv?.visibility = View.VISIBLE
                binding?.gridViewIv?.visibility = View.GONE
            }
            R.id.linear_view_iv -> {
                binding?.myProductsRecyclerView?.layoutManager = LinearLayoutManager(this@FindYourCarActivity)
                VIEW_TYPE = 1
                binding?.myProductsRecyclerView?.adapter = initializeNativeAds(
                    DashboardItemAdapter(
                        productDataList,
                        this@FindYourCarActivity,
                        true,
                        1
                    )
                )
                binding?.linearViewIv?.visibility = View.GONE
                binding?.gridViewIv?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Scroll and pull-to-refresh pass false, so only the first load and a reload after the detail
     * screen show the progress dialog.
     */
    private fun fetchProductList(isLoadingRequired: Boolean = true) {
        if(isLoadingRequired) {
            iosDialog?.show()
        }
        isProductDataLoading = true
        val inputData = ProductInputData().apply {
            // Each page asks for 35 items.
            limit = "35"
            // On a reload the current page is saved and the request goes to page 1; for example,
            // after scrolling to page 4 a refresh asks for page 1 and saves 4.
            if(isRequiredFromInitial) {
                lastProductPageNumber = productPageNumber
                productPageNumber = 1
            }
            status = "active"
            pageNumber = productPageNumber.toString()
        }
        RetrofitController.fetchProducts(
            inputData,
            this
        )
    }

    override fun onResponse(
        call: Call<List<ProductsData>>,
        response: Response<List<ProductsData>>
    ) {
        // While the activity is closing no view is touched, but the loading flag below is still
        // cleared.
        if(!isFinishing) {
            iosDialog?.dismiss()
            if (response.isSuccessful && response.body() != null) {
                // The old list is cleared only after the reload succeeds, so it stays on screen
                // while the request runs; the adapter is dropped so the branch below builds a
                // fresh ad adapter sized for the new list.
                if (isRequiredFromInitial) {
                    productDataList.clear()
                    binding?.myProductsRecyclerView?.adapter = null
                }
                productDataList.addAll(response.body()!!)
                if (productDataList.isNotEmpty()) {
                    binding?.noMyProductsFrame?.visibility = View.GONE
                    binding?.myProductsRecyclerView?.visibility = View.VISIBLE
                    // On later pages the existing adapter is only notified, so the view type and
                    // ad interval chosen when it was built are kept.
                    if (binding?.myProductsRecyclerView?.adapter != null) {
                        binding?.myProductsRecyclerView?.adapter?.notifyDataSetChanged()
                    } else {
                        binding?.myProductsRecyclerView?.adapter = initializeNativeAds(
                            DashboardItemAdapter(
                                productDataList,
                                this,
                                true,
                                VIEW_TYPE
                            )
                        )
                    }
                } else {
                    binding?.noMyProductsFrame?.visibility = View.VISIBLE
                    binding?.myProductsRecyclerView?.visibility = View.GONE
                }
                isRequiredFromInitial = false
            } else if (!isRequiredFromInitial && productPageNumber > 1) {
                // A refused next page is asked for again on the next scroll.
                productPageNumber--
            }
            dismissSwipeGestureView()
        }
        isProductDataLoading = false
    }

    override fun onFailure(call: Call<List<ProductsData>>, t: Throwable) {
        if(!isFinishing) {
            iosDialog?.dismiss()
            isProductDataLoading = false
            // The snackbar and empty view appear only when nothing is loaded; a failed later page
            // leaves the list as it was.
            if (productDataList.isEmpty()) {
                binding?.noMyProductsFrame?.visibility = View.VISIBLE
                binding?.myProductsRecyclerView?.visibility = View.GONE
                Utility.showSnackBar(
                    binding?.myPostedProductParentLayout,
                    LanguagePack.getString(getString(R.string.internet_issue)),
                    this@FindYourCarActivity
                )
            }
            // A failed pull-to-refresh puts the page counter back to its value from before the
            // reload; a failed next page is asked for again on the next scroll.
            if (isRequiredFromInitial) {
                // For example, a failed refresh after page 4 had set the counter to 1, and this
                // puts it back to 4.
                productPageNumber = lastProductPageNumber
                isRequiredFromInitial = false
            } else if (productPageNumber > 1) {
                productPageNumber--
            }
            dismissSwipeGestureView()
        }
    }

    override fun onProductItemClicked(
        productId: String,
        productName: String,
        userName: String
    ) {
        val bundle = Bundle().apply {
            putString("product_id", productId)
            putString("product_name", productName)
            putString("product_owner_name", userName)
        }
        // The request code lets onActivityResult recognise the detail screen's result.
        startActivityForResult(DashboardProductDetailActivity::class.java, false, bundle, START_DETAIL_VIEW)
    }

    private fun initializingRecyclerViewScrollListener() {
        binding?.apply {
            myProductsRecyclerView?.let { view ->
                view.initScrollListenerGrid(object : LazyProductLoading {
                    override fun onProductLoadRequired(currentVisibleItem: Int) {
                        // Next-page threshold sits 13 items before the end; with 35 items loaded,
                        // a visible position of 22 or more asks for page 2.
                        val loadItemPosition = productDataList.size - 13
                        if (!this@FindYourCarActivity.isProductDataLoading() && this@FindYourCarActivity.getProductDataList() != null
                        ) {
                            if (currentVisibleItem >= loadItemPosition) {
                                // The flag is set here, before the request starts, so further
                                // scroll events in the same gesture do not raise the page counter
                                // again.
                                this@FindYourCarActivity.setProductDataLoading(true)
                                this@FindYourCarActivity.setProductPageNumber(this@FindYourCarActivity.getProductPageNumber() + 1)
                                fetchProductList(false)
                            }
                        }
                    }
                })
            }
        }
    }

    private fun addSwipeGestureListener() {
        binding?.myProdSwipeRefresh?.setColorSchemeColors(Color.BLACK, Color.YELLOW, Color.BLUE)
        binding?.myProdSwipeRefresh?.setOnRefreshListener {
            // The swipe spinner shows progress, so no dialog; dismissSwipeGestureView in either
            // callback stops it.
            isRequiredFromInitial = true
            fetchProductList(false)
        }
    }

    /**
     * These accessors are what the scroll listener object uses to read and change the page counter
     * and loading flag.
     */
    fun getProductDataList(): ArrayList<ProductsData>{
        return productDataList
    }

    fun getProductPageNumber(): Int {
        return productPageNumber
    }

    fun setProductPageNumber(number: Int){
        this.productPageNumber = number
    }

    fun isProductDataLoading(): Boolean{
        return isProductDataLoading
    }

    fun setProductDataLoading(isLoading: Boolean){
        this.isProductDataLoading = isLoading
    }

    private fun dismissSwipeGestureView() {
        binding?.myProdSwipeRefresh?.isRefreshing = false
    }



    /**
     * A detail screen finishing with RESULT_OK triggers a full reload from page 1 with the
     * progress dialog.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(requestCode == START_DETAIL_VIEW && resultCode == Activity.RESULT_OK) {
            isRequiredFromInitial = true
            fetchProductList()
        }
    }

    /**
     * Wraps the product adapter in a native-ad adapter using the "medium" layout. The ad interval
     * comes from the list size when it is built: more than 5 items gives 5, 3 to 5 gives 2,
     * otherwise 1; for example 35 items gives an ad every 5. The interval is fixed until the next
     * rebuild, so appended pages do not change it.
     */
    private fun initializeNativeAds(adapter: DashboardItemAdapter): AdmobNativeAdAdapter {
        // Provide the Google native ad unit ID, original adapter, and the ad options
        return AdmobNativeAdAdapter.Builder.with(
            getString(R.string.ad_mob_native),
            adapter,
            "medium"
        )
            // Set an interval for the ads to appear on that list
            .adItemInterval(if (productDataList.size > 5) 5
            else if (productDataList.size > 2) 2 else 1)
            // Build the adapter
            .build()
    }

    companion object {
        /**
         * Only has to match the check in onActivityResult.
         */
        const val START_DETAIL_VIEW = 132
    }
}
