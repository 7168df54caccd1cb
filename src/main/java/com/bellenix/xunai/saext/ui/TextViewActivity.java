/*
 * Sets up a screen in onCreate: inflates a layout, gives nine views a click handler that hides the
 * tapped view, runs a three-step call chain ending in showTextView, fills a TextValueRecord with
 * string literals and queues a short toast. Everything except the click handlers runs
 * synchronously on the main thread before onCreate returns. Control passes from textViewStep1 to
 * textViewStep2 to textViewStep3 and then to showTextView.
 */
package com.bellenix.xunai.saext.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

// The textViewStep methods forward to one another in number order; the last one calls showTextView().
public class TextViewActivity extends Activity {
    /**
     * Creates a TextView with this activity as its Context. It lives only in this local variable
     * and is not attached to the inflated layout.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * The last step, and the only one that leaves the chain. Renaming showTextView means changing
     * this call.
     */
    void textViewStep3() {
        showTextView();
    }

    /**
     * Reached only from textViewStep1; it simply forwards control one step further.
     */
    void textViewStep2() {
        textViewStep3();
    }

    /**
     * Entry to the chain, called once from onCreate. Four frames are on the stack at the deepest
     * point.
     */
    void textViewStep1() {
        textViewStep2();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for Activity subclasses; the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, which searches the content view. Otherwise
        // each lookup returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.saext_layout_elslpmbawg);
        // The nine views follow one pattern: find by id, then attach an anonymous listener that
        // captures the local variable. This is legal because the variable is never reassigned.
        View button0 = findViewById(R.id.dkpbpxskxl);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so the other views stay
                // where they are. No code here restores visibility.
                button0.setVisibility(View.INVISIBLE);
            }
        });
        View button1 = findViewById(R.id.udqyfhhoec);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.wclidrepcw);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = findViewById(R.id.rhmuhkytvu);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = findViewById(R.id.ihnyfpqmfz);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        View button5 = findViewById(R.id.kjruryohwl);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        View button6 = findViewById(R.id.vdjuxhlvhr);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        View button7 = findViewById(R.id.vzsqsdobcz);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        View button8 = findViewById(R.id.hmhppctrvr);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes before the model is filled and the toast is queued, so the TextView
        // already exists by then.
        textViewStep1();
        // The filled object is not read afterwards.
        TextValueRecord model = new TextValueRecord();
        model.sixthValue = "f7dgyNBdOeipNuUVAhhsedWpYLuPzEKCgaAPoiiNwZoYcwjtEkznVRa3EIG9Fldt";
        model.thirdValue = "ZZZyYzcmOZk3nCy1vZvo";
        model.fifthValue = "66TogJrfdVEIl3eRCF3Kml";
        model.eighteenthValue = "HztjTpG0IbgKmDRJp3waHvVKLA5T2ydBaFJ5sruOF8";
        model.secondValue = "ptsmKcOcW9yA9drdgRWtJKozMM8KMZM5f3gvZZglJu";
        model.fourteenthValue = "nZPCY3rFNlgG9ATeLstiE2rIpkZGOKANPvfBJsK";
        model.nineteenthValue = "47VFO01yCBjlGYmz";
        model.ninthValue = "4taBgjdleZlIxZ7NRGwus0Tm3yhvAcJHKuHbL73M5pp";
        model.firstValue = "42Nt37u9sAuM4LZJQIFxD2fY";
        model.tenthValue = "FoN8HmjiImIcqhsbLZyw";
        model.eleventhValue = "twUky6MlyphGAv9Z4J";
        model.thirteenthValue = "pZtR2fEKN0PQTI5flJra85WwhEw7AtQt1l03VGx";
        model.fifteenthValue = "SzREJidjGu5RVs3w8VVQeiRO";
        model.seventeenthValue = "QK79JdNlaASZWI96zg09eJbDbx3D6LMd6OK7iHtmwmJJZhWJkaqrwCQ96lv59q";
        model.seventhValue = "kJxHsvDt0QTK122CLrdvmNxhbkOIDtKZnCiLvj9YZmZ3JhwCzjljd0mAEfZMcMPUvTQdNQgpMF7YpR8pJPGoMuKxzR9pVeharGeOqYfCJsqe4";
        model.eighthValue = "B6dxYLjiMCvPfpWWmY5NAqrOAFTuZNMRdGaGkeJM";
        model.twelfthValue = "NpVioPyvytIs7SoFyeIniCzNMdOiDloVwdasIkZqCWeujOANt3";
        model.fourthValue = "JZ86Yzpcf19aIZ75llLJY9Rbu4IWWTlvecgGhgqkBOJptP0BZtI";
        model.sixteenthValue = "jBjSK2h722Nrz2wKO4UaxuA6Z1s6uPuGt4AcSKmQEIH9Rz";

        // The text comes from a string resource resolved for the current configuration. show()
        // queues the toast, which appears after onCreate returns.
        Toast.makeText(this, getString(R.string.keqdsdkxkc),
                Toast.LENGTH_SHORT).show();

    }
}
