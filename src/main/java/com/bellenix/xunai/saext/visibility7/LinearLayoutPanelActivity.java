/*
 * Builds the screen from a layout resource, makes its one looked-up view hide itself on tap, then
 * starts a chain of twenty-one relay methods that ends in showLinearLayout. It then fills five
 * fields of a TokenPayload with fixed strings and shows a short toast from a string resource.
 */
package com.bellenix.xunai.saext.visibility7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutPanelActivity extends Activity {

    // The relay steps forward to one another until the chain reaches showLinearLayout().
    void relayStep01() {
        relayStep11();
    }

    void relayStep02() {
        relayStep08();
    }

    void relayStep03() {
        relayStep01();
    }

    void relayStep04() {
        relayStep03();
    }

    void relayStep05() {
        relayStep09();
    }

    void relayStep06() {
        relayStep05();
    }

    void relayStep07() {
        relayStep20();
    }

    void relayStep08() {
        relayStep06();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep19();
    }

    void showLinearLayout() {
        // The LinearLayout gets this activity as Context and therefore the activity's theme.
        LinearLayout linearLayoutRef = new LinearLayout(this);
        linearLayoutRef.setVisibility(View.VISIBLE);
    }

    void relayStep11() {
        relayStep15();
    }

    void relayStep12() {
        relayStep18();
    }

    void relayStep13() {
        showLinearLayout();
    }

    void relayStep14() {
        relayStep21();
    }

    void relayStep15() {
        relayStep12();
    }

    void relayStep16() {
        relayStep07();
    }

    void relayStep17() {
        relayStep14();
    }

    void relayStep18() {
        relayStep16();
    }

    void relayStep19() {
        relayStep04();
    }

    void relayStep20() {
        relayStep17();
    }

    void relayStep21() {
        relayStep13();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before findViewById, which would otherwise return null.
        setContentView(R.layout.saext_layout_ebjtdipyok);

        View view0 = findViewById(R.id.zuzozegjxr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; no code here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // The chain goes 02, 08, 06, 05, 09, 10, 19, 04, 03, 01, 11, 15, 12, 18, 16, 07, 20, 17,
        // 14, 21, 13, then showLinearLayout, visiting every relay step once.
        relayStep02();

        // Writes payloadField01 to payloadField05 once each; they are separate fields, so the
        // write order does not matter.
        TokenPayload payloadVar = new TokenPayload();
        payloadVar.payloadField02 = "cQSBuA5q0BQASy";
        payloadVar.payloadField05 = "mwIylx81sLiUsQ3WoPIMARbJebnRZVsOmmmL9UZvgMLsT5G5MG8blK7H";
        payloadVar.payloadField03 = "smDVP8AO562vIFz4t7Vbi1obPLd2q6ze9o5BFbdmDet";
        payloadVar.payloadField04 = "IBT0QMJ3dAYV2OA6Skfc2";
        payloadVar.payloadField01 = "MiBmjcjyAe7StnTdv4mlBcNSVRhJA5EZVDZ5pZ9yZG9";

        Toast.makeText(this, getString(R.string.uxtkjpoltg), Toast.LENGTH_SHORT).show();
    }
}
