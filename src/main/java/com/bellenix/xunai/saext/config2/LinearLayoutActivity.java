/*
 * Lays out a screen, makes each of nine looked-up views hide itself on click, and then runs a
 * chain of twenty forwarding methods ending in showLinearLayout. After that it fills a
 * ValueHolderNine with nine string constants and shows a short toast. The relayStep methods carry
 * no data and share no state, so only the order of their calls matters. There is no relayStep1;
 * showLinearLayout is declared in its place.
 */
package com.bellenix.xunai.saext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * From relayStep16 the chain runs 16, 13, 14, 7, 17, 20, 10, 18, 8, 19, 21, 15, 2, 12, 5, 3, 6,
 * 11, 9, 4, then showLinearLayout. All twenty relay methods are visited once, and redirecting any
 * of them to an earlier step would loop until the stack overflows.
 */
public class LinearLayoutActivity extends Activity {
    /**
     * Builds a LinearLayout on this activity's Context and sets it VISIBLE. The layout is never
     * attached to the content view, so the screen stays as it is.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void relayStep2() {
        relayStep12();
    }

    void relayStep3() {
        relayStep6();
    }

    void relayStep4() {
        showLinearLayout();
    }

    void relayStep5() {
        relayStep3();
    }

    void relayStep6() {
        relayStep11();
    }

    void relayStep7() {
        relayStep17();
    }

    void relayStep8() {
        relayStep19();
    }

    void relayStep9() {
        relayStep4();
    }

    void relayStep10() {
        relayStep18();
    }

    void relayStep11() {
        relayStep9();
    }

    void relayStep12() {
        relayStep5();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep7();
    }

    void relayStep15() {
        relayStep2();
    }

    void relayStep16() {
        relayStep13();
    }

    void relayStep17() {
        relayStep20();
    }

    void relayStep18() {
        relayStep8();
    }

    void relayStep19() {
        relayStep21();
    }

    void relayStep20() {
        relayStep10();
    }

    void relayStep21() {
        relayStep15();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate and then setContentView in this order is required, because the
        // findViewById calls below read from that layout and return null without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_rkknimlefc);

        // A missing id in saext_layout_rkknimlefc would make view1 null, and the following
        // setOnClickListener would then throw.
        View view1 = findViewById(R.id.quizbvejwp);
        // A click turns only this view INVISIBLE, keeping its space in the layout. Nothing here
        // restores it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Views 2 through 9 repeat this pattern with their own ids.
        View view2 = findViewById(R.id.mowfxoombe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wuxqclpinm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.rvlwylnezy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.obvzxrsnga);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.cyvsgqpcdg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.adxpmleitu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.trkcrutwgr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.wjzxufadtx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showLinearLayout().
        relayStep16();

        // All nine text fields are given values, in an order unrelated to their names. The holder
        // stays local to onCreate, and nothing later reads the fields.
        ValueHolderNine valueHolderNine = new ValueHolderNine();
        valueHolderNine.textEight = "JFrQWWkbBBeCxqDVcBkn7FALmLRDSvBNw5Ack";

        valueHolderNine.textOne = "UbovpJ5qRs3oU6Rf5YaOZWEPUkATBH5Ovp8vSBo5zeHiWkpFLjMAn9ZSrby0ZJjS";

        valueHolderNine.textSix = "PidpppwUfVzKCY2";

        valueHolderNine.textFour = "NMO9OL2ASFFFZ1MFFjOf7a102PBAEk3nZP9HVF1GqZvJ1vqd";

        valueHolderNine.textSeven = "4P9AYS";

        valueHolderNine.textNine = "PfitGmOqdxUxTNDTrUqcjYPd18JJ";

        valueHolderNine.textFive = "dlsZblbqfQMiZZ24wRFzj8gKRMhGfPCxg4Z83Al016KW0YZp9ZQ";

        valueHolderNine.textThree = "Z8hzjoU2HTkouvME7iw0K7qBAo";

        valueHolderNine.textTwo = "WLcEB0kj9LILpyKWoqLoTuS4e0y8JzdktPouYZaPv";

        // The string resource is resolved at this point, and the toast is queued once all earlier
        // steps in onCreate are done.
        Toast.makeText(this, getString(R.string.whzqdayqfv), Toast.LENGTH_SHORT).show();
    }
}
