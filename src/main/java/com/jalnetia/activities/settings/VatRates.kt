/*
 * Shows the VAT rates layout through data binding, and its companion launches it only for a result
 * through any IActivityStarter, so an activity or a fragment can open it.
 */
package com.jalnetia.activities.settings

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.billdu_shared.ui.IActivityStarter
import com.jalnetia.R

/**
 * The VAT rates settings.
 */
class VatRates : AppCompatActivity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.vat_rates)
	}

	companion object {
		fun startActivityForResult(starter: IActivityStarter, requestCode: Int) {
			// The intent carries no extras.
			starter.startActivityForResult(Intent(starter.requireContext(), VatRates::class.java), requestCode)
		}
	}
}
