/*
 * Full-screen dialog shown after a call ends. It shows the call duration over a blurred avatar
 * background, lets the user rate the call yes or no and toggle a follow flag, and submits these
 * through EndCallRequest. It also loads recommended users, each of whom can be invited to a video
 * call from the dialog. The fields rating and favored are written by onClick and read when the
 * commit button is pressed. Every view access goes through binding, which exists only after
 * onCreate has run.
 */
package app.dravino.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lingyin.shanai.R;
import com.tencent.liteav.trtccalling.model.TUICalling;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import com.tencent.liteav.trtccalling.model.util.ImageLoader;
import com.bellenix.xunai.databinding.DialogDravinoEndBinding;
import com.bellenix.xunai.function.dravino.model.CallRecommendListModel;
import com.bellenix.xunai.function.dravino.model.RecommendModel;
import com.bellenix.xunai.function.dravino.request.CallRecommendRequest;
import com.bellenix.xunai.function.dravino.request.EndCallRequest;
import com.bellenix.xunai.view.AvatarImageView;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import imageloading.ImageLoader2;

import logging.Logger;

import util.DensityUtils;
import toast.ToastUtil;

import permission.SpeedMatchManager;

import dravino.CallInviter;

/**
 * 通话结束全屏弹窗
 */
public class EndCallDialog extends Dialog implements View.OnClickListener {
    private Context context;

    private int rating; //满意程度0：未选择，1：满意，2：不满意

    private int favored; //是否关注：0：不关注，1：关注

    private String callId;

    private String userId;

    private String avatarUrl;

    /**
     * Call length in seconds, shown as minutes and seconds by formatDuration.
     */
    private int duration;

    /**
     * Null until onCreate inflates the layout, so methods that touch views must not run before
     * that.
     */
    private DialogDravinoEndBinding binding;

    /**
     * Only stores the arguments; all view setup waits for onCreate.
     */
    public EndCallDialog(@NonNull Context context, String avatarUrl, String callId, int duration, String userId) {
        super(context, R.style.FullScreenDialog);
        this.callId = callId;
        this.duration = duration;
        this.avatarUrl = avatarUrl;
        this.context = context;
        this.userId = userId;
    }

    /**
     * 推荐在线用户
     */
    private void showRecommendations(CallRecommendListModel recommendListModel) {
        // A null model returns at once, and an empty user list also returns, so the recommendation
        // section's visibility is left unchanged in both cases.
        if (recommendListModel == null) {
            return;
        }
        if (recommendListModel.getUsers().size() > 0) {
            binding.layoutRecommend.setVisibility(View.VISIBLE);
        } else {
            return;
        }
        LinearLayout layoutUser = binding.scrollRecommend.findViewById(R.id.ll_list);
        // Clearing the container first keeps repeated calls from stacking duplicate entries.
        layoutUser.removeAllViews();
        for (int i = 0; i < recommendListModel.getUsers().size(); i++) {
            RecommendModel model = recommendListModel.getUsers().get(i);
            // Inflated with no parent because layout params are given in addView below. Nicknames
            // longer than five characters are cut to their first five plus "...", so a
            // seven-character name shows five characters and an ellipsis.
            View userView = LayoutInflater.from(context).inflate(R.layout.call_end_recomm_user_item, null);
            ((TextView) userView.findViewById(R.id.nickname)).setText(model.getNickname().length() > 5 ? (model.getNickname().substring(0, 5) + "...") : model.getNickname());
            ImageLoader2.getInstance().loadAvatar(model.getAvatar(), (AvatarImageView) userView.findViewById(R.id.avatar));
            // Each entry is 64dp wide and as tall as its content.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtils.dp2px(64), LinearLayout.LayoutParams.WRAP_CONTENT);
            params.leftMargin = DensityUtils.dp2px(36);
            // The first entry gets no left margin and each later one gets 36dp, so space appears
            // only between entries.
            params.leftMargin = DensityUtils.dp2px(i == 0 ? 0 : 36);
            layoutUser.addView(userView, params);
            // Tapping an entry invites that user to a video call.
            userView.setOnClickListener(v -> callRecommendedUser(model, v));
        }
    }

    /**
     * 提交通话评价
     */
    private void submitFeedback(String callId, int favored, int rating) {
        // A rating must be chosen first; otherwise a hint is shown and the commit button, disabled
        // by onClick before this call, is enabled again.
        if (!binding.btnNo.isSelected() && !binding.btnYes.isSelected()) {
            ToastUtil.showRes(R.string.tips_evaluate_commit);
            binding.btnCommit.setEnabled(true);
            return;
        }
        Task.create(getContext())
            .with(new EndCallRequest(callId, favored, rating, new ResultListener<Void>() {
                @Override
                public void result(Void response) {
                    // The response may arrive after the dialog has already closed, so it is
                    // dismissed only while still showing.
                    if (isShowing()) {
                        dismiss();
                    }
                }

                @Override
                public void fail(ResultCode resultCode) {
                    // Enabling the button again lets the user retry after a failed submit.
                    binding.btnCommit.setEnabled(true);
                    ToastUtil.show(resultCode.getMsg());
                }
            })).execute();
    }

    private String formatDuration(int seconds) {
        // Minutes and remaining seconds are passed to the format string, e.g. 125 seconds gives 2
        // and 5.
        return getContext().getString(R.string.dravino_time_format, seconds / 60, seconds % 60);
    }

    private void loadRecommendations() {
        // No recommendations are requested while speed matching is active.
        if (SpeedMatchManager.getInstance().isMatchingActive()) {
            return;
        }

        Task.create(this)
                .with(new CallRecommendRequest(TUICalling.Type.VIDEO, 35, userId, 0, new ResultListener<CallRecommendListModel>() {
                    @Override
                    public void result(CallRecommendListModel result) {
                        showRecommendations(result);
                    }

                    @Override
                    public void fail(ResultCode resultCode) {
                        // Failure is only logged, leaving the recommendation section as it was.
                        Logger.log( "CallRecommendRequest fail");
                    }
                }))
                .execute();
    }

    private void bindClickListeners() {
        binding.btnYes.setOnClickListener(this);
        binding.btnNo.setOnClickListener(this);
        binding.btnFavor.setOnClickListener(this);
        binding.btnClose.setOnClickListener(this);
        binding.btnCommit.setOnClickListener(this);
    }

    /**
     * Invites the chosen user's uid to a video call with the normal source and closes the dialog
     * on success; on failure nothing happens and the dialog stays open.
     */
    private void callRecommendedUser(RecommendModel model, View v) {
        CallInviter.INSTANCE.inviteByUid(model.getUid(), TUICalling.Type.VIDEO.ordinal(), TUICalling.Source.NORMAL.ordinal(),
                35,
                new ResultListener<CallModel.DataInfo>() {
                    @Override
                    public void result(CallModel.DataInfo result) {
                        dismiss();
                    }

                    @Override
                    public void fail(ResultCode resultCode) {
                    }
                });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_close:
                dismiss();
                break;
            case R.id.btn_yes:
                // Yes toggles and No is cleared, so at most one is selected; rating becomes 1
                // while Yes is selected and falls back to 0 when it is deselected.
                binding.btnYes.setSelected(!binding.btnYes.isSelected());
                binding.btnNo.setSelected(false);
                binding.layoutYesOptions.setVisibility(binding.btnYes.isSelected() ? View.VISIBLE : View.GONE);
                binding.layoutNoOptions.setVisibility(View.GONE);
                rating = binding.btnYes.isSelected() ? 1 : 0;
                break;
            case R.id.btn_no:
                // Mirrors the Yes branch: No toggles, Yes is cleared, and rating becomes 2 or
                // falls back to 0.
                binding.btnNo.setSelected(!binding.btnNo.isSelected());
                binding.btnYes.setSelected(false);
                binding.layoutNoOptions.setVisibility(binding.btnNo.isSelected() ? View.VISIBLE : View.GONE);
                binding.layoutYesOptions.setVisibility(View.GONE);
                rating = binding.btnNo.isSelected() ? 2 : 0;
                break;
            case R.id.btn_favor:
                // Each tap flips the follow state, and favored tracks it as 1 or 0.
                binding.btnFavor.setSelected(!binding.btnFavor.isSelected());
                favored = binding.btnFavor.isSelected() ? 1 : 0;
                break;
            case R.id.btn_commit:
                // Disabled before submitting to stop double taps; submitFeedback enables it again
                // on a missing rating or a failed request, and on success the dialog closes.
                binding.btnCommit.setEnabled(false);
                submitFeedback(callId, favored, rating);
                break;
            default:
                break;
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding is assigned inside this expression, so it exists before any later line uses it.
        setContentView((binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_dravino_end, null, false)).getRoot());
        final Window window = getWindow();
        // Lets the content lay out behind the status bar; onStart later replaces these flags with
        // the immersive set.
        window.getDecorView().setSystemUiVisibility(getSystemUiFlags());
        // This flag is needed for the transparent status and navigation bar colors set next to
        // take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        final WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.width = WindowManager.LayoutParams.MATCH_PARENT;
        attrs.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
        // The cutout mode field exists only from Android P, so older versions skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // The width, height and cutout changes to attrs take effect only when written back here.
        window.setAttributes(attrs);
        // Back and outside touches do not close the dialog; only the close button, a successful
        // submit or a successful invite do.
        setCancelable(false);
        bindClickListeners();
        binding.tvDuration.setText(formatDuration(duration));
        ImageLoader.LoadBlurImage(getContext(), binding.ivBackground, avatarUrl);
        // Follow starts selected, so favored begins as 1 unless the user taps the button.
        binding.btnFavor.setSelected(true);
        favored = binding.btnFavor.isSelected() ? 1 : 0;
        loadRecommendations();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // setSystemUiVisibility replaces the whole flag set, so each start hides the status and
        // navigation bars in immersive mode, overriding the flags from onCreate.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    /**
     * Flags applied in onCreate; a subclass can override them.
     */
    protected int getSystemUiFlags() {
        return View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
    }
}
