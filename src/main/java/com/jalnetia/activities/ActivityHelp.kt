/*
 * Shows a help menu with two rows: one opens the FAQ screen and the other starts a support email.
 * onCreate injects dependencies, sets up the binding, and loads the selected supplier and the
 * user. It then configures the up button and finally wires the row click listeners. The contact
 * row reads the supplier and user stored in onCreate, so those loads must happen before any click
 * can occur.
 */
package com.jalnetia.activities

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.ActionBar
import androidx.databinding.DataBindingUtil
import com.billdu_shared.activity.AActivityDefault
import com.billdu_shared.ui.IActivityStarter
import com.jalnetia.R
import com.jalnetia.databinding.ActivityHelpBinding
import com.jalnetia.util.Util
import dagger.android.AndroidInjection
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User

class ActivityHelp : AActivityDefault() {

	private lateinit var mBinding : ActivityHelpBinding

	/**
	 * Both are loaded once in onCreate and read only when the contact row is clicked. Either may
	 * be null if the database has no match.
	 */
	private var mUser : User? = null
	private var mSupplier : Supplier? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		AndroidInjection.inject(this)
		super.onCreate(savedInstanceState)
		mBinding = DataBindingUtil.setContentView(this, R.layout.activity_help)

		mSupplier = mDatabase.daoSupplier().findById(mRepository.supplierSelectedIdRx.get().toLong())
		mUser = mDatabase.daoUser().load()

		setSupportActionBar(findViewById(R.id.toolbar))

		val actionBar = supportActionBar
		if (actionBar != null) {
			actionBar.displayOptions = ActionBar.DISPLAY_HOME_AS_UP
			actionBar.setDisplayHomeAsUpEnabled(true)
			actionBar.setTitle(R.string.NASPAT)
		}

		// The listeners are wired last because they use mBinding and the loaded supplier and user.
		initListeners()
	}

	private fun initListeners() {
		mBinding.layoutFaq.setOnClickListener { ActivityFaq.startActivity(this@ActivityHelp) }

		// The values are passed as they are at click time, so a missing supplier or user reaches
		// sendSupportMail as null.
		mBinding.layoutContactUs.setOnClickListener { Util.sendSupportMail(this@ActivityHelp, mSupplier, mUser)}
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		when (item.itemId) {
			android.R.id.home -> {
				onBackPressed()
				return true
			}
			else -> return super.onOptionsItemSelected(item)
		}
	}

	companion object {
		fun startActivity(starter: IActivityStarter) {
			// Request code 331 identifies this screen's result to the caller.
			starter.startActivityForResult(Intent(starter.requireContext(), ActivityHelp::class.java), 331)
		}
	}
}
