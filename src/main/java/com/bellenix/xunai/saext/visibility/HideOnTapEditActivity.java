/*
 * Inflates a layout in which two views each hide themselves when tapped, then runs a relay chain,
 * fills a ConfigRecordSix and shows a short toast. The relayEditNN methods only forward to one
 * another. Starting at relayEdit05, the chain visits all eight of them and ends in
 * makeHiddenEditText. All of this runs in onCreate, in the order written.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class HideOnTapEditActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_auajdoihbk);

        // findViewById returns null if the layout has no view with this id, and the next line
        // would then throw; both ids must exist in saext_layout_auajdoihbk.
        View itemView0 = findViewById(R.id.aaszxlaweh);
        itemView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing in this
                // class sets it back to VISIBLE.
                itemView0.setVisibility(View.INVISIBLE);
            }
        });
        View itemView1 = findViewById(R.id.dpwznodasa);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });

        // Call path: relayEdit05, 04, 02, 07, 09, 08, 06, 03, then makeHiddenEditText; each hop is
        // a plain call, so the chain returns before the record below is built.
        relayEdit05();

        // All thirteen fields of ConfigRecordSix get a value here, and the record stays local to
        // onCreate.
        ConfigRecordSix configRecordSix = new ConfigRecordSix();
        configRecordSix.text04 = "CiZAMAKgwTm";
        configRecordSix.text02 = "P1h3zld0bofL28L";
        configRecordSix.text10 = "IclWjBN0bdcis9M9JW9YrfebmcZeZZTqWt4sVKOBhxvogKfMeZofB0DVS";
        configRecordSix.text05 = "2vmtnwW8EO4DwhVjPMY9MNlYrrdTsMtdAdohPx86ar";
        configRecordSix.text09 = "i1LPoqkJChxMM1E9MZt30rHcjeez7rDRVRjVRkZjgD2";
        configRecordSix.text08 = "aYayQNSkvOLJ3wKf1Qw4MntMZBZnZF6ZPfkRCiJn38dB8I0yhGbUpw";
        configRecordSix.text06 = "1sM4JZ79OJbN2ycDwUNHZlAd";
        configRecordSix.text11 = "dFEfD29l39WSOoJg";
        configRecordSix.text12 = "DmsOaGZ4yi2OBDNnG0oRgOn1qj54FDTMiZkrzpDDG3x3";
        configRecordSix.text03 = "0elC1LGLqcj3RvcMBgwHOufGIIWeN3G2AO5ZGodo0zhKkQsMOcZEN8JSK0";
        configRecordSix.text13 = "VW1z4ZUDdVJZidYyMb1tWk13vYChW1jJmFOJ9OvbJ77nFhSV6El8bAmBFpmVWNjIbFvQP90C09jnR0RsoU";
        configRecordSix.text07 = "5WQCRTGJqsZ6mwpHKb2EPmZE1mfy2lZgUoGdN";
        configRecordSix.text01 = "U2iLyH7joLkQ6my8rEFLMyx6";

        // The text comes from a string resource, so it follows the device locale; it is shown only
        // after the listeners and chain are done.
        Toast.makeText(this, getString(R.string.unlmoqmvxd), Toast.LENGTH_SHORT).show();
    }

    void relayEdit02() {
        relayEdit07();
    }

    void relayEdit03() {
        makeHiddenEditText();
    }

    void relayEdit04() {
        relayEdit02();
    }

    void relayEdit05() {
        relayEdit04();
    }

    void relayEdit06() {
        relayEdit03();
    }

    void relayEdit07() {
        relayEdit09();
    }

    void relayEdit08() {
        relayEdit06();
    }

    void relayEdit09() {
        relayEdit08();
    }

    void makeHiddenEditText() {
        // The EditText uses this activity as its Context but is never added to a layout, so
        // setting it VISIBLE changes nothing on screen.
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
