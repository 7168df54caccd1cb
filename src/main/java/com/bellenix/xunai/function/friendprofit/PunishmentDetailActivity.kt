/*
 * Shows one punishment record whose id arrives as an Intent extra, put there by start() under the
 * key returned by getKey(). onCreate inflates the layout, wires the back and contact buttons, and
 * subscribes to viewModel.detail before it hands over the id and calls loadDetail(). The observer
 * then copies each non-null detail into the text views.
 */
package com.bellenix.xunai.function.friendprofit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityPunishDetailBinding
import com.bellenix.xunai.function.cs.ChatNavigator
import com.bellenix.xunai.function.friendprofit.viewmodel.PunishDetailViewModel

class PunishmentDetailActivity : SystemBarTintActivity() {

    companion object {

        /**
         * start() writes the id under this key and onCreate reads it back with the same key, so
         * both sides stay in step only through getKey().
         */
        private val punishIdExtra = "PunishID"

        fun getKey() = punishIdExtra

        fun start(context: Context, punishID: String) {
            val i = Intent(context, PunishmentDetailActivity::class.java).apply {
                putExtra(getKey(), punishID)
            }
            context.startActivity(i)
        }
    }

    lateinit var binding: ActivityPunishDetailBinding

    val viewModel: PunishDetailViewModel by lazy {
        ViewModelProvider(this)[PunishDetailViewModel::class.java]
    }

    private fun onBackClick(it: View) {
        finish()
    }

    private fun onContactClick(it: View) {
        ChatNavigator.navigateToChat(
            this,
            2
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPunishDetailBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }
        binding.backView.setOnClickListener {
            onBackClick(it)
        }
        binding.contactButton.setOnClickListener {
            onContactClick(it)
        }
        // A null detail is ignored, so the views keep whatever text they already show.
        viewModel.detail.observe(this) {
            if (it != null) {
                binding.resultText.text = it.result
                binding.createdAtText.text = it.createdAt
                binding.reasonText.text = it.reason
                binding.violationText.text = it.violationDesc
                // The contact button keeps its layout label unless servicePoint has text.
                if (!TextUtils.isEmpty(it.servicePoint)) {
                    binding.contactButton.text = it.servicePoint
                }
            }
        }
        // getStringExtra gives null when the activity was launched without this extra, and that
        // null is passed on unchanged.
        viewModel.setPunishId(intent.getStringExtra(getKey()))
        viewModel.loadDetail()
    }
}
