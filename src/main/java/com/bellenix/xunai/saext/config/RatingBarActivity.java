/*
 * Inflates a layout whose eight views each hide themselves when tapped. It then runs a two-step
 * relay that ends in building a RatingBar, fills a local TextRecord with ten fixed strings, and
 * shows a short toast, all once from onCreate in that order.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarActivity extends Activity {

    /**
     * Called from onCreate. It goes to relayToRatingB and then showRatingBar, three calls in all.
     */
    void relayToRatingA() {
        relayToRatingB();
    }

    void relayToRatingB() {
        showRatingBar();
    }

    /**
     * Makes a RatingBar on this activity's context and sets it visible. It stays local and is not
     * attached to any layout.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Set before the lookups below, because findViewById searches only this inflated layout.
        setContentView(R.layout.saext_layout_dtugdldjiw);

        // Each id must be present in saext_layout_dtugdldjiw, or findViewById returns null and
        // setOnClickListener throws.
        View view0 = findViewById(R.id.dmlptpoxlf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing in this class shows it
                // again, so each tap hides a view for good.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // view1 through view7 follow the same pattern, one listener per view.
        View view1 = findViewById(R.id.chqcbjmpmo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.rrozqpujjy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ilnxkelxmz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.vnefttjnji);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.vqatzbzwwm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.puplrlpwzo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.lufevvkabs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once every listener is set.
        relayToRatingA();
        // Its ten fields get literal strings and the object stays in this local variable only.
        TextRecord textRecord = new TextRecord();
        textRecord.caption = "Z04qnD0SJtQVVk4oi1rr8a92pch2wBUl";
        textRecord.summary = "OKaON68cWKoeW6pGAlcLmWfSx2T3B1R8ak4nd7xIT1lm";
        textRecord.tag = "AJEYNZBKoHxqZ6";
        textRecord.note = "AOo1B747BCKRbW1noRwamPEkUAbOR9w1sqeyrhgvKL";
        textRecord.hint = "cPPbBBdsoSTE7JLmEkD6camFIB1uplPjuluqSvDCLpvIFLWR5pM4TOoSJSE0egtK9zkHS";
        textRecord.remark = "OPWUNESCRfYZlAqFId1Fqz3uSuFAiQriE9y";
        textRecord.detail = "fe5c6ETh2OZCntIpgEZPQhim3MOye2OYuNHWv52a";
        textRecord.label = "FK0Sl2GpWZAFu";
        textRecord.memo = "m3gMGYN6Figgtfs0cZS5TI8USZeRPZkmWOopxibwqMC9ub7NzvBz0bwwQVQ5p7";
        textRecord.extra = "7l7oUm5oaf5nJ0wfnm9v2vbku0";

        // Shown last, for LENGTH_SHORT, with the string resource mfmtzsdnxh.
        Toast.makeText(this, getString(R.string.mfmtzsdnxh), Toast.LENGTH_SHORT).show();
    }
}
