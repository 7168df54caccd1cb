/*
 * Builds a screen from a layout resource in which sixteen views each hide themselves on tap, then
 * walks a straight chain of forwarding methods, fills a string holder and shows a short toast.
 * Everything starts in onCreate, which inflates the layout before any lookup, wires the listeners
 * and then calls relayStep11. That call passes control through all twelve relay methods in the
 * order 11, 07, 01, 08, 02, 04, 05, 10, 09, 03, 06, 12, and the chain ends in showEditText. The
 * class keeps no fields, so the only shared state is the view hierarchy.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextsActivity extends Activity {

    // calls relayStep08()
    void relayStep01() {
        // Third link, between relayStep07 and relayStep08; each relay has one caller, so dropping
        // this call cuts off the rest of the chain.
        relayStep08();
    }

    // calls relayStep04()
    // reached only from relayStep08()
    void relayStep02() {
        relayStep04();
    }

    // calls relayStep06()
    void relayStep03() {
        relayStep06();
    }

    // calls relayStep05()
    void relayStep04() {
        relayStep05();
    }

    // calls relayStep10()
    void relayStep05() {
        relayStep10();
    }

    // reached only from relayStep12()
    void showEditText() {
        // The EditText is built with this activity as context but never attached to the layout, so
        // setting it VISIBLE, its default, changes nothing on screen.
        new EditText(this).setVisibility(View.VISIBLE);
    }

    // calls relayStep12()
    void relayStep06() {
        relayStep12();
    }

    // calls relayStep01()
    void relayStep07() {
        relayStep01();
    }

    // calls relayStep02()
    void relayStep08() {
        relayStep02();
    }

    // calls relayStep03()
    void relayStep09() {
        relayStep03();
    }

    // calls relayStep09()
    void relayStep10() {
        relayStep09();
    }

    // calls relayStep07()
    // reached only from onCreate()
    void relayStep11() {
        // First link of a thirteen-call chain; calling it again simply reruns the whole path, as
        // no state is kept between calls.
        relayStep07();
    }

    // calls showEditText()
    // reached from relayStep06()
    void relayStep12() {
        // Last relay, twelfth in the chain, and the only caller of showEditText.
        showEditText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before the content view is set.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; findViewById returns null for an id absent from this
        // layout, and the following setOnClickListener would then throw.
        setContentView(R.layout.saext_layout_pgzqmuabrs);

        View view0 = findViewById(R.id.xkyfzjxabg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views stay in
                // place.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // view1 through view15 repeat the same pattern; each listener hides only the local it
        // captured.
        View view1 = findViewById(R.id.gtfxctlibf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.qhamoekbqq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.khlcxzxxqf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.dtnyosieva);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.xznwrsvudh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.xcwsfencgi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ccnihlnplo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.daoulxdxax);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ntqrirqvpi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.xiaflrphyr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.cxuiwfrkya);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.brrsknlqur);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.cidjeecugb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.yvroksyfhn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.rotwdfqmfd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain to completion on the main thread, twelve relay calls and then
        // showEditText, after every listener is set and before the holder is filled.
        relayStep11();

        // sessionText01 to sessionText19 are each assigned once, in numeric order; the holder
        // lives only in this method.
        SessionConfig config = new SessionConfig();
        config.sessionText01 = "Q1sqPRJaUWsBUS4TshOo8svZp0NeUJUnYd3G74tdW6Sxv4obOAHZ8DCVTb";
        config.sessionText02 = "t9E5MwVxP4LGLcCRDqve2AlYKeqhp";
        config.sessionText03 = "OiM";
        config.sessionText04 = "QaMOz6z6e3CxBPEub6Zvktp";
        config.sessionText05 = "fY57D48p";
        config.sessionText06 = "uRsm92E0r4KZVhLl2nQ";
        config.sessionText07 = "lpUF1GzYl";
        config.sessionText08 = "g0TQybPoRj2JVKQ4q8enWvapS8QxBYN";
        config.sessionText09 = "TUtC2vKQU3n49y5V0iNmZuqpvqEbHVCdjPU2wOG1kKQZmAHhiu5m8jcF9meuJTgTbUNyt7zh";
        config.sessionText10 = "vYZRQRiWuNGIDSgjqcb";
        config.sessionText11 = "cnJRLfS49h0BJ5t9tmgPyboUTYz37usnB9E3n3EhzE6SrPyvEqqRMwTblWgOwfNlAsPIvaeKQJjfRdPfaUam";
        config.sessionText12 = "o1fnrH7a0dbsz8mCIah0Z0hR0vP";
        config.sessionText13 = "l8DO3nS0Yd5uazASO7T7T1Zlr";
        config.sessionText14 = "TolAAxl4sZx7KIwbIwZsea8S";
        config.sessionText15 = "yhLV0zNUdazPTEucBmSg";
        config.sessionText16 = "w0BbZUCp0UqRv5JDnw3zsVsvrAQagVbrkyZ5k6vNoL";
        config.sessionText17 = "B7gorZZb2AFjuZ2O56h9H6Ti7ICtBTTUmoBSRbum1KeDEGI6pUsp6O";
        config.sessionText18 = "6Gyic9coZRi285B8OJGO0P";
        config.sessionText19 = "adiwecVeGwWmwpK3QzIMiG1bWWHDnHFfkwhWyyfHnAwG77F2cy0Pw";

        // Shown once setup finishes, with the activity as context, a string resource as text and
        // the short duration.
        Toast.makeText(EditTextsActivity.this,
                getString(R.string.godueighif),
                Toast.LENGTH_SHORT).show();
    }
}
