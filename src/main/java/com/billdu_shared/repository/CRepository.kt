package com.billdu_shared.repository

import android.content.Context
import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences

/**
 * The app's stored choices, kept in shared preferences.
 */
class CRepository(context: Context) {

	private val mPreferences = RxSharedPreferences.create(
		context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE))

	/**
	 * The id of the supplier the user works with, 0 while none is selected.
	 */
	val supplierSelectedIdRx: Preference<Int> = mPreferences.getInteger(KEY_SUPPLIER_SELECTED_ID, 0)

	companion object {
		const val PREFERENCES_NAME = "repository"
		const val KEY_SUPPLIER_SELECTED_ID = "supplierSelectedId"
	}
}
