/*
 * Robolectric test that builds MainActivity through its full start-up lifecycle and checks that
 * its manifest entry declares the launch theme.
 */
package we.courier.com

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchesInLaunchTheme() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Reads the theme from the manifest-declared ActivityInfo, so a theme the activity
        // switches to while running does not affect this check.
        assertEquals(R.style.LaunchTheme, activity.packageManager.getActivityInfo(activity.componentName, 0).theme)
    }
}
