/*
 * Shows the FAQ screen from the activity_faq layout, with a toolbar whose up button closes it like
 * back navigation. onCreate first injects dependencies, then sets up the binding, loads the
 * selected supplier and the user from the database, and configures the action bar. Callers open it
 * through the companion startActivity, which launches it for a result.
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
import com.jalnetia.databinding.ActivityFaqBinding
import dagger.android.AndroidInjection
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User

class ActivityFaq : AActivityDefault() {

	private lateinit var mBinding : ActivityFaqBinding

	private var mUser : User? = null
	private var mSupplier : Supplier? = null

    override fun onCreate(savedInstanceState: Bundle?) {
	    // Injection runs before super.onCreate so that injected members are set before the base
	    // class and the lines below use them.
	    AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_faq)

	    // The repository's selected supplier id is converted to Long for the DAO lookup, and the
	    // result is kept as a nullable value.
	    mSupplier = mDatabase.daoSupplier().findById(mRepository.supplierSelectedIdRx.get().toLong())
	    mUser = mDatabase.daoUser().load()

	    setSupportActionBar(findViewById(R.id.toolbar))

	    val actionBar = supportActionBar
	    if (actionBar != null) {
		    // Home-as-up makes the toolbar's navigation button report android.R.id.home, which
		    // onOptionsItemSelected handles.
		    actionBar.displayOptions = ActionBar.DISPLAY_HOME_AS_UP
		    actionBar.setDisplayHomeAsUpEnabled(true)
		    actionBar.setTitle(R.string.NASPAT)
	    }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
	    when (item.itemId) {
		    // The up button behaves exactly like back; any other item goes to the base class.
		    android.R.id.home -> {
			    onBackPressed()
			    return true
		    }
		    else -> return super.onOptionsItemSelected(item)
	    }
    }

	companion object {
		fun startActivity(starter: IActivityStarter) {
			// Request code 332 lets the caller tell this result apart, and the context comes from
			// the starter, so any IActivityStarter can open the screen.
			starter.startActivityForResult(Intent(starter.requireContext(), ActivityFaq::class.java), 332)
		}
	}
}
