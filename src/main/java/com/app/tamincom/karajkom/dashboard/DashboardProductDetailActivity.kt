/*
 * Shows an ad's detail screen. initialize reads the "bundle" extra, shows the title passed from
 * the list, hides the video control and asks RetrofitController for the ad's details, with this
 * activity as the Retrofit callback. onResponse then replaces the title and, when the ad lists a
 * video, reveals the control. Tapping the control opens VideoPlayerActivity with the video's full
 * path.
 */
package com.app.tamincom.karajkom.dashboard

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.app.tamincom.karajkom.R
import com.app.tamincom.karajkom.activities.BaseBuilderActivity
import com.app.tamincom.karajkom.webservices.RetrofitController
import com.app.tamincom.karajkom.widgets.VideoPlayerActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * An ad's screen, opened with product_id, product_name and product_owner_name: shows the ad's title
 * and, when the ad has a video, a control that plays it full screen.
 */
class DashboardProductDetailActivity : BaseBuilderActivity<ViewBinding>(), Callback<DashboardDetailModel> {

    /**
     * Uses the base class's layoutViewInflater, so the content comes from setLayoutView and views
     * are found by id.
     */
    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = layoutViewInflater

    override fun setLayoutView(): Int = R.layout.activity_dashboard_product_detail

    override fun initialize(savedInstanceState: Bundle?) {
        val bundle = intent.getBundleExtra("bundle")
        findViewById<TextView>(R.id.product_detail_title_text_view).text = bundle?.getString("product_name")
        // Hidden until a response shows that the ad has a video.
        findViewById<View>(R.id.product_video_player).visibility = View.GONE
        // Without a product_id no request is sent, and the screen keeps the title from the list.
        bundle?.getString("product_id")?.let { RetrofitController.fetchProductDetail(it, this) }
    }

    override fun onResponse(call: Call<DashboardDetailModel>, response: Response<DashboardDetailModel>) {
        val product = response.body()
        // A response that arrives while the screen is finishing, or that failed or has no body,
        // leaves the views as they are.
        if (isFinishing || !response.isSuccessful || product == null) return
        findViewById<TextView>(R.id.product_detail_title_text_view).text = product.title
        // Only the first video is offered; with no videos the control stays hidden.
        val video = product.videos?.firstOrNull() ?: return
        findViewById<View>(R.id.product_video_player).apply {
            visibility = View.VISIBLE
            setOnClickListener {
                // The folder and file name are joined with no separator added: "p/" and "v.mp4"
                // give "p/v.mp4".
                val bundle = Bundle().apply { putString("videoPath", (product.videos_path ?: "") + video) }
                startActivity(Intent(this@DashboardProductDetailActivity, VideoPlayerActivity::class.java).putExtra("bundle", bundle))
            }
        }
    }

    /** Without the details the title from the list stays. */
    override fun onFailure(call: Call<DashboardDetailModel>, t: Throwable) {}
}
