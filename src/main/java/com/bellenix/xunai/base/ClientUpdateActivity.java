package com.bellenix.xunai.base;

import android.os.Bundle;
import android.widget.TextView;

import com.bellenix.module_base.view.SystemBarTintActivity;
import com.lingyin.shanai.R;

/**
 * The forced-update screen AppUpdateManager opens (extras "force", "name", "url") while the new
 * version downloads. With force == 1 it cannot be left with back.
 */
public class ClientUpdateActivity extends SystemBarTintActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_client_update_launch);
        TextView name = findViewById(R.id.tvUpdateName);
        name.setText(getIntent().getStringExtra("name"));
    }

    @Override
    public void onBackPressed() {
        if (getIntent().getIntExtra("force", 0) == 1) {
            return;
        }
        super.onBackPressed();
    }
}
