/*
 * Shows the daily VIP login reward in a tips dialog with a size-16 title and an HTML body. Its
 * only button closes it.
 */
package com.bellenix.xunai.function.charge.dialog;

import androidx.fragment.app.FragmentActivity;

import com.bellenix.xunai.function.im.messages.extension.VipLoginAward;
import com.lingyin.shanai.R;

import app.dialog4.TipsDialog;

/** Shows the daily VIP login reward. */
public final class VipLoginAwardDialog {
    private VipLoginAwardDialog() {
    }

    public static void show(VipLoginAward award, FragmentActivity activity) {
        // A null award, a null activity or a finishing activity shows nothing at all.
        if (award == null || activity == null || activity.isFinishing()) {
            return;
        }
        TipsDialog dialog = new TipsDialog(activity);
        dialog.setTitleText(award.getTitle(), 16);
        dialog.setContentHtml(award.getContent());
        dialog.setOkButton(R.string.str_iknown, view -> dialog.dismiss());
        dialog.show();
    }
}
