/*
 * Shows the on/off state of several notification-related settings, each with a button that opens
 * the place to turn it on. Every state is checked again on each resume, so a change made in a
 * system settings screen shows up on return. The notification status view also polls: after the
 * first load, each resume rechecks it every 200 ms until its state flips. Polling also stops after
 * seven checks; onPause resets the count.
 */
package com.bellenix.xunai.function.mine.activity.setting

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.lingyin.shanai.R
import com.bellenix.module_base.utils.permission.PermissionUtils
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityNoticeSettingsBinding
import app.push.PushManager
import notification.NotificationPermissionHelper
import util.NotifySettingsJumper
import settings.BadgeSettingsJumper
import settings.BadgeChecker

class NoticeSettingsActivity : SystemBarTintActivity() {
    companion object {
        fun start(context: Context) {
            val intent = Intent(context, NoticeSettingsActivity::class.java)
            // Starting an activity from a non-Activity context without this flag makes Android
            // throw.
            if (context !is Activity) intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    private lateinit var binding: ActivityNoticeSettingsBinding
    /**
     * True only until the first refreshStatus runs; it picks a 0 ms delay and skips polling on
     * that first check.
     */
    private var first = true
    /**
     * Counts refreshStatus runs since the last pause, not clicks, and caps the polling.
     */
    private var clickCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fitsSystemWindows = true
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notice_settings)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so click listeners are set again each time;
        // setOnClickListener replaces the old one.
        init()
    }

    override fun onPause() {
        super.onPause()
        clickCount = 0
    }

    private fun init() {
        refreshByMainThread()
        initBadge()
        initPermission()
        initNotifyStateBtn()
    }

    private fun initBadge() {
        val isAllowed = BadgeChecker.isOpen(this)
        if (isAllowed) {
            binding.badgeButton.isSelected = true
            // The old click listener stays attached, so disabling the view is what stops it from
            // opening settings once the setting is on.
            binding.badgeButton.isEnabled = false
            binding.badgeButton.text = "已开启"
            PushManager.onIdle()
        } else {
            binding.badgeButton.isSelected = false
            binding.badgeButton.isEnabled = true
            binding.badgeButton.text = "去开启"
            binding.badgeButton.setOnClickListener {
                BadgeSettingsJumper.openSettings(this)
            }
        }
    }

    private fun initPermission() {
        val granted = PermissionUtils.isNotificationGranted(this)
        if (granted) {
            binding.permissionButton.isSelected = true
            binding.permissionButton.isEnabled = false
            binding.permissionButton.text = "已开启"
        } else {
            binding.permissionButton.isSelected = false
            binding.permissionButton.isEnabled = true
            binding.permissionButton.text = "去开启"
            binding.permissionButton.setOnClickListener {
                PermissionUtils.request(this)
            }
        }
    }

    private fun initNotifyStateBtn() {
        // This button is always shown as not yet on; it has no state check.
        binding.notifyButton.isSelected = false
        binding.notifyButton.isEnabled = true
        binding.notifyButton.text = "去开启"
        binding.notifyButton.setOnClickListener {
            NotifySettingsJumper.open(this)
        }
    }

    private fun refreshByMainThread() {
        // Posting on the view runs the check on the main thread.
        binding.notifyStatusView.postDelayed({
            refreshStatus()
        }, if (first) 0L else 200L)
    }

    private fun refreshStatus() {
        // This is the state before the check, kept to tell whether this refresh changed it.
        val originStatus = binding.notifyStatusView.isSelected
        val isEnabled = NotificationPermissionHelper.getInstance().isEnabled(this)
        if (isEnabled) {
            binding.notifyStatusView.isSelected = true
            binding.notifyStatusView.isEnabled = false
            binding.notifyStatusView.text = "已开启"
        } else {
            binding.notifyStatusView.isSelected = false
            binding.notifyStatusView.isEnabled = true
            binding.notifyStatusView.text = "去开启"
            binding.notifyStatusView.setOnClickListener {
                NotificationPermissionHelper.getInstance().openSettings(this)
            }
        }
        ++clickCount
        // 首次加载不需要刷新
        if (!first) {
            val currentCount = binding.notifyStatusView.isSelected
            // On a resume after a pause, the count starts at 0. It goes 1 through 6 with the state
            // unchanged, and each step posts another check. At 7 the polling stops, so there are
            // at most seven checks, about 1.4 s, ending sooner if the state flips.
            if (originStatus == currentCount && clickCount <= 6) {
                refreshByMainThread()
            }
        }
        first = false
    }
}
