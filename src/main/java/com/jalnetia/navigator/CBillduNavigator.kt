/*
 * Implements the shared CAppNavigator for this app. Each navigation request maps to one of this
 * app's activities, fragment helpers or utilities, mostly as a direct one-to-one delegation.
 * Several overrides ignore arguments the shared interface supplies, such as supplierId or
 * fragment, because their target only needs the activity or starter. The two invite methods build
 * the same text from a string resource: every "Billdu" is replaced with "Smart Invoice" and a
 * fixed link is appended.
 */
package com.jalnetia.navigator

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.billdu_shared.activity.NewSupplier
import com.billdu_shared.navigator.CAppNavigator
import com.billdu_shared.ui.IActivityStarter
import com.billdu_shared.util.CIntentUtil
import com.dalmenix.util.RatingUtil
import com.jalnetia.R
import com.jalnetia.activities.ActivityHelp
import com.jalnetia.activities.ActivityInvoicePreview
import com.jalnetia.activities.PaymentOptions
import com.jalnetia.activities.settings.VatRates
import com.jalnetia.fragments.FragmentDocumentSettings
import com.jalnetia.fragments.FragmentSettingsEmail
import com.jalnetia.fragments.navigator.FragmentNavigatorBilldu
import com.jalnetia.util.Util
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.SupplierAll
import java.io.Serializable

class CBillduNavigator : CAppNavigator(), Serializable {

    /**
     * supplierId is not forwarded; NewSupplier is started with the starter only.
     */
    override fun toNewSupplierScreen(starter: IActivityStarter, supplierId: Long) {
        NewSupplier.startActivity(starter)
    }

    /**
     * The fragment argument is ignored, and the screen is started from the activity alone.
     */
    override fun toDocumentSettingsScreen(activity: FragmentActivity, fragment: Fragment?) {
        FragmentDocumentSettings.startActivity(activity)
    }

    override fun toSettingsLanguagesScreen(activity: FragmentActivity, fragment: Fragment?) {
        FragmentNavigatorBilldu.openSettingsLanguagesScreen(activity, fragment)
    }

    /**
     * The current settings are handed to the email settings screen.
     */
    override fun toSettingsEmailScreen(activity: FragmentActivity, fragment: Fragment?, settings: Settings) {
        FragmentSettingsEmail.startActivity(activity, settings)
    }

    override fun toSecurityOptionsScreen(activity: FragmentActivity, fragment: Fragment?) {
        FragmentNavigatorBilldu.openSettingsSecurityScreen(activity, fragment)
    }

    override fun toInvoicePreviewSignActivity(activity: FragmentActivity, id: Long) {
        ActivityInvoicePreview.startActivitySign(activity, id)
    }

    override fun toInvoicePreviewLogoActivity(activity: FragmentActivity, id: Long) {
        ActivityInvoicePreview.startActivityLogo(activity, id)
    }

    override fun openShareTextDialog(activity: FragmentActivity, dialogTitle: String, chatLink: String) {
        // chatLink is shared as a plain-text body under dialogTitle.
        CIntentUtil.openShareTextDialog(activity, "text/plain", dialogTitle, chatLink)
    }

    override fun toPaymentOptionsActivity(activity: FragmentActivity, id: Long) {
        PaymentOptions.startActivity(activity, id)
    }

    override fun toVatRatesScreen(starter: IActivityStarter) {
        // 231 is the request code the starter will receive back with the result.
        VatRates.startActivityForResult(starter, 231)
    }

    override fun openInviteFriendShareDialog(activity: FragmentActivity) {
        val title = activity.getString(R.string.BTN_SHARE_LINK)
        var text = activity.getString(R.string.INVITE_SHARE_TEXT)
        // replace Billdu with this application's name in the shared text
        text = text.replace("Billdu", "Smart Invoice")
        // The link is appended after a single space.
        text += " http://invite-link.example/app"
        CIntentUtil.openShareTextDialog(activity, "text/plain", title, text)
    }

    /**
     * Builds the same string as openInviteFriendShareDialog, without showing a dialog, so the two
     * must be changed together. The replacement is case-sensitive: "Try Billdu" becomes "Try Smart
     * Invoice", but "billdu" is left as it is.
     */
    override fun getInviteFriendLink(activity: FragmentActivity): String {
        var text = activity.getString(R.string.INVITE_SHARE_TEXT)
        text = text.replace("Billdu", "Smart Invoice")
        return "$text http://invite-link.example/app"
    }

    /**
     * saveInfoToDb is passed through unchanged and controls whether the rating utility records the
     * attempt in the database.
     */
    override fun rateApplication(activity: FragmentActivity, database: CRoomDatabase, saveInfoToDb: Boolean) {
        RatingUtil.rateApplicationInMarket(activity, database, saveInfoToDb)
    }

    override fun sendSupportEmail(context: Context, supplier: SupplierAll, user: User) {
        Util.sendSupportMail(context, supplier, user)
    }

    override fun goToHelpActivity(starter: IActivityStarter) {
        ActivityHelp.startActivity(starter)
    }
}
