/*
 * Inflates a layout in which eighteen views each hide themselves on a tap. It then walks a chain
 * of 21 relay methods to build one ProgressBar that is never attached, fills a local TextConfigG
 * with literals and shows a short toast. Each listener is an anonymous class that captures one
 * effectively final local view, so a tap affects only the view that was tapped. The content view
 * must be set before the lookups, because they search only the inflated hierarchy.
 */
package com.bellenix.xunai.saext.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class HideOnTapProgressActivity extends Activity {
    // Forwarding chain that ends in building a ProgressBar that is never attached
    void relay1() { relay14(); }

    void relay2() { relay6(); }

    void relay3() { relay12(); }

    void relay4() { relay13(); }

    void relay5() { relay17(); }

    void relay6() { relay5(); }

    void relay7() { relay19(); }

    void relay8() { relay1(); }

    void relay9() { relay16(); }

    void relay10() { relay3(); }

    void relay11() { relay4(); }

    void relay12() { relay18(); }

    void relay13() { relay21(); }

    void relay14() { relay20(); }

    /**
     * This is the terminal link of the chain. The ProgressBar uses this activity as its Context
     * but is never added to a view group, so making it VISIBLE draws nothing.
     */
    void relay15() { new ProgressBar(HideOnTapProgressActivity.this).setVisibility(View.VISIBLE); }

    void relay16() { relay10(); }

    void relay17() { relay7(); }

    void relay18() { relay15(); }

    void relay19() { relay9(); }

    void relay20() { relay11(); }

    void relay21() { relay2(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required, because findViewById searches this hierarchy
        // and returns null before it exists.
        setContentView(R.layout.saext_layout_vpebfwcegu);

        // Every block below repeats one pattern: look up a view by id, then attach a listener that
        // sets only that same view to INVISIBLE. A failed lookup yields null, and the next call
        // throws, which aborts onCreate before later listeners are attached.
        View ultlhirxfhView = findViewById(R.id.ultlhirxfh);
        ultlhirxfhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the remaining views don't
                // move when it disappears.
                ultlhirxfhView.setVisibility(View.INVISIBLE);
            }
        });

        View fvninhkyhnView = findViewById(R.id.fvninhkyhn);
        fvninhkyhnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fvninhkyhnView.setVisibility(View.INVISIBLE);
            }
        });

        View klbungzkjsView = findViewById(R.id.klbungzkjs);
        klbungzkjsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                klbungzkjsView.setVisibility(View.INVISIBLE);
            }
        });

        View ylesgjfypView = findViewById(R.id.yletsgjfyp);
        ylesgjfypView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view no longer receives touches, and nothing here restores
                // visibility. Each view can therefore be hidden only once per inflation of the
                // layout.
                ylesgjfypView.setVisibility(View.INVISIBLE);
            }
        });

        View nezcrmefejView = findViewById(R.id.nezcrmefej);
        nezcrmefejView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nezcrmefejView.setVisibility(View.INVISIBLE);
            }
        });

        View sbknnedwvhView = findViewById(R.id.sbknnedwvh);
        sbknnedwvhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sbknnedwvhView.setVisibility(View.INVISIBLE);
            }
        });

        View jipzzwlrxeView = findViewById(R.id.jipzzwlrxe);
        jipzzwlrxeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jipzzwlrxeView.setVisibility(View.INVISIBLE);
            }
        });

        View ixwkuktqmkView = findViewById(R.id.ixwkuktqmk);
        ixwkuktqmkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ixwkuktqmkView.setVisibility(View.INVISIBLE);
            }
        });

        View mmtdjisnwzView = findViewById(R.id.mmtdjisnwz);
        mmtdjisnwzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mmtdjisnwzView.setVisibility(View.INVISIBLE);
            }
        });

        View ktccgjlgajView = findViewById(R.id.ktccgjlgaj);
        ktccgjlgajView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the listener refers to the captured local rather than the v parameter,
                // it would hide this view even if it were reused on another view.
                ktccgjlgajView.setVisibility(View.INVISIBLE);
            }
        });

        View fwxaqjjbnjView = findViewById(R.id.fwxaqjjbnj);
        fwxaqjjbnjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fwxaqjjbnjView.setVisibility(View.INVISIBLE);
            }
        });

        View ungvjwnbkjView = findViewById(R.id.ungvjwnbkj);
        ungvjwnbkjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ungvjwnbkjView.setVisibility(View.INVISIBLE);
            }
        });

        View jewmwageazView = findViewById(R.id.jewmwageaz);
        jewmwageazView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jewmwageazView.setVisibility(View.INVISIBLE);
            }
        });

        View mgoxaegxyyView = findViewById(R.id.mgoxaegxyy);
        mgoxaegxyyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mgoxaegxyyView.setVisibility(View.INVISIBLE);
            }
        });

        View hzdqhlotrfView = findViewById(R.id.hzdqhlotrf);
        hzdqhlotrfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hzdqhlotrfView.setVisibility(View.INVISIBLE);
            }
        });

        View exkdlskotvView = findViewById(R.id.exkdlskotv);
        exkdlskotvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exkdlskotvView.setVisibility(View.INVISIBLE);
            }
        });

        View kkexwoinvdView = findViewById(R.id.kkexwoinvd);
        kkexwoinvdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kkexwoinvdView.setVisibility(View.INVISIBLE);
            }
        });

        View egofypgtooView = findViewById(R.id.egofypgtoo);
        egofypgtooView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the eighteen listeners. The relay chain and the toast below
                // run only after all of them have been attached.
                egofypgtooView.setVisibility(View.INVISIBLE);
            }
        });

        // Call order: relay8, 1, 14, 20, 11, 4, 13, 21, 2, 6, 5, 17, 7, 19, 9, 16, 10, 3, 12, 18,
        // then relay15. Every relay method is visited exactly once, so the recursion depth is
        // fixed at 21 calls.
        relay8();

        // The eight text fields are assigned out of numeric order. Each assignment is independent,
        // so the order has no effect, and the object stays local to this method.
        TextConfigG configuration = new TextConfigG();
        configuration.text05 = "qipSPnFVdwsfxIEZz0ezwxh0UuRjs9Ghg6x8I3eoi9bosex";
        configuration.text01 = "3I8y2TMpq8Wu0xMD4hOY5sSi";
        configuration.text04 = "lrUxzdFx9BeJu1snP08cIRg1aEbkUDfVrhupCrDIkfCUt5U";
        configuration.text08 = "4Z7Qq2neUl6CKfQs";
        configuration.text02 = "ZUKmUxmPpL1TjM0DzyygDgR";
        configuration.text07 = "LaznzhTHhJdVFGU";
        configuration.text06 = "HSKE6qiDOdU";
        configuration.text03 = "oI719G8yKq8Ot92KMAZ";

        // The message comes from a string resource, and LENGTH_SHORT selects the platform's short
        // display time. The toast is shown from onCreate, which runs on the main thread.
        Toast.makeText(HideOnTapProgressActivity.this, getString(R.string.kbgwofflhz), Toast.LENGTH_SHORT).show();

    }
}
