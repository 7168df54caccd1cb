/*
 * Builds a screen from one layout in which each of eight views hides itself when tapped. It then
 * follows a six-method relay chain that ends in showRatingBar, fills eleven DataRecordA fields
 * with literals, and shows a short toast. All of this runs once in onCreate on the main thread,
 * and only the click handlers run afterwards. The relays take no arguments and touch no fields, so
 * their call order is their only content.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede every findViewById call, since the ids are resolved within this
        // layout. A null result for a missing id would throw NullPointerException at the following
        // setOnClickListener.
        setContentView(R.layout.saext_layout_snksuymwjp);
        View view0 = findViewById(R.id.msdxcfdfqn);
        // The listener captures the effectively final local view0 and hides only that view. The
        // eight blocks are independent of each other.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views do not move. No code in
                // this class makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.beqrhzgqww);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.mpzpwzrrvv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.mfnaphrpzr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hpbpavmycz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hyeddxokvk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.xsmweemnou);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.jhkifdpquk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain that ends in showRatingBar()
        relayRatingStep2();
        // The fields value1 through value11 are each set from a string literal as independent
        // assignments, so their order has no effect. Any other field of DataRecordA keeps its
        // default value.
        DataRecordA dataRecordA = new DataRecordA();
        dataRecordA.value8 = "rjRTIzKbES5KRQOsSwxGzuj4xahw2T6Z9RCqG";
        dataRecordA.value3 = "9deU77rJBYEqGZWY";
        dataRecordA.value11 = "gC4J11DwAMDQbZylqE8ndZs2rm772kc6eqRTN6F7";
        dataRecordA.value5 = "7xCOstPCdSVDvr9hc5sQcyDVq4P3";
        dataRecordA.value9 = "fPt0UOYZLfR9BgJBcpCou4ZQkCwtR4WrZzQViMPe";
        dataRecordA.value1 = "HDRxHRky9i4Uo2uwwitF0n3N9hWHUe8hp7y06AqYyPUc70ZE42FChx7a0LSNCxRe1cbgK5dHmZFTy5EcT0WVAlFO7Gn07";
        dataRecordA.value2 = "aL8oPlxNEa6BWc47";
        dataRecordA.value4 = "TLoICPy5ZYWIVFBvTIKLVdUjFRAK1UOCdbdzj";
        dataRecordA.value7 = "6jeWZhtZAvdlZ17jGPJyFI5v0w";
        dataRecordA.value10 = "tGqVEF1s0uHqqCZSPEITYH8U1Zac1qJcp";
        dataRecordA.value6 = "MbHLGgcscu9ObCd9ACdg5J4usMPQqZnfTt4facn7422cCsAD3Tw";
        // This runs after the relay chain returns. getString throws Resources.NotFoundException if
        // the id has no string resource, which aborts onCreate.
        Toast.makeText(this, getString(R.string.arbrjcajir), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call builds a new RatingBar on this activity's context and sets it VISIBLE, keeping it
     * only in a local variable.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    /**
     * This is the last link and the only relay that calls showRatingBar. Pointing any link back at
     * an earlier one would recurse until StackOverflowError.
     */
    void relayRatingStep1() {
        showRatingBar();
    }
    void relayRatingStep3() {
        relayRatingStep4();
    }
    void relayRatingStep5() {
        relayRatingStep1();
    }
    void relayRatingStep6() {
        relayRatingStep5();
    }
    void relayRatingStep4() {
        relayRatingStep6();
    }
    /**
     * This is the entry point of the chain, and onCreate is its only caller in the class.
     */
    void relayRatingStep2() {
        relayRatingStep3();
    }
}
