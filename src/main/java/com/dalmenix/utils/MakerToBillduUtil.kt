package com.dalmenix.utils

import com.billdu_shared.R

/**
 * Provides the Billdu string resources used by the maker screens.
 */
object MakerToBillduUtil {

    /**
     * These are resource ids, not text, so they must be resolved through a Context.
     */
    val popupDocumentName: Int
        get() = R.string.NAME_INVOICE

    val createAccountDesc: Int
        get() = R.string.BULLET_CREATE_ACCOUNT_DESC

    val inviteSheetDesc: Int
        get() = R.string.INVITE_FRIENDS_DESC_INVOICE
}
