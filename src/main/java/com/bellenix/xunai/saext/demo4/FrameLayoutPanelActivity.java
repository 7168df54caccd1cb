/*
 * Builds a screen of seventeen views that each hide themselves on tap, then runs a five-step
 * forwarding chain ending in a FrameLayout, fills a StyleRecord with fixed strings and shows a
 * toast. Everything happens inside onCreate on the main thread, in that order; the helper methods
 * keep no state and take no arguments.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutPanelActivity extends Activity {
    /**
     * The helpers form one chain entered at refreshFrame: refreshFrame, reloadFrame, toggleFrame,
     * dimScreen, hideFrame, then showFrameLayout, so despite their names none of them hides or
     * dims anything.
     */
    void dimScreen() {
        hideFrame();
    }

    void reloadFrame() {
        toggleFrame();
    }

    /**
     * Constructs a FrameLayout tied to this activity's context and sets it VISIBLE; the view lives
     * only in this local and is not attached to the layout set by setContentView.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void refreshFrame() {
        reloadFrame();
    }

    /**
     * Last forwarder before showFrameLayout; calling it directly skips the four earlier hops but
     * has the same effect.
     */
    void hideFrame() {
        showFrameLayout();
    }

    void toggleFrame() {
        dimScreen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is required first: each findViewById below looks only inside this layout,
        // and a missing id yields null so the setOnClickListener call after it would throw
        // NullPointerException.
        setContentView(R.layout.saext_layout_qlbdxuypqk);
        View v1 = findViewById(R.id.ulstqjxgau);
        // Each listener captures its own local (v1 here) rather than using the clicked view
        // argument; both are the same object, since the listener is registered only on that view.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so tapping one of the seventeen
                // views leaves the others where they were; tapping again repeats a no-op change.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.ysqopjwiep);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.xjvifsfvtc);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.rgesfpxnwa);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.rbncfgitba);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.kblimrznji);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.wgaoouelwk);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.edckcmxxhq);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.hodvikvrrm);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.inegzizwkf);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.fiawpfyylc);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.nyfyizezqd);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.sqqlmmoifp);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.ecbcuohhsl);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        View v15 = findViewById(R.id.aoltaesyso);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        View v16 = findViewById(R.id.icmdbdjehw);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        View v17 = findViewById(R.id.gfcxenyhxp);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain only after every listener is set, so the FrameLayout is built
        // once per onCreate, including each recreation after a configuration change.
        refreshFrame();
        // StyleRecord fields receive string literals in a single pass; values such as fontSize and
        // width are stored as text and not parsed into numbers here.
        StyleRecord styleRecord = new StyleRecord();
        styleRecord.marginText = "ppCxam8TOuIHLBV8OuulUlgkgp9MGQ3gwOHvR14SLT3KK";
        styleRecord.fontName = "QnaKbujtO3sNtUOyq";
        styleRecord.fontSize = "RW9NeadCw7zrLJRrZs6rogNT7Czh3AYIVDs39P9x9AOdy";
        styleRecord.backgroundColor = "m9qO4JR63WfsNVyeCZWzWtDy3awcrlZ";
        styleRecord.borderStyle = "TQUYUBja9ylfOy";
        styleRecord.colorHex = "1AW50JB70VtPeBT4p4OCT07WjEinH7uPpl4n87";
        styleRecord.height = "Z4kWb3fSlwhAhDeo4l7ygOMO4e1rWNDnOH249izi6SaV";
        styleRecord.width = "xWZJLiVEaMjIg1r7s3Rfd8UxgyKpBY9Fo4I";
        // The toast text comes from a string resource, so it follows the device locale;
        // LENGTH_SHORT sets the display time.
        Toast.makeText(this, getString(R.string.bgiuyxnccd), Toast.LENGTH_SHORT).show();
    }
}
