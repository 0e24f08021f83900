package com.jalnetia.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.jalnetia.BuildConfig
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User

object Util {

	/**
	 * Opens the mail app with a message to support. The body names the user's login and the
	 * supplier's name and id, so support knows the account; either one that is null is left out.
	 */
	fun sendSupportMail(context: Context, supplier: Supplier?, user: User?) {
		val body = StringBuilder()
		if (user != null) {
			body.append("Login: ").append(user.login).append('\n')
		}
		if (supplier != null) {
			body.append("Supplier: ").append(supplier.name).append(" (id ").append(supplier.id).append(")\n")
		}
		val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + BuildConfig.SUPPORT_EMAIL))
		intent.putExtra(Intent.EXTRA_SUBJECT, BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " (Android)")
		intent.putExtra(Intent.EXTRA_TEXT, body.toString())
		context.startActivity(intent)
	}

	/**
	 * True when the fragment is shown on a screen wide enough for two panes: a smallest width of
	 * 600dp or more.
	 */
	fun isDualPaneFragment(fragment: Fragment): Boolean {
		return fragment.resources.configuration.smallestScreenWidthDp >= 600
	}
}
