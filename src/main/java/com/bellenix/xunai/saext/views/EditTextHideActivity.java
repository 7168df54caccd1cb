/*
 * Shows a layout of eight tappable views that each turn invisible when tapped, then runs a call
 * chain and fills a local record before showing a short toast. onCreate does all the work: it sets
 * the content view, wires one click listener per view, calls relayStep10, and then builds a
 * SecretPayload from literal strings. relayStep10 passes through every other relay method in a
 * fixed order until revealEditText runs. The activity keeps no fields, so the only state that
 * lasts between calls is each view's own visibility.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextHideActivity extends Activity {

    /**
     * Each relay method only forwards to one other. Starting from relayStep10 the order is 10, 12,
     * 07, 09, 08, 06, 11, 05, 01, 14, 02, 13, 15, 03, 04, 16, then revealEditText. Rewiring one
     * step can skip the final call, and pointing a step back at an earlier one recurses until the
     * stack overflows.
     */
    void relayStep01() {
        relayStep14();
    }

    void relayStep02() {
        relayStep13();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep16();
    }

    void relayStep05() {
        relayStep01();
    }

    void relayStep06() {
        relayStep11();
    }

    void relayStep07() {
        relayStep09();
    }

    void relayStep08() {
        relayStep06();
    }

    void relayStep09() {
        relayStep08();
    }

    void relayStep10() {
        relayStep12();
    }

    void relayStep11() {
        relayStep05();
    }

    /**
     * The EditText takes this activity as its context but is not added to any layout here, so
     * setting it visible changes nothing on screen, and the object becomes unreachable when the
     * method returns.
     */
    void revealEditText() {
        EditText field = new EditText(this);
        field.setVisibility(View.VISIBLE);
    }

    void relayStep12() {
        relayStep07();
    }

    void relayStep13() {
        relayStep15();
    }

    void relayStep14() {
        relayStep02();
    }

    void relayStep15() {
        relayStep03();
    }

    void relayStep16() {
        revealEditText();
    }

    @Override
    protected void onCreate(android.os.Bundle arugalTicket) {
        // arugalTicket is the saved-state bundle and is null on a fresh start. The framework
        // throws SuperNotCalledException if super.onCreate is not called.
        super.onCreate(arugalTicket);

        // The layout must be set before the findViewById calls below, which otherwise return null
        // and make setOnClickListener throw.
        setContentView(R.layout.saext_layout_smfknpoppp);

        // Each view hides itself when tapped
        final View tapView1 = findViewById(R.id.okscldrhkz);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift,
                // and nothing here makes it visible again.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView2 = findViewById(R.id.qlfqyhqcbd);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView3 = findViewById(R.id.tbvikjxwtw);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView4 = findViewById(R.id.wjvyrhzfdn);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView5 = findViewById(R.id.xrerjsdtbn);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView6 = findViewById(R.id.edjwkqynch);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView7 = findViewById(R.id.trkwathqso);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView8 = findViewById(R.id.wdhvemnqcp);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously on the main thread before the record below is
        // built.
        relayStep10();
        // The record is a local filled only with literal strings and is not handed to anything
        // else, so it becomes unreachable when onCreate returns.
        SecretPayload secretPayload = new SecretPayload();

        secretPayload.secretField03 = "oej0Zu82RW5pa3";

        secretPayload.secretField08 = "tw2eYqnoFj5gF3Q2Vm8rQav0DlmZoGptPC7H";

        secretPayload.secretField01 = "tw5kMwVKsThjBgHLev5ftP0EhCNyu7mVV7LvCeKqmvwE3";

        secretPayload.secretField04 = "0lGugvKeARm0i8s6FfkLl";

        secretPayload.secretField07 = "qcgSQGHphIkGctGhwppaEDGmOc50B81YEZotb4AmOZykWwD60DggsjNmoGJCqYkEhXGQX8eecuT9dPTIbwd0X0";

        secretPayload.secretField06 = "uqJIIPar2CSuTq3OOzXkueOj0123Zhk6tR0MALSTJU";

        secretPayload.secretField10 = "JArzecMKJAeNG7Osi9yuTw3CkvmYTdpI3ZAFn1bipGWzqj6eUfesUSM6DvwQaGqZGqGkwDkaQNbjPcMOvvlMW1z";

        secretPayload.secretField13 = "kNw1MlxMy4SHqFYwuzmSXCMTKeuLX417tazc24rJ2OSMoTA2WsjGEULy8J4EiM9jG";

        secretPayload.secretField12 = "RPMeDxKNOSL3zKnjwhDIo8acUoaI0Nvon8fHRLwxQ8E1F2abwVjsENxBEGEXexD61PYAl2lGXHLmClyybclhq4Zt5GV0qTUvR6kaics29cgsh";

        secretPayload.secretField11 = "BRJpY2rhx8naXgmO3RAhttFd4MApVcokFwHRt";

        secretPayload.secretField09 = "axx1chagmy0jSC3enh8xgDl2ICuaHv";

        secretPayload.secretField02 = "FbWAtdtYLHVtFGNjg0bukylHwznXIhGZsdZnm3QteOF60DE9UgryFLIRwOWDN0a36kSKrc";

        secretPayload.secretField05 = "LEe4tUYtKZqOqobS5iSj";

        // The toast text is read from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.dgtrgscocc), Toast.LENGTH_SHORT).show();
    }
}
