/*
 * Inflates a layout with three views that hide on tap. It then runs a nineteen-step forwarding
 * chain that ends by creating a TableLayout, fills twelve fields of a ConfigBlockTwo with fixed
 * strings and shows a short toast. The relays are stateless. All nineteen lie on one path from
 * relay19 to showTableLayout, and relay04 is the only one that calls it directly.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {

    // Forwarding calls that end in showTableLayout().
    void relay01() { relay17(); }

    void relay02() { relay16(); }

    void relay03() { relay18(); }

    /**
     * Creates an empty TableLayout with no rows and sets it VISIBLE. It is never attached to a
     * parent, so nothing is drawn.
     */
    void showTableLayout() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    void relay04() { showTableLayout(); }

    void relay05() { relay02(); }

    void relay06() { relay14(); }

    void relay07() { relay09(); }

    void relay08() { relay15(); }

    void relay09() { relay08(); }

    void relay10() { relay05(); }

    void relay11() { relay03(); }

    void relay12() { relay04(); }

    void relay13() { relay11(); }

    void relay14() { relay13(); }

    void relay15() { relay01(); }

    void relay16() { relay12(); }

    void relay17() { relay10(); }

    void relay18() { relay07(); }

    /**
     * Entry point from onCreate. The path is relay19, 06, 14, 13, 11, 03, 18, 07, 09, 08, 15, 01,
     * 17, 10, 05, 02, 16, 12, 04, then showTableLayout.
     */
    void relay19() { relay06(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the three lookups. On an activity with no content, findViewById returns
        // null and the listener calls throw.
        setContentView(R.layout.saext_layout_uululeymdq);

        View view0 = findViewById(R.id.xcjrhheisn);
        view0.setOnClickListener(new View.OnClickListener() {
            // Each listener hides its own view with INVISIBLE, keeping its slot in the layout;
            // hidden views receive no further taps.
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        View view1 = findViewById(R.id.rwrpkfornr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.kxlfvyihyq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        relay19();

        // Twelve fields get fixed literals in mixed order. The order does not matter, since each
        // line is an independent assignment.
        ConfigBlockTwo data = new ConfigBlockTwo();
        data.textField08 = "EKzZbIYjrR6cep9tN63JVJRRRI6Blqfo";
        data.textField10 = "dqIFJ4VFHwMSZpGwsIlcKGARMZWIimlcTFzN0Q0N1CZNzE7I6S1UdGWvF4VFCB1b";
        data.textField02 = "arDByenOzZCDpgikmrzZwbpblz";
        data.textField07 = "PBPQho1jR7uN70TpsmvLQdBUmg9dxA7B6IS1Edp3i6G29PF8QvWzqgabC";
        data.textField04 = "L2n3uwuJW29vL";
        data.textField12 = "TYoDiuoS8WLCSFJJeLKQstRRvDdkBP";
        data.textField06 = "F22V5nTNC09";
        data.textField05 = "vma8";
        data.textField09 = "TPffjwmZvLohONKLoRrr37cOSiCHWb9x4MogMwiczrY5gwKZ76Zixjf2IK";
        data.textField03 = "hAJLbqojLsZlbkf2oVOOZvlewYkpUOODpk1WNP0QRw4YAZRDjiCBMgB4VTvyKLSp61euF";
        data.textField11 = "uCPvZJ8bwnTQklPZgZHgrCNsNITVnIOBk4Pr";
        data.textField01 = "r3BCgvdAPM6rlDdblJoQwC1lsp9iN";

        Toast.makeText(this, getString(R.string.eqssafcdnj), Toast.LENGTH_SHORT).show();
    }
}
