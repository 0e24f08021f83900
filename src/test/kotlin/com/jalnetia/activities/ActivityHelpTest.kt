/*
 * Drives the Help screen under Robolectric. It starts Help through its static starter, opens FAQ
 * from one row and composes a support mail from the contact row. Intents taken from the shadow
 * activity are launched as real activities so their contents can be checked. The mail tests first
 * seed the app's database and repository, because the mail body carries the stored user's login
 * and the selected supplier.
 */
package com.jalnetia.activities

import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import com.jalnetia.BuildConfig
import com.jalnetia.CApplication
import com.jalnetia.R
import eu.caldato.beans.model.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The Help screen, the FAQ screen it opens, and the mail to support from its contact
 * row.
 */
@RunWith(RobolectricTestRunner::class)
class ActivityHelpTest {

	/**
	 * The application is shared with the activities under test, so rows written to its database
	 * and repository are what they read.
	 */
	private val app = RuntimeEnvironment.getApplication() as CApplication

	private fun openHelp(): ActivityHelp = Robolectric.buildActivity(ActivityHelp::class.java).setup().get()

	@Test
	fun helpOpensForRequestCode331AndShowsTitleAndRows() {
		val starter = openHelp()
		// startActivity opens Help for a result with request code 331. The recorded intent then
		// launches a second Help, whose views are checked.
		ActivityHelp.startActivity(starter)
		val started = shadowOf(starter).nextStartedActivityForResult
		assertEquals(331, started.requestCode)
		assertEquals(ActivityHelp::class.java.name, started.intent.component!!.className)

		val help = Robolectric.buildActivity(ActivityHelp::class.java, started.intent).setup().get()
		assertEquals(app.getString(R.string.NASPAT), help.findViewById<TextView>(R.id.toolbar_title)!!.text.toString())
		// Home-as-up is enabled, and selecting android.R.id.home finishes the activity.
		assertTrue(help.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
		assertTrue(help.findViewById<android.view.View>(R.id.layout_faq)!!.hasOnClickListeners())
		assertTrue(help.findViewById<android.view.View>(R.id.layout_contact_us)!!.hasOnClickListeners())

		shadowOf(help).clickMenuItem(android.R.id.home)
		assertTrue(help.isFinishing)
	}

	@Test
	fun faqRowOpensFaqForRequestCode332WithItsTextAndUpGoesBack() {
		val help = openHelp()
		// performClick runs the FAQ row's listener, which opens ActivityFaq for a result with
		// request code 332.
		help.findViewById<android.view.View>(R.id.layout_faq)!!.performClick()
		val started = shadowOf(help).nextStartedActivityForResult
		assertEquals(332, started.requestCode)
		assertEquals(ActivityFaq::class.java.name, started.intent.component!!.className)

		val faq = Robolectric.buildActivity(ActivityFaq::class.java, started.intent).setup().get()
		assertEquals(app.getString(R.string.FAQ_DESC1), faq.findViewById<TextView>(R.id.text_desc1)!!.text.toString())
		assertEquals(app.getString(R.string.NASPAT), faq.findViewById<TextView>(R.id.toolbar_title)!!.text.toString())
		shadowOf(faq).clickMenuItem(android.R.id.home)
		assertTrue(faq.isFinishing)
	}

	@Test
	fun contactRowMailsSupportWithTheStoredUserAndSelectedSupplier() {
		// Stores user 1 with a login, inserts supplier 5 with raw SQL and marks supplier 5 as
		// selected, so the mail body can include both.
		val user = User()
		user.id = 1L
		user.login = "anna@shop.example"
		app.database.daoUser().insert(user)
		app.database.openHelper.writableDatabase.execSQL("INSERT INTO supplier (id, name) VALUES (?, ?)", arrayOf<Any>(5, "Anna's Shop"))
		app.repository.supplierSelectedIdRx.set(5)

		val mail = clickContact(openHelp())
		val body = mail.getStringExtra(Intent.EXTRA_TEXT)!!
		assertTrue(body, body.contains("anna@shop.example"))
		// The body carries both the supplier's name and its id.
		assertTrue(body, body.contains("Anna's Shop") && body.contains("5"))
	}

	@Test
	fun contactRowStillMailsSupportWhenNoUserOrSupplierIsStored() {
		// With nothing stored, the body has neither a Login nor a Supplier entry, yet the mail is
		// still sent.
		val body = clickContact(openHelp()).getStringExtra(Intent.EXTRA_TEXT)!!
		assertFalse(body, body.contains("Login") || body.contains("Supplier"))
	}

	/**
	 * Taps the contact row and checks the parts every support mail shares: SENDTO to the support
	 * address and a subject with the app name and version. It returns the intent so callers can
	 * check the body.
	 */
	private fun clickContact(help: ActivityHelp): Intent {
		help.findViewById<android.view.View>(R.id.layout_contact_us)!!.performClick()
		val mail = shadowOf(help).nextStartedActivity
		assertEquals(Intent.ACTION_SENDTO, mail.action)
		assertEquals("mailto:" + BuildConfig.SUPPORT_EMAIL, mail.dataString)
		val subject = mail.getStringExtra(Intent.EXTRA_SUBJECT)!!
		assertTrue(subject, subject.contains(BuildConfig.APP_NAME) && subject.contains(BuildConfig.VERSION_NAME))
		return mail
	}
}
