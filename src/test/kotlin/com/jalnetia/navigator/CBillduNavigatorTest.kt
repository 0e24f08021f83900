/*
 * Calls each CBillduNavigator route from a started Help activity and follows what it does.
 * Activity routes are popped from the shadow's queue of started intents and launched. Fragment
 * routes are read back from the activity's fragment manager. Share, rate and support actions are
 * judged by the intents they send, and the rate tests also read the stored user to see whether the
 * prompt time was recorded. Within a test, intents are consumed in the order the routes were
 * called.
 */
package com.jalnetia.navigator

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.billdu_shared.activity.NewSupplier
import com.jalnetia.BuildConfig
import com.jalnetia.CApplication
import com.jalnetia.R
import com.jalnetia.activities.ActivityHelp
import com.jalnetia.activities.ActivityInvoicePreview
import com.jalnetia.activities.PaymentOptions
import com.jalnetia.activities.settings.VatRates
import com.jalnetia.fragments.FragmentDocumentSettings
import com.jalnetia.fragments.FragmentSettingsEmail
import com.jalnetia.fragments.FragmentSettingsLanguages
import com.jalnetia.fragments.FragmentSettingsSecurity
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.User
import eu.caldato.db.database.model.SupplierAll
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Every route and action of CBillduNavigator, called as the shared module calls it
 * from a screen of the app, and followed to the screen or intent it opens.
 */
@RunWith(RobolectricTestRunner::class)
class CBillduNavigatorTest {

	private val app = RuntimeEnvironment.getApplication() as CApplication
	private val navigator = CBillduNavigator()
	/**
	 * Every route starts from this activity, whose shadow queues the intents it starts;
	 * nextStarted() pops the oldest.
	 */
	private val activity = Robolectric.buildActivity(ActivityHelp::class.java).setup().get()

	private fun nextStarted(): Intent = shadowOf(activity).nextStartedActivity

	/**
	 * Asserts that the intent targets the expected class, then launches it through setup so its
	 * layout exists.
	 */
	private fun <T : Activity> open(screen: Class<T>, intent: Intent): T {
		assertEquals(screen.name, intent.component!!.className)
		return Robolectric.buildActivity(screen, intent).setup().get()
	}

	/**
	 * Data-binding layouts tag their root view "layout/<name>_0", so the first child of
	 * android.R.id.content tells which layout the screen inflated.
	 */
	private fun shownLayoutTag(content: View): Any? = (content as ViewGroup).getChildAt(0).tag

	/**
	 * Runs pending transactions first, so a fragment a route has just added can be found. It then
	 * returns the fragment in the content container and fails if there is none.
	 */
	private fun shownFragment(): Fragment {
		activity.supportFragmentManager.executePendingTransactions()
		return activity.supportFragmentManager.findFragmentById(android.R.id.content)!!
	}

	@Test
	fun activityRoutesOpenTheirScreensWithTheirArguments() {
		navigator.goToHelpActivity(activity)
		val help = shadowOf(activity).nextStartedActivityForResult
		// Help opens for a result with 331 and VAT rates with 231; the other routes start their
		// screens without a request code.
		assertEquals(331, help.requestCode)
		open(ActivityHelp::class.java, help.intent)

		navigator.toPaymentOptionsActivity(activity, 7)
		val payment = open(PaymentOptions::class.java, nextStarted())
		// The invoice id is passed as an Int and arrives as a long extra: 7 reads back as 7L.
		assertEquals(7L, payment.intent.getLongExtra(PaymentOptions.KEY_INVOICE_ID, 0))
		assertEquals("layout/payment_options_0", shownLayoutTag(payment.findViewById<View>(android.R.id.content)!!))

		navigator.toInvoicePreviewSignActivity(activity, 8)
		val sign = open(ActivityInvoicePreview::class.java, nextStarted())
		assertEquals(8L, sign.intent.getLongExtra(ActivityInvoicePreview.KEY_INVOICE_ID, 0))
		assertEquals(ActivityInvoicePreview.MODE_SIGN, sign.intent.getStringExtra(ActivityInvoicePreview.KEY_MODE))

		navigator.toInvoicePreviewLogoActivity(activity, 9)
		val logo = open(ActivityInvoicePreview::class.java, nextStarted())
		assertEquals(9L, logo.intent.getLongExtra(ActivityInvoicePreview.KEY_INVOICE_ID, 0))
		assertEquals(ActivityInvoicePreview.MODE_LOGO, logo.intent.getStringExtra(ActivityInvoicePreview.KEY_MODE))

		navigator.toVatRatesScreen(activity)
		val vat = shadowOf(activity).nextStartedActivityForResult
		assertEquals(231, vat.requestCode)
		val vatRates = open(VatRates::class.java, vat.intent)
		assertEquals("layout/vat_rates_0", shownLayoutTag(vatRates.findViewById<View>(android.R.id.content)!!))

		navigator.toNewSupplierScreen(activity, 3)
		open(NewSupplier::class.java, nextStarted())
	}

	@Test
	@Suppress("DEPRECATION")
	fun fragmentRoutesShowTheirScreensOverTheActivity() {
		val settings = Settings()
		// shownFragment() returns the fragment most recently placed in android.R.id.content. The
		// Settings object comes back from the arguments as the same instance.
		navigator.toSettingsEmailScreen(activity, null, settings)
		val email = shownFragment()
		assertTrue(email is FragmentSettingsEmail)
		assertSame(settings, email.requireArguments().getSerializable(FragmentSettingsEmail.KEY_SETTINGS))
		assertEquals("layout/activity_settings_email_0", email.requireView().tag)

		navigator.toDocumentSettingsScreen(activity, null)
		val documents = shownFragment()
		assertTrue(documents is FragmentDocumentSettings)
		assertEquals("layout/settings_invoice_0", documents.requireView().tag)

		// Passing the email fragment as the caller still shows FragmentSettingsLanguages.
		navigator.toSettingsLanguagesScreen(activity, email)
		assertTrue(shownFragment() is FragmentSettingsLanguages)

		navigator.toSecurityOptionsScreen(activity, null)
		assertTrue(shownFragment() is FragmentSettingsSecurity)
	}

	@Test
	fun inviteAndShareOpenTextChoosers() {
		navigator.openInviteFriendShareDialog(activity)
		// The invite text is the app's share sentence, a space and the invite link, and
		// getInviteFriendLink returns the same text.
		val invite = chooserText(nextStarted(), app.getString(R.string.BTN_SHARE_LINK))
		assertEquals(navigator.getInviteFriendLink(activity), invite)
		assertEquals(app.getString(R.string.INVITE_SHARE_TEXT) + " http://invite-link.example/app", invite)

		navigator.openShareTextDialog(activity, "Share the invoice", "https://share-host.example/share/invoice/42")
		assertEquals("https://share-host.example/share/invoice/42", chooserText(nextStarted(), "Share the invoice"))
	}

	/**
	 * Unwraps a chooser: it checks the chooser's action and title, takes the inner SEND intent
	 * from EXTRA_INTENT, checks that it is plain text and returns that text.
	 */
	private fun chooserText(chooser: Intent, title: String): String {
		assertEquals(Intent.ACTION_CHOOSER, chooser.action)
		assertEquals(title, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)!!.toString())
		@Suppress("DEPRECATION")
		val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
		assertEquals(Intent.ACTION_SEND, share.action)
		assertEquals("text/plain", share.type)
		return share.getStringExtra(Intent.EXTRA_TEXT)!!
	}

	@Test
	fun rateOpensTheStorePageAndRecordsItOnlyWhenAsked() {
		// A stored user gives rateApplication a row on which to record gplayLastNotification.
		val user = User()
		user.id = 1L
		app.database.daoUser().insert(user)

		// With false, the market page opens and nothing is recorded. With true, the prompt time is
		// written to the stored user.
		navigator.rateApplication(activity, app.database, false)
		assertEquals("market://details?id=" + BuildConfig.APPLICATION_ID, nextStarted().dataString)
		assertNull(app.database.daoUser().load().gplayLastNotification)

		navigator.rateApplication(activity, app.database, true)
		assertEquals(Intent.ACTION_VIEW, nextStarted().action)
		assertNotNull(app.database.daoUser().load().gplayLastNotification)
	}

	@Test
	@Suppress("DEPRECATION")
	fun rateFallsBackToTheStoreWebPageWhereNoStoreAppAnswers() {
		// checkActivities(true) makes starting an intent that no activity resolves fail. The
		// market intent then has no handler, so the navigator opens the web store page that the
		// browser registered below answers.
		shadowOf(app).checkActivities(true)
		val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID))
		val browser = ResolveInfo()
		browser.activityInfo = ActivityInfo()
		browser.activityInfo.packageName = "org.browser"
		browser.activityInfo.name = "Browser"
		shadowOf(app.packageManager).addResolveInfoForIntent(web, browser)

		navigator.rateApplication(activity, app.database, true)
		assertEquals(web.dataString, nextStarted().dataString)
		// No user is stored in this test, and load() still returns null after the fallback.
		assertNull(app.database.daoUser().load())
	}

	@Test
	fun sendSupportEmailMailsTheSupplierAndUser() {
		// The supplier's name, its id 12 and the user's login must all appear in the support
		// mail's body.
		val supplier = SupplierAll()
		supplier.id = 12L
		supplier.name = "Northwind Trading"
		val user = User()
		user.login = "owner@northwind.example"
		navigator.sendSupportEmail(activity, supplier, user)

		val mail = nextStarted()
		assertEquals(Intent.ACTION_SENDTO, mail.action)
		assertEquals("mailto:" + BuildConfig.SUPPORT_EMAIL, mail.dataString)
		val body = mail.getStringExtra(Intent.EXTRA_TEXT)!!
		assertTrue(body, body.contains("Northwind Trading") && body.contains("12") && body.contains("owner@northwind.example"))
	}
}
