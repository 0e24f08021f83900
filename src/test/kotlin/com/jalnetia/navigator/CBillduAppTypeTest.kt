/*
 * Checks what CBillduAppType reports to the shared module. The app name and version come from
 * BuildConfig, the app is not lite, and dual pane depends on screen width: false by default and
 * true under sw600dp.
 */
package com.jalnetia.navigator

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.jalnetia.BuildConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * What CBillduAppType tells the shared module of the app.
 */
@RunWith(RobolectricTestRunner::class)
class CBillduAppTypeTest {

	private val appType = CBillduAppType()

	/**
	 * Adds a bare Fragment to a started FragmentActivity with commitNow, so the fragment is
	 * attached and sees the test's configuration when queried.
	 */
	private fun shownFragment(): Fragment {
		val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
		val fragment = Fragment()
		activity.supportFragmentManager.beginTransaction().add(fragment, "shown").commitNow()
		return fragment
	}

	@Test
	fun answersTheAppNameAndVersionAndNotLite() {
		assertEquals(BuildConfig.APP_NAME, appType.getAppName())
		assertEquals(BuildConfig.VERSION_NAME, appType.getAppVersion())
		assertFalse(appType.isLiteApp())
	}

	@Test
	fun isNotDualPaneOnAPhone() {
		assertFalse(appType.isDualPaneFragment(shownFragment()))
	}

	@Test
	@Config(qualifiers = "sw600dp")
	fun isDualPaneOnAScreen600dpWide() {
		assertTrue(appType.isDualPaneFragment(shownFragment()))
	}
}
