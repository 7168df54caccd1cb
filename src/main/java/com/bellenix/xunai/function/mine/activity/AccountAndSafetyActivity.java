/*
 * Fills the account-and-safety layout: the back arrow finishes the screen, the id text shows
 * AccountManager's uid, and the clear-account row opens ClearAccountActivity.
 */
package com.bellenix.xunai.function.mine.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.bellenix.module_base.view.SystemBarTintActivity;
import com.lingyin.shanai.R;

import app.account.AccountManager;

/** The settings hub's account-and-safety screen: shows the signed-in account's id and leads to account deletion. */
public class AccountAndSafetyActivity extends SystemBarTintActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_safety_social);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_account_id)).setText(AccountManager.getInstance().getUidOrEmpty());
        // start is a Kotlin companion function, reached from Java through Companion, and it
        // receives this activity.
        findViewById(R.id.tv_clear_account).setOnClickListener(v -> ClearAccountActivity.Companion.start(this));
    }
}
