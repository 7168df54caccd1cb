/*
 * Builds a screen from a layout resource in which seven views each hide themselves when tapped. It
 * then runs a two-call chain that ends in building a Button in code, fills a TextRecord with
 * string constants and shows a short toast. onCreate runs these steps in that fixed order. The
 * views live only in final locals that their listeners capture, so the methods share no fields.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonDemoActivity extends Activity {

    /**
     * Second hop: startChain calls this, and this calls createButton, so each startChain call
     * builds exactly one Button.
     */
    void chainStepTwo() { createButton(); }
    void startChain() { chainStepTwo(); }

    /**
     * Builds a Button with this Activity as its Context and sets it visible. The button is held
     * only in a local, so no other method here can reach it.
     */
    void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before any other setup; leaving it out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because they search the view tree that
        // this call inflates.
        setContentView(R.layout.saext_layout_xkwmbnqfae);

        // Each id looked up here must exist in the layout just set. Otherwise findViewById returns
        // null and setOnClickListener throws NullPointerException.
        final View firstView = findViewById(R.id.nsjaupcvde);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so nearby views do not
                // move. Once the view is hidden, later taps change nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ghvjwxmiek);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ntnonrbxey);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nflljntoan);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tiooptahzb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mvruzkscrn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lwqpkviwzw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once per onCreate, after all seven listeners are in place, so a recreated activity
        // builds a new Button each time.
        startChain();

        TextRecord record = new TextRecord();
        record.text09 = "ZJx9fqINvaJ8HivQgvxUKE";
        record.text04 = "9grGybZas6I2xhqatC8MJpFRir";
        record.text10 = "Yq7dN4qCZfQ8ZRZU";
        record.text07 = "xW1PcS7vayMeF";
        record.text02 = "G8pzJxL2hm13ZJLdOS7F8u4YALEENZE";
        record.text14 = "KAdv14464NBOxS3IAYAqumw7Yfv";
        record.text08 = "6xPx1aWiv12seMM70EFIoC7gFCPop8s";
        record.text12 = "C5iUMcq0g8VJj5cgZlpD";
        record.text03 = "p0xtn8c4KlMLLL1rk0PQHG4HWAtKufQZ5vorqWFFg";
        record.text16 = "r1R29rsQdZxj5yGkNnMig7h6CFg6lZJjLYaBBymYhSUQyhB5UGu7jGP9pU";
        record.text11 = "9Q7GCVV4pVD3VNgjoUVoAEZK4ZhAc3aCRZrg75YFa6sQwFqa4vPUp88Z5tIElnHZfJ1Zp0x";
        record.text13 = "M1zKUHmwAKWB4UrFkcYa4SoRuE1pWlOqyyy4k05vtPg35Qm7cenPubNbm8cdxIK58fMTS7klhju";
        record.text01 = "4ISuL7ZqMaj5SAr2wz7rA803hG8VuP2DuBMZ6sv7W9DGFoOOuRRxZUbfqwnt7O5oWZxG12A84JKeFzhMPAtzZgzJWmjELOt";
        record.text17 = "pyJy1TdWfxgYp0H7aJ2pxp7iuZJUW3U2tC7p54lPIS5owz5kZDKN4gN9vi1i9uNhSvQ3";
        record.text15 = "";
        record.text06 = "tznM2eP";
        // The message text comes from a string resource, and getString throws if that id is not
        // defined; the toast appears only because show() is called.
        Toast.makeText(this, getString(R.string.gswpoxpvol), Toast.LENGTH_SHORT).show();
    }
}
