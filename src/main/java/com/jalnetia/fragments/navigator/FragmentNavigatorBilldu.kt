package com.jalnetia.fragments.navigator

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.jalnetia.fragments.FragmentSettingsLanguages
import com.jalnetia.fragments.FragmentSettingsSecurity

/**
 * Opens the settings screens that are fragments, over the activity's content.
 */
object FragmentNavigatorBilldu {

	fun openSettingsLanguagesScreen(activity: FragmentActivity, fragment: Fragment?) {
		openFragment(activity, FragmentSettingsLanguages())
	}

	fun openSettingsSecurityScreen(activity: FragmentActivity, fragment: Fragment?) {
		openFragment(activity, FragmentSettingsSecurity())
	}

	/**
	 * Shows the fragment over the activity's content; back returns to what was there.
	 */
	fun openFragment(activity: FragmentActivity, fragment: Fragment) {
		activity.supportFragmentManager.beginTransaction()
			.replace(android.R.id.content, fragment)
			.addToBackStack(null)
			.commit()
	}
}
