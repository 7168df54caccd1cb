/*
 * Full-screen dialog-style activity for buying gold, started for a result with request code 1000
 * and a scene number. It hosts a ChargeGoldFragment, reused after recreation, plus two banners for
 * scene 25, and reports back through setResult: RESULT_OK with the new MyGold when gold arrives,
 * RESULT_OK on success, RESULT_CANCELED on failure or when dismissed. In scene 7, when a user card
 * was supplied through setUserInfoCard and no payment has started, tapping outside shows a
 * UserCardDialog instead of closing.
 */
package com.bellenix.xunai.function.charge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.lingyin.shanai.R;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.xunai.base.DialogActivity;
import com.bellenix.xunai.databinding.ActivityChargeGoldDialogBinding;
import com.bellenix.xunai.function.charge.bean.MyGold;
import com.bellenix.xunai.function.im.model.IMUserInfoCardModel;

import app.dialog2.UserCardDialog;

public class ChargeGoldDialogActivity extends DialogActivity {
    private ActivityChargeGoldDialogBinding binding;
    private ChargeGoldFragment fragment;
    private boolean goldNotEnough;
    /**
     * Set by the fragment's onPayStarted callback and read by clickOutside; it never goes back to
     * false.
     */
    private boolean paid = false;
    /**
     * Static, so it is shared by all instances and keeps its value after this activity is gone
     * until the next setUserInfoCard call.
     */
    private static IMUserInfoCardModel userInfoCard;
    /**
     * Created on the first outside tap that needs it and reused afterwards.
     */
    private UserCardDialog dialog;


    public static void setUserInfoCard(IMUserInfoCardModel userInfoCard) {
        ChargeGoldDialogActivity.userInfoCard = userInfoCard;
    }

    /**
     * Scene from the launching intent, 25 when the extra is missing.
     */
    private int scene;

    /**
     * The dialog cannot be cancelled, so the user leaves it only through the refuse button, which
     * finishes without setting a result; the caller then gets the last result set, or
     * RESULT_CANCELED if none was.
     */
    private void showDialog(){
        if(dialog == null) {
            dialog = new UserCardDialog(ChargeGoldDialogActivity.this, userInfoCard);
            dialog.setRefuseListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });

            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }

        dialog.show();
    }

    public static void start(Activity activity, int scene) {
        ChargeGoldDialogActivity.startWithHint(activity, scene, false);
    }

    public static void startWithHint(Activity activity, int scene, boolean hintGoldNotEnough) {
        Intent intent = new Intent(activity, ChargeGoldDialogActivity.class);
        intent.putExtra("INTENT_SCENE", scene);
        intent.putExtra("INTENT_HINT_GOLD_NOT_ENOUGH", hintGoldNotEnough);
        // Callers must match request code 1000 in onActivityResult to read INTENT_MY_GOLD.
        activity.startActivityForResult(intent, 1000);
    }

    private void init() {
        binding.tvTitle.setText(goldNotEnough ? "当前金币不足" : "充值金币");
        binding.chargeActivityView.setScene(25);
        binding.extraChargeActivityView.setScene(25);
        // instanceof is also false for a null lookup, so a fresh start creates a new fragment.
        boolean restored = getSupportFragmentManager().findFragmentById(R.id.rlContentView) instanceof ChargeGoldFragment;
        if (restored) {
            fragment = (ChargeGoldFragment) getSupportFragmentManager().findFragmentById(R.id.rlContentView);
        } else {
            fragment = ChargeGoldFragment.newInstance(scene);
        }
        // The callback is set again on a restored fragment too, since the previous activity
        // instance that set it is gone.
        fragment.setPayCallback(new ChargeWebPayManager.PayWebCallback() {
            @Override
            public void onGoldReceived(@NonNull MyGold myGold) {
                binding.chargeActivityView.refresh();
                binding.extraChargeActivityView.refresh();
                Intent intent = new Intent();
                intent.putExtra("INTENT_MY_GOLD", myGold);
                // setResult does not close the screen; the result is delivered when the activity
                // finishes, and a later setResult call replaces it.
                setResult(RESULT_OK, intent);
            }

            @Override
            public void onPayStarted() {
                paid = true;
            }

            @Override
            public void onFail() {
                setResult(RESULT_CANCELED);
            }

            @Override
            public void onSuccess() {
                setResult(RESULT_OK);
            }
        });
        // A restored fragment is already in the container, so only a new one is added.
        if (!restored) {
            getSupportFragmentManager().beginTransaction().add(R.id.rlContentView, fragment).commit();
        }
    }

    public void clickOutside(View view) {
        // Only scene 7 with a user card and no started payment shows the dialog; every other tap
        // outside cancels and closes.
        if(userInfoCard != null && scene == 7 && !paid){
            showDialog();
        }else{
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        scene = getIntent().getIntExtra("INTENT_SCENE", 25);
        goldNotEnough = getIntent().getBooleanExtra("INTENT_HINT_GOLD_NOT_ENOUGH", false);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_charge_gold_dialog);

        // Makes the window fill the screen instead of wrapping the dialog content.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        init();
    }

    @Override
    protected void onDestroy() {
        // Removes this activity from BaseApplication's records before the superclass teardown.
        BaseApplication.removeActivity(this);
        super.onDestroy();
    }
}
