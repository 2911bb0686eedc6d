/*
 * Launches the app against the stub server seeded from the stub file. It checks what the start
 * leaves behind: configuration values in memory and the dashboard on its home tab.
 */
package com.app.tamincom.karajkom

import com.app.tamincom.karajkom.appconfig.AppConfigDetail
import com.app.tamincom.karajkom.dashboard.DashboardFragment
import com.app.tamincom.karajkom.utils.SessionState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * A field initialiser, and JUnit runs each test method on a new instance, so each test starts
     * its own server from the unedited seed.
     */
    private val server = startServer()

    @After
    fun stopServer() = server.stop()

    @Test
    fun launcherLoadsConfigurationThenOpensDashboardOnHomeTab() {
        val dashboard = launchDashboard().get()

        assertEquals(listOf("1", "3", "24"), AppConfigDetail.category!!.map { it.id })
        assertEquals("5", SessionState.getInstance().featuredProductFee)
        assertEquals("1", SessionState.getInstance().appVersionFromServer)
        assertTrue(dashboard.supportFragmentManager.findFragmentById(R.id.fragment_container) is DashboardFragment)
        assertEquals(R.id.action_home, dashboard.binding!!.bottomNavigationMenu.selectedItemId)
    }
}
