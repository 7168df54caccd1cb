/*
 * Activity whose layout has two views, each of which turns INVISIBLE when tapped. onCreate sets
 * the layout, wires both listeners, runs an eleven-step relay chain ending in showEditText, sets
 * one field of a HolderBean to a fixed string, and shows a toast from a string resource.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TapToHideEditTextActivity extends Activity {

    void relayStep6() {
        relayStep7();
    }

    /**
     * relayStep1 through relayStep11 each call the next by number, whatever order they are
     * declared in; only relayStep11 calls showEditText, so one call to relayStep1 reaches it once.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep2() {
        relayStep3();
    }

    /**
     * Builds an EditText on this activity's Context and marks it VISIBLE; the instance stays a
     * local of this method.
     */
    void showEditText() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        showEditText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_kfyammtusj);

        // Both ids must exist in the layout set just above, or findViewById returns null and
        // setOnClickListener throws.
        final View view0 = findViewById(R.id.fvrmnbqjgl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.dmsbjuoesc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        relayStep1();

        HolderBean who = new HolderBean();
        who.text1 = "ZfaorpLsmYHtmkxTO4z4K2BYnBExPNVVaGgZyeUk2sAbE9A";

        Toast.makeText(TapToHideEditTextActivity.this, getString(R.string.ysviidguqt), Toast.LENGTH_SHORT).show();
    }
}
