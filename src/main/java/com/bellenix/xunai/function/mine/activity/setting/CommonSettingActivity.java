/*
 * Shows account-level switches and keeps them in step with the server. onCreate first wires the
 * rows by gender in initView, then loadSettingsForGender fetches the current values of only the
 * switches that gender uses. Each row click reads its switch, asks the server for the opposite
 * value, and flips the switch only when the request succeeds, so a failure leaves the old state.
 * For a gender other than 1 or 2, nothing is loaded and the sollatix and greet rows get no click
 * handler.
 */
package com.bellenix.xunai.function.mine.activity.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.lingyin.shanai.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.mine.bean.SettingStatusBean;
import com.bellenix.xunai.function.mine.request.SettingStatusRequest;
import com.bellenix.xunai.function.mine.request.ChangeAccostedStatusRequest;
import com.bellenix.xunai.function.mine.request.ChangeGreetPushStatusRequest;
import com.bellenix.xunai.function.mine.request.SetHoneyOnlinePushRequest;
import com.bellenix.xunai.function.mine.request.ChangeCupidStatusRequest;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import java.util.ArrayList;

import app.account.AccountManager;

/**
 * The settings depend on gender. 1 uses the sollatix-pop and greet switches. 2 reuses the sollatix
 * switch for cupid push. Both use honey-online push.
 */
public class CommonSettingActivity extends SystemBarTintActivity {

    private TextView sollatixTipsText;
    private TextView sollatixLabel;
    private CheckBox sollatixSwitch;
    /**
     * Assigned only in initView's gender 1 branch; onGreetClick and loadMaleSettings read it, so
     * they rely on that branch having run.
     */
    private CheckBox greetSwitch;
    private CheckBox honeyOnlineSwitch;

    /**
     * tps lists which settings the server should report, and the listener receives them all in one
     * SettingStatusBean.
     */
    private void loadSettingStatus(ArrayList<Integer> tps, ResultListener<SettingStatusBean> listener) {
        Task.create(this)
                .with(new SettingStatusRequest(listener, tps))
                .execute();
    }

    private void loadSettingsForGender() {
        AccountManager.getInstance();
        int gender = AccountManager.getAccountInfo().getGender();
        // A gender matching neither case loads nothing, so the switches keep their layout
        // defaults.
        switch (gender) {

            case 1:
                loadMaleSettings();
                break;

            case 2:
                loadFemaleSettings();
                break;
        }
    }

    private void onSollatixSwitchClick(View view) {
        // The state is taken before the request, and on success the switch is set to its inverse:
        // a switch showing on sends false and turns off, and on failure it stays on.
        final boolean checked = sollatixSwitch.isChecked();
        setSollatixPop(new ResultListener<Void>() {
            @Override
            public void result(Void result) {
                sollatixSwitch.setChecked(!checked);
            }

            @Override
            public void fail(ResultCode error) {

            }
        }, !checked);
    }

    private void onHoneyOnlineClick(View view) {
        final boolean checked = honeyOnlineSwitch.isChecked();
        // 8 is passed through unchanged as the request type. This row uses HttpCallBack, which
        // reports success as a flag rather than through separate result and fail methods.
        setHoneyOnlinePush(8, !checked, new HttpCallBack<Void>() {
            @Override
            public void callback(boolean success, Void result, ResultCode error) {
                if (success) {
                    honeyOnlineSwitch.setChecked(!checked);
                }
            }
        });
    }

    private void initView() {
        sollatixSwitch = findViewById(R.id.swSollatix);
        sollatixLabel = findViewById(R.id.tvSollatix);

        sollatixTipsText = findViewById(R.id.tipsSollatix);
        honeyOnlineSwitch = findViewById(R.id.swHoneyOnline);
        findViewById(R.id.itemHoneyOnline).setOnClickListener(this::onHoneyOnlineClick);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // This reads gender from the same source as loadSettingsForGender, so the loaded values
        // land on the rows wired here.
        int gender = AccountManager.getAccountInfo().getGender();
        switch (gender) {

            case 1:
                findViewById(R.id.itemSollatix).setOnClickListener(this::onSollatixSwitchClick);
                sollatixLabel.setText(R.string.today_s_lot);
                // The greet row is shown only here, so for other genders it keeps its layout
                // visibility and greetSwitch stays null.
                View view = findViewById(R.id.itemGreet);
                greetSwitch = view.findViewById(R.id.swGreet);
                view.setVisibility(View.VISIBLE);
                view.setOnClickListener(this::onGreetClick);
                break;

            case 2:
                // For gender 2 the same sollatixSwitch stands for cupid push status.
                findViewById(R.id.itemSollatix).setOnClickListener(this::onFemaleSollatixClick);
                sollatixLabel.setText(R.string.Cupid_WirePull);
                sollatixTipsText.setText(R.string.common_use_setting_female_tip);
                break;
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onGreetClick(View view) {

        final boolean checked = greetSwitch.isChecked();
        setGreetPush(new ResultListener<Void>() {
            // On failure the switch is left as it was.
            @Override
            public void result(Void result) {
                greetSwitch.setChecked(!checked);
            }

            @Override
            public void fail(ResultCode error) {

            }
        }, !checked);
    }


    private void setSollatixPop(ResultListener<Void> listener, boolean status) {
        Task.create(this)
                .with(new ChangeAccostedStatusRequest(listener, status))
                .execute();
    }


    private void setCupidPush(ResultListener<Void> listener, boolean status) {
        Task.create(this)
                .with(new ChangeCupidStatusRequest(listener, status))
                .execute();
    }

    private void setGreetPush(ResultListener<Void> listener, boolean status) {
        Task.create(this)
                .with(new ChangeGreetPushStatusRequest(listener, status))
                .execute();
    }

    private void setHoneyOnlinePush(int type, boolean status, HttpCallBack<Void> callBack) {
        Task.create(this)
                .with(new SetHoneyOnlinePushRequest(type, status, callBack))
                .execute();
    }


    private void onFemaleSollatixClick(View view) {

        final boolean checked = sollatixSwitch.isChecked();
        setCupidPush(new ResultListener<Void>() {
            @Override
            public void result(Void result) {
                sollatixSwitch.setChecked(!checked);
            }

            @Override
            public void fail(ResultCode error) {

            }
        }, !checked);
    }

    /**
     * Asks for the honey-online, accosted-pop and greet statuses. accostedPopStatus goes into
     * sollatixSwitch, matching the gender 1 click path that changes it through
     * ChangeAccostedStatusRequest.
     */
    public void loadMaleSettings() {
        ArrayList<Integer> tps = new ArrayList<>();
        tps.add(SettingStatusRequest.TYPE_HONEY_ONLINE_PUSH);
        tps.add(SettingStatusRequest.TYPE_ACCOSTED_POP);
        tps.add(SettingStatusRequest.TYPE_GREET_PUSH);
        loadSettingStatus(tps, new ResultListener<SettingStatusBean>() {
            @Override
            public void result(SettingStatusBean result) {
                sollatixSwitch.setChecked(result.accostedPopStatus);
                honeyOnlineSwitch.setChecked(result.honeyFriendOnlinePushStatus);
                greetSwitch.setChecked(result.allowReceiveGreetMsgPush);
            }

            @Override
            public void fail(ResultCode error) {

            }
        });
    }

    /**
     * Asks only for the honey-online and cupid statuses and never touches greetSwitch, which is
     * still null for gender 2.
     */
    public void loadFemaleSettings() {
        ArrayList<Integer> tps = new ArrayList<>();
        tps.add(SettingStatusRequest.TYPE_HONEY_ONLINE_PUSH);
        tps.add(SettingStatusRequest.TYPE_CUPID_PUSH);
        loadSettingStatus(tps, new ResultListener<SettingStatusBean>() {
            @Override
            public void result(SettingStatusBean result) {
                // Cupid status goes into sollatixSwitch because initView relabels that row for
                // gender 2.
                sollatixSwitch.setChecked(result.cupidPushStatus);
                honeyOnlineSwitch.setChecked(result.honeyFriendOnlinePushStatus);

            }

            @Override
            public void fail(ResultCode error) {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_setting);
        // initView must run first, because the load callbacks write into switches it looks up and
        // greetSwitch exists only after it.
        initView();
        loadSettingsForGender();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }
}
