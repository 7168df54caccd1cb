/*
 * Builds a modal dialog from settings collected by the nested builder. The builder gathers an
 * icon, a title, either a custom view or a message, up to two buttons with listeners, and two
 * cancel flags. create() hands the builder to the private constructor, which inflates the layout
 * and shows, hides or fills each part from those fields. Each button click runs the builder's
 * listener first and then dismisses the dialog. show() does not display at once: it posts the real
 * show to the activity's decor view, so it runs later on the UI thread.
 */
package com.bellenix.xunai.view;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lingyin.shanai.R;

import app.util.UiUtils;

import util.DensityUtils;

public class CommonDialog extends Dialog {

    private FrameLayout contentFrame;

    private TextView contentText;

    private View contentView;

    private Activity activity;

    /**
     * Calls Dialog.show directly. show() is overridden to post, so the posted runnable needs this
     * path to reach the base behaviour instead of posting again.
     */
    private void showDialog() {
        super.show();
    }

    /**
     * The listener runs before dismiss, so it still sees the dialog showing. With a null listener
     * the button only closes the dialog.
     */
    private void onNegativeClick(CommonDialogBuilder builder, View view) {
        if (builder.negativeListener!=null) {
            builder.negativeListener.onClick(view);
        }

        dismiss();
    }

    private void onPositiveClick(CommonDialogBuilder builder, View view) {
        if (builder.positiveListener!=null) {
            builder.positiveListener.onClick(view);
        }

        dismiss();
    }

    /**
     * This is installed only when cancelableOutside is set. The inflated root fills the window
     * height (MATCH_PARENT), so a tap on the root that no clickable child takes closes the dialog.
     */
    private void onOutsideClick(View view) {
        dismiss();
    }

    @Override
    public void show() {
        // With a null activity the call is ignored. Otherwise the real show runs later from the
        // decor view's message queue, not inside this call.
        if (activity!=null) {
            activity.getWindow().getDecorView().post(()->showDialog());
        }
    }

    /**
     * Order matters here: requestWindowFeature must run before setContentView further down, and
     * the window attributes are set before any content is attached.
     */
    private CommonDialog(CommonDialogBuilder builder) {
        super(builder.activity, R.style.common_dialog);

        activity = builder.activity;

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();

        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Width is the shorter screen side, so the dialog keeps its portrait width in landscape;
        // for example, 1080x2340 gives 1080. Assigning flags replaces every existing window flag
        // with FLAG_DIM_BEHIND alone, and a dimAmount of 0.5 darkens what is behind by half.
        attributes.width = Math.min(DensityUtils.screenWidth, DensityUtils.screenHeight);
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        attributes.dimAmount = 0.5f;
        window.setAttributes(attributes);

        contentView = LayoutInflater.from(activity).inflate(R.layout.common_dialog, null);

        ImageView ivIcon = contentView.findViewById(R.id.ivIcon);
        // An iconRes of 0 means no icon, since valid resource IDs are nonzero.
        if (builder.iconRes!=0) {
            ivIcon.setImageResource(builder.iconRes);
            ivIcon.setVisibility(View.VISIBLE);
        } else {
            ivIcon.setVisibility(View.GONE);
        }

        TextView tvTitle = contentView.findViewById(R.id.tvTitle);
        if (!TextUtils.isEmpty(builder.titleText)) {
            tvTitle.setText(builder.titleText);
            tvTitle.setVisibility(View.VISIBLE);
        } else {
            tvTitle.setVisibility(View.GONE);
        }

        contentFrame = contentView.findViewById(R.id.flContent);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)contentFrame.getLayoutParams();
        // The content frame's top margin depends on the icon: 24dp when the icon is hidden and
        // 15dp when it is shown.
        if (builder.iconRes==0) {
            layoutParams.topMargin = UiUtils.dpToPx(24.0F);
        } else {
            layoutParams.topMargin = UiUtils.dpToPx(15.0F);
        }

        // A custom view replaces the frame's children and fills it, centred. In that branch the
        // message TextView is never looked up, so contentText stays null.
        if (builder.contentView!=null) {
            contentFrame.removeAllViews();

            FrameLayout.LayoutParams contentLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            contentLayoutParams.gravity = Gravity.CENTER;
            contentFrame.addView(builder.contentView, contentLayoutParams);

        } else {
            contentText = contentView.findViewById(R.id.tvContent2);

            if (!TextUtils.isEmpty(builder.messageText)) {
                contentText.setText(builder.messageText);
                contentText.setVisibility(View.VISIBLE);
            } else {
                contentText.setVisibility(View.GONE);
            }
        }

        // A button is shown only when its text is non-empty. Without text it is GONE and gets no
        // click listener.
        Button negativeBtn = contentView.findViewById(R.id.btnNegative);
        if (!TextUtils.isEmpty(builder.negativeText)) {
            negativeBtn.setText(builder.negativeText);
            negativeBtn.setVisibility(View.VISIBLE);
            negativeBtn.setOnClickListener(view->onNegativeClick(builder, view));
        } else {
            negativeBtn.setVisibility(View.GONE);
        }

        Button positiveBtn = contentView.findViewById(R.id.btnPositive);
        if (!TextUtils.isEmpty(builder.positiveText)) {
            positiveBtn.setText(builder.positiveText);
            positiveBtn.setVisibility(View.VISIBLE);
            positiveBtn.setOnClickListener(view->onPositiveClick(builder, view));
        } else {
            positiveBtn.setVisibility(View.GONE);
        }

        setContentView(contentView);
        // cancelable controls the back key and cancelableOutside controls taps outside. Both are
        // false unless the builder sets them.
        setCancelable(builder.cancelable);
        setCanceledOnTouchOutside(builder.cancelableOutside);

        if (builder.cancelableOutside) {
            contentView.setOnClickListener(view->onOutsideClick(view));
        }
    }

    /**
     * Each setter stores a value and returns this so calls can be chained. The resource-ID setters
     * resolve their strings at once through the activity's resources, so the activity must be
     * non-null by then. The button lambdas keep a reference to the builder for as long as the
     * dialog lives.
     */
    public static class CommonDialogBuilder {

        private Activity activity;

        private int iconRes;
        private String titleText;
        private View contentView;

        private CharSequence messageText;
        private String negativeText, positiveText;
        private View.OnClickListener negativeListener, positiveListener;
        private boolean cancelable, cancelableOutside;

        public CommonDialogBuilder(Activity activity) {
            this.activity = activity;
        }

        public CommonDialog create() {
            return new CommonDialog(this);
        }

        public CommonDialogBuilder setNegativeButton(int resId, View.OnClickListener listener) {
            negativeText = activity.getResources().getString(resId);
            negativeListener = listener;

            return this;
        }

        /**
         * The view is later added into the dialog's frame, so it must not already have a parent;
         * ViewGroup.addView throws otherwise.
         */
        public CommonDialogBuilder setContentView2(View view) {
            contentView = view;

            return this;
        }

        public CommonDialogBuilder setPositiveButton(int resId, View.OnClickListener listener) {
            positiveText = activity.getResources().getString(resId);
            positiveListener = listener;

            return this;
        }

        public CommonDialogBuilder setTitle(int resId) {
            titleText = activity.getResources().getString(resId);

            return this;
        }
    }
}
