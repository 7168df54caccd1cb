/*
 * Inflates a layout of sixteen views that each hide themselves on tap. It then builds a SeekBar
 * through a chain of twelve relay methods, fills a ConfigData with string constants and shows a
 * short toast. onCreate enters at relaySeek12, and the call goes through 05, 02, 06, 11, 03, 04,
 * 07, 08, 09, 10 and 01 before reaching showSeekBar. The relays share no state and return nothing,
 * so the chain's only result is that one SeekBar is created.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarDemoActivity extends Activity {

    /**
     * relaySeek01 is the last link and the only relay that calls showSeekBar.
     */
    void relaySeek01() {
        showSeekBar();
    }

    /**
     * relaySeek02 is third in the chain, entered from relaySeek05. Pointing any link back at an
     * earlier one would recurse until a StackOverflowError.
     */
    void relaySeek02() {
        relaySeek06();
    }

    void relaySeek03() {
        relaySeek04();
    }

    void relaySeek04() {
        relaySeek07();
    }

    void relaySeek05() {
        relaySeek02();
    }

    void relaySeek06() {
        relaySeek11();
    }

    /**
     * From relaySeek04 onward the chain climbs in number (07, 08, 09, 10), then drops to 01.
     */
    void relaySeek07() {
        relaySeek08();
    }

    void relaySeek08() {
        relaySeek09();
    }

    void relaySeek09() {
        relaySeek10();
    }

    void relaySeek10() {
        relaySeek01();
    }

    void relaySeek11() {
        relaySeek03();
    }

    /**
     * Creates the SeekBar with this activity as Context. The view is local to the method and is
     * not attached to the content view here.
     */
    void showSeekBar() {
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * relaySeek12 is the entry point; onCreate calls it and no other relay does.
     */
    void relaySeek12() {
        relaySeek05();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, then setContentView. Only after that can the ids below be
        // found.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_uwijrqdces);
        // Each id must exist in the inflated layout. Otherwise findViewById returns null and the
        // next call throws a NullPointerException.
        View view0 = findViewById(R.id.wrvqdnutea);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are.
                // Once hidden, the view no longer receives taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.dvmwphfomx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vogkrmuiws);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.jeiedcwrha);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cyvcbutymh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vgpcjmdzor);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qjsqmnauhu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.zeemjcqmjg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.dbvflzdspz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ykuelghhaz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.deflkokfqe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.eiybbzduhf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.okgvhydfhq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.mkvcxvdttq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern continues to view15. Each listener changes only the view it captured, so any
        // view can be hidden in any order.
        View view14 = findViewById(R.id.sexabapphe);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.xdfgedndbv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all twelve relays once, after the sixteen listeners are set.
        relaySeek12();
        // The filled object is not used further.
        ConfigData info = new ConfigData();
        // Each line is an independent field store, so their order does not matter.
        info.detailText = "zfDLERimZmAGpwjuDu";
        info.statusText = "edz8xo6RmsysYKOk5LzWglybDUTxOyTvYyLcCx1qJ0T";
        info.codeValue = "c92NyBy3KG7GvC";
        info.linkUrl = "bIuO3VbRmxFcBQIFMp32DAwobw";
        info.titleText = "xcgv68UTZkdelSmTUPBs4mKDaC7MBuZQBikxuD3K1KhQWgc4AFIBcZvYyYk4N8kp92pq8A";
        // Resolves the message from resources and shows it briefly, once per creation of the
        // activity.
        Toast.makeText(this, getString(R.string.uiansiprdq), Toast.LENGTH_SHORT).show();
    }

}
