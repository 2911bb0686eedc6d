/*
 * Drives the all-ads list screen under Robolectric against a local stub server, always reaching it
 * the way a user does, from the dashboard's home tab. The helpers below read the screen's binding,
 * wait until a page has arrived and its loading flag has cleared, fetch a row once the recycler
 * has bound it, and play a pull-to-refresh gesture. The tests cover the first page and its dialog,
 * the empty and offline states, paging on scroll and retrying after failures, refresh, grid and
 * list switching, and opening an ad. Some tests stop the server and assign a new one, so the
 * teardown stops whichever server was started last.
 */
package com.app.tamincom.karajkom.dashboard

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.app.tamincom.karajkom.R
import com.app.tamincom.karajkom.databinding.ActivityMyPostedProductBinding
import com.app.tamincom.karajkom.databinding.FragmentDashboardBinding
import com.app.tamincom.karajkom.failingServer
import com.app.tamincom.karajkom.launchDashboard
import com.app.tamincom.karajkom.nextActivity
import com.app.tamincom.karajkom.startServer
import com.app.tamincom.karajkom.waitFor
import com.app.tamincom.karajkom.widgets.iosdialog.IOSDialog
import com.google.android.material.R as MaterialR
import com.google.rvadapter.AdmobNativeAdAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class FindYourCarActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test starts its own server here. Any test
     * that stops it assigns a fresh one before it returns, so stopServer always has a running
     * server to stop.
     */
    private var server: StubServer = startServer()

    @After
    fun stopServer() = server.stop()

    /** The all ads list as the home tab's show-all-ads view opens it. */
    private fun openAllAds(): ActivityController<FindYourCarActivity> {
        val dashboard = launchDashboard().get()
        val home = FragmentDashboardBinding.bind(dashboard.findViewById(R.id.dashboard_fragment_parent_layout))
        // Checking the label first makes the test fail on the home tab if the wrong view is found,
        // rather than later on the next screen.
        assertEquals("Show all ads", home.viewAllAdsTv.text)
        home.viewAllAdsTv.performClick()
        return nextActivity(dashboard, FindYourCarActivity::class.java)
    }

    /**
     * The !! throws if the activity has not built its view binding yet, so this is only read after
     * the controller has been set up.
     */
    private val FindYourCarActivity.list: ActivityMyPostedProductBinding get() = binding!!

    /**
     * Both conditions are needed because a reload starts from a list that can already hold the
     * same count. For example, a refresh from 35 ads still shows 35 while its request runs, and
     * only the cleared loading flag shows the new page has landed.
     */
    private fun FindYourCarActivity.loaded(count: Int) = waitFor { getProductDataList().size == count && !isProductDataLoading() }

    private fun RecyclerView.row(position: Int): View {
        // A row's view holder exists only after a layout pass has bound that position, so this
        // waits for the pass before reading the holder again below.
        waitFor { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * A finger pulling the list down from its top, as far as a refresh needs. The layout tells its
     * listener at the end of the spinner's animation, which runs only where the screen is drawn on
     * a device: that call is made here.
     */
    private fun swipeDown(activity: FindYourCarActivity) {
        val swipe = activity.list.myProdSwipeRefresh
        // Every event shares one timestamp. The finger goes down at y 10, moves to 400 and then to
        // 800, and lifts at 800, a pull of 790 pixels from the list's top.
        val time = SystemClock.uptimeMillis()
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 400f, MotionEvent.ACTION_MOVE to 800f, MotionEvent.ACTION_UP to 800f))
            swipe.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 100f, y, 0))
        // A true flag here shows that the gesture alone was long enough to trigger a refresh.
        assertTrue(swipe.isRefreshing)
        // The reflection depends on the library's private field name. If a library update renames
        // it, this fails with NoSuchFieldException rather than with a failed assertion.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    @Test
    fun firstPageShowsTheFirst35ActiveAdsBehindTheProgressDialog() {
        val activity = openAllAds().get()
        // The progress dialog is already up before any data arrives, and it is hidden again once
        // the first page has loaded.
        assertTrue(ShadowDialog.getLatestDialog() is IOSDialog)
        activity.loaded(35)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("Show all ads", activity.list.myProductsTitleTextView.text)
        // The first page is the stub's active ads in order, ids 1001 through 1035.
        assertEquals((1001..1035).map { it.toString() }, activity.getProductDataList().map { it.id })
        val adapter = activity.list.myProductsRecyclerView.adapter
        assertTrue(adapter is AdmobNativeAdAdapter)
        // The native-ad wrapper reports exactly 35 items for 35 ads, so no extra ad rows are
        // counted in at this size.
        assertEquals(35, adapter!!.itemCount)
        val row = activity.list.myProductsRecyclerView.row(0)
        assertEquals("Kia Rio 2011", row.findViewById<TextView>(R.id.dashboard_item_description).text)
        assertEquals("3250 JOD", row.findViewById<TextView>(R.id.dashboard_item_price).text)
    }

    @Test
    fun noActiveAdsShowsTheNoResultFrame() {
        server.stop()
        // The replacement marks every ad sold, so the list gets no active ads. The text must match
        // the stub's JSON spacing exactly; otherwise nothing is replaced and the wait below never
        // ends.
        server = startServer { it.replace("\"status\": \"active\"", "\"status\": \"sold\"") }
        val activity = openAllAds().get()
        waitFor { activity.list.noMyProductsFrame.visibility == View.VISIBLE }
        assertEquals("No result found", activity.list.noMyProductsAdded.text)
        assertEquals(View.GONE, activity.list.myProductsRecyclerView.visibility)
    }

    @Test
    fun unreachableServerWithNothingShownGivesTheInternetSnackbar() {
        val dashboard = launchDashboard().get()
        // The server is stopped only after the dashboard has loaded with it, so only the list's
        // own request fails.
        server.stop()
        dashboard.findViewById<View>(R.id.view_all_ads_tv).performClick()
        val activity = nextActivity(dashboard, FindYourCarActivity::class.java).get()
        waitFor { activity.findViewById<TextView>(MaterialR.id.snackbar_text) != null }
        assertEquals("Please check your internet connection", activity.findViewById<TextView>(MaterialR.id.snackbar_text).text)
        assertEquals(View.VISIBLE, activity.list.noMyProductsFrame.visibility)
        // A new server is started so the teardown has one to stop.
        server = startServer()
    }

    @Test
    fun scrollingNearTheEndLoadsTheNextPageOnce() {
        val activity = openAllAds().get()
        activity.loaded(35)
        val recycler = activity.list.myProductsRecyclerView
        // Jumping to row 23 of the 35 puts the list near its end. The two 10-pixel downward
        // scrolls then fire the scroll listener twice while the first page is still loaded.
        recycler.scrollToPosition(23)
        recycler.row(23)
        recycler.scrollBy(0, 10)
        recycler.scrollBy(0, 10)
        // There are 40 ads and page 2, not 45 and page 3, so the second scroll, made while the
        // next page was loading, did not ask again. Page two adds ids 1036 through 1040.
        activity.loaded(40)
        assertEquals(2, activity.getProductPageNumber())
        assertEquals((1001..1040).map { it.toString() }, activity.getProductDataList().map { it.id })
    }

    @Test
    fun aNextPageThatFailsOrIsRefusedIsAskedForAgainOnTheNextScroll() {
        val activity = openAllAds().get()
        activity.loaded(35)
        val recycler = activity.list.myProductsRecyclerView
        recycler.scrollToPosition(23)
        recycler.row(23)
        // With no server, the first attempt at page 2 fails, and the page number stays at 1 so the
        // next scroll asks for the same page.
        server.stop()
        recycler.scrollBy(0, 10)
        waitFor { !activity.isProductDataLoading() }
        assertEquals(1, activity.getProductPageNumber())

        // The second attempt goes to failingServer's server for /products, and again leaves the
        // page number at 1.
        val refusing = failingServer("/products")
        recycler.scrollBy(0, 10)
        waitFor { !activity.isProductDataLoading() }
        assertEquals(1, activity.getProductPageNumber())
        refusing.stop(0)

        server = startServer()
        // A third scroll with the real server back finally appends page 2, so neither failure left
        // the list stuck or skipped a page.
        recycler.scrollBy(0, 10)
        activity.loaded(40)
        assertEquals((1001..1040).map { it.toString() }, activity.getProductDataList().map { it.id })
    }

    @Test
    fun pullToRefreshReloadsPageOneWithoutTheDialogAndAFailedOneKeepsThePage() {
        val activity = openAllAds().get()
        activity.loaded(35)
        // Setting page 2 by hand makes the reset to 1 visible after the refresh.
        activity.setProductPageNumber(2)
        swipeDown(activity)
        // A refresh shows the layout's spinner instead of the progress dialog that a first load or
        // an OK result shows.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        activity.loaded(35)
        assertEquals(1, activity.getProductPageNumber())
        assertFalse(activity.list.myProdSwipeRefresh.isRefreshing)

        activity.setProductPageNumber(2)
        server.stop()
        swipeDown(activity)
        waitFor { !activity.isProductDataLoading() }
        // A failed refresh leaves both the page number and the 35 ads as they were, and does not
        // reset to page 1.
        assertEquals(2, activity.getProductPageNumber())
        assertEquals(35, activity.getProductDataList().size)
        server = startServer()
    }

    @Test
    fun gridAndListButtonsSwitchLayoutsKeepingItemsAndTheChoiceHoldsForLaterAdapters() {
        val activity = openAllAds().get()
        activity.loaded(35)
        activity.list.gridViewIv.performClick()
        val recycler = activity.list.myProductsRecyclerView
        // Grid mode is a two-column GridLayoutManager. Rows report view type 2 in grid mode and 1
        // in list mode, and only the button for the other mode stays visible.
        assertEquals(2, (recycler.layoutManager as GridLayoutManager).spanCount)
        assertEquals(35, recycler.adapter!!.itemCount)
        assertEquals(2, recycler.adapter!!.getItemViewType(0))
        assertEquals(View.VISIBLE, activity.list.linearViewIv.visibility)
        assertEquals(View.GONE, activity.list.gridViewIv.visibility)

        swipeDown(activity)
        activity.loaded(35)
        // A refresh builds the list again, and its rows still come back as grid rows, so the
        // chosen mode outlives the adapter it was chosen on.
        assertEquals(2, recycler.adapter!!.getItemViewType(0))

        activity.list.linearViewIv.performClick()
        assertFalse(recycler.layoutManager is GridLayoutManager)
        assertEquals(1, recycler.adapter!!.getItemViewType(0))
        assertEquals(View.VISIBLE, activity.list.gridViewIv.visibility)
    }

    @Test
    fun tappingAnAdOpensItsScreenAndAnOkResultReloadsFromPageOne() {
        val controller = openAllAds()
        val activity = controller.get()
        activity.loaded(35)
        // Row 1 is ad 1002, so the detail screen is started for a result with that ad's id, title
        // and owner in its bundle.
        activity.list.myProductsRecyclerView.row(1).performClick()
        val opened = shadowOf(activity).nextStartedActivityForResult
        assertEquals(DashboardProductDetailActivity::class.java.name, opened.intent.component!!.className)
        assertEquals(FindYourCarActivity.START_DETAIL_VIEW, opened.requestCode)
        val bundle = opened.intent.getBundleExtra("bundle")!!
        assertEquals("1002", bundle.getString("product_id"))
        assertEquals("Hyundai Elantra 2012", bundle.getString("product_name"))
        assertEquals("Sami", bundle.getString("product_owner_name"))

        activity.setProductPageNumber(2)
        // An OK result from the detail screen reloads from page 1 behind the progress dialog, even
        // though page 2 had been set.
        shadowOf(activity).receiveResult(opened.intent, Activity.RESULT_OK, null)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        activity.loaded(35)
        assertEquals(1, activity.getProductPageNumber())

        activity.list.myProductsBackImageView.performClick()
        assertTrue(activity.isFinishing)
    }
}
