/*
 * Shows a gold charge's lottery reward in a tips dialog with an HTML body. On confirm it closes
 * the dialog and then opens the reward link in the web view, if there is one.
 */
package com.bellenix.xunai.function.charge.dialog;

import androidx.fragment.app.FragmentActivity;

import com.bellenix.xunai.function.charge.bean.ChargeGoldAward;
import com.bellenix.xunai.function.webview.WebviewActivity;
import com.lingyin.shanai.R;

import android.text.TextUtils;

import app.dialog4.TipsDialog;

/** Shows a gold charge's lottery reward; its link, if any, opens in the web view. */
public final class ChargeGoldAwardDialog {
    private ChargeGoldAwardDialog() {
    }

    public static void show(ChargeGoldAward award, FragmentActivity activity) {
        // Shows nothing without an award, without an activity, or while the activity is finishing,
        // since the dialog needs a live activity to attach to.
        if (award == null || activity == null || activity.isFinishing()) {
            return;
        }
        TipsDialog dialog = new TipsDialog(activity);
        dialog.setTitleText(award.getTitle(), 16);
        dialog.setContentHtml(award.getContent());
        dialog.setOkButton(R.string.str_iknown, view -> {
            // The dialog closes first, so it is gone whether or not a link follows; a null or
            // empty url just closes it.
            dialog.dismiss();
            if (!TextUtils.isEmpty(award.getUrl())) {
                WebviewActivity.start(activity, award.getUrl());
            }
        });
        dialog.show();
    }
}
