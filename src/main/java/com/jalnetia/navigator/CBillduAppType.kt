package com.jalnetia.navigator

import androidx.fragment.app.Fragment
import com.billdu_shared.navigator.CAppType
import com.jalnetia.BuildConfig
import com.jalnetia.util.Util
import java.io.Serializable

/**
 * Serializable, and it carries no state beyond the fixed values returned below.
 */
class CBillduAppType : CAppType(), Serializable {

    override fun isDualPaneFragment(fragment: Fragment): Boolean {
        return Util.isDualPaneFragment(fragment)
    }

    override fun getAppName(): String {
        return "Smart Invoice"
    }

    override fun getAppVersion(): String {
        // The version is the build's constant and is not read from package info.
        return BuildConfig.VERSION_NAME
    }

    override fun isLiteApp(): Boolean {
        return false
    }
}
