/*
 * Builds a screen from a layout resource on which seventeen views each hide themselves when
 * tapped. It then calls a chain of forwarding methods that ends by building a DatePicker, fills a
 * ShippingRecord, and shows a short toast. All of this happens in onCreate in a fixed order. The
 * layout is inflated first so the id lookups succeed, then the listeners are attached, then the
 * relay call, the record and the toast follow. The methods share no fields; each relay method only
 * calls the next one.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {
    /**
     * Each relayNN method forwards to exactly one other. Starting at relay08, the calls pass
     * through all eleven in the order 08, 10, 04, 05, 09, 03, 01, 02, 06, 07, 11 and then reach
     * showDatePicker. The path has no loop, so the stack holds twelve frames at its deepest.
     * Retargeting any link in the path stops the picker from being built from onCreate.
     */
    void relay01() {
        relay02();
    }

    void relay02() {
        relay06();
    }

    void relay03() {
        relay01();
    }

    void relay04() {
        relay05();
    }

    void relay05() {
        relay09();
    }

    void relay06() {
        relay07();
    }

    void relay07() {
        relay11();
    }

    void relay08() {
        relay10();
    }

    /**
     * Passes this activity as the Context for the new DatePicker. It runs on the main thread
     * because onCreate reaches it through relay08. The picker is not added to the content view
     * that onCreate sets.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void relay09() {
        relay03();
    }

    void relay10() {
        relay04();
    }

    void relay11() {
        showDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; if it is skipped, the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before inflation, or for an id missing from
        // this layout, the lookup returns null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_fvwgcegnyg);

        // The view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's layout space, unlike GONE. An invisible view gets no further touch
        // events, and nothing here shows it again, so each view hides only once. The sixteen
        // blocks that follow repeat this with other ids.
        final View myView0 = this.findViewById(R.id.rnfwccyykw);
        myView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured reference and the view parameter are the same object, because this
                // listener is registered only on myView0.
                myView0.setVisibility(View.INVISIBLE);
            }
        });
        final View myView01 = this.findViewById(R.id.wlhfgzclsn);
        myView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView01.setVisibility(View.INVISIBLE);
            }
        });
        final View myView02 = this.findViewById(R.id.lskmvaokgb);
        myView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView02.setVisibility(View.INVISIBLE);
            }
        });
        final View myView03 = this.findViewById(R.id.tshrunvdfx);
        myView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView03.setVisibility(View.INVISIBLE);
            }
        });
        final View myView04 = this.findViewById(R.id.iiaifyzprq);
        myView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView04.setVisibility(View.INVISIBLE);
            }
        });
        final View myView05 = this.findViewById(R.id.kgbgfluapo);
        myView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView05.setVisibility(View.INVISIBLE);
            }
        });
        final View myView06 = this.findViewById(R.id.xkwxtqyugd);
        myView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView06.setVisibility(View.INVISIBLE);
            }
        });
        final View myView07 = this.findViewById(R.id.wfatcqhrbq);
        myView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView07.setVisibility(View.INVISIBLE);
            }
        });
        final View myView08 = this.findViewById(R.id.ynhzfbraql);
        myView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView08.setVisibility(View.INVISIBLE);
            }
        });
        final View myView09 = this.findViewById(R.id.olhlhsulhj);
        myView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView09.setVisibility(View.INVISIBLE);
            }
        });
        final View myView010 = this.findViewById(R.id.tczvrmdwjd);
        myView010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView010.setVisibility(View.INVISIBLE);
            }
        });
        final View myView011 = this.findViewById(R.id.onjhekefon);
        myView011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView011.setVisibility(View.INVISIBLE);
            }
        });
        final View myView012 = this.findViewById(R.id.yaoyqyjtvy);
        myView012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView012.setVisibility(View.INVISIBLE);
            }
        });
        final View myView013 = this.findViewById(R.id.rwpbtljdon);
        myView013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView013.setVisibility(View.INVISIBLE);
            }
        });
        final View myView014 = this.findViewById(R.id.jispvwkoup);
        myView014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView014.setVisibility(View.INVISIBLE);
            }
        });
        final View myView015 = this.findViewById(R.id.jolcnsjvyb);
        myView015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView015.setVisibility(View.INVISIBLE);
            }
        });
        final View myView016 = this.findViewById(R.id.zwllwbroja);
        myView016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView016.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends by creating a detached date picker
        this.relay08();

        // Filled but not used further
        ShippingRecord parcelableObj2 = new ShippingRecord();
        // Thirteen string fields are set one at a time. Each is a plain field write, so the order
        // of the assignments does not change the result.
        parcelableObj2.valueSix = "JBQx6Rm3DpZDobkxUGeThZWSeiQR";
        parcelableObj2.valueEleven = "dqnEgmAqlwjY5SxCdA3R5MiYJSJqdfZMOrFr1hVp13i4ZdjUCCOFERKIfVHrbkwQJ";
        parcelableObj2.valueThree = "QDoZWAGqa8DMJtiUtnyPxgo6P8vZIB1fntLNWMsHB8FjRyExj0S";
        parcelableObj2.valueSeven = "Z8tyM9msMmiaQgWPKUCIb";
        parcelableObj2.valueTen = "MFSOuQi4GA67DOhSVFbDFdQAnK";
        parcelableObj2.valueTwelve = "AYoSwA9IoBZUv2mhIYUTe1dF4JOtzjNBKtAEcUS";
        parcelableObj2.valueFive = "azTNszfDoSVEI5Fd6cjpbby12JqCQlB5dzzeGkTKKoht1NEAGTM";
        parcelableObj2.valueTwo = "QwkarytsCQmV73c1kq3lQlQFY1BxAq2zOr7xpWKRZaNeijUmIZfaIP";
        parcelableObj2.valueEight = "NDA1qbwCxD67pZkDVjoTyfi8uqeK1LWsFDdWqRS4yPL";
        parcelableObj2.valueOne = "OkzYhH";
        parcelableObj2.valueFour = "6w3br3oKoZzizkpmGE8VR7xL";
        parcelableObj2.valueNine = "LY9GfD70Rt1snlAilCiB2hi6HM";
        parcelableObj2.valueThirteen = "r1gmuDFiE4Y1bD5vDTovCbDuF5ZRzBtnj0Q1Fq";

        // getString resolves the text for the current configuration. show() queues the toast with
        // the system and returns at once, so onCreate does not wait for it.
        Toast.makeText(this, getString(R.string.ynumonqnsp), Toast.LENGTH_SHORT).show();

    }
}
