package com.billdu_shared.navigator

import androidx.fragment.app.Fragment

/**
 * What the shared module needs to know of the app it runs in.
 */
abstract class CAppType {

    abstract fun isDualPaneFragment(fragment: Fragment): Boolean

    abstract fun getAppName(): String

    abstract fun getAppVersion(): String

    abstract fun isLiteApp(): Boolean
}
