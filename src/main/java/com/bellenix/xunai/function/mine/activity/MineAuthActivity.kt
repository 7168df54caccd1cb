/*
 * Shows the user's verification states and contract entries, and routes each entry to its
 * verification or contract screen. onCreate sets row visibility from config, requests the task
 * reward, wires the clicks and registers the WeChat auth launcher. Registration has to happen
 * during creation, before the activity starts. Each onResume reloads the space, saves it in
 * ConfigManager and rebinds every flag from the saved copy. Screen results and the launcher
 * callback patch the cached CommonUser in place and update the matching binding flag directly,
 * without a reload.
 */
package com.bellenix.xunai.function.mine.activity

import com.bellenix.xunai.function.voicecard.VoiceRecordActivity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.databinding.DataBindingUtil
import app.account.ConfigManager
import app.collections.AppConfigManager
import com.lingyin.shanai.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.common.bean.AuthInfo
import com.bellenix.xunai.common.bean.CommonUser
import com.bellenix.xunai.common.bean.VoiceSign
import com.bellenix.xunai.databinding.MineAuthActivityBinding
import com.bellenix.xunai.function.account.activity.RealNameAuthenticationActivity
import com.bellenix.xunai.function.account.activity.RealPersonAuthenticationActivity
import com.bellenix.xunai.function.account.request.IsRealPersonAuthRequest
import com.bellenix.xunai.function.mine.bean.Contract
import com.bellenix.xunai.function.mine.bean.MySpace
import com.bellenix.xunai.function.mine.bean.TaskReward
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import logging.Logger
import toast.ToastUtil
import result.VoidResult

class MineAuthActivity : SystemBarTintActivity() {
    /**
     * Assigned in onCreate before any other method here reads it.
     */
    private lateinit var binding: MineAuthActivityBinding
    /**
     * Null until registerAuthLauncher runs; both WeChat click handlers launch it through a safe
     * call.
     */
    private var authLauncher: ActivityResultLauncher<VoidResult?>? = null

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, MineAuthActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.mine_auth_activity)
        bindAuthStatus()
        initClickListeners()
        registerAuthLauncher()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from auth screens, so the server copy later
        // replaces the local patches made in onActivityResult.
        ConfigManager.loadMySpace { process: Boolean, space: MySpace?, reason: ResultCode? ->
            this.onSpaceLoaded(process, space, reason)
        }
    }

    private fun bindAuthStatus() {
        // When auth is disabled, hides the four auth rows; the WeChat verify row is decided
        // separately below.
        if (!ConfigManager.isAuthEnabled()) {
            binding.realPersonAuthLayout.visibility = View.GONE
            binding.realNameAuthLayout.visibility = View.GONE
            binding.voiceAuthLayout.visibility = View.GONE
            binding.wechatAuthLayout.visibility = View.GONE
        }

        // Only an exact false shows the row, so a null flag hides it as well.
        binding.wechatVerifyLayout.visibility =
            if (AppConfigManager.getInstance().hideWechatVerify == false) View.VISIBLE else View.GONE
        ConfigManager.loadTaskReward { process: Boolean, reward: TaskReward?, reason: ResultCode? ->
            this.onRewardLoaded(
                binding,
                process,
                reward,
                reason
            )
        }
    }

    private fun onRewardLoaded(
        binding: MineAuthActivityBinding,
        process: Boolean,
        reward: TaskReward?,
        reason: ResultCode?
    ) {
        // On failure the reason is ignored and the reward binding keeps its previous value.
        if (process) {
            binding.setTaskReward(reward)
        }
    }

    private fun initClickListeners() {
        binding.voiceAuthLayout.setOnClickListener { this.startVoiceRecord(it) }
        binding.realPersonAuthLayout.setOnClickListener { this.onRealPersonClicked(it) }
        // The real-name row goes through the server real-person check first, not straight to the
        // real-name screen.
        binding.realNameAuthLayout.setOnClickListener { this.startRealPersonAuth(binding, it) }
        binding.wechatAuthLayout.setOnClickListener { this.launchWechatAuth(it) }
        binding.wechatAuthCard.setOnClickListener { this.launchWechatAuthFromCard(it) }
        // Both contract 1 controls open contract1 and both contract 2 controls open contract2,
        // whatever the handler names suggest.
        binding.contract1Layout.setOnClickListener { this.onAltContractClicked(it) }
        binding.contract2Layout.setOnClickListener { this.onSecondaryContractClicked(it) }
        binding.contract1Button.setOnClickListener { this.onFirstContractClicked(it) }
        binding.contract2Button.setOnClickListener { this.onPrimaryContractClicked(it) }
    }

    private fun registerAuthLauncher() {
        authLauncher = registerForActivityResult(
            object : ActivityResultContract<VoidResult?, Boolean?>() {
                override fun createIntent(context: Context, input: VoidResult?): Intent {
                    // The input is ignored; every launch starts WechatAuthActivity.
                    return Intent(this@MineAuthActivity, WechatAuthActivity::class.java)
                }

                override fun parseResult(resultCode: Int, intent: Intent?): Boolean? {
                    // The result code is not checked; a missing intent yields null, and a missing
                    // extra yields false, and both count as failure in the callback.
                    return intent?.getBooleanExtra("AUTH_RESULT", false)
                }
            },
            ActivityResultCallback { auth: Boolean? ->
                val user: CommonUser = ConfigManager.getMySpace()
                // Status 1 only advances to 2 on success; any other status is replaced by 2 or 0
                if (user.wechatAuthStatus() == 1) {
                    if (auth == true) {
                        // If authInfo is null, this assignment is skipped but the binding still
                        // shows 2.
                        user.authInfo?.wechatVerify = 2
                        binding.setWechatAuthStatus(2)
                    }
                } else {
                    user.authInfo?.wechatVerify = if (auth == true) 2 else 0
                    // Rebinds from the user object rather than the computed value, so with a null
                    // authInfo the display keeps whatever wechatAuthStatus() reports for the
                    // unchanged object.
                    binding.setWechatAuthStatus(user.wechatAuthStatus())
                }
            }
        )
    }

    private fun onSpaceLoaded(process: Boolean, result: MySpace?, reason: ResultCode?) {
        if (process) {
            // Assumes a successful load carries a space; the saved object is what bindSpace and
            // the contract handlers read through getMySpace.
            ConfigManager.saveMySpace(result!!)
            bindSpace(binding)
        }
    }

    private fun bindSpace(binding: MineAuthActivityBinding) {
        val space: MySpace = ConfigManager.getMySpace()
        binding.setPersonAuth(space.isPersonAuth())
        binding.setNameAuth(space.isNameAuth())
        // Voice counts as verified only when present and not under checking; for example, hasVoice
        // true with checking true binds false.
        binding.setVoiceAuth(space.hasVoice() && !space.isVoiceChecking())
        binding.setWechatAuthStatus(space.wechatAuthStatus())
        binding.setHasReviewVoice(space.hasReviewVoice())
        binding.setContract1(space.contract1)
        binding.setContract2(space.contract2)
    }

    private fun startVoiceRecord(v: View) {
        VoiceRecordActivity.launch(this)
    }

    private fun onRealPersonClicked(v: View) {
        // 220 matches the branch in onActivityResult that sets samePerson to 1.
        startActivityForResult(Intent(this@MineAuthActivity, RealPersonAuthenticationActivity::class.java), 220)
    }

    private fun startRealPersonAuth(binding: MineAuthActivityBinding, v: View) {
        // The listener opens the real-name screen on success and shows a toast asking for
        // real-person verification first on failure.
        Task.create(binding)
            .with(IsRealPersonAuthRequest(RealPersonAuthListener(this@MineAuthActivity)))
            .execute()
    }

    private fun launchWechatAuth(v: View) {
        authLauncher?.launch(null)
    }

    private fun onFirstContractClicked(v: View) {
        openContract(ConfigManager.getMySpace().contract1)
    }

    private fun onAltContractClicked(v: View) {
        openContract(ConfigManager.getMySpace().contract1)
    }

    private fun onSecondaryContractClicked(v: View) {
        openContract(ConfigManager.getMySpace().contract2)
    }

    private fun onPrimaryContractClicked(v: View) {
        openContract(ConfigManager.getMySpace().contract2)
    }

    private fun launchWechatAuthFromCard(v: View) {
        authLauncher?.launch(null)
    }

    private fun openContract(contract: Contract?) {
        // A null contract still opens the screen, with all four arguments null.
        ContractActivity.start(
            this@MineAuthActivity,
            contract?.type,
            contract?.status,
            contract?.title,
            contract?.url
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, result: Intent?) {
        super.onActivityResult(requestCode, resultCode, result)
        Logger.d("Auth Result: $requestCode, $resultCode, $result")

        // Any non-OK result is dropped for every request code before the user is read.
        if (resultCode != RESULT_OK) {
            return
        }

        val user: CommonUser = ConfigManager.getMySpace()
        when (requestCode) {
            // Expects ID, URL and DURATION extras; a missing duration is stored as 0.
            202 -> {
                if (result == null) {
                    return
                }

                // Reuses the existing signature object when there is one, then resets its review
                // status to 0 and flags a voice under review.
                var signature = user.voiceSignature
                if (signature == null) {
                    signature = VoiceSign()
                }

                signature.voiceId = result.getStringExtra("ID")
                signature.voiceSrc = result.getStringExtra("URL")
                signature.voiceDuration = result.getLongExtra("DURATION", 0L)
                signature.reviewStatus = 0

                user.voiceSignature = signature
                binding.setHasReviewVoice(true)
            }

            221 -> {
                // Creates AuthInfo when absent so the flag can be set; the same pattern is used
                // for 220.
                if (user.authInfo == null) {
                    user.authInfo = AuthInfo()
                }

                user.authInfo!!.realName = 1
                binding.setNameAuth(true)
            }

            220 -> {
                if (user.authInfo == null) {
                    user.authInfo = AuthInfo()
                }
                user.authInfo!!.samePerson = 1
                binding.setPersonAuth(true)
            }

            else -> return
        }
    }

    /**
     * Callback for IsRealPersonAuthRequest; the Void result is unused, and only success or failure
     * decides what happens.
     */
    class RealPersonAuthListener(MineAuthActivity: MineAuthActivity) :
        ResultListener<Void> {
        private val activity: MineAuthActivity

        init {
            this.activity = MineAuthActivity
        }

        override fun result(result: Void?) {
            RealNameAuthenticationActivity.start(activity)
        }

        override fun fail(reason: ResultCode?) {
            // The toast tells the user to finish real-person verification first.
            ToastUtil.show("请先真人认证")
        }
    }
}
