/*
 * Boots the application under Robolectric and starts the screen the manifest names for launch, the
 * way a launcher would. The content view tree of that screen is then walked depth first by
 * describe() into a text outline, which is printed. The test asserts that the launch screen is
 * ActivityHelp and that the outline holds the Back, FAQ and Contact labels.
 */
package com.jalnetia

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.jalnetia.activities.ActivityHelp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The README's start command: starts the app from its manifest the way a launcher does
 * and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

	@Test
	fun startOpensTheLauncherScreen() {
		val app = RuntimeEnvironment.getApplication()
		assertTrue(app is CApplication)
		// getLaunchIntentForPackage resolves the manifest's MAIN/LAUNCHER entry; the !! fails the
		// test if the app declares none.
		val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
		@Suppress("UNCHECKED_CAST")
		val screen = Class.forName(launch.component!!.className) as Class<Activity>
		// setup() runs create, start, resume and visible, so the layout is inflated and attached
		// before any view is read.
		val activity = Robolectric.buildActivity(screen, launch).setup().get() as AppCompatActivity
		assertEquals(ActivityHelp::class.java, screen)

		val shown = StringBuilder("${app.getString(R.string.app_name)}: ${screen.simpleName}\n")
		// The up arrow is shown only when DISPLAY_HOME_AS_UP is set among the action bar's display
		// options, which makes the masked value non-zero.
		if (activity.supportActionBar!!.displayOptions and androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP != 0) {
			shown.append("[up arrow]\n")
		}
		describe(activity.findViewById<View>(android.R.id.content)!!, "", shown)
		println(shown)
		assertTrue(shown.contains("\"Back\"") && shown.contains("\"FAQ\"") && shown.contains("\"Contact\""))
	}

	/**
	 * Writes one line for each visible view that has an id or text, indented two spaces per
	 * nesting level, then recurses into children. A view that is not VISIBLE skips its whole
	 * subtree. For example, a TextView whose id entry is row and whose text is "FAQ", with a click
	 * listener, becomes: TextView row "FAQ" (tap).
	 */
	private fun describe(view: View, indent: String, out: StringBuilder) {
		if (view.visibility != View.VISIBLE) return
		val id = if (view.id != View.NO_ID) view.resources.getResourceEntryName(view.id) else ""
		val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
		val clickable = if (view.hasOnClickListeners()) " (tap)" else ""
		if (id.isNotEmpty() || text.isNotEmpty()) {
			out.append(indent).append(view.javaClass.simpleName).append(' ').append(id).append(text).append(clickable).append('\n')
		}
		if (view is ViewGroup) {
			for (i in 0 until view.childCount) describe(view.getChildAt(i), "$indent  ", out)
		}
	}
}
