/*
 * Inflates a layout, gives eighteen of its views a click listener that makes each one INVISIBLE,
 * then follows a five-step forwarding chain to create a RadioButton, fills a local record with
 * sixteen fixed strings and shows a short toast. Everything runs synchronously on the main thread
 * inside onCreate, so the listeners are in place before the chain runs and the toast is the last
 * thing queued.
 */
package com.bellenix.xunai.saext.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonDemoActivity extends Activity {

    // Each relay only forwards to another one; the chain started in onCreate ends in showRadioButton.
    void relay01() {
        // Called from relay05 and forwards to relay02, the fourth step of five.
        relay02();
    }

    /**
     * Makes a RadioButton with this activity as its Context and keeps it only in a local variable;
     * it is not checked, grouped or added to the layout here, so setting VISIBLE affects only that
     * object.
     */
    void showRadioButton() {
        final View viewRefer = new RadioButton(this);
        {
            viewRefer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Last link before showRadioButton; the full path from onCreate is relay04, relay03, relay05,
     * relay01, relay02.
     */
    void relay02() {
        showRadioButton();
    }

    void relay03() {
        relay05();
    }

    /**
     * Entry point called by onCreate. The chain has no cycle; making any relay here forward to one
     * earlier in the path would recurse without end and throw StackOverflowError.
     */
    void relay04() {
        relay03();
    }

    void relay05() {
        relay01();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below; otherwise each lookup
        // returns null.
        setContentView(R.layout.saext_layout_gedjqbgsee);

        // Each view hides itself when clicked.
        final View viewRef0 = findViewById(R.id.yagdntrlvw);
        // findViewById returns null for an id absent from this layout, and setOnClickListener
        // would then throw NullPointerException, stopping onCreate before the chain and toast run.
        viewRef0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // viewRef0 and the view parameter are the same object here; INVISIBLE, unlike
                // GONE, keeps its layout space so siblings do not move.
                viewRef0.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef1 = findViewById(R.id.gxuiyverwd);
        viewRef1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef1.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef2 = findViewById(R.id.aexhsrgvlr);
        viewRef2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef2.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef3 = findViewById(R.id.ojafcbvqlw);
        viewRef3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef3.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef4 = findViewById(R.id.stdmttwcvg);
        viewRef4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef4.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef5 = findViewById(R.id.ngdmsmnjqh);
        viewRef5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef5.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef6 = findViewById(R.id.xtnycicths);
        viewRef6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef6.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef7 = findViewById(R.id.iercykjlmp);
        viewRef7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef7.setVisibility(View.INVISIBLE);
            }
        });
        // Listeners are independent: hiding one view leaves the other seventeen as they are, and
        // nothing here makes a hidden view VISIBLE again.
        final View viewRef8 = findViewById(R.id.owwtidhagl);
        viewRef8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef8.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef9 = findViewById(R.id.ywdygdozby);
        viewRef9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef9.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef10 = findViewById(R.id.rpyzzaibvj);
        viewRef10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef10.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef11 = findViewById(R.id.xzmorieshn);
        viewRef11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef11.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef12 = findViewById(R.id.mxuvvxvawk);
        viewRef12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef12.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef13 = findViewById(R.id.kztsaozolm);
        viewRef13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef13.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef14 = findViewById(R.id.kituaaxpky);
        viewRef14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef14.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef15 = findViewById(R.id.dkriqtneiw);
        viewRef15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef15.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef16 = findViewById(R.id.efbctqzmgw);
        viewRef16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef16.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef17 = findViewById(R.id.vcjajleffo);
        viewRef17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain only after all eighteen listeners exist; it returns here once
        // showRadioButton is done.
        relay04();

        DeviceInfo temp;
        // Only assignments touch temp: sixteen fields, set out of numeric order, each get a fixed
        // literal, and nothing later in onCreate reads them.
        temp = new DeviceInfo();
        temp.text14 = "8Lr1u1eSxhs6ZxiFwChvRTHIohfb3okb3MYwc1lIDIA1VxZYIcw20DomB1NRkrB3zkyJVzA5WCpWOQTU82iOT";
        temp.text13 = "sKMSE2zcSvM";
        temp.text10 = "YEn2k0y";
        temp.text08 = "wVfjN4tTBpGEoWtuT";
        temp.text12 = "YpUoMSCYDvwPH625SkOFrO5nZZAyo0juCDu";
        temp.text04 = "OdQtb0sds2l2m";
        temp.text15 = "MqWE2gfyuoYDVKLIwht5FfxjQvZ6TZBClSPPdwa9shbaebUoLmMKTjZaZ";
        temp.text06 = "6och94hYWog4beJOf1BRAyKHRBWN306gqRZtL6a9";
        temp.text01 = "zN86j94fqGZBjK1ImNNY";
        temp.text11 = "Ta7hEEHOELB";
        temp.text16 = "sKZvUouJRi63HEOCvE";
        temp.text03 = "PHoF8CZbPkw628PglBFRwxF";
        temp.text09 = "iuOqa7onH6RaiNEMepZBzkGILDTQAoHoGtZI2I3Aiz";
        temp.text02 = "e8gp0pWmVrDWZVAmhHJ74TGSy5tbkg5WDUHrq32yuIr";
        temp.text07 = "pZV9bKSqcj5G0qHbRmPVbgw0gWKLW8TkDFByLN3UGu8mPCbdcqZRmlIhJ";
        temp.text05 = "zcAgRnrg7jbUc1cVtKSe2x8ms6JjBWfg5RL5DGlMmHq0ZRDUcL";

        // Fetches the string resource and shows it briefly; being in onCreate, this repeats
        // whenever the activity is recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.pxorbtzygi), Toast.LENGTH_SHORT).show();
    }
}
