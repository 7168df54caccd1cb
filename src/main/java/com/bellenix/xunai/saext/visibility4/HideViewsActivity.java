/*
 * Screen that hides each of twelve layout views when it is tapped. On creation it also runs an
 * eleven-method forwarding chain, fills a ReportRecord with fixed strings and shows a short toast.
 * All work starts in onCreate, which inflates the layout, attaches one listener per view and then
 * starts the chain. The class keeps no fields, and each listener changes only the view it
 * captured.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. For a missing id, findViewById returns
        // null, and the next setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.saext_layout_lxykztsbvb);

        // The view is held in a final local so the anonymous listener can capture it. The v passed
        // to onClick is the same view, so either reference works.
        final View twlvscvtxk = findViewById(R.id.twlvscvtxk);
        twlvscvtxk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                    // views do not shift. An invisible view gets no further taps, and nothing in
                    // this class shows it again, so each view is hidden only once.
                    twlvscvtxk.setVisibility(View.INVISIBLE);

            }
        });
        // The same find-and-hide block repeats for the remaining eleven views, and each has its
        // own listener instance.
        final View ffqkmydcsj = findViewById(R.id.ffqkmydcsj);
        ffqkmydcsj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    ffqkmydcsj.setVisibility(View.INVISIBLE);

            }
        });
        final View ajikcvnsfh = findViewById(R.id.ajikcvnsfh);
        ajikcvnsfh.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    ajikcvnsfh.setVisibility(View.INVISIBLE);

            }
        });
        final View ahfqbugnrj = findViewById(R.id.ahfqbugnrj);
        ahfqbugnrj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    ahfqbugnrj.setVisibility(View.INVISIBLE);

            }
        });
        final View esosvlgksb = findViewById(R.id.esosvlgksb);
        esosvlgksb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    esosvlgksb.setVisibility(View.INVISIBLE);

            }
        });
        final View zdagxbdlkd = findViewById(R.id.zdagxbdlkd);
        zdagxbdlkd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    zdagxbdlkd.setVisibility(View.INVISIBLE);

            }
        });
        final View gbtbtzhxms = findViewById(R.id.gbtbtzhxms);
        gbtbtzhxms.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    gbtbtzhxms.setVisibility(View.INVISIBLE);

            }
        });
        final View afaopgbale = findViewById(R.id.afaopgbale);
        afaopgbale.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    afaopgbale.setVisibility(View.INVISIBLE);

            }
        });
        final View xnbamorjvy = findViewById(R.id.xnbamorjvy);
        xnbamorjvy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    xnbamorjvy.setVisibility(View.INVISIBLE);

            }
        });
        final View enchtlpmcx = findViewById(R.id.enchtlpmcx);
        enchtlpmcx.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    enchtlpmcx.setVisibility(View.INVISIBLE);

            }
        });
        final View eyfjkzqpsl = findViewById(R.id.eyfjkzqpsl);
        eyfjkzqpsl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    eyfjkzqpsl.setVisibility(View.INVISIBLE);

            }
        });
        final View uhydlzvpol = findViewById(R.id.uhydlzvpol);
        uhydlzvpol.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    uhydlzvpol.setVisibility(View.INVISIBLE);

            }
        });
        // The chain runs synchronously before the record and toast below. Its order is Two, Three,
        // Eight, Ten, Four, Nine, Six, One, Seven, Five, Eleven, then showTextView, so each
        // routeStep method runs exactly once per onCreate.
        routeStepTwo();
        // Sixteen text fields, text01 to text16, each get a fixed literal. The order of the
        // assignments has no effect because each one writes a separate field.
        ReportRecord reportRecord =new ReportRecord();
        reportRecord.text05="48kF42ROPitoGcoSosMZ7vBD8ZMP0zNz7519w10aeWdMMMSZPChfDiIcEh6foFoYzFH2LBGOU";
        reportRecord.text10="bxO8QBqtOOZNEpuPWfq7n5mWGxDhUZ";
        reportRecord.text13="8xlZ4krrZT5oojppTZyeOGQakD";
        reportRecord.text11="zrwvnxD6h7oimZcI3Y2axfyk3WLqEuhWZDjpxWoxMMxquUT2i0q";
        reportRecord.text08="3gPFyZtwZqVjD2UNVxLQ4i6yOf0N0L6S7jo";
        reportRecord.text12="CMF7s3STTLJ16RBaEpfx6MZ8Yt5KcfZ9nbP";
        reportRecord.text06="mudazwuiWnC8SJzvkykzh9pgi7PLxCzM8b";
        reportRecord.text01="ztNw03oUZImP73YIyo1wm4AEV";
        reportRecord.text16="bAOs1g2ey19foYOPeax1JZbZG5Z3";
        reportRecord.text15="LAggGyosE82E1nrOOZrIRZ2oYaUyt4k5BnImvyVgGyYCUINaqiZnv5NqE2EyKo0T6a";
        reportRecord.text03="fTRFQwzn2NTUYaWoZfy3ezsiq0FVIB96t2oe";
        reportRecord.text07="VrsV";
        reportRecord.text04="shfS0xZ6LklZu29R1VA1p6od2g7Mt74L3SkwHS51mTID5u1d41TQttK234WZu1";
        reportRecord.text14="I93forOmr4BsrSn4TofOaifExhppxE6Yk1vyWdZ";
        reportRecord.text02="r0BeWRsRQ3Hir7vJdyefhZ5GcY5FuKemcnQSGIer7CVvYCHMZFz6IVLjyQ9CbEHgr7yPA5t4YlWq9Swq8WNZA5RH8RDZsp";
        reportRecord.text09="vkKLPcIm4atHTOy8h8";
        // getString resolves the resource text before the toast is built. LENGTH_SHORT shows it
        // briefly, and show() queues the toast rather than blocking onCreate.
        Toast.makeText(this,getString(R.string.avfvshulhe),Toast.LENGTH_SHORT).show();
    }

    /**
     * In the chain started by routeStepTwo, this step is reached from routeStepSix.
     */
    void routeStepOne() {
        routeStepSeven();
    }

    void routeStepTwo() {
        routeStepThree();
    }

    void routeStepThree() {
        routeStepEight();
    }

    void routeStepFour() {
        routeStepNine();
    }

    void routeStepFive() {
        routeStepEleven();
    }

    void routeStepSix() {
        routeStepOne();
    }

    void routeStepSeven() {
        routeStepFive();
    }

    void routeStepEight() {
        routeStepTen();
    }

    void routeStepNine() {
        routeStepSix();
    }

    /**
     * End of the chain: it creates a TextView with this activity as context and sets it VISIBLE.
     * The view is not added to any layout here, so nothing changes on screen.
     */
    void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void routeStepTen() {
        routeStepFour();
    }

    /**
     * This is the last link before showTextView, and it is reached from routeStepFive.
     */
    void routeStepEleven() {
        showTextView();
    }
}
