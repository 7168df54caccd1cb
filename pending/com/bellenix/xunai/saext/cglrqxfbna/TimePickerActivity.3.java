/*
 * On creation, hooks four views to a handler that hides the tapped one, runs the stepTp chain into
 * showTimePicker, fills a DevicePayload with fixed strings and shows a short toast. The eight
 * steps form one straight chain with no branches, so entering at stepTp2 runs each of them exactly
 * once.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Hides each tapped view; the step methods chain into creating a TimePicker.
 */
public class TimePickerActivity extends Activity {

    /**
     * Last link before the picker, reached as stepTp2 → 7 → 3 → 5 → 8 → 6 → 4 → 1; a call back to
     * any earlier step would recurse without end and end in a StackOverflowError.
     */
    void stepTp1() {
        showTimePicker();
    }

    void stepTp2() {
        stepTp7();
    }

    void stepTp3() {
        stepTp5();
    }

    void stepTp4() {
        stepTp1();
    }

    void stepTp5() {
        stepTp8();
    }

    void stepTp6() {
        stepTp4();
    }

    void stepTp7() {
        stepTp3();
    }

    void stepTp8() {
        stepTp6();
    }

    void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since they search the view tree this
        // layout builds; an id missing from it yields null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.saext_layout_rbmgkahcdd);
        View scOrngsbqpuuView = findViewById(R.id.orngsbqpuu);
        scOrngsbqpuuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts;
                // nothing in this class makes it visible again.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View scFhybzwkvurView = findViewById(R.id.fhybzwkvur);
        scFhybzwkvurView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View scTjqkitaukkView = findViewById(R.id.tjqkitaukk);
        scTjqkitaukkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View scXeytqbjkquView = findViewById(R.id.xeytqbjkqu);
        scXeytqbjkquView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        stepTp2();
        DevicePayload tpPayload = new DevicePayload();
        tpPayload.partFive = "658zttyStxA9GqzmuA77Hz2Hi1jNVsYHaOAyAb9pIaz031zJ2FppG";
        tpPayload.partOne = "BvfCqZtEbs6cgfnAauYi";
        tpPayload.partTwo = "PqpJtOnYWVIrAmy1MvZZjJ";
        tpPayload.partSix = "02Rq1mVgRrmTKoEhY0HCB3k";
        tpPayload.partThree = "6NNQOtb3trTKoAmM5FwQcxPElU4etPyzsW3Yw1KrliVW65epQjzsalkHDuAl4ys8n";
        tpPayload.partFour = "T1Z3AJpkrTj3AHL1";
        Toast.makeText(this, this.getString(R.string.wzxwegwhao), Toast.LENGTH_SHORT).show();
    }
}
