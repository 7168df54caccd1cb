/*
 * Sets up a screen in which each of sixteen views hides itself when clicked, then runs a four-step
 * call chain that ends by creating a TimePicker set to visible. After that it fills eleven fields
 * of a ConfigPayloadOne and shows a short toast. All of the work is in onCreate, and the order
 * matters: the layout is set first, then every listener is attached, then the chain runs, then the
 * payload is filled, and the toast comes last. Each click handler captures only its own view, so
 * the handlers share no state.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerDemoActivity  extends Activity {


    /**
     * Leaf of the chain: it builds a new TimePicker on this activity's context and sets it to
     * VISIBLE. Each call creates another view instead of reusing one from the layout.
     */
    void makeTimePickerVisible() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }


    /**
     * Forwards to the leaf and is reached only from chainThird.
     */
    void forwardToVisible() {
        makeTimePickerVisible();
    }

    /**
     * Middle link of the chain; it only forwards the call.
     */
    void chainThird() {
        forwardToVisible();
    }


    /**
     * Entry of the chain, called once from onCreate. The full path is chainFourth, chainThird,
     * forwardToVisible, then makeTimePickerVisible.
     */
    void chainFourth() {
        chainThird();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call that Activity requires, made before any setup of this screen.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById runs; otherwise each lookup below would
        // return null, and the next setOnClickListener would throw.
        setContentView(R.layout.saext_layout_laofzbsjyg);

        // Finds one view by id and sets it to INVISIBLE when clicked. The view stops drawing but
        // keeps its space, so the rest of the layout does not shift. The handler reads the
        // captured local rather than its v argument; both are the view the listener was set on.
        View view0 = findViewById(R.id.lihdplivvt);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the same hide-on-click pattern for the next id.
        View view1 = findViewById(R.id.ntrqxdcpwa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.wexdvhlahh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.nkrdaxdrof);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.jzlyijzgaw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.hlptdfwtet);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.gbsxwtvhfk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.badmnhqwcp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.qvauhhnxqq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.bsehdowgcb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.hgoraizfdr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.wvehfhagbc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.puahhyvpbp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.tblggdexcg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.pojiqyjaak);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteenth and last view: the pattern runs for view0 through view15.
        View view15 = findViewById(R.id.qiwxjvxcci);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });



        // Runs only after all sixteen listeners are attached; it reaches makeTimePickerVisible
        // after three forwarding calls.
        chainFourth();

        {
            // Assigns eleven fields of a new ConfigPayloadOne in a block of its own, so the final
            // local cannot be used past the closing brace. The fields are assigned out of numeric
            // order, but each is assigned exactly once.
            final ConfigPayloadOne payloadOne = new ConfigPayloadOne();
            payloadOne.field8 = "jjcyIP8FyHY21UB";
            payloadOne.field6 = "ujghCWcI";
            payloadOne.field3 = "fnO0S0AZZdUNSKlFGn6iRMycYYDjENDr";
            payloadOne.field7 = "HT06sxCdoDZYVkEFgsvzsORylAQUEK7CfbTqVCnM";
            payloadOne.field4 = "2KTQJb9iDcTSggEgyL96HUegAGF4flWcG";
            payloadOne.field9 = "DKKcpNaWigHE8V8dEwyH5";
            payloadOne.field11 = "W3iBI";
            payloadOne.field1 = "bcy3MnVlqzGvG4Uba9n0jg2K6lRFIBMGs7DZiv6wvZ9Ups6u27SMM2h0Y6K2DZQyrroLIfK";
            payloadOne.field10 = "s69mfowtRH9au3r67DhOYDji";
            payloadOne.field2 = "JfFcymmvCMflKgVI0yKZz";
            payloadOne.field5 = "28pwKmA8O4lq2zIbaRafjiv2";
        }

        // Shows a short toast from a string resource once the rest of onCreate has finished.
        Toast.makeText(this, getString(R.string.aizemyywtz), Toast.LENGTH_SHORT).show();
    }

}
