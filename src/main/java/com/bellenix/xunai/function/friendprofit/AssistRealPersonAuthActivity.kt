/*
 * Screen where the user types a target user ID and asks the view model to run the check. The view
 * model's result LiveData decides the text shown below. The button only hands over the trimmed
 * input, and the observer turns the boolean result into a passed or refused message.
 */
package com.bellenix.xunai.function.friendprofit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.function.friendprofit.viewmodel.AssistRealPersonAuthViewModel
import com.lingyin.shanai.R

/**
 * Helps an invited friend with the real-person check (missing from the tree; written for
 * InviteDetailActivity, which opens it, around AssistRealPersonAuthViewModel): the user enters the
 * friend's ID and the server checks that the two are not the same person.
 */
class AssistRealPersonAuthActivity : SystemBarTintActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AssistRealPersonAuthActivity::class.java))
        }
    }

    /**
     * Created lazily, so the provider is only asked once the activity exists. ViewModelProvider
     * returns the same instance across configuration changes.
     */
    private val viewModel by lazy { ViewModelProvider(this)[AssistRealPersonAuthViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_assist_real_person_auth)
        val input = findViewById<EditText>(R.id.etTargetUid)!!
        val result = findViewById<TextView>(R.id.tvAssistResult)!!
        findViewById<TextView>(R.id.btnAssistCheck)!!.setOnClickListener {
            // Surrounding whitespace is removed, but an empty entry is still handed to
            // requestAuth.
            viewModel.requestAuth(input.text.toString().trim())
        }
        // Observing with this activity as owner stops updates once it is destroyed and delivers
        // the latest result on return.
        viewModel.getResultLiveData().observe(this) { passed ->
            result.setText(if (passed) R.string.assist_auth_passed else R.string.assist_auth_refused)
        }
    }
}
