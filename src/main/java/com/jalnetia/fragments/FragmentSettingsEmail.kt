/*
 * Shows the activity_settings_email layout as a fragment. startActivity puts the given Settings
 * into the fragment's arguments under KEY_SETTINGS and then opens the fragment over the activity's
 * content.
 */
package com.jalnetia.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.jalnetia.R
import com.jalnetia.fragments.navigator.FragmentNavigatorBilldu
import eu.caldato.beans.model.Settings

/**
 * The e-mail settings screen, for the Settings that its arguments carry.
 */
class FragmentSettingsEmail : Fragment() {

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		return DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_settings_email, container, false,
			DataBindingUtil.getDefaultComponent()).root
	}

	companion object {
		/**
		 * The key under which startActivity stores the Settings; code that reads them back from
		 * the arguments must use the same key.
		 */
		const val KEY_SETTINGS = "KEY_SETTINGS"

		fun startActivity(activity: FragmentActivity, settings: Settings) {
			val fragment = FragmentSettingsEmail()
			val arguments = Bundle()
			// Kept in the arguments Bundle, which the fragment manager restores when the fragment
			// is recreated.
			arguments.putSerializable(KEY_SETTINGS, settings)
			fragment.arguments = arguments
			FragmentNavigatorBilldu.openFragment(activity, fragment)
		}
	}
}
