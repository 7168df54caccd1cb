/*
 * Builds the login-screen consent dialog and shares its link-making helper with
 * PrivacyAgreementDialog. linkAgreements copies the text into a SpannableString. link then puts a
 * ClickableSpan over each agreement title it finds, which opens that agreement's address in
 * WebviewActivity. No cancel settings are changed here, and a close that does not go through a
 * button runs neither callback.
 */
package com.bellenix.xunai.view;

import android.app.Activity;
import android.app.Dialog;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bellenix.xunai.function.webview.WebviewActivity;
import com.lingyin.shanai.R;

import app.collections.AgreementUrls;

/**
 * Asks the user on the login screen to accept the privacy policy and the user agreement before a
 * code is sent or a login goes out. Both buttons close the dialog; the agree button then runs its
 * callback.
 */
public class PrivacyDialog {

    /**
     * Receives the dialog and the pressed button; both dialogs in this package pass their own
     * agree or refuse button here.
     */
    public interface PrivacyDialogCallback {
        void onConfirm(Dialog dialog, View button);
    }

    public static Dialog create(Activity activity, PrivacyDialogCallback onAgree, PrivacyDialogCallback onRefuse) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_privacy_launch);
        TextView content = dialog.findViewById(R.id.tvPrivacyContent);
        content.setText(linkAgreements(activity, activity.getString(R.string.privacy_dialog_content_launch)));
        content.setMovementMethod(LinkMovementMethod.getInstance());
        dialog.findViewById(R.id.btnPrivacyAgree).setOnClickListener(v -> {
            dialog.dismiss();
            if (onAgree != null) {
                onAgree.onConfirm(dialog, v);
            }
        });
        dialog.findViewById(R.id.btnPrivacyRefuse).setOnClickListener(v -> {
            dialog.dismiss();
            if (onRefuse != null) {
                onRefuse.onConfirm(dialog, v);
            }
        });
        return dialog;
    }

    /** Makes 《隐私政策》 and 《用户协议》 in the text open their pages. */
    static SpannableString linkAgreements(Activity activity, String text) {
        SpannableString spannable = new SpannableString(text);
        link(activity, spannable, text, "《隐私政策》", AgreementUrls.getPrivacyUrl());
        link(activity, spannable, text, "《用户协议》", AgreementUrls.getUserAgreementUrl());
        return spannable;
    }

    private static void link(Activity activity, SpannableString spannable, String text, String title, String url) {
        // Only the first occurrence is linked: a title that appears twice links just its first
        // copy, and a missing title leaves the text plain.
        int start = text.indexOf(title);
        if (start < 0) {
            return;
        }
        // The span covers exactly the title, brackets included. For a title found at index 10 and
        // six characters long, it runs from 10 to 16, end exclusive.
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebviewActivity.launch(activity, url, false);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Replaces the default link look: the colour comes from a resource and the
                // underline is turned off.
                ds.setColor(activity.getResources().getColor(R.color.privacy_link_launch));
                ds.setUnderlineText(false);
            }
        }, start, start + title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }
}
