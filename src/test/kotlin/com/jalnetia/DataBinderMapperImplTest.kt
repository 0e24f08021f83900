/*
 * Checks the generated layout-to-binding mapper, both through DataBindingUtil, which asks
 * DataBinderMapperImpl, and by calling the mapper directly. A root view's tag, of the form
 * "layout/<name>_0", ties that view to its layout. The tests cover matching, mismatched and
 * missing tags, the landscape variant, merge layouts that only the array form of getDataBinder
 * serves, and the BR id table with its dependency list.
 */
package com.jalnetia

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jalnetia.databinding.ActivityColorPickerBindingLandImpl
import com.jalnetia.databinding.ActivityFaqBindingImpl
import com.jalnetia.databinding.InvoiceSummaryItemsBindingImpl
import com.jalnetia.databinding.LayoutInvoiceSummaryInfoBindingImpl
import com.jalnetia.databinding.LayoutToolbarBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The layout-to-binding mapping, reached through DataBindingUtil as the screens reach it.
 */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

	/**
	 * Wrapping the application in AppTheme lets layouts that use theme attributes resolve them
	 * during inflation.
	 */
	private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
	private val inflater = LayoutInflater.from(context)
	private val mapper = DataBinderMapperImpl()
	/**
	 * These are the layouts whose root is a merge tag. They can only be inflated into a parent
	 * with attach set to true, so inflate() gives them a FrameLayout.
	 */
	private val mergeLayouts = setOf("invoice_summary_items", "layout_invoice_summary_info", "layout_toolbar")

	/**
	 * For merge layouts this passes a fresh FrameLayout and attaches to it. Other layouts inflate
	 * with no parent. The result is null when the layout has no binding.
	 */
	private fun inflate(layoutId: Int, merge: Boolean): ViewDataBinding? =
		DataBindingUtil.inflate(inflater, layoutId, if (merge) FrameLayout(context) else null, merge, null)

	/**
	 * Makes a bare View whose tag is the given value. The mapper reads the tag to decide which
	 * binding to build.
	 */
	private fun tagged(tag: Any?): View = View(context).also { it.tag = tag }

	@Test
	fun eachLayoutInflatesToItsOwnBinding() {
		// Reflects over every R.layout field and keeps those the mapper knows by their "_0" tag,
		// so 62 is the number of mapped layouts.
		val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
		assertEquals(62, layouts.size)
		for (layout in layouts) {
			val layoutId = layout.getInt(null)
			assertEquals(layoutId, mapper.getLayoutId("layout/${layout.name}_0"))
			val binding = inflate(layoutId, layout.name in mergeLayouts)!!
			// The expected class is the layout name in camel case plus BindingImpl, for example
			// activity_faq gives ActivityFaqBindingImpl. The layout name serves as the assertion
			// message.
			val expected = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
			assertEquals(layout.name, expected, binding.javaClass.simpleName)
		}
	}

	@Test
	@Config(qualifiers = "land")
	fun landscapeColorPickerGivesTheLandBinding() {
		// Under the land qualifier the inflated binding is the Land variant, while both the
		// layout-land and the layout tag map to the same layout id.
		assertTrue(inflate(R.layout.activity_color_picker, false) is ActivityColorPickerBindingLandImpl)
		assertEquals(R.layout.activity_color_picker, mapper.getLayoutId("layout-land/activity_color_picker_0"))
		assertEquals(R.layout.activity_color_picker, mapper.getLayoutId("layout/activity_color_picker_0"))
	}

	@Test
	fun arrayFormAnswersForTheMergeLayoutsOnly() {
		// The array form of getDataBinder builds bindings for the merge layouts, whose tag sits on
		// the root views passed in the array.
		assertTrue(mapper.getDataBinder(null, arrayOf(tagged("layout/invoice_summary_items_0")), R.layout.invoice_summary_items) is InvoiceSummaryItemsBindingImpl)
		assertTrue(mapper.getDataBinder(null, arrayOf(tagged("layout/layout_invoice_summary_info_0")), R.layout.layout_invoice_summary_info) is LayoutInvoiceSummaryInfoBindingImpl)
		assertTrue(mapper.getDataBinder(null, arrayOf(tagged("layout/layout_toolbar_0")), R.layout.layout_toolbar) is LayoutToolbarBindingImpl)
		// For a layout that is not a merge layout, the array form returns null, and so does an
		// empty array.
		assertNull(mapper.getDataBinder(null, arrayOf(tagged("layout/activity_faq_0")), R.layout.activity_faq))
		assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.layout_toolbar))
		// A tag that names a different layout from the requested one throws, even for a merge
		// layout.
		assertThrows(IllegalArgumentException::class.java) {
			mapper.getDataBinder(null, arrayOf(tagged("layout/activity_faq_0")), R.layout.layout_toolbar)
		}
	}

	@Test
	fun wrongOrMissingTagThrowsAndUnknownLayoutGivesNull() {
		// In the single-view form, a mismatched tag throws IllegalArgumentException, and its
		// message names the requested layout, not the tagged one.
		val first = assertThrows(IllegalArgumentException::class.java) {
			mapper.getDataBinder(null, tagged("layout/activity_help_0"), R.layout.activity_faq)
		}
		assertTrue(first.message, first.message!!.contains("activity_faq"))
		val second = assertThrows(IllegalArgumentException::class.java) {
			mapper.getDataBinder(null, tagged("layout/activity_help_0"), R.layout.vat_rates)
		}
		assertTrue(second.message, second.message!!.contains("vat_rates"))
		// A view with no tag throws a RuntimeException rather than returning null.
		assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, tagged(null), R.layout.activity_faq) }

		// activity_main has no data binding: the mapper and DataBindingUtil.inflate both return
		// null, and its tag maps to 0. A null tag also maps to 0.
		assertNull(mapper.getDataBinder(null, tagged("layout/activity_main_0"), R.layout.activity_main))
		assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_main, null, false, null))
		assertTrue(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_faq, null, false, null) is ActivityFaqBindingImpl)
		assertEquals(0, mapper.getLayoutId("layout/activity_main_0"))
		assertEquals(0, mapper.getLayoutId(null))
	}

	@Test
	fun brIdsAndDependenciesAnswerAsDocumented() {
		// The 10 BR fields hold ids 0 to 9, and each id converts back to its own field name. The
		// first id past the end, 10, converts to null.
		val ids = BR::class.java.fields
		assertEquals(10, ids.size)
		for (id in ids) {
			assertEquals(id.name, mapper.convertBrIdToString(id.getInt(null)))
		}
		assertNull(mapper.convertBrIdToString(ids.size))
		// The dependencies are the base adapters mapper followed by the shared module's mapper, in
		// that order.
		assertEquals(
			listOf(androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java, com.billdu_shared.DataBinderMapperImpl::class.java),
			mapper.collectDependencies().map { it.javaClass })
	}
}
