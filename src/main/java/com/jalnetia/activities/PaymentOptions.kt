/*
 * Shows the payment options layout through data binding for an invoice whose id travels as a Long
 * extra under KEY_INVOICE_ID.
 */
package com.jalnetia.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jalnetia.R

/**
 * The payment options of the invoice whose id the intent carries.
 */
class PaymentOptions : AppCompatActivity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.payment_options)
	}

	companion object {
		const val KEY_INVOICE_ID = "KEY_INVOICE_ID"

		fun startActivity(activity: Activity, id: Long) {
			// Read the id back with getLongExtra, because a getIntExtra lookup would miss the Long
			// value and return its default.
			activity.startActivity(Intent(activity, PaymentOptions::class.java).putExtra(KEY_INVOICE_ID, id))
		}
	}
}
