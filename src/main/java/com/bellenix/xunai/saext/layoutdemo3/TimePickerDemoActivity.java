/*
 * Inflates a layout with no click handling, then runs a forwarding chain that builds a TimePicker.
 * It then fills a local ConfigRecordThree with four fixed strings and shows a short toast.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerDemoActivity extends Activity {
    void prepareTimePickerA() { prepareTimePickerF(); }

    void prepareTimePickerB() { prepareTimePickerE(); }

    /**
     * Entry used by onCreate. The path is C, H, J, G, B, E, D, I, A, F, then createTimePicker, ten
     * hops covering every prepareTimePicker method once with no loop.
     */
    void prepareTimePickerC() { prepareTimePickerH(); }

    void prepareTimePickerD() { prepareTimePickerI(); }

    void prepareTimePickerE() { prepareTimePickerD(); }

    void prepareTimePickerF() { createTimePicker(); }

    void prepareTimePickerG() { prepareTimePickerB(); }

    void prepareTimePickerH() { prepareTimePickerJ(); }

    void createTimePicker() {
        // The TimePicker is built on this activity and set visible, but it is only held locally
        // and is not added to the inflated layout here.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void prepareTimePickerI() { prepareTimePickerA(); }

    void prepareTimePickerJ() { prepareTimePickerG(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_pwlwfhksgm);

        // Unlike the other screens, no views are looked up, so a layout without particular ids
        // cannot make this onCreate throw.
        prepareTimePickerC();

        ConfigRecordThree configRecord = new ConfigRecordThree();
        configRecord.textC = "WAZZuM90gxN60Gl7CD7k69PIel00b6qbpl9ISilEwxv35fSeauyCs";
        configRecord.textD = "was8n1";
        configRecord.textA = "DJL96N0jdL3r3jAkyZRllHeZGkd";
        configRecord.textB = "z3JvDf7m6rUM45ngHCsd";
        // Short toast from a string resource, shown after the record is filled.
        Toast.makeText(this, getString(R.string.iluadshhcw), Toast.LENGTH_SHORT).show();
    }
}
