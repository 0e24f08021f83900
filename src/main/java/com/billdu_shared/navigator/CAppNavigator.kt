/*
 * Gathers, as abstract members, the screens and actions that shared code asks for without knowing
 * the app's activities, and a subclass decides what answers each call. Members taking an
 * IActivityStarter can be served from an activity or a fragment, while the others need a
 * FragmentActivity, and their Fragment argument may be null.
 */
package com.billdu_shared.navigator

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.billdu_shared.ui.IActivityStarter
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.SupplierAll

/**
 * The screens and actions that the shared module asks of the app; each app routes them to its own
 * screens.
 */
abstract class CAppNavigator {

    abstract fun toNewSupplierScreen(starter: IActivityStarter, supplierId: Long)

    abstract fun toDocumentSettingsScreen(activity: FragmentActivity, fragment: Fragment?)

    abstract fun toSettingsLanguagesScreen(activity: FragmentActivity, fragment: Fragment?)

    abstract fun toSettingsEmailScreen(activity: FragmentActivity, fragment: Fragment?, settings: Settings)

    abstract fun toSecurityOptionsScreen(activity: FragmentActivity, fragment: Fragment?)

    abstract fun toInvoicePreviewSignActivity(activity: FragmentActivity, id: Long)

    abstract fun toInvoicePreviewLogoActivity(activity: FragmentActivity, id: Long)

    abstract fun openShareTextDialog(activity: FragmentActivity, dialogTitle: String, chatLink: String)

    abstract fun toPaymentOptionsActivity(activity: FragmentActivity, id: Long)

    /**
     * Unlike VatRates.startActivityForResult, this takes no request code, so a subclass that
     * routes there has to choose one.
     */
    abstract fun toVatRatesScreen(starter: IActivityStarter)

    abstract fun openInviteFriendShareDialog(activity: FragmentActivity)

    abstract fun getInviteFriendLink(activity: FragmentActivity): String

    /**
     * Mirrors the parameters of RatingUtil.rateApplicationInMarket, where saveInfoToDb decides
     * whether the stored user is stamped.
     */
    abstract fun rateApplication(activity: FragmentActivity, database: CRoomDatabase, saveInfoToDb: Boolean)

    abstract fun sendSupportEmail(context: Context, supplier: SupplierAll, user: User)

    abstract fun goToHelpActivity(starter: IActivityStarter)
}
