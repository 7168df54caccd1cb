/*
 * Failure screen whose single button reopens the recording screen and closes itself, giving the
 * user another attempt.
 */
package com.bellenix.xunai.function.voicecard;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lingyin.shanai.R;
import com.bellenix.module_base.view.SystemBarTintActivity;

public class VoiceRecordFailActivity extends SystemBarTintActivity {
    private TextView recordAgainButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voice_record_fail);
        recordAgainButton = findViewById(R.id.btn_record_again);
        recordAgainButton.setOnClickListener(this::onRecordAgainClicked);
    }

    /**
     * The recording screen is started for a result from this activity just before this one
     * finishes.
     */
    private void onRecordAgainClicked(View view) {
        VoiceRecordActivity.launch(this);
        finish();
    }
}
