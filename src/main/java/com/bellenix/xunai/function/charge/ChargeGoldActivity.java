/*
 * Gold wallet screen: shows the user's gold balance and how much of it is bound gold, hosts
 * ChargeGoldFragment for buying more and a ChargeActivityView banner, both for scene 24. The
 * balance is fetched with MyGoldRequest on every onResume, written into AccountManager's account
 * info and then rendered; GoldHolder events handled on the main thread update the same two texts.
 * Tip icons show a toast or a one-button dialog, and toIncomeExpensesDetailActivity opens the
 * income and expense list.
 */
package com.bellenix.xunai.function.charge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.databinding.ActivityChargeGoldBinding;
import com.bellenix.xunai.function.charge.bean.MyGold;
import com.bellenix.xunai.function.charge.request.MyGoldRequest;
import com.bellenix.xunai.function.mine.activity.IncomeExpensesDetailActivity;
import com.renrerel.devkit.R;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import toast.ToastUtil;

import app.account.AccountManager;

import util.MoneyFormatter;

import app.gold.GoldHolder;

import app.dialog4.CommonDialog;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的金币页面
 */
public class ChargeGoldActivity extends SystemBarTintActivity {

    /**
     * Set in onCreate before initView runs; all view access below goes through it.
     */
    private ActivityChargeGoldBinding binding;
    /**
     * Found or created in initView inside the rlCharge container.
     */
    private ChargeGoldFragment fragment;

    /**
     * The Task is created with this activity; a successful result updates the cached account first
     * and then the screen, while a failure keeps the values already shown.
     */
    private void loadMyGold() {
        Task.create(this)
                .with(new MyGoldRequest(new ResultListener<MyGold>() {
                    @Override
                    public void result(final MyGold gold) {

                        //更新账户信息中的金币和绑定金币
                        AccountManager.getAccountInfo().setGold(gold.getGold());
                        AccountManager.getAccountInfo().setBindingGold(gold.getBindingGold());

                        binding.tvGold.setText(MoneyFormatter.format(gold.getGold().doubleValue()));
                        setBindingGoldText(gold.getBindingGold().doubleValue());
                    }

                    @Override
                    public void fail(ResultCode resultCode) {

                    }
                }))
                .execute();
    }

    /**
     * Takes the clicked view only to fit the click listener lambda.
     */
    private static void showBindingGoldInfo(View view) {
        ToastUtil.show("绑定金币是系统奖励的平台货币，可用于日常消费");
    }

    private void showGoldTipDialog(View view) {
        CommonDialog commonDialog = new CommonDialog(this);
        commonDialog.setTitle("提示说明");
        commonDialog.setContentText("充值的金币可用于音视频聊天、私信发消息、赠送礼物等");
        commonDialog.setPositiveButton("确认", view1 -> dismissDialog(commonDialog, view1));
        commonDialog.show();
    }

    /**
     * Takes the clicked view only to fit the button listener lambda.
     */
    private static void dismissDialog(CommonDialog commonDialog, View view) {
        commonDialog.dismiss();
    }

    /**
     * Colors just the amount inside the sentence. Example: a formatted value "12.5" gives "其中有
     * 12.5 金币为绑定金币"; the prefix "其中有 " is 4 characters, so the span covers indices 4 to 8, exactly
     * "12.5".
     */
    private void setBindingGoldText(double value) {
        String formatted = MoneyFormatter.format(value);
        String s = "其中有 " + formatted + " 金币为绑定金币";
        SpannableString spannableString = new SpannableString(s);
        // The end index is exclusive, so the space after the number stays uncolored.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorPrimaryDark)), 4, 4 + (formatted.length()), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvBindingGold.setText(spannableString);
    }

    /**
     * Scene 24 is used for both the banner and the fragment so they load the same context.
     */
    private void initView() {
        binding.chargeActivityView.setScene(24);
        binding.tvBindingGoldTip.setOnClickListener(t -> showBindingGoldInfo(t));
        // After recreation the fragment manager has already restored the fragment; reusing it
        // avoids adding a second copy to the container.
        fragment = (ChargeGoldFragment) getSupportFragmentManager().findFragmentById(com.lingyin.shanai.R.id.rlCharge);
        if (fragment == null) {
            fragment = ChargeGoldFragment.newInstance(24);
            getSupportFragmentManager().beginTransaction().add(com.lingyin.shanai.R.id.rlCharge, fragment).commit();
        }
        binding.ivGoldTip.setOnClickListener(t -> showGoldTipDialog(t));
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, ChargeGoldActivity.class);
        if (!(context instanceof Activity)) {
            // A context that is not an Activity, such as the application context, can only start
            // an activity with FLAG_ACTIVITY_NEW_TASK.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, com.lingyin.shanai.R.layout.activity_charge_gold);

        initView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(final GoldHolder goldHolder) {
        // Renders the event's gold without touching AccountManager, unlike loadMyGold.
        binding.tvGold.setText(MoneyFormatter.format(goldHolder.gold.getGold().doubleValue()));
        setBindingGoldText(goldHolder.gold.getBindingGold().doubleValue());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to the screen, so a balance changed on another screen shows up
        // here.
        loadMyGold();
    }

    public void toIncomeExpensesDetailActivity(View view) {
        Intent intent = new Intent(this, IncomeExpensesDetailActivity.class);
        // Opens the detail list with INTENT_UNIT set to 0.
        intent.putExtra("INTENT_UNIT", 0);
        startActivity(intent);
    }
}
