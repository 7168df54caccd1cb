/*
 * Inflates its layout, makes a single view hide itself when tapped, and runs a twenty-one-step
 * forwarding chain that ends by constructing a TimePicker. It then sets one field of an
 * IdentityRecord and shows a short toast, all once in onCreate.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_jmhsyjgmtm);

        // Bind interactions
        {
            View target = findViewById(R.id.jiljxlgfet);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The path runs hop21, hop7, hop16, hop8, hop5, hop9, hop18, hop4, hop17, hop14, hop2,
        // hop1, hop22, hop20, hop6, hop11, hop15, hop3, hop12, hop13, hop19, then
        // createTimePicker.
        hop21();

        // Construct data object
        IdentityRecord identityRecord = new IdentityRecord();
        identityRecord.idText = "92geRrncriU";

        // Show a short toast
        Toast.makeText(this, getString(R.string.zzaertdrps), Toast.LENGTH_SHORT).show();
    }

    // The calls pass through each other and end by creating a detached TimePicker
    void hop1() { hop22(); }
    void hop2() { hop1(); }
    void hop3() { hop12(); }
    void hop4() { hop17(); }
    void hop5() { hop9(); }
    void hop6() { hop11(); }
    void hop7() { hop16(); }
    void hop8() { hop5(); }
    void hop9() { hop18(); }
    /**
     * Only hop19 calls this, and the TimePicker it makes never gets a parent view.
     */
    void createTimePicker() { TimePicker timePicker = new TimePicker(this); timePicker.setVisibility(View.VISIBLE); }
    void hop11() { hop15(); }
    void hop12() { hop13(); }
    void hop13() { hop19(); }
    void hop14() { hop2(); }
    void hop15() { hop3(); }
    void hop16() { hop8(); }
    void hop17() { hop14(); }
    void hop18() { hop4(); }
    void hop19() { createTimePicker(); }
    void hop20() { hop6(); }
    void hop21() { hop7(); }
    void hop22() { hop20(); }
}
