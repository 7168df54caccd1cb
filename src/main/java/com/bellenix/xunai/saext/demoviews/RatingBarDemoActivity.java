/*
 * Inflates a layout in which each of eighteen views, relayNode_0 to relayNode_17, turns INVISIBLE
 * when tapped. It then runs a ten-call relay chain, assigns fourteen strings to a local
 * TextRecordA and shows a short toast. Each listener is independent, so tapping one view hides
 * that view only and leaves the other seventeen alone. The relay chain ends in showRatingBar,
 * whose RatingBar is never added to the screen. The TextRecordA is a local that is dropped after
 * onCreate, so neither step changes the visible layout.
 */
package com.bellenix.xunai.saext.demoviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class RatingBarDemoActivity extends Activity {

    /**
     * relayTenth is the end of the chain: relayFirst passes control through relaySecond to
     * relayNinth and then to relayTenth, which calls showRatingBar. The chain is ten relays deep.
     * Adding or removing a step means updating the method that calls it.
     */
    void relayTenth() { showRatingBar(); }

    /**
     * The RatingBar is created with this activity as its context but is not attached to any
     * parent, so it is never measured or drawn. It is a new view, so setting it VISIBLE leaves its
     * state unchanged.
     */
    void showRatingBar() { new RatingBar(RatingBarDemoActivity.this).setVisibility(View.VISIBLE); }

    void relayFourth() { relayFifth(); }

    void relaySixth() { relaySeventh(); }

    void relayFifth() { relaySixth(); }

    void relaySeventh() { relayEighth(); }

    void relayNinth() { relayTenth(); }

    void relayFirst() { relaySecond(); }

    void relaySecond() { relayThird(); }

    void relayThird() { relayFourth(); }

    void relayEighth() { relayNinth(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the eighteen findViewById calls below. Until then,
        // the activity has no hierarchy to search, and each lookup would return null.
        setContentView(R.layout.saext_layout_vipsizuygd);


        // A null result here, from an id missing in this layout, makes the next line throw a
        // NullPointerException and stops onCreate.
        View relayNode_0 = findViewById(R.id.pragnbhlsi);
        relayNode_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the view it belongs to, not the clicked view v, though in
                // this block both refer to the same view. INVISIBLE keeps the layout space, so the
                // other seventeen views keep their positions after the tap.
                relayNode_0.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_1 = findViewById(R.id.eddhefwron);
        relayNode_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_1.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_2 = findViewById(R.id.rzdmixmhea);
        relayNode_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_2.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_3 = findViewById(R.id.dfdojmxfuq);
        relayNode_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_3.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_4 = findViewById(R.id.tfhdsbudol);
        relayNode_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_4.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_5 = findViewById(R.id.xiijyvwmzf);
        relayNode_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_5.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_6 = findViewById(R.id.yfbfwsxwto);
        relayNode_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_6.setVisibility(View.INVISIBLE);
            }
        });
        // Blocks 7 to 17 repeat the same pattern with different ids. Each one keeps its own local
        // so its listener captures the right view; a shared variable reassigned in a loop could
        // not be captured by the anonymous class.
        View relayNode_7 = findViewById(R.id.ipiayzgshu);
        relayNode_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_7.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_8 = findViewById(R.id.srsiwutabt);
        relayNode_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_8.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_9 = findViewById(R.id.ngmovdsosw);
        relayNode_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_9.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_10 = findViewById(R.id.edyshogekc);
        relayNode_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_10.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_11 = findViewById(R.id.zucnfcxmno);
        relayNode_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_11.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_12 = findViewById(R.id.kkyrczeqpb);
        relayNode_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_12.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_13 = findViewById(R.id.nsemtvzlac);
        relayNode_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_13.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_14 = findViewById(R.id.lexxnuhhfl);
        relayNode_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_14.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_15 = findViewById(R.id.qglcwuenfb);
        relayNode_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_15.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_16 = findViewById(R.id.bquzbnypoe);
        relayNode_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_16.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the eighteen blocks. Any new view needs its own id in the layout and
        // a block of its own here.
        View relayNode_17 = findViewById(R.id.kenkhwzvse);
        relayNode_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_17.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs only after all eighteen listeners are set. It creates no view in the
        // layout, so calling it earlier or later changes nothing on screen.
        relayFirst();
        // The fourteen fields text01 to text14 are each assigned once, in an order different from
        // their numbering. Nothing in this method reads them back.
        TextRecordA s = new TextRecordA();
        s.text05 = "cC7RV6N20FFm4UnE3DMxdwRM5cAmuvnIBfOy1MSQDVuQFBkTIPsUroSxVvgdtZukZcjWlIsS5KgJIjwgjl5";
        s.text14 = "hBueavqcAwPxWFvrOTYaFirS0AEA1KhCQFfWanBrETI5NYg8LaE";
        s.text03 = "O2OoJiDG3VakabZAzkUCrZBPK";
        s.text06 = "weGQOrWnsa6knie5NMwJe3lMrVvuM6BidEp1QZYnIWOrB9g73fylyK7HhilRKaYeis6L3PZaO6pLwcH3LUtatSMb6rDfnZ4Gd5s";
        s.text02 = "76E1qn8lHAbTONvwF9lD4BbvAjztf";
        s.text07 = "uxZzi6njzE4hUE8ubwEzMtdZmZBalDOViPLaTJf2vh4868OmMM3UqsFWZHC5JCT9o7jd";
        s.text01 = "si7CZRv4TmSdVyZxJ9UY8vTUeto2PpcZxwONDiGqvKhZa3BRxltTM64HMnHMHlaKkeBhzYqzO";
        s.text11 = "l8hgCH2IpxPpLFzWltak0l1H38gvYWzZLEEtBj00kyMQ";
        s.text09 = "jBiw8213AfSC7TioKgaQEnUb2";
        s.text12 = "vBRfthGZE9S0NO7";
        s.text08 = "a5pSHLe4xsNTv92";
        s.text13 = "YguEzgmHNmmGe9ReElDYBdQKL";
        s.text10 = "RkdSBh16t5ug";
        s.text04 = "lk6I0kZ26Qe0EzJQ";

        // The toast text is looked up from a string resource and shown briefly at the end of
        // onCreate.
        Toast.makeText(this, getString(R.string.bbsnvzozdo), Toast.LENGTH_SHORT).show();
    }
}
