/*
 * Inflates a layout in which sixteen views hide themselves when tapped, then runs a short relay
 * chain ending in showToggleButton, fills one slot object with literal strings and shows a toast.
 * The chain is entered at relayStep02 and runs 02, 04, 01, 05 and then showToggleButton, with no
 * branches or loops. The methods share no fields. The one required order is that setContentView
 * comes before the findViewById lookups.
 */
package com.bellenix.xunai.saext.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class QtdgojiuagbActivity extends Activity {

    /**
     * Third step of the chain: it is called by relayStep04 and hands off to relayStep05.
     */
    void relayStep01() {
        relayStep05();
    }

    void relayStep02() {
        relayStep04();
    }

    /**
     * Builds a ToggleButton with this activity as its Context and sets it VISIBLE. Its only caller
     * is relayStep05, the last relay step.
     */
    void showToggleButton() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
    }

    void relayStep04() {
        relayStep01();
    }

    void relayStep05() {
        showToggleButton();
    }

    /**
     * The layout must be set before any lookup. If an id below is absent from it, findViewById
     * returns null and the listener registration throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_tdgojiuagb);
        View view0 = findViewById(R.id.gwsttbbpmr);
        // Each of the sixteen listeners hides only its own view. INVISIBLE rather than GONE keeps
        // the view's space, so the positions of the other views stay fixed.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.nsybnrbsuw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bzkruopdcj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.shfektgaua);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.smwexthwks);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.azakwcerbp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.dinoivuest);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.crzjobdyuc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ebbticwnle);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.fbgwgxowxp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.cdbofbaavq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.vhuahbiyxh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ihbpxrjkjc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.drqfnyxhao);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ofwnxorrko);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.lspnfpshkj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay chain at step 02. The chain touches nothing set up above, so moving
        // this call changes only when the ToggleButton is created.
        relayStep02();
        // Slots 01 through 17 each receive exactly one value, in scrambled order. Since none is
        // written twice, the order does not affect the outcome.
        SeventeenFieldBagB fieldBag = new SeventeenFieldBagB();
        fieldBag.slot17 = "mUG47OV3ztI5Mv653ZShzKRQlO3JxTlIq47Tc";
        fieldBag.slot05 = "k1Vn8qkrGA4p4AYRSP9Y0701cS2EsgokKmqdEVAIrqZg";
        fieldBag.slot09 = "QAYVKlgnFDuGL1yIoxd7dSNjhZRWrDhsfUFjjlK83mezg7S9gvA";
        fieldBag.slot01 = "o0GZK";
        fieldBag.slot08 = "uBvL5q3BocyVz2p5V2kThLzWBzCrDy4oKRCW0uCaL3sFKZH";
        fieldBag.slot04 = "6axoZvhIJK48j0vbEQ4CMwjHmst5RWSfeWns1";
        fieldBag.slot15 = "bmsUYvrz4B2VeS0euR0k69okLjT4Qn0Oe";
        fieldBag.slot16 = "1lYRTk17ZecjVxVOuMygOTkWZLZu5Woqh5tPWKyobSKicmWaL2oyDB7IczzV2OoyEBBAqMiymn";
        fieldBag.slot11 = "rPwS6gLs5gp4AHpOW5ep5FxxKjtZYkK6y88ztrMZ6Q";
        fieldBag.slot06 = "yyBV6dSnZjnIrZex6Sx7fyw5jpOmaf5H8GVt7fffv0wHlaBILqdqV8rPu8";
        fieldBag.slot07 = "7aB3e0SoP2aI0nPZaAQ8zavxM8yUeoZszQp";
        fieldBag.slot02 = "beOdxRjmuSQloMQ0VQHQt5pikZEd1WF122syb5vQL";
        fieldBag.slot03 = "6z5pjBzN9iMBbMWsRmZz0AfnE1L2C";
        fieldBag.slot10 = "9V6m1huKRkMG3PKJ6zJLHZLK1mZLP12LlYZl0ckf4OtDb4v4AzNRu";
        fieldBag.slot13 = "GiJUo5pH6jW";
        fieldBag.slot14 = "eBSZY8qlQkPxKirZRFcSY3R53";
        fieldBag.slot12 = "2z1aZtEernl";
        // Shows a short toast whose text comes from a string resource. getString throws
        // Resources.NotFoundException if the id is missing.
        Toast.makeText(this, getString(R.string.yrkibgrrbo), Toast.LENGTH_SHORT).show();
    }
}
