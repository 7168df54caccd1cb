/*
 * Shows and changes two privacy switches, hide location and hide wealth level, whose state lives
 * in boolean fields that mirror the server. onCreate wires the click handlers first, then loads
 * three settings with one SettingStatusRequest, and the result fills the fields and the switches.
 * On each tap the code changes the field, sends the new value, and sets the switch view from the
 * field, so the field, not the view, decides what is sent.
 */
package com.bellenix.xunai.function.mine.activity.setting;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lingyin.shanai.R;
import com.bellenix.module_base.utils.permission.PermissionUtils;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.databinding.ActivityPrivacySettingBinding;
import com.bellenix.xunai.function.mine.bean.SettingStatusBean;
import com.bellenix.xunai.function.mine.request.LevelSwitchRequest;
import com.bellenix.xunai.function.mine.request.SetHideLocationRequest;
import com.bellenix.xunai.function.mine.request.SettingStatusRequest;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import java.util.ArrayList;
import java.util.List;

import toast.ToastUtil;
import app.util.LocationHelper;
import app.chat.ui.VipSpecialDialog;

/**
 * 隐私设置
 */
public class PrivacySettingActivity extends SystemBarTintActivity {
    private ActivityPrivacySettingBinding binding;

    /**
     * These fields stay false until the status load returns.
     */
    private boolean hideLocation;
    private boolean hideWealthLevel;
    /**
     * Has no switch here. It is loaded only so that toggleHideWealth can send the current charm
     * value together with the wealth value.
     */
    private boolean hideCharmLevel;

    private void loadPrivacySettings() {
        ArrayList<Integer> types = new ArrayList<>();
        types.add(SettingStatusRequest.TYPE_4);
        types.add(SettingStatusRequest.TYPE_3);
        types.add(SettingStatusRequest.TYPE_9);
        fetchSettings(types, new ResultListener<SettingStatusBean>() {
            @Override
            public void result(SettingStatusBean bean) {
                hideLocation = bean.isHideLocation;
                hideWealthLevel = bean.isHideWealthLevel;
                hideCharmLevel = bean.isHideCharmLevel;
                binding.locationSwitch.setChecked(hideLocation);
                binding.hideWealthSwitch.setChecked(hideWealthLevel);
            }

            @Override
            public void fail(ResultCode status) {

            }
        });
    }

    private void fetchSettings(ArrayList<Integer> types, ResultListener<SettingStatusBean> resultListener) {
        SettingStatusRequest request = new SettingStatusRequest(resultListener, types);
        Task.create(this).with(request).execute();
    }

    private void onHideWealthClick(View v) {
        toggleHideWealth();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void initListeners() {
        binding.backView.setOnClickListener(this::onBackClick);
        binding.locationSwitch.setOnClickListener(this::onLocationClick);
        binding.hideWealthSwitch.setOnClickListener(this::onHideWealthClick);
    }

    private void onLocationClick(View v) {
        // Hide location flips only after the fine-location permission is granted. On denial the
        // code undoes the switch's own toggle from the tap and shows a toast that points to the
        // system settings.
        PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .callback(new PermissionUtils.SimplePermissionCallback() {
                    @Override
                    public void onGranted(List<String> granted) {
                        // hideLocation is flipped here rather than read from the view, and the
                        // switch is then set from it before location starts and the save request
                        // goes out.
                        hideLocation = !hideLocation;
                        binding.locationSwitch.setChecked(hideLocation);
                        LocationHelper.getInstance().startLocation();
                        saveHideLocation();
                    }

                    @Override
                    public void onDenied(List<String> deniedForever, List<String> denied) {
                        // 没有授权
                        binding.locationSwitch.setChecked(!binding.locationSwitch.isChecked());
                        ToastUtil.show("请在“手机设置-隐私-定位服务-APP名称”开启权限");
                    }
                })
                .request();
    }

    /**
     * Sends the current hideLocation value; both callbacks are empty, so neither outcome changes
     * the switch.
     */
    private void saveHideLocation() {
        SetHideLocationRequest notify = new SetHideLocationRequest(new ResultListener<SettingStatusBean>() {
            @Override
            public void result(SettingStatusBean data) {
            }

            @Override
            public void fail(ResultCode status) {

            }
        }, hideLocation);
        Task.create(this).with(notify).execute();
    }

    private void toggleHideWealth() {
        // Flipped before sending so that the request carries the new value; fail() flips it back
        // and resets the switch.
        hideWealthLevel = !hideWealthLevel;
        LevelSwitchRequest request = new LevelSwitchRequest(new ResultListener<SettingStatusBean>() {
            @Override
            public void result(SettingStatusBean statusBean) {
                binding.hideWealthSwitch.setChecked(hideWealthLevel);
                if (hideWealthLevel) {
                    ToastUtil.show("开启隐藏财富等级成功");
                } else {
                    ToastUtil.show("关闭隐藏财富等级成功");
                }
            }

            @Override
            public void fail(ResultCode resultCode) {
                hideWealthLevel = !hideWealthLevel;
                binding.hideWealthSwitch.setChecked(hideWealthLevel);
                // Result code 10026 shows a VipSpecialDialog instead of the toast with the
                // server's message.
                if (resultCode.getCode() == 10026) {
                    VipSpecialDialog vipSpecial = new VipSpecialDialog(PrivacySettingActivity.this, "开通VIP即可开启“隐藏财富等级”功能，隐藏你的实力哦~");
                    vipSpecial.show();
                    return;
                }
                ToastUtil.show(resultCode.getMsg());
            }
        }, hideWealthLevel, hideCharmLevel);
        Task.create(this).with(request).execute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_setting);
        // The listeners are wired before the load, so a tap before the result arrives acts on the
        // default false fields.
        initListeners();
        loadPrivacySettings();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
