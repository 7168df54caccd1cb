/*
 * Builds a screen in which each of thirteen looked-up views hides itself when tapped. onCreate
 * inflates the layout, attaches one listener per view, and runs a chain of twenty step methods
 * that ends in showImageView. It then constructs a KeepMarkerTwo and shows a short toast. The step
 * methods take no arguments and share no fields, so nothing passes between them; the chain only
 * fixes the order of calls.
 */
package com.bellenix.xunai.saext.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageHideActivity extends Activity {

    /**
     * Reached from step20 and hands on to step14. Every step here has exactly one caller, so
     * renaming one without updating its caller cuts the path to showImageView.
     */
    void step01() {
        step14();
    }

    void step02() {
        step19();
    }

    void step03() {
        step20();
    }

    /**
     * Creates an ImageView on this activity's context and sets it VISIBLE. The view is held only
     * in a local and is never added to the content layout, so the views on screen are not
     * affected.
     */
    void showImageView() {
        ImageView tmp = new ImageView(this);
        tmp.setVisibility(View.VISIBLE);
    }

    void step05() {
        step08();
    }

    void step06() {
        step05();
    }

    void step07() {
        step09();
    }

    void step08() {
        showImageView();
    }

    void step09() {
        step13();
    }

    void step10() {
        step16();
    }

    void step11() {
        step02();
    }

    void step12() {
        step11();
    }

    void step13() {
        step21();
    }

    void step14() {
        step15();
    }

    void step15() {
        step10();
    }

    void step16() {
        step17();
    }

    void step17() {
        step06();
    }

    /**
     * Entry of the chain, called only from onCreate. The calls run 18, 12, 11, 02, 19, 07, 09, 13,
     * 21, 03, 20, 01, 14, 15, 10, 16, 17, 06, 05, 08 and then showImageView. Each of the twenty
     * step methods is visited exactly once and there is no cycle, so the chain always returns.
     */
    void step18() {
        step12();
    }

    void step19() {
        step07();
    }

    void step20() {
        step01();
    }

    void step21() {
        step03();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that the superclass method was
        // called and throws if it was not.
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup. findViewById searches the content view and
        // returns null without it, so each setOnClickListener below would throw
        // NullPointerException; the same happens if an id is absent from this layout.
        setContentView(R.layout.saext_layout_pehpzbzbdd);

        // Each view sits in a local that is never reassigned, so it is effectively final and the
        // anonymous listener can capture it. INVISIBLE keeps the view's space in the layout, so
        // its neighbours do not shift. Nothing here makes the view visible again.
        View bg0 = findViewById(R.id.exzgkvcslh);
        bg0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured bg0 rather than v; both are the same view, because this
                // listener is attached only to bg0.
                bg0.setVisibility(View.INVISIBLE);
            }
        });
        View bg1 = findViewById(R.id.pqsztczwfa);
        bg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg1.setVisibility(View.INVISIBLE);
            }
        });
        View bg2 = findViewById(R.id.vzqohutzhy);
        bg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg2.setVisibility(View.INVISIBLE);
            }
        });
        View bg3 = findViewById(R.id.jmkfgaukbb);
        bg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg3.setVisibility(View.INVISIBLE);
            }
        });
        View bg4 = findViewById(R.id.bqgirejqea);
        bg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg4.setVisibility(View.INVISIBLE);
            }
        });
        View bg5 = findViewById(R.id.wpovbolpqr);
        bg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg5.setVisibility(View.INVISIBLE);
            }
        });
        View bg6 = findViewById(R.id.aptdvaakwr);
        bg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg6.setVisibility(View.INVISIBLE);
            }
        });
        View bg7 = findViewById(R.id.tbizglvlxr);
        bg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg7.setVisibility(View.INVISIBLE);
            }
        });
        View bg8 = findViewById(R.id.mvcvlaxahz);
        bg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg8.setVisibility(View.INVISIBLE);
            }
        });
        View bg9 = findViewById(R.id.rbpalyxwwm);
        bg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg9.setVisibility(View.INVISIBLE);
            }
        });
        View bg10 = findViewById(R.id.zttbdiezkz);
        bg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg10.setVisibility(View.INVISIBLE);
            }
        });
        View bg11 = findViewById(R.id.rnosxxombn);
        bg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg11.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the thirteen views, bg0 through bg12. Each block repeats the same pattern with
        // its own layout id.
        View bg12 = findViewById(R.id.igpjrfzear);
        bg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the step chain, which ends in showImageView()
        step18();

        // No reference is kept, so any effect can come only from the constructor, and the instance
        // is unreachable right after.
        new KeepMarkerTwo();

        // The text comes from a string resource. The toast is reached only if every lookup and the
        // step chain finished without throwing.
        Toast.makeText(this, getString(R.string.bunykllhsy), Toast.LENGTH_SHORT).show();
    }
}
