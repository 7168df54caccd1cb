/*
 * Inflates one layout whose single view hides itself with INVISIBLE when clicked. It then runs a
 * two-step chain ending in a new RelativeLayout, fills a local ResponseData and shows a short
 * toast, in that order.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * An {@link Activity} whose view hides itself when clicked; it also
 * creates an unattached {@link RelativeLayout}.
 */
public class RelativeLayoutDemoActivity extends Activity {

    void relayOne() {
        makeRelativeLayoutVisible();
    }

    void makeRelativeLayoutVisible() {
        RelativeLayout controlElement = new RelativeLayout(this);
        controlElement.setVisibility(View.VISIBLE);
    }

    void relayTwo() {
        relayOne();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.saext_layout_xjdkhtsrar);

        // This id must be in the layout set just above, or findViewById returns null and the next
        // line throws.
        final View firstView = findViewById(R.id.ujxyvzywmd);
        firstView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // relayTwo calls relayOne, which calls makeRelativeLayoutVisible. That method creates the
        // layout with this activity as context and sets it visible without attaching it.
        relayTwo();
        // Fields valueOne through valueSix are each assigned exactly once on this local
        // ResponseData.
        ResponseData req = new ResponseData();
        req.valueTwo = "p00HjgwywYJSQsdaNJaVhiaNRhplEbPv3vmTqgpvepahvZqNuzwQRUmP7fyECur7UGT4Jc2y1jpZG3R";
        req.valueSix = "rWbAdsRW49J0iURRNJykROH7vpEgEhs";
        req.valueOne = "";
        req.valueFour = "1fDwWWAK4Od462LseoILV2kUvmZGzfqeSPD92GB81OUUqIhb1j6djihQGaCDCZFNZW9WJUSnrAiV";
        req.valueThree = "6SZM6oZVWSBbosoWTlDJ2N30wRdooQDIJ0WWRFd5mbAKGYo2vhBsk2kFi8nBwM1fk9yxW09CYkALyMLT0";
        req.valueFive = "kwavdZEJvx30tLBz0v9P4EdurO6IA";
        Toast.makeText(this, getString(R.string.uyeexpmmbc), Toast.LENGTH_SHORT).show();
    }
}
