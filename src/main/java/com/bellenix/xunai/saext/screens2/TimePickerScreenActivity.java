/*
 * Shows a layout and makes fifteen of its views hide themselves when tapped. It then runs a
 * twenty-step relay chain ending in showTimePicker(), fills a RatingData with fifteen fixed
 * strings and shows a short toast. The relays keep no state; each only calls another, so the call
 * order is decided by their bodies and has nothing to do with their numbers. Everything runs once,
 * on the main thread, inside onCreate. This screen has the longest relay chain, so it nests the
 * deepest before the picker is built.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerScreenActivity extends Activity {
    /**
     * Starting from relayStep3, the chain runs 3, 7, 10, 5, 6, 16, 9, 17, 14, 18, 2, 13, 8, 19, 1,
     * 15, 20, 12, 11, 4, then showTimePicker(). That covers all twenty relays once each and nests
     * 21 calls deep below onCreate. The path has no loop. Redirecting any relay to one already on
     * the path would recurse until StackOverflowError, and redirecting one to showTimePicker()
     * early would skip the rest of the chain.
     */
    void relayStep1() { relayStep15(); }

    void relayStep2() { relayStep13(); }

    void relayStep3() { relayStep7(); }

    void relayStep4() { showTimePicker(); }

    void relayStep5() { relayStep6(); }

    /**
     * Creates a TimePicker with this activity as its context and keeps it in a local variable for
     * the length of the call.
     */
    void showTimePicker() {
        TimePicker widget = new TimePicker(this);
        widget.setVisibility(View.VISIBLE);
    }

    void relayStep6() { relayStep16(); }

    void relayStep7() { relayStep10(); }

    void relayStep8() { relayStep19(); }

    void relayStep9() { relayStep17(); }

    void relayStep10() { relayStep5(); }

    void relayStep11() { relayStep4(); }

    void relayStep12() { relayStep11(); }

    void relayStep13() { relayStep8(); }

    void relayStep14() { relayStep18(); }

    void relayStep15() { relayStep20(); }

    void relayStep16() {
        relayStep9();
    }

    void relayStep17() { relayStep14(); }

    void relayStep18() { relayStep2(); }

    void relayStep19() { relayStep1(); }

    void relayStep20() { relayStep12(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required; Android throws if an onCreate override leaves it out.
        super.onCreate(savedInstanceState);
        // The layout must be set before the fifteen findViewById calls below; until then they
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.saext_layout_pzrkbwroxm);
        View tapView1 = findViewById(R.id.flngrdxggk);
        // The listener captures its own view and sets it INVISIBLE, so the view keeps its layout
        // space. Another tap sets the same state again and changes nothing. The same pattern
        // repeats for all fifteen views, each hiding only itself.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        View tapView2 = findViewById(R.id.zhreqtvigh);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        View tapView3 = findViewById(R.id.natbdikzzb);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        View tapView4 = findViewById(R.id.zifzimgolh);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        View tapView5 = findViewById(R.id.xjtnenuhlv);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        View tapView6 = findViewById(R.id.ufldaafxut);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        View tapView7 = findViewById(R.id.pxvagymyzm);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        View tapView8 = findViewById(R.id.mskeygrmph);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        View tapView9 = findViewById(R.id.mjpzjeoupw);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });
        View tapView10 = findViewById(R.id.lktzmpsihd);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });
        View tapView11 = findViewById(R.id.nrhnazabdr);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });
        View tapView12 = findViewById(R.id.uhssejcuui);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });
        View tapView13 = findViewById(R.id.ejqpuzbjrv);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });
        View tapView14 = findViewById(R.id.khggyjmdox);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });
        View tapView15 = findViewById(R.id.jzekpjwnuk);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through the relay chain down to showTimePicker()
        relayStep3();

        // All fifteen fields, value1 through value15, are set once each, in no numeric order.
        // Since the assignments are independent, their order has no effect.
        RatingData pricingModel = new RatingData();
        pricingModel.value10 = "6Hy0gAQb8mIsCrVVnZvmB";
        pricingModel.value7 = "8Wc0N8uzxBwrnZJOvZkOWxAjTSR9gGH1Lo0ASN2";
        pricingModel.value14 = "92nFfYxWrMIovUzxvA6kGjK6Kr52rzeSpzwGu894pxSuIZZaR";
        pricingModel.value6 = "HRQP440cEsJZ824UfIzVFWEOD8s5VEGG1s2R2S6DNMc5aey";
        pricingModel.value1 = "3wd0tmKYAYKjuUiN2qNpBeJhUA0vpYrgjxM";
        pricingModel.value11 = "TTo443IpKZcZ1OyT9AycZJQywvI5V7s4I";
        pricingModel.value5 = "tIv2D2Hy6pYblfmV";
        pricingModel.value9 = "wGs138P0IZEx7G96";
        pricingModel.value12 = "zmUne84ow4Y2nBYh69rFnqq";
        pricingModel.value4 = "5IjjdlF0UR3pFU9laEPToiOPZpLfEDTYsNgCrp0MH3ppLsJ05VfoND4aLK";
        pricingModel.value3 = "ItN2B4u3fLiuZte";
        pricingModel.value8 = "uwNkaN9Z5V0sTe";
        pricingModel.value15 = "ECmWbBTCfRfygypdJZBNGl";
        pricingModel.value13 = "hK0";
        pricingModel.value2 = "V6SpMJy5z0Y1H95DOjTkJkIvfFPAFgB4mYgtnWJSp1";
        // The message comes from a string resource, so it follows the device language, and
        // LENGTH_SHORT uses the platform's short display time.
        Toast.makeText(this, getString(R.string.dmqmvylcpf), Toast.LENGTH_SHORT).show();
    }
}
