/*
 * Sets up a screen of fifteen self-hiding views and runs a thirteen-step helper chain that ends in
 * a SeekBar being built. It then fills a StringHolderD with fixed strings and shows a toast. All
 * of it happens once per onCreate, in that order. Each listener captures only its own view, and
 * the helpers pass nothing between them but control.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarActivity extends Activity {
    /**
     * Called only by chainSixth; creates a SeekBar in this activity's context and sets it VISIBLE.
     */
    void showSeekBar() {
        SeekBar v = new SeekBar(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * From chainFirst the calls go First, Eleventh, Fourteenth, Eighth, Second, Tenth, Fifth,
     * Twelfth, Seventh, Ninth, Thirteenth, Fourth, Sixth and then showSeekBar, so each of the
     * thirteen links runs once. There is no chainThird, and a link pointing back to an earlier one
     * would recurse until StackOverflowError.
     */
    void chainFirst() { chainEleventh(); }
    void chainSecond() { chainTenth(); }
    void chainFourth() { chainSixth(); }
    void chainFifth() { chainTwelfth(); }
    void chainSixth() { showSeekBar(); }
    void chainSeventh() { chainNinth(); }
    void chainEighth() { chainSecond(); }
    void chainNinth() { chainThirteenth(); }
    void chainTenth() { chainFifth(); }
    void chainEleventh() { chainFourteenth(); }
    void chainTwelfth() { chainSeventh(); }
    void chainThirteenth() { chainFourth(); }
    void chainFourteenth() { chainEighth(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Activity requires.
        super.onCreate(savedInstanceState);
        // setContentView must precede the fifteen lookups below, which search only the inflated
        // hierarchy.
        setContentView(R.layout.saext_layout_ibsknfpkme);
        // If this layout lacks any of these ids, findViewById yields null and the listener call
        // throws.
        View v0 = findViewById(R.id.lqhongixuk);
        // The anonymous listener may read v0 because the local is effectively final. Setting
        // INVISIBLE keeps the view's slot, so its neighbours stay in place.
        v0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v0.setVisibility(View.INVISIBLE); } });

        View v1 = findViewById(R.id.mwyozqxvfw);
        v1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v1.setVisibility(View.INVISIBLE); } });

        View v2 = findViewById(R.id.vfkfdhtcvn);
        v2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v2.setVisibility(View.INVISIBLE); } });

        View v3 = findViewById(R.id.hrgjjtroyg);
        v3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v3.setVisibility(View.INVISIBLE); } });

        View v4 = findViewById(R.id.izuuhgvcez);
        v4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v4.setVisibility(View.INVISIBLE); } });

        View v5 = findViewById(R.id.nhpjqeiqjv);
        v5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v5.setVisibility(View.INVISIBLE); } });

        View v6 = findViewById(R.id.tiixuqinyy);
        v6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v6.setVisibility(View.INVISIBLE); } });

        View v7 = findViewById(R.id.mpgcauktmq);
        v7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v7.setVisibility(View.INVISIBLE); } });

        View v8 = findViewById(R.id.ecjdhljepy);
        v8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v8.setVisibility(View.INVISIBLE); } });

        View v9 = findViewById(R.id.qoqtysyhyg);
        v9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v9.setVisibility(View.INVISIBLE); } });

        View v10 = findViewById(R.id.yejfpphrbv);
        v10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v10.setVisibility(View.INVISIBLE); } });

        View v11 = findViewById(R.id.jxhgpvvvwt);
        v11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v11.setVisibility(View.INVISIBLE); } });

        View v12 = findViewById(R.id.devrzcljer);
        v12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v12.setVisibility(View.INVISIBLE); } });

        View v13 = findViewById(R.id.trfmqlqqtm);
        v13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v13.setVisibility(View.INVISIBLE); } });

        View v14 = findViewById(R.id.ycldjaazhu);
        v14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v14.setVisibility(View.INVISIBLE); } });

        // Runs the helper chain to completion before the holder is filled.
        chainFirst();
        // value1 through value19 are each set exactly once, and the scrambled order has no effect;
        // value14 gets a one-character string.
        StringHolderD sap01 = new StringHolderD();
        sap01.value10 = "wiBceSPJUWAxxpfWJTslsh9fVHlyM";
        sap01.value6 = "grnFfwgh0D4ieBtzJB3hj1r2Z";
        sap01.value12 = "4MJdYmnFonW5Z5orC";
        sap01.value17 = "J7DR0gz0gxasLDuWisivjlL45c";
        sap01.value8 = "95OFjJoI0FbS3l63KWhoZaH90VDU9QvY1QRtSOK4lKWRnYrw";
        sap01.value19 = "4kPrUNtYFM9pcG9iaUIvqpAeYx3DCmq0FcAgPVNmHQGcWTWFL9iyG8QD6zZclxwGASQ";
        sap01.value14 = "E";
        sap01.value3 = "9uhmt3noP20";
        sap01.value7 = "MggwmaF1ZpzzKYep2wkcF2Dp7TuthsmNy0";
        sap01.value9 = "O9lKab7cGUMIBME8nzSWN7U02mtkBR5ZNYhKSR2okIQjdR88owZsJMO2Qoo2jAo8lWPrOgGQ5oWNb";
        sap01.value2 = "rz5nDzAp4ITR0";
        sap01.value13 = "tdjnUID587d307ZU0RTmlGKt4cw1cnZ02as5aKcceMW";
        sap01.value5 = "0GwAWomQdVw2QqrhZCl7NdSPac7CINDvW";
        sap01.value4 = "uC0p6CsrYTdfw2KSn7Ym3VHd";
        sap01.value16 = "oKZQJdRqydjeK294ZoD1ipQN2iSMK";
        sap01.value1 = "LpLBIzHEkFTCRiBkPPyIkMQUnb8GgnMgUW0tsGm8D8B2dl";
        sap01.value15 = "EtcZhsNQDctWALkv1l7GPA";
        sap01.value18 = "7C7zTurvWHI02y8R";
        sap01.value11 = "nBuiZIEkZf2IEwqtww2LowY";
        // The toast text comes from a string resource and is shown once per onCreate.
        Toast.makeText(this, getString(R.string.kidamugwcw), Toast.LENGTH_SHORT).show();
    }
}
