/*
 * Inflates a layout but looks up no views and sets no listeners. onCreate runs a ten-step relay
 * chain to build a TimePicker, then assigns sixteen fixed strings to a ProfileRecordSixteen and
 * shows a short toast. The relays are declared in scrambled order, and only their call targets
 * decide the path.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {

    /**
     * Builds a TimePicker with this activity as context and marks it VISIBLE. It stays in a local
     * variable and is not placed in the layout.
     */
    void showTimePicker() {
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayTimePicker08() {
        relayTimePicker06();
    }

    void relayTimePicker09() {
        relayTimePicker10();
    }

    void relayTimePicker01() {
        relayTimePicker07();
    }

    /**
     * Chain start: 02 -> 05 -> 03 -> 04 -> 09 -> 10 -> 08 -> 06 -> 01 -> 07 -> showTimePicker.
     * Each relay is reached once, so a changed target could skip links or loop forever.
     */
    void relayTimePicker02() {
        relayTimePicker05();
    }

    void relayTimePicker07() {
        showTimePicker();
    }

    void relayTimePicker03() {
        relayTimePicker04();
    }

    void relayTimePicker04() {
        relayTimePicker09();
    }

    void relayTimePicker05() {
        relayTimePicker03();
    }

    void relayTimePicker10() {
        relayTimePicker08();
    }

    void relayTimePicker06() {
        relayTimePicker01();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.saext_layout_rilvuktgse);

        // Runs right after the layout is set. Nothing here depends on the layout's views.
        relayTimePicker02();

        // The sixteen entries are written out of order, each once, and obj is not used after
        // onCreate.
        ProfileRecordSixteen obj = new ProfileRecordSixteen();
        obj.entrySixteen = "zpyE5j1x7oPlhH5R07wt1yf0ldHq0EiNiuor4yfIFkct";
        obj.entryFour = "8C1j4mDCvFIK11FJjHMCZviMNgMmIQvp";
        obj.entryThirteen = "5f9Rnir5zZ0ksvGDm3ImJZC1OGQMD52pFOg0qiT";
        obj.entryTwo = "nGilDEwH6kd2xWDpg";
        obj.entryTen = "hp5jNkckz75kTeZ1ZN0Q15KUhwkOZalb58xff02zI";
        obj.entrySeven = "zRA64Z07Kh2LZq2WAQEGA";
        obj.entryOne = "rNv8zqueB8oj6A6S5hvRBEAdkRRHBEk4";
        obj.entryFive = "9nF3eGNG2nYxN7KsQ4WKLZiN2Zamu0ky";
        obj.entryEleven = "QAy6KBprK9DB5dLZWWayB85zSkljK5bnQCeMZNspfF1cubI0iUdZ8vc2Ze";
        obj.entryEight = "79FaY0hydQdsgCEqAO3hvjOZPmvNflPsRr5pcRcfP9qMqaQvvZW7WGYt7agKVvW";
        obj.entryNine = "caw2uCbAZxWI6cAz2t8AjmSc67vnNmAc4Rg4MmA0qK7b";
        obj.entryThree = "reHAiIv2WS8QPehda7Jrf";
        obj.entryFifteen = "mQtLh9drQqAPBLgos2yxihsdK8fPYjty";
        obj.entryTwelve = "2F1egvGtZnUL";
        obj.entryFourteen = "wgNT5AHrJS4ftMOYu6RDHAZEwg8";
        obj.entrySix = "HfiHbfIOK1pDKzeKeQRHKitxh4gRPrzUdIA9byBaEneHLalPLw9F85ay";

        // Toast text comes from resources and shows once per onCreate.
        Toast.makeText(this, getString(R.string.bddjfstruy), Toast.LENGTH_SHORT).show();
    }
}
