/*
 * Shows the settings_invoice layout as a fragment, opened over the current activity's content
 * through FragmentNavigatorBilldu.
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

/**
 * The document settings screen.
 */
class FragmentDocumentSettings : Fragment() {

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		// Inflated without attaching to the container, because the fragment manager adds the
		// returned root view itself.
		return DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.settings_invoice, container, false,
			DataBindingUtil.getDefaultComponent()).root
	}

	companion object {
		fun startActivity(activity: FragmentActivity) {
			// Makes a new instance on each call; back returns to the screen that was shown before.
			FragmentNavigatorBilldu.openFragment(activity, FragmentDocumentSettings())
		}
	}
}
