package com.jalnetia

import android.app.Application
import androidx.room.Room
import com.billdu_shared.activity.AActivityDefault
import com.billdu_shared.repository.CRepository
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import eu.caldato.db.database.CRoomDatabase

/**
 * The application: it builds the database and the repository once, and its injector hands both to
 * every screen that calls AndroidInjection.inject.
 */
class CApplication : Application(), HasAndroidInjector {

	lateinit var database: CRoomDatabase

	lateinit var repository: CRepository

	override fun onCreate() {
		super.onCreate()
		// The screens read the stored user and supplier in onCreate, on the main thread.
		database = Room.databaseBuilder(this, CRoomDatabase::class.java, CRoomDatabase.DATABASE_NAME)
			.allowMainThreadQueries()
			.build()
		repository = CRepository(this)
	}

	override fun androidInjector(): AndroidInjector<Any> = AndroidInjector { instance ->
		if (instance is AActivityDefault) {
			instance.mDatabase = database
			instance.mRepository = repository
		}
	}
}
