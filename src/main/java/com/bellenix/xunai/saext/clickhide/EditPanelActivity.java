/*
 * Inflates one layout and gives each of fourteen views a click listener that hides that same view.
 * It then runs a seven-step chain of forwarding methods that ends in creating an EditText, fills a
 * ConfigRecord with fixed strings and shows a short toast. All of this happens synchronously on
 * the main thread during onCreate. The hop methods take no arguments, return nothing and share no
 * fields, so only their call order links them.
 */
package com.bellenix.xunai.saext.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditPanelActivity extends Activity {

    /**
     * super.onCreate must run first, and setContentView must come before every findViewById. If
     * they are swapped, each lookup returns null and the first setOnClickListener throws
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_zednopukrg);

        // Every id looked up here must exist in saext_layout_zednopukrg, because a missing one
        // yields null and aborts onCreate. The anonymous listener can use this local only because
        // the local is never reassigned.
        View gqavixjwun = findViewById(R.id.gqavixjwun);
        gqavixjwun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so its siblings do not move.
                // Nothing in this class sets the view back to VISIBLE.
                gqavixjwun.setVisibility(View.INVISIBLE);
            }
        });

        View ippilvwhsk = findViewById(R.id.ippilvwhsk);
        ippilvwhsk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ippilvwhsk.setVisibility(View.INVISIBLE);
            }
        });

        View qdovwwqxko = findViewById(R.id.qdovwwqxko);
        qdovwwqxko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qdovwwqxko.setVisibility(View.INVISIBLE);
            }
        });

        View vibtjjcddt = findViewById(R.id.vibtjjcddt);
        vibtjjcddt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibtjjcddt.setVisibility(View.INVISIBLE);
            }
        });

        View urvczbjmjs = findViewById(R.id.urvczbjmjs);
        urvczbjmjs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                urvczbjmjs.setVisibility(View.INVISIBLE);
            }
        });

        View cgqjvdkhrq = findViewById(R.id.cgqjvdkhrq);
        cgqjvdkhrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cgqjvdkhrq.setVisibility(View.INVISIBLE);
            }
        });

        View nphuquvcxv = findViewById(R.id.nphuquvcxv);
        nphuquvcxv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nphuquvcxv.setVisibility(View.INVISIBLE);
            }
        });

        View cbatwsknrr = findViewById(R.id.cbatwsknrr);
        cbatwsknrr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cbatwsknrr.setVisibility(View.INVISIBLE);
            }
        });

        View hbzwwjewbg = findViewById(R.id.hbzwwjewbg);
        hbzwwjewbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hbzwwjewbg.setVisibility(View.INVISIBLE);
            }
        });

        View dotbaddlmz = findViewById(R.id.dotbaddlmz);
        dotbaddlmz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dotbaddlmz.setVisibility(View.INVISIBLE);
            }
        });

        View rixrbgocvy = findViewById(R.id.rixrbgocvy);
        rixrbgocvy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rixrbgocvy.setVisibility(View.INVISIBLE);
            }
        });

        View wvkrlizbge = findViewById(R.id.wvkrlizbge);
        wvkrlizbge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wvkrlizbge.setVisibility(View.INVISIBLE);
            }
        });

        View yaookqatvs = findViewById(R.id.yaookqatvs);
        yaookqatvs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yaookqatvs.setVisibility(View.INVISIBLE);
            }
        });

        View xwefaavugu = findViewById(R.id.xwefaavugu);
        xwefaavugu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xwefaavugu.setVisibility(View.INVISIBLE);
            }
        });

        // The call path takes one frame per step: hopTwo, hopSeven, hopThree, hopFive, hopOne,
        // hopFour, hopSix, then showEditText. All seven hops run once, and the record and toast
        // below wait until the chain returns.
        hopTwo();

        // Filled in but never read afterwards
        ConfigRecord config = new ConfigRecord();
        config.titleText = "7W2ahSZevE6Ai0p2VoG9elsCF8uNtA4YxzZJvpVB1sMSvReJqM6qyluG0OqU";
        config.bodyText = "BOaOqI9okqAEM7lfkLCe1xnCud5k9PCLbxZfUe";
        config.headerText = "NIuggY3vKFwNm9q9taDVyo3jyIUZzAcNsmMeWdRNSUF5KgDEL0GZproF42ZpUQrZsFWk";
        config.captionText = "KzdWiNVnyHL1wGuDJYspVBl3NT0swGQI";

        // getString looks up the text in resources at run time, so it follows the device locale.
        // The toast appears only after all listeners are set.
        Toast.makeText(this, getString(R.string.udsygxnbpc), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain that ends in showEditText()
    void hopOne() {
        hopFour();
    }
    void hopTwo() {
        hopSeven();
    }
    void hopThree() {
        hopFive();
    }
    void hopFour() {
        hopSix();
    }
    void hopFive() {
        hopOne();
    }
    /**
     * This is the last hop and the only caller of showEditText. Each hop calls exactly one other,
     * so pointing one back at an earlier hop would recurse until StackOverflowError.
     */
    void hopSix() {
        showEditText();
    }
    void hopSeven() {
        hopThree();
    }


    /**
     * Builds an EditText on this activity's Context and sets it VISIBLE; the view is held only in
     * a local variable.
     */
    void showEditText() {
        EditText v = new EditText(this);
        v.setVisibility(android.view.View.VISIBLE);
    }
}
