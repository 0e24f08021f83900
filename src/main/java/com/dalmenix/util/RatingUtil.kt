package com.dalmenix.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.jalnetia.BuildConfig
import eu.caldato.db.database.CRoomDatabase

object RatingUtil {

	private const val MARKET_DETAILS = "market://details?id="
	private const val WEB_DETAILS = "https://play.google.com/store/apps/details?id="

	/**
	 * Opens the app's page in the store app, or the store's web page where no store app answers.
	 * With saveInfoToDb, the stored user records when it was sent to rate the app.
	 */
	fun rateApplicationInMarket(activity: Activity, database: CRoomDatabase, saveInfoToDb: Boolean) {
		try {
			activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(MARKET_DETAILS + BuildConfig.APPLICATION_ID)))
		} catch (e: ActivityNotFoundException) {
			activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(WEB_DETAILS + BuildConfig.APPLICATION_ID)))
		}
		if (saveInfoToDb) {
			val user = database.daoUser().load()
			if (user != null) {
				user.gplayLastNotification = System.currentTimeMillis().toString()
				database.daoUser().update(user)
			}
		}
	}
}
