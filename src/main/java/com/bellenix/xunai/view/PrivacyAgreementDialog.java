/*
 * Builds the launch consent dialog from its own layout and returns it without showing it. The text
 * goes through PrivacyDialog.linkAgreements so its agreement titles open their pages, and
 * LinkMovementMethod is needed for those spans to receive taps. The agree button dismisses,
 * records the consent and then calls onAgree. The refuse button only calls onRefuse and leaves the
 * dialog open, so closing it is up to that callback.
 */
package com.bellenix.xunai.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.widget.TextView;
import android.text.method.LinkMovementMethod;

import com.lingyin.shanai.R;

import app.collections.ProtocolAgreement;

/**
 * The privacy consent shown on a first start, before anything else runs. Agreeing records the
 * consent, which starts the SDKs (ProtocolAgreement → MyApplication.initSdks), then runs the
 * agree callback; refusing runs the refuse callback. It cannot be dismissed otherwise.
 */
public class PrivacyAgreementDialog {

    public static Dialog create(Activity activity, PrivacyDialog.PrivacyDialogCallback onAgree,
                                PrivacyDialog.PrivacyDialogCallback onRefuse) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_privacy_agreement_launch);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        TextView content = dialog.findViewById(R.id.tvAgreementContent);
        content.setText(PrivacyDialog.linkAgreements(activity, activity.getString(R.string.privacy_agreement_content_launch)));
        content.setMovementMethod(LinkMovementMethod.getInstance());
        dialog.findViewById(R.id.btnAgreementAgree).setOnClickListener(v -> {
            dialog.dismiss();
            // Consent is stored before onAgree runs, so the callback already sees it recorded.
            ProtocolAgreement.setProtocolAgreed(true);
            if (onAgree != null) {
                onAgree.onConfirm(dialog, v);
            }
        });
        dialog.findViewById(R.id.btnAgreementRefuse).setOnClickListener(v -> {
            if (onRefuse != null) {
                onRefuse.onConfirm(dialog, v);
            }
        });
        return dialog;
    }
}
