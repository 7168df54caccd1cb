/*
 * Inflates a layout and gives each of nineteen views a click listener that hides the tapped view.
 * onCreate then runs a thirteen-step relay chain ending in showTextView, fills a local TextRecord
 * with nineteen fixed strings, and shows a short toast. Everything runs once per onCreate on the
 * main thread, in that order, and the class holds no state between calls.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Activity without instance fields; each relay calls exactly one other method, so the flow varies
 * only with which relay onCreate enters.
 */
public class TextViewActivity extends Activity {

    void relayStep01() {
        relayStep06();
    }
    /**
     * Entry from onCreate: calls run 02, 05, 12, 13, 11, 01, 06, 10, 08, 03, 07, 09, 04 and then
     * showTextView, so each of the thirteen relays runs exactly once.
     */
    void relayStep02() {
        relayStep05();
    }

    void relayStep03(){
        relayStep07();
    }

    /**
     * Builds a TextView on this activity's context and marks it visible; the view is not attached
     * to the content view and its reference ends when the method returns.
     */
    void showTextView(){
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * Sole caller of showTextView among the relays; rerouting it stops the TextView from being
     * made.
     */
    void relayStep04(){
        showTextView();
    }

    void relayStep05(){
        relayStep12();
    }
    void relayStep06() {
        relayStep10();
    }

    void relayStep07() {
        relayStep09();
    }
    void relayStep08() {
        relayStep03();
    }

    void relayStep09() {
        relayStep04();
    }

    void relayStep10() {
        relayStep08();
    }

    void relayStep11(){
        relayStep01();
    }

    void relayStep12(){
        relayStep13();
    }

    /**
     * Keeps the chain acyclic; pointing this or any relay back to one earlier in the order, for
     * example to relayStep02, would recurse until StackOverflowError.
     */
    void relayStep13(){
        relayStep11();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All nineteen lookups below search this layout, so it must be set first; a missing id
        // gives null and the listener call then throws NullPointerException.
        setContentView(R.layout.saext_layout_jzwzygltrd);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.cwefpgllgh);
        // The view is final so the anonymous listener can capture it; the listener ignores its
        // argument v and acts on the captured view, which is the same object since the listener is
        // set only on it. INVISIBLE keeps the layout space and stops further taps, and nothing
        // here shows the view again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.lvmxuuusqj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qsqglpqxjo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jgdpdnbdwz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jytnjsqxds);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.drxtljilvp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.tiqyviwuvz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.wzcegellvq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.nlrcinwngq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.cjeeoeifgk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ityjxfiaed);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.wqmjzgwxas);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.bgjpnasszj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.hzxpdzezuu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.uuktmvwxjv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.fjkrfedelc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.nipxjeehyz);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.kcmqroxwwg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View nineteenthView = findViewById(R.id.coutsogiis);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain only after all listeners are set, and before the record and toast.
        relayStep02();

        // Assigns nineteen fields of a local TextRecord from fixed literals; the record does not
        // leave onCreate.
        TextRecord textRecord = new TextRecord();
        textRecord.title = "O75mmLcKZ8og2NiLw9";
        textRecord.subtitle = "vo1bsfxBh0U";
        textRecord.label = "fIC2tbG9i3zi2IcSZUdZJ6eb4G";
        textRecord.caption = "5Z0cTeED8gmcyVN1VKxAZOnjlmbw0x";
        textRecord.summary = "bmV4hYFmAZl9HgLVhSIVsckahVWYkB4zDJ8m7F33qTlWelv";
        textRecord.detail = "vk4qdE1sxKRl1UnKTmTMJ5LE3c71Bnkz26j";
        textRecord.note = "rdTxlvJoITCChIBrBSghJl6xJkzfAUHjZrJwfFOdnainI9fyKqZu3TpxsSQtMa";
        textRecord.hint = "YEqRJesneu7Kt";
        textRecord.tag = "jPjI0hIf4mclm1EjCVCY0ucqjHd";
        textRecord.category = "2jhFvGgeVstaF";
        textRecord.source = "c9rhd7p7hPRRMfylZbLgJveUxunNcnE928AYlpORQZcB66YB";
        textRecord.origin = "trzxjOC4wVwEk2FwBb";
        textRecord.status = "RRcc8Syx4DbmZbyQfMkP1ZFA9cwUhMjDir4BfcokxKoaIsNp1bdMPyyNxtj6SrTQuLoo6vdHE5qspOzdZ7";
        textRecord.message = "hKzSqpDY9mlVhTf9YY";
        textRecord.content = "RwLzzphARN7V2ChGTrHI6trmhDUjkocQIG8eGTVkG7Tfyw5jof7SoB2AGKh25z5lFem";
        textRecord.remark = "cnuxm73neOCqZzbfsAWjyUvlHBZZxtfhq2M";
        textRecord.comment = "GmZI5EOIJ6bFgTscPUL7nws8OfBmJ1TQc9M4yl06Hn6qS";
        textRecord.prefix = "xaZ3Zj5x9QnxpKaoO4YWia4bV4m7zn0jMNLgC6lo6b1qF";
        textRecord.suffix = "2yZakb9HkP35gEI3a7Gt6JQliIsYpS";

        // Last step of onCreate: a short toast with the string resource.
        Toast.makeText(this,getString(R.string.ofnrlwjuzl),Toast.LENGTH_SHORT).show();
    }
}
