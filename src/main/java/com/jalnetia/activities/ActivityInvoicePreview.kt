package com.jalnetia.activities

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * The invoice preview, opened for an invoice id either to sign the invoice or to add a logo.
 */
class ActivityInvoicePreview : AppCompatActivity() {

	companion object {
		const val KEY_INVOICE_ID = "KEY_INVOICE_ID"
		const val KEY_MODE = "KEY_MODE"
		const val MODE_SIGN = "MODE_SIGN"
		const val MODE_LOGO = "MODE_LOGO"

		fun startActivitySign(activity: Activity, id: Long) {
			startActivity(activity, id, MODE_SIGN)
		}

		fun startActivityLogo(activity: Activity, id: Long) {
			startActivity(activity, id, MODE_LOGO)
		}

		private fun startActivity(activity: Activity, id: Long, mode: String) {
			val intent = Intent(activity, ActivityInvoicePreview::class.java)
			intent.putExtra(KEY_INVOICE_ID, id)
			intent.putExtra(KEY_MODE, mode)
			activity.startActivity(intent)
		}
	}
}
