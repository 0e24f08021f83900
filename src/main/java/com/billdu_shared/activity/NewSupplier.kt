/*
 * Opens the new supplier screen from an activity or a fragment through the starter's context, with
 * no extras and no result.
 */
package com.billdu_shared.activity

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.billdu_shared.ui.IActivityStarter

/**
 * The new supplier screen.
 */
class NewSupplier : AppCompatActivity() {

	companion object {
		fun startActivity(starter: IActivityStarter) {
			starter.requireContext().startActivity(Intent(starter.requireContext(), NewSupplier::class.java))
		}
	}
}
