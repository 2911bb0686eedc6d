/*
 * Follows the upload flow under Robolectric to its sub category step. A stored login and the
 * dashboard's upload tab open the category screen, which is kept in a field. A click on one of its
 * rows then starts the sub category screen for a result, and that screen is built from the
 * recorded intent. The tests check the sorted two-column list and its icons, search filtering, the
 * highlight for an ad being edited, what each sub category opens next, and how an OK result closes
 * both screens. A last test opens the step with no configuration.
 */
package com.app.tamincom.karajkom.uploadproduct

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.tamincom.karajkom.R
import com.app.tamincom.karajkom.appconfig.AppConfigDetail
import com.app.tamincom.karajkom.dashboard.DashboardDetailModel
import com.app.tamincom.karajkom.launchDashboard
import com.app.tamincom.karajkom.nextActivity
import com.app.tamincom.karajkom.startServer
import com.app.tamincom.karajkom.storeLogin
import com.app.tamincom.karajkom.uploadproduct.categoryselection.UploadCategorySelectionActivity
import com.app.tamincom.karajkom.uploadproduct.postdetails.UploadProductDetail
import com.app.tamincom.karajkom.uploadproduct.postdetails.UploadSelectATitleActivity
import com.app.tamincom.karajkom.uploadproduct.subcategoryselection.UploadSubCategorySelectionActivity
import com.app.tamincom.karajkom.utils.SessionState
import com.app.tamincom.karajkom.waitFor
import com.google.android.material.R as MaterialR
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UploadSubCategorySelectionTest {
    /**
     * Unlike the list test's server, this one is never replaced, so the teardown stops the server
     * started with the instance.
     */
    private val server = startServer()
    /**
     * openSubCategories sets this, which lets a test send a result back to the category screen
     * afterwards. A test that never calls openSubCategories must not read it.
     */
    private lateinit var categories: UploadCategorySelectionActivity

    @After
    fun stopServer() = server.stop()

    private fun RecyclerView.rows(): List<View> {
        // The wait ends only when every adapter item is laid out as a child, so this helper
        // assumes every item fits on the screen at once. It also throws if no adapter is set.
        waitFor { childCount == adapter!!.itemCount }
        return (0 until childCount).map { getChildAt(it) }
    }

    private fun View.name() = findViewById<TextView>(R.id.top_layout_category_text).text.toString()

    /**
     * The sub category step of the category at position, reached from the dashboard's upload item
     * (an edit, which the dashboard's resume clears, is set on the way).
     */
    private fun openSubCategories(position: Int, edit: DashboardDetailModel? = null): UploadSubCategorySelectionActivity {
        storeLogin()
        val dashboard = launchDashboard().get()
        dashboard.binding!!.bottomNavigationMenu.selectedItemId = R.id.action_upload_product
        categories = nextActivity(dashboard, UploadCategorySelectionActivity::class.java).get()
        // The edit is set after the dashboard has launched and before the click, so the category
        // screen passes it on to the sub category step.
        SessionState.getInstance().productDetailToEdit = edit
        categories.findViewById<RecyclerView>(R.id.category_selection_recycler_view).rows()[position]
            .findViewById<View>(R.id.category_parent_layout).performClick()
        // Robolectric only records a start, so the recorded intent is used to build and set up the
        // next screen by hand.
        val started = shadowOf(categories).nextStartedActivityForResult
        assertEquals(UploadCategorySelectionActivity.SELECT_SUB_CATEGORY_REQUEST, started.requestCode)
        return Robolectric.buildActivity(UploadSubCategorySelectionActivity::class.java, started.intent).setup().get()
    }

    private fun UploadSubCategorySelectionActivity.list() = binding!!.subCategorySelectionRecyclerView

    @Test
    fun subCategoriesShowSortedInTwoColumnsWithTheirIcons() {
        val screen = openSubCategories(0)
        // The first category row has id "1".
        assertEquals("1", screen.selectedCategoryId)
        assertEquals(2, (screen.list().layoutManager as GridLayoutManager).spanCount)
        val rows = screen.list().rows()
        // Names come out in alphabetical order, five sub categories across two columns.
        assertEquals(listOf("Bus", "Convertible", "Coupe", "Pickup", "Sedan"), rows.map { it.name() })
        val icon = rows[0].findViewById<android.widget.ImageView>(R.id.top_layout_category_icon).drawable
        // createdFromResId shows which drawable resource the icon was loaded from.
        assertEquals(R.drawable.sub_category_icon, shadowOf(icon).createdFromResId)
    }

    @Test
    fun searchKeepsNamesContainingTheTextIgnoringCaseAndClearingBringsAllBack() {
        val screen = openSubCategories(0)
        // "CO" keeps Convertible and Coupe: the match ignores case and can fall anywhere in the
        // name. Empty text shows all five again.
        screen.binding!!.subCategorySearchButton.setText("CO")
        assertEquals(listOf("Convertible", "Coupe"), screen.list().rows().map { it.name() })
        screen.binding!!.subCategorySearchButton.setText("")
        assertEquals(5, screen.list().rows().size)
    }

    @Test
    fun theEditedProductsSubCategoryIsHighlighted() {
        // The edited ad's sub category is 103, and only the row named Coupe gets the shadow_black
        // background, while the other four get white_color_text.
        val screen = openSubCategories(0, DashboardDetailModel().apply { subCategoryId = "103"; title = "My coupe" })
        val context = RuntimeEnvironment.getApplication()
        for (row in screen.list().rows()) {
            val background = (row.findViewById<View>(R.id.category_parent_layout).background as ColorDrawable).color
            val expected = if (row.name() == "Coupe") R.color.shadow_black else R.color.white_color_text
            assertEquals(row.name(), ContextCompat.getColor(context, expected), background)
        }
        // Row 2 in sorted order is Coupe. Choosing it passes the edited ad's title on as the
        // selected title.
        screen.list().rows()[2].findViewById<View>(R.id.category_parent_layout).performClick()
        assertEquals("My coupe", shadowOf(screen).nextStartedActivity.getBundleExtra("bundle")!!.getString("UPLOAD_PRODUCT_SELECTED_TITLE"))
    }

    @Test
    fun aSubCategoryOpensTheDetailsStepAndItsOkClosesTheWholeChain() {
        val screen = openSubCategories(0)
        // Row 1 is Convertible, id 105. With no edit set, the title is passed as an empty string,
        // together with the category's id and position.
        screen.list().rows()[1].findViewById<View>(R.id.category_parent_layout).performClick()
        val next = shadowOf(screen).nextStartedActivityForResult
        assertEquals(UploadProductDetail::class.java.name, next.intent.component!!.className)
        val bundle = next.intent.getBundleExtra("bundle")!!
        assertEquals("", bundle.getString("UPLOAD_PRODUCT_SELECTED_TITLE"))
        assertEquals("1", bundle.getString("selected_category_id"))
        assertEquals(0, bundle.getInt("selected_category_position"))
        assertEquals("105", bundle.getString("selected_sub_category_id"))

        // A cancelled result leaves the step open, and only OK finishes it, passing RESULT_OK back
        // up.
        shadowOf(screen).receiveResult(next.intent, Activity.RESULT_CANCELED, null)
        assertFalse(screen.isFinishing)
        shadowOf(screen).receiveResult(next.intent, Activity.RESULT_OK, null)
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)

        // The category screen finishes on the OK that the sub category step returns, so one OK at
        // the end of the details step closes the whole chain.
        shadowOf(categories).receiveResult(Intent(categories, UploadSubCategorySelectionActivity::class.java), Activity.RESULT_OK, null)
        assertTrue(categories.isFinishing)
    }

    @Test
    fun category24GoesThroughTitleSelectionAndCloseLeaves() {
        val screen = openSubCategories(2)
        screen.list().rows()[0].findViewById<View>(R.id.category_parent_layout).performClick()
        // For the category at position 2, the first sub category starts title selection for a
        // result instead of the details step.
        assertEquals(UploadSelectATitleActivity::class.java.name, shadowOf(screen).nextStartedActivityForResult.intent.component!!.className)
        screen.binding!!.closeSubCategorySelectionImageView.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun withoutConfigurationTheStepSaysSomethingWentWrongAndListsNothing() {
        // Setting the shared configuration's category to null makes the step run with nothing to
        // list. The intent is built by hand with only a category id in its bundle.
        AppConfigDetail.category = null
        val intent = Intent(RuntimeEnvironment.getApplication(), UploadSubCategorySelectionActivity::class.java)
            .putExtra("bundle", Bundle().apply { putString("selected_category_id", "1") })
        val screen = Robolectric.buildActivity(UploadSubCategorySelectionActivity::class.java, intent).setup().get()
        // The screen reports the failure in a snackbar and never sets an adapter on the list.
        assertEquals("Something went wrong", screen.findViewById<TextView>(MaterialR.id.snackbar_text).text)
        assertEquals(null, screen.list().adapter)
    }
}
