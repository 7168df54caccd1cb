/*
 * Sets a layout in which each of seventeen views hides itself when tapped. It then walks a
 * thirteen-step relay chain that ends by constructing a detached TextView, fills three entries of
 * an EntryHolder and shows a short toast. Every listener captures its own final view, so taps hide
 * views one at a time, in whatever order the user chooses. setContentView has to run first,
 * because every findViewById call and every listener depends on that layout.
 */
package com.bellenix.xunai.saext.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below searches this layout, so it must be set before any of them.
        setContentView(R.layout.saext_layout_dtdpwrcdet);

        // If the id is missing from this layout, findViewById returns null and setOnClickListener
        // throws a NullPointerException. The local is final so that the anonymous listener can
        // capture it.
        final View view0 = findViewById(R.id.frzyewoovz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // move. An invisible view stops receiving touches, so this handler acts once.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.vbrgjsqcpu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rjafczpkmm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.brbmrfmysk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ujhjroeynu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hcisqvzxfe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.iwamqgfqex);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jpzbblsymi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jiyrgrahjj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // The seventeen blocks are identical apart from the id. An id that exists only in some
        // other layout still compiles, but it yields null here at runtime.
        final View view9 = findViewById(R.id.ydjcwvthdv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.uwyvfvqfhr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.mjjxlmkblc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.mbamqimwee);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.pkmdapspng);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.sxzlwxgxcl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.msvfewjhwf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the seventeen blocks, covering view0 through view16. Adding a view means
        // adding one more lookup and listener pair like this one.
        final View view16 = findViewById(R.id.guiwtrnypd);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously through all 13 relays once each: relay05, 09, 11, 10, 02,
        // 13, 12, 01, 03, 04, 07, 06, 08, then createTextView.
        relay05();

        // The three entries are assigned in reverse order, which has no effect. The holder is kept
        // only in this local and is not read afterwards.
        EntryHolder entryHolder = new EntryHolder();
        entryHolder.entryThree = "jgoJMCnRtVTpKS6KUy1Hxk9TYfKn7IPq7F11bhO";
        entryHolder.entryTwo = "Fhxy9EytzFME62cojntbW9fz3fxpQbJluC8khWAN6YevJehKkMrb";
        entryHolder.entryOne = "9YjwZVV2uzVq5oosWS";

        // The final step of onCreate: a string resource shown with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.eouikzbfeu),
                Toast.LENGTH_SHORT).show();
    }


    // Each relay forwards to the next one; the chain ends in createTextView().
    void relay01() {
        relay03();
    }
    /**
     * Creates a TextView with this activity as its Context and marks it visible. It has no parent,
     * so it is never drawn and is dropped on return.
     */
    void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);

    }
    void relay02() {
        relay13();
    }
    void relay03() {
        relay04();
    }
    void relay04() {
        relay07();
    }
    void relay05() {
        relay09();
    }
    void relay06() {
        relay08();
    }
    void relay07() {
        relay06();
    }
    /**
     * Only relay08 calls createTextView, so every pass through the chain ends here.
     */
    void relay08() {
        createTextView();
    }
    void relay09() {
        relay11();
    }
    void relay10() {
        relay02();
    }
    void relay11() {
        relay10();
    }
    void relay12() {
        relay01();
    }
    void relay13() {
        relay12();
    }
}
