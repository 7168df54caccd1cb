/*
 * Wires three views to hide themselves when clicked, then runs a chain of twenty-one relay methods
 * that ends by building a TimePicker. It then fills an AuthPayload with literal strings and shows
 * a short toast, all inside onCreate in that order. The relay methods share no state, and each
 * calls exactly one other. Every relay declared here lies on the single path that starts at
 * relayA12.
 */
package com.bellenix.xunai.saext.visibility7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {

    /**
     * Creates a TimePicker with this activity as its Context and sets it VISIBLE; it is held only
     * in a local variable.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(TimePickerActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayA01() {
        relayA17();
    }

    void relayA02() {
        relayA15();
    }

    void relayA03() {
        relayA22();
    }

    void relayA04() {
        relayA02();
    }

    void relayA05() {
        relayA04();
    }

    void relayA06() {
        relayA18();
    }

    void relayA07() {
        relayA19();
    }

    void relayA08() {
        relayA14();
    }


    void relayA10() {
        relayA06();
    }

    void relayA11() {
        relayA21();
    }

    /**
     * From here the path runs A11, A21, A08, A14, A10, A06, A18, A01, A17, A13, A07, A19, A03,
     * A22, A20, A05, A04, A02, A15, A16, then showTimePicker; no relay calls a method already on
     * the path, so the chain ends.
     */
    void relayA12() {
        relayA11();
    }

    void relayA13() {
        relayA07();
    }

    void relayA14() {
        relayA10();
    }

    void relayA15() {
        relayA16();
    }

    /**
     * The only relay that does any work; all the others just forward.
     */
    void relayA16() {
        showTimePicker();
    }

    void relayA17() {
        relayA13();
    }

    void relayA18() {
        relayA01();
    }

    void relayA19() {
        relayA03();
    }

    void relayA20() {
        relayA05();
    }

    void relayA21() {
        relayA08();
    }

    void relayA22() {
        relayA20();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search this layout; an id missing from it gives
        // null, and the following setOnClickListener throws.
        setContentView(R.layout.saext_layout_sqhnwredls);
        // Each view hides itself when clicked.
        View view_01 = findViewById(R.id.uvajjioxwt);
        // Only three views are wired here, named view_01, view_03 and view_06; each listener
        // captures its own local and hides only that view, keeping its layout space.
        view_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_01.setVisibility(View.INVISIBLE);
            }
        });
        View view_03 = findViewById(R.id.wlvsgigckn);
        view_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_03.setVisibility(View.INVISIBLE);
            }
        });
        View view_06 = findViewById(R.id.wlrygxooit);
        view_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_06.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the call chain that ends in showTimePicker().
        relayA12();

        // Nine fields are assigned, each independent of the others, so their order has no effect;
        // any other field of AuthPayload is not touched here.
        AuthPayload authPayload = new AuthPayload();
        authPayload.region = "iwcTd0Ldbl7xIU0SmkQ0Kwqz3LyulOl7757CPzwI6am1tP";
        authPayload.token = "YD7ZswbpfJ0JsEiSHzchR23gPY4rEZO1A2yBPBS";
        authPayload.patchTag = "ZDDSL6ECyOsT4y5cmLEqe9khIzQu5VN7t7sfegZNMb4wEYj2JWs0F81LzcpvBaMIoLHpiTTyorxQYQB";
        authPayload.versionCode = "Kpjoj5QdlwFcj1i";
        authPayload.patchCode = "HZhL46mqm";
        authPayload.versionLabel = "DAb42UGn3hot6efPK10SnzEVULUPSw";
        authPayload.flavorName = "RakVRyU";
        authPayload.patchUpdateUrl = "uWlc9FKOyi9jS4wFYqwSIpOtQyzjT3rNttMfxb7zHC";
        authPayload.entryActivity = "YZvSy5L0";

        // Queues a short toast with the resolved string resource as the last step of setup.
        Toast.makeText(this, getString(R.string.nhaduwcegu), Toast.LENGTH_SHORT).show();

    }
}
