/*
 * Shows local message-notification switches and applies each change at once, with no server
 * request. Top card tip, ringtone and vibrate are read from and written to the
 * MessageNoticeManager singleton. A personalized-recommendation switch is stored in
 * BaseApplication.preferences under a key that includes the user id. Its row is visible only when
 * AppConfigManager reports isZcEmpty().
 */
package com.bellenix.xunai.function.mine.activity.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.lingyin.shanai.R;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.im.extra.MessageNoticeManager;

import app.account.AccountManager;
import app.collections.AppConfigManager;
import app.util.SystemUtils;

/**
 * 消息提醒
 */
public class PushNoticeActivity extends SystemBarTintActivity {

    private CheckBox recommendSwitch;
    private CheckBox voiceSwitch;
    private CheckBox topTipSwitch;
    private CheckBox vibrateSwitch;
    private View recommendRow;

    private void loadSwitchStates() {
        MessageNoticeManager mgr = MessageNoticeManager.getInstance();
        boolean checked = mgr.isCardTipEnabled();
        topTipSwitch.setChecked(checked);
        checked = mgr.isRingtoneEnabled();
        voiceSwitch.setChecked(checked);
        checked = mgr.isVibrateEnabled();
        vibrateSwitch.setChecked(checked);
    }

    private void initViews() {
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // Because the key includes the uid, each account keeps its own choice; a key that was
        // never set reads as true.
        String key = "PERSONALIZED_RECOMMENDATION_" + AccountManager.getUid();
        boolean recommend = BaseApplication.preferences.getBoolean(key, true);
        recommendSwitch = findViewById(R.id.cbRecommendSwitch);

        topTipSwitch = findViewById(R.id.cbTopTipSwitch);
        findViewById(R.id.rlTopTipSwitch).setOnClickListener(this::onTopTipSwitchClick);
        voiceSwitch = findViewById(R.id.cbVoiceSwitch);
        findViewById(R.id.rlVoiceSwitch).setOnClickListener(this::onVoiceSwitchClick);
        vibrateSwitch = findViewById(R.id.cbVibrateSwitch);
        findViewById(R.id.rlVibrate).setOnClickListener(this::onVibrateSwitchClick);

        recommendRow = findViewById(R.id.rlRecommendSwitch);
        boolean zcEmpty = AppConfigManager.getInstance().isZcEmpty();
        // The value is set before the listener is attached, so the initial state is not written
        // back to preferences.
        recommendSwitch.setChecked(recommend);
        recommendSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                BaseApplication.preferences.putBoolean(key, isChecked);
                // Every toggle does a putBoolean followed by save().
                BaseApplication.preferences.save();
            }
        });
        recommendRow.setVisibility(zcEmpty ? View.VISIBLE : View.GONE);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onVoiceSwitchClick(View view) {
        // The tap lands on the row, not on the CheckBox, so the new state is the box's state
        // negated; it is written to the manager and then to the box.
        boolean checked = !voiceSwitch.isChecked();
        MessageNoticeManager.getInstance().setRingtoneEnabled(checked);
        voiceSwitch.setChecked(checked);
    }

    private void onTopTipSwitchClick(View view) {
        boolean checked = !topTipSwitch.isChecked();
        MessageNoticeManager.getInstance().setCardTipEnabled(checked);
        topTipSwitch.setChecked(checked);
        // Of the three switches, only the top-tip switch confirms with a toast.
        SystemUtils.showToast(getString(checked ? R.string.msg_top_switch_on : R.string.msg_top_switch_off));
    }

    private void onVibrateSwitchClick(View view) {
        boolean checked = !vibrateSwitch.isChecked();
        MessageNoticeManager.getInstance().setVibrateEnabled(checked);
        vibrateSwitch.setChecked(checked);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push_notice);
        initViews();
        // initViews must run first, because loadSwitchStates writes to the CheckBox fields that
        // initViews assigns.
        loadSwitchStates();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
