package com.billdu_shared.ui

import android.content.Context
import android.content.Intent

/**
 * Whatever can start a screen for a result: an activity, or a fragment on its behalf. The result
 * comes back to the starter under requestCode.
 */
interface IActivityStarter {

	fun startActivityForResult(intent: Intent, requestCode: Int)

	fun requireContext(): Context
}
