/*
 * Inflates a layout with no click handling. It then runs a nine-hop relay chain that ends by
 * creating a TimePicker, fills a StepRecord with constant strings, and shows a short toast, all
 * once in onCreate.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ogqaxorljl);

        // Goes relayFive, relayFour, relaySeven, relayTen, relayOne, relayNine, relayThree,
        // relaySix, relayEight into showTimePicker, synchronously and before the record below is
        // filled.
        relayFive();
        StepRecord stepRecord = new StepRecord();
        stepRecord.stepNote = "NqLoEO5zfVQruahHD31dQdciEDW0Fwct0ZApDpH09ChJasC";
        stepRecord.startUrl = "U6rE0qzPZUvwUj8pVMrFzboIkuZzTdasUFelLMzN1xj114HstHQG56l37";
        stepRecord.stepName = "hfixtgjMjNoOpE4vW2";
        stepRecord.stepHint = "tsOHx3SUH5SjHA8LiocqxCDx5rHkmjQNSwdZE";
        stepRecord.stepCode = "6o4sZnhteKEJQuLzpFPHxpdZQU3u24PYu8OsV5";
        stepRecord.stepTag = "Du1UovKPlTmmaG7M4nlDkIp5SCZKKMM0Q8t2CxFPVyHzbIOV0DL05nguTKkHM";
        stepRecord.endUrl = "3Vhmblsl0CYrmCnt29hl3kV0dWpvaju3gkbQZWJQAqqHuTsYR";

        Toast.makeText(this, getString(R.string.rbxuckadcq), Toast.LENGTH_SHORT).show();

    }


    void relayOne() {
        relayNine();
    }

    /**
     * Creates a TimePicker with this activity as Context and sets it VISIBLE, without attaching it
     * to a view group here.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayThree() {
        relaySix();
    }

    void relayFour() {
        relaySeven();
    }

    void relayFive() {
        relayFour();
    }

    void relaySix() {
        relayEight();
    }

    void relaySeven() {
        relayTen();
    }

    void relayEight() {
        showTimePicker();
    }

    void relayNine() {
        relayThree();
    }

    void relayTen() {
        relayOne();
    }
}
