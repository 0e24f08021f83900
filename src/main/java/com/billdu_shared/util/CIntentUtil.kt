package com.billdu_shared.util

import android.app.Activity
import android.content.Intent

object CIntentUtil {

    /**
     * Opens the system's share chooser, titled title, for text of the given MIME type.
     */
    fun openShareTextDialog(activity: Activity, mimeType: String, title: String, text: String) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = mimeType
        intent.putExtra(Intent.EXTRA_TEXT, text)
        activity.startActivity(Intent.createChooser(intent, title))
    }
}
