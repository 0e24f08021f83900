/*
 * Covers three generated pieces. It checks that the text ids MakerToBillduUtil exposes resolve to
 * this app's strings, and that the view binding of activity_main finds its two views and names the
 * first missing one. It also checks that the invoice list's data binding maps each field to a view
 * and pushes banner variables into those views. Every layout is inflated through a context themed
 * with AppTheme.
 */
package com.jalnetia.databinding

import android.graphics.drawable.ColorDrawable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalmenix.utils.MakerToBillduUtil
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalnetia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

/**
 * The maker texts, the main layout's view binding and the invoice list's data
 * binding.
 */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {

	private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
	private val inflater = LayoutInflater.from(context)

	@Test
	fun makerTextIdsResolveToTheirTexts() {
		// popupDocumentName resolves to the literal "Invoice", while the other two ids resolve to
		// the same texts as the app's own resources.
		assertEquals("Invoice", context.getString(MakerToBillduUtil.popupDocumentName))
		assertEquals(context.getString(R.string.BULLET_CREATE_ACCOUNT_DESC), context.getString(MakerToBillduUtil.createAccountDesc))
		assertEquals(context.getString(R.string.INVITE_FRIENDS_DESC_INVOICE), context.getString(MakerToBillduUtil.inviteSheetDesc))
	}

	@Test
	fun mainBindingHoldsTheViewsOfActivityMain() {
		val binding = ActivityMainBinding.inflate(inflater)
		assertSame(binding.root.findViewById<View>(R.id.bottom_navigation_view), binding.bottomNavigationView)
		assertSame(binding.root.findViewById<View>(R.id.layout_container), binding.layoutContainer)
	}

	@Test
	fun mainBindingNamesTheFirstMissingView() {
		// Binding an empty ConstraintLayout throws a NullPointerException that names the first
		// required id, with the package resource prefix.
		val empty = assertThrows(NullPointerException::class.java) { ActivityMainBinding.bind(ConstraintLayout(context)) }
		assertEquals("Missing required view with ID: com.smart.invoice.maker:id/bottom_navigation_view", empty.message)

		val withNavigation = ConstraintLayout(context)
		withNavigation.addView(BottomNavigationView(context).also { it.id = R.id.bottom_navigation_view })
		// Once bottom_navigation_view is present, the error moves on to layout_container. This
		// shows the views are checked in that order.
		val noContainer = assertThrows(NullPointerException::class.java) { ActivityMainBinding.bind(withNavigation) }
		assertEquals("Missing required view with ID: com.smart.invoice.maker:id/layout_container", noContainer.message)
	}

	@Test
	fun invoiceListBindingHoldsItsViewsAndShowsTheBanner() {
		val binding = InvoiceListBinding.inflate(inflater)
		// Every public field of the binding is a view. The field name turned from camel case to
		// snake case must equal the view's id entry, for example textBannerTitle gives
		// text_banner_title. There are 33 such fields.
		val views = InvoiceListBinding::class.java.declaredFields.filter { Modifier.isPublic(it.modifiers) }
		assertEquals(33, views.size)
		for (field in views) {
			val view = field.get(binding) as View
			val snakeName = field.name.replace(Regex("([A-Z])")) { "_" + it.value.lowercase() }
			assertEquals(snakeName, context.resources.getResourceEntryName(view.id))
		}

		val icon = ColorDrawable(0xFF1E4A8C.toInt())
		// The setters only record values; executePendingBindings applies them to the views, so the
		// assertions follow it.
		binding.setBannerImageIconRes(icon)
		binding.setBannerTitle("Go paperless")
		binding.setBannerBullet1("Send invoices by e-mail")
		binding.setBannerBullet2("Get paid online")
		binding.setBannerBullet3("Back up to the cloud")
		binding.executePendingBindings()
		assertSame(icon, binding.imageBannerIcon.drawable)
		assertEquals("Go paperless", binding.textBannerTitle.text.toString())
		assertEquals("Send invoices by e-mail", binding.textBannerDesc1.text.toString())
		assertEquals("Get paid online", binding.textBannerDesc2.text.toString())
		assertEquals("Back up to the cloud", binding.textBannerDesc3.text.toString())
		assertTrue(binding is InvoiceListBindingImpl)
	}
}
