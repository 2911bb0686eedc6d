package com.app.tamincom.karajkom.activities

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Base of the app's screens: inflates the screen's view binding, sets it as the content and hands
 * over to initialize(). Screens pass values to each other in a Bundle under the extra "bundle".
 */
abstract class BaseBuilderActivity<VB : ViewBinding> : AppCompatActivity() {

    /**
     * Null until onCreate sets it.
     */
    var binding: VB? = null
        private set

    abstract val bindingInflater: (LayoutInflater) -> VB

    /** The layout the binding inflates. */
    abstract fun setLayoutView(): Int

    /** The bindingInflater of a screen whose layout has no binding class: setLayoutView() itself. */
    protected val layoutViewInflater: (LayoutInflater) -> ViewBinding = { inflater ->
        val root = inflater.inflate(setLayoutView(), null)
        ViewBinding { root }
    }

    abstract fun initialize(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding exists before setContentView, and initialize runs last so it can use both
        // the binding and findViewById.
        binding = bindingInflater.invoke(layoutInflater)
        setContentView(binding?.root)
        initialize(savedInstanceState)
    }

    /** Opens the screen; isFinishRequired also closes this one, so back does not return to it. */
    fun startActivityWithTask(activityClass: Class<*>, isFinishRequired: Boolean) {
        startActivity(Intent(this, activityClass))
        if (isFinishRequired) finish()
    }

    fun startActivityForResult(activityClass: Class<*>, isFinishRequired: Boolean, bundle: Bundle, requestCode: Int) {
        // The bundle goes under the "bundle" extra, where the receiving screens read it.
        startActivityForResult(Intent(this, activityClass).putExtra("bundle", bundle), requestCode)
        if (isFinishRequired) finish()
    }

    /** Screens with a home tab select it; the others have none. */
    open fun showDashboardFragment() {}
}
