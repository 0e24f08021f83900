package com.billdu_shared.activity

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.billdu_shared.repository.CRepository
import com.billdu_shared.ui.IActivityStarter
import eu.caldato.db.database.CRoomDatabase

/**
 * Base of the app's screens. The application's injector sets mDatabase and mRepository when a
 * subclass calls AndroidInjection.inject(this); the activity starts other screens itself.
 */
open class AActivityDefault : AppCompatActivity(), IActivityStarter {

	lateinit var mDatabase: CRoomDatabase

	lateinit var mRepository: CRepository

	override fun requireContext(): Context {
		return this
	}
}
