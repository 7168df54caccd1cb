/*
 * Shows and edits the user's prices for IM messages, voice calls and video calls, plus two
 * switches that turn voice and video calls on or off. onCreate binds the layout, then starts two
 * independent requests. One request fills priceSettings and each price row. The other sets the two
 * switches and only then attaches their click handlers. Tapping a price row opens a picker built
 * from that row's PriceSettingItem list, picking an item opens a confirm dialog, and confirming
 * sends SetUserChargeRequest; the row text and the cached user pid change only after the server
 * succeeds.
 */
package com.bellenix.xunai.function.mine.activity.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.lingyin.shanai.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.databinding.ActivityChargeSettingBinding;
import com.bellenix.xunai.function.mine.bean.PriceSettingBean;
import com.bellenix.xunai.function.mine.bean.PriceSettingItem;
import com.bellenix.xunai.function.mine.bean.PriceSettings;
import com.bellenix.xunai.function.mine.bean.SettingStatusBean;
import com.bellenix.xunai.function.mine.request.ChangeVideoCallStatusRequest;
import com.bellenix.xunai.function.mine.request.ChangeVoiceCallStatusRequest;
import com.bellenix.xunai.function.mine.request.GetPriceSettingsRequest;
import com.bellenix.xunai.function.mine.request.SetUserChargeRequest;
import com.bellenix.xunai.function.mine.request.SettingStatusRequest;
import com.bellenix.xunai.view.PickerDialog;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import java.util.ArrayList;
import java.util.List;

import app.account.AccountManager;
import app.dialog4.CommonDialog;
import router.ActionRouter;
import toast.ToastUtil;

/**
 * 价格设置页面
 */
public class PriceSettingActivity extends SystemBarTintActivity {
    /**
     * Null until GetPriceSettingsRequest succeeds, and showPricePicker returns early while it is
     * null. savePrice changes the beans inside it, so later pickers preselect the saved price.
     */
    private PriceSettings priceSettings;

    /**
     * Set in onCreate before any load starts, because every callback and click handler reads views
     * through it.
     */
    private ActivityChargeSettingBinding binding;

    /**
     * The price list and the switch states load as two independent requests. The title changes
     * only when AccountManager.isMale() is true.
     */
    private void loadContent() {
        loadPriceSettings();
        loadSwitchStates();
        if (AccountManager.isMale()) {
            binding.titleText.setText("音频设置");
        }
    }

    private void loadPriceSettings() {
        Task.create(this).after(new GetPriceSettingsRequest(new ResultListener<PriceSettings>() {
            @Override
            public void result(PriceSettings data) {
                // Cached before binding so the row click handlers that bindPrices installs can
                // find the beans through it.
                priceSettings = data;
                bindPrices(data);
            }

            // On failure priceSettings stays null and bindPrices never runs, so the price rows get
            // no click handlers.
            @Override
            public void fail(ResultCode status) {

            }
        })).execute();
    }

    private void loadSwitchStates() {
        // The request carries the two status types TYPE_6 and TYPE_7; the result is read only for
        // allowVoiceCall and allowVideoCall.
        ArrayList<Integer> types = new ArrayList<>();
        types.add(SettingStatusRequest.TYPE_6);
        types.add(SettingStatusRequest.TYPE_7);
        Task.create(this).with(new SettingStatusRequest(new ResultListener<SettingStatusBean>() {
            @Override
            public void result(SettingStatusBean statues) {
                binding.voiceSwitch.setChecked(statues.allowVoiceCall);
                binding.videoSwitch.setChecked(statues.allowVideoCall);
                // The handlers are attached only once the server state is shown. Before that, or
                // if the status load fails, tapping a switch sends no request.
                binding.voiceSwitch.setOnClickListener(this::onVoiceCallClick);
                binding.videoSwitch.setOnClickListener(this::onVideoCallClick);
            }

            private void onVoiceCallClick(View v) {
                // Sends the state the tap left the switch in, and the success toast reads that
                // same state. On failure the switch is flipped back so it again matches the last
                // accepted value.
                Task.create(PriceSettingActivity.this).with(new ChangeVoiceCallStatusRequest(new ResultListener<Void>() {
                    @Override
                    public void result(Void dataResult) {
                        ToastUtil.show(binding.voiceSwitch.isChecked() ? "已开启语音通话功能" : "已关闭语音通话功能");
                    }

                    @Override
                    public void fail(ResultCode status) {
                        ToastUtil.show("" + status.getMsg());
                        binding.voiceSwitch.setChecked(!binding.voiceSwitch.isChecked());
                    }
                }, binding.voiceSwitch.isChecked())).execute();
            }

            private void onVideoCallClick(View v) {
                // Same pattern as the voice switch: send the state after the tap, and revert the
                // switch on failure.
                Task.create(PriceSettingActivity.this).with(new ChangeVideoCallStatusRequest(new ResultListener<Void>() {
                    @Override
                    public void result(Void dataResult) {
                        ToastUtil.show(binding.videoSwitch.isChecked() ? "已开启视频通话功能" : "已关闭视频通话功能");
                    }

                    @Override
                    public void fail(ResultCode status) {
                        ToastUtil.show("" + status.getMsg());
                        binding.videoSwitch.setChecked(!binding.videoSwitch.isChecked());
                    }
                }, binding.videoSwitch.isChecked())).execute();
            }

            @Override
            public void fail(ResultCode status) {

            }
        }, types)).execute();
    }

    private void bindPrices(PriceSettings data) {
        // A row is hidden only when its bean exists and isShow() is false; a null bean leaves the
        // row as the layout has it.
        if (data.getImMsgPrice() != null && !data.getImMsgPrice().isShow()) {
            binding.imPriceRow.setVisibility(View.GONE);
        }
        if (data.getVoiceCallPrice() != null && !data.getVoiceCallPrice().isShow()) {
            binding.voicePriceRow.setVisibility(View.GONE);
        }
        if (data.getVideoCallPrice() != null && !data.getVideoCallPrice().isShow()) {
            binding.videoPriceRow.setVisibility(View.GONE);
        }

        // These calls also run for hidden rows. bindPriceRow skips a null bean, so a missing price
        // type gets no text and no click handler.
        bindPriceRow(binding.imPriceRow, data.getImMsgPrice());
        bindPriceRow(binding.voicePriceRow, data.getVoiceCallPrice());
        bindPriceRow(binding.videoPriceRow, data.getVideoCallPrice());
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, PriceSettingActivity.class);
        // A context that is not an Activity has no task to launch into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK in that case.
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_charge_setting);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        loadContent();
    }

    public void toHowImproveCharm(View v) {
        ActionRouter.openUrl(this, priceSettings.getPaymentInstructionUrl());
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onImPriceClick(TextView view, View content) {
        showPricePicker(view);
    }

    private void onVoicePriceClick(TextView view, View content) {
        showPricePicker(view);
    }

    private void onVideoPriceClick(TextView view, View content) {
        showPricePicker(view);
    }

    private static void onCancelClick(View view) {
    }

    private void onPriceConfirmClick(TextView view, PriceSettingItem item, View content) {
        savePrice(view, item);
    }

    private static void onKnownClick(View view) {

    }

    /**
     * Links one row to its value TextView and click handler, then shows the desc of the item whose
     * pid equals the user's current pid. Example: with items of pid 1, 2 and 3 and a userPid of 2,
     * the row shows item 2's desc; a userPid of 5 matches nothing and the text is cleared.
     */
    private void bindPriceRow(RelativeLayout priceRow, PriceSettingBean bean) {
        if (bean == null) {
            return;
        }
        TextView valueView;
        int id = priceRow.getId();
        if (id == R.id.rlImPrice) {
            valueView = binding.imPriceText;
            binding.imPriceRow.setOnClickListener((v) -> onImPriceClick(valueView, v));
        } else if (id == R.id.rlVoicePrice) {
            valueView = binding.voicePriceText;
            binding.voicePriceRow.setOnClickListener((v) -> onVoicePriceClick(valueView, v));
        } else if (id == R.id.rlVideoPrice) {
            valueView = binding.videoPriceText;
            binding.videoPriceRow.setOnClickListener((v) -> onVideoPriceClick(valueView, v));
        } else {
            // bindPrices passes only the three price rows, so any other id throws here.
            throw new IllegalStateException("Unexpected value: " + priceRow.getId());
        }

        List<PriceSettingItem> items = bean.getItem();
        int selectPid = bean.getUserPid();
        boolean selected = false;
        if (!items.isEmpty()) {
            for (int i = 0; i < items.size(); i++) {
                PriceSettingItem c = items.get(i);
                if (c.getPid() == selectPid) {
                    valueView.setText(c.getDesc());
                    selected = true;
                    // If pids repeat, the first match wins.
                    break;
                }
            }
        }
        if (!selected) {
            valueView.setText("");
        }
    }

    private void showConfirmDialog(TextView textView, PriceSettingItem item) {
        CommonDialog commonDialog = new CommonDialog(this);
        // The confirm_msg_price string is used as a format pattern, with the chosen item's desc as
        // its only argument.
        commonDialog.setContentText(String.format(getResources().getString(R.string.confirm_msg_price), item.getDesc()));
        commonDialog.setCanceledOnTouchOutside(true);
        // Nothing is saved until this button is pressed; a pick in the picker only opens this
        // dialog.
        commonDialog.setPositiveButtonRes(R.string.str_confirm, (v) -> onPriceConfirmClick(textView, item, v));
        commonDialog.setNegativeButtonRes(R.string.str_think_about, PriceSettingActivity::onCancelClick);
        commonDialog.show();
    }

    /**
     * Save failures go through this dialog, so the server's message stays on screen until the user
     * acknowledges it.
     */
    private void showMessage(String msg) {
        CommonDialog commonDialog = new CommonDialog(this);
        commonDialog.setContentText(msg);
        commonDialog.setCanceledOnTouchOutside(true);
        commonDialog.setPositiveButtonRes(R.string.str_iknown, PriceSettingActivity::onKnownClick);
        commonDialog.show();
    }

    private void savePrice(TextView textView, PriceSettingItem item) {
        int bindType;
        PriceSettingBean bean;
        // The id of the value TextView picks both the bean to update and the bindType sent to the
        // server: 0 for the IM text, 1 for voice, 2 for video.
        int id = textView.getId();
        if (id == R.id.tvImPrice) {
            bean = priceSettings.getImMsgPrice();
            bindType = 0;
        } else if (id == R.id.tvVoicePrice) {
            bean = priceSettings.getVoiceCallPrice();
            bindType = 1;
        } else if (id == R.id.tvVideoPrice) {
            bean = priceSettings.getVideoCallPrice();
            bindType = 2;
        } else {
            bean = null;
            bindType = -1;
        }

        SetUserChargeRequest request = new SetUserChargeRequest(new ResultListener<Void>() {
            @Override
            public void result(Void data) {
                // The cached bean and the row text change only after the server accepts, so the
                // next picker preselects the saved item.
                bean.setUserPid(item.getPid());
                textView.setText(item.getDesc());
            }

            @Override
            public void fail(ResultCode status) {
                // The fail path leaves the bean and the text as they were.
                showMessage(status.getMsg());
            }
        }, bindType, item.getPid());
        Task.create(this).after(request).execute();
    }

    /**
     * Kept in a field so the pick listener can dismiss this same dialog; each showPricePicker call
     * replaces it.
     */
    private PickerDialog pricePicker;

    /**
     * Builds a one-column, non-cyclic picker from the row's item list, with the current price
     * preselected. Nothing is shown if prices have not loaded, the TextView id is unknown, or no
     * item's pid equals userPid.
     */
    private void showPricePicker(TextView textView) {
        if (priceSettings == null) {
            return;
        }

        PriceSettingBean bean = null;
        int id = textView.getId();
        if (id == R.id.tvImPrice) {
            bean = priceSettings.getImMsgPrice();
        } else if (id == R.id.tvVoicePrice) {
            bean = priceSettings.getVoiceCallPrice();
        } else if (id == R.id.tvVideoPrice) {
            bean = priceSettings.getVideoCallPrice();
        }
        if (bean == null) {
            return;
        }

        final List<PriceSettingItem> items = bean.getItem();
        final List<String> labels = new ArrayList<>();
        final List<String> values = new ArrayList<>();
        PriceSettingItem currentItem = null;
        for (PriceSettingItem item : items) {
            if (item.getPid() == bean.getUserPid()) {
                currentItem = item;
            }
            // Labels keep the order of the item list, so a label's index is also the index of its
            // item.
            labels.add(formatItemText(item));
        }
        if (currentItem == null) {
            return;
        }
        // values holds the initial selection, which is the label of the current item.
        values.add(formatItemText(currentItem));
        pricePicker = new PickerDialog(this);
        pricePicker.setListItems(labels);
        pricePicker.setupWithMode(0);
        pricePicker.setValues(values);
        pricePicker.setCyclic(false);
        pricePicker.setPickListener(new PickerDialog.OnPickListener() {
            @Override
            public void onPicked(String... values) {
                String v = values[0];
                // Maps the picked label back to its item; if two labels are equal, indexOf returns
                // the first.
                int index = labels.indexOf(v);
                PriceSettingItem item = items.get(index);
                showConfirmDialog(textView, item);
                pricePicker.dismiss();
            }
        });
        pricePicker.show();
    }

    private String formatItemText(PriceSettingItem item) {
        // A null or empty detail gives desc alone. Otherwise desc and detail are joined with
        // nothing between them; for example, desc A and detail B give AB.
        if (item.getDetail() == null || item.getDetail().length() == 0) {
            return item.getDesc();
        }
        return item.getDesc() + "" + item.getDetail();
    }
}
