/*
 * Shows a screen of seventeen views, v0 to v16, that each hide themselves on tap. It then runs a
 * twenty-one-step forwarding chain ending in showRelativeLayout, fills eighteen textSlot fields of
 * a local PayloadF, and shows a short toast. onCreate fixes the order: super call, layout, lookups
 * with listeners, chain, payload, toast. The chain reaches every relayStep method once, so its
 * deepest point is twenty-two nested calls below onCreate and it never repeats.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ViewHideActivity extends Activity {
    /**
     * Sits mid-chain: relayStep05 reaches it, and it passes on to relayStep11.
     */
    void relayStep01() {
        relayStep11();
    }

    void relayStep02() {
        relayStep18();
    }

    void relayStep03() {
        showRelativeLayout();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep01();
    }

    void relayStep06() {
        relayStep04();
    }

    void relayStep07() {
        relayStep03();
    }

    void relayStep08() {
        relayStep16();
    }

    /**
     * End of the chain. It builds a RelativeLayout on this activity's context and sets it VISIBLE,
     * and relayStep07 reaches it through relayStep03.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(RelativeLayout.VISIBLE);
    }

    void relayStep09() {
        relayStep14();
    }

    void relayStep10() {
        relayStep02();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep09();
    }

    void relayStep13() {
        relayStep10();
    }

    /**
     * Jumps to the highest-numbered step, relayStep21, after which the chain runs down through 20,
     * 19 and 13.
     */
    void relayStep14() {
        relayStep21();
    }

    void relayStep15() {
        relayStep08();
    }

    void relayStep16() {
        relayStep06();
    }

    /**
     * Head of the chain and the only step onCreate calls. The full path is 17, 15, 08, 16, 06, 04,
     * 05, 01, 11, 12, 09, 14, 21, 20, 19, 13, 10, 02, 18, 07, 03, then showRelativeLayout.
     */
    void relayStep17() {
        relayStep15();
    }

    void relayStep18() {
        relayStep07();
    }

    void relayStep19() {
        relayStep13();
    }

    void relayStep20() {
        relayStep19();
    }

    /**
     * Despite its number, relayStep21 is not the end of the chain; it hands control back to
     * relayStep20.
     */
    void relayStep21() {
        relayStep20();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the seventeen lookups, since findViewById searches this layout and
        // returns null without it.
        setContentView(R.layout.saext_layout_udxtqwijgf);
        // Every lookup from v0 to v16 pairs an id from this layout with a listener that hides the
        // same view. An id missing from the layout makes the following call throw
        // NullPointerException.
        View v0 = findViewById(R.id.oqsowcuyxz);
        // Each anonymous listener captures only its own effectively final local, so taps act on
        // one view at a time.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the hidden view keeps its space and the remaining views
                // do not shift.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.zfbuotsgjp);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.dgmknzndcn);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.ugcxrfrcao);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, the view no longer receives taps from its parent, so this runs at
                // most once per tap-driven hide; nothing here restores visibility.
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.lparqvsxkr);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.plsmmfralh);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.zaiovcwvcu);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.nbysrvjqiu);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.gjvpbxaybz);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.aypczbxaiw);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.byfbhajayc);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v10 through v16 follow the same pattern. Their order here has no effect, since
                // each listener is independent.
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.epntpohmlh);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.ujbtfimycl);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.aonivqxgpj);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.zlqcklkbuu);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        View v15 = findViewById(R.id.dyemzapxmr);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        // v16 is the last view handled. Adding another needs a new id in the layout and another
        // lookup-and-listener pair here.
        View v16 = findViewById(R.id.xnqqmniivt);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain after all listeners are attached. It returns to onCreate before the
        // payload is built.
        relayStep17();
        // Assigns eighteen textSlot fields out of numeric order, covering textSlot1 through
        // textSlot18 with none skipped or repeated.
        PayloadF payload = new PayloadF();
        payload.textSlot8 = "z3Id8JQ1DvsBBmLLz6oU3h5yJWeqt852TtUpie5ZV1lwJvwSCiZKz3mGf44zlwS";
        payload.textSlot15 = "WzoY0ydsOu";
        payload.textSlot2 = "MMK9KOESx";
        payload.textSlot1 = "GhVUm2zSNlAZDYaZptjxHeObaZsHlSwZqMvApnd0";
        payload.textSlot13 = "esZ08JgdreraOiLyu8GQivzWpt8GzOcscqWZZwIHyYDqezirZRtZScN54Pm86YYPfLLRIDcwNKzslDWUULSWwbwKk9Uxg";
        payload.textSlot11 = "MxE3eJOB6PEj2HBgCj255dVmL8kawvlv6VQnNQY1jU";
        payload.textSlot17 = "KBZG1T1ipYtKMMPZIcvKwzY5YNVmAi0YDDiWat4xo5UUlrNW4sphsirFQpzaO";
        payload.textSlot16 = "n16m47dqhp5foBalbr2q";
        payload.textSlot5 = "io8bszV6MwZTiOxKllA9Cc68Ugpm2tYcrRjAD7cpuRDITYDN480NvMgzvz2LvDvLZkvDS1hqiF91c54Ojevj";
        payload.textSlot14 = "e7L2L2YIKNDB8UldBZAyTxyC1AlzKmOZoQsHZjHnNNJSyqaBQZpH5ERLt4pp5AfF6V";
        payload.textSlot10 = "8I4Kn3hTZpI9hENPZloIw3cIyRQcg5ktxWeFu14mCIYokQ";
        payload.textSlot6 = "VHEpMUAVdbNNmkwfAzYdn96K79KgudDvh";
        payload.textSlot9 = "TGN5bmyCdwq5ANHIOMDwqhbURi";
        payload.textSlot18 = "6Rg44Wa0QIZhbRyRLOeoh94Vd3GGxZ1faHLO9720eyrOoUNE43zUPs3";
        payload.textSlot3 = "xuATI13j4Zcu6tQljiEoyjuR1YOlxxEoFOgVel2h";
        payload.textSlot12 = "goy59fQjsv4SGko3Ne";
        payload.textSlot7 = "jMQl9M8FnmC9jlPAZ";
        payload.textSlot4 = "NAeE19lTqWjZhpiA5WwFWDBOkQvS82x5OclTZpwh2Us";
        // Shows the string resource for the short duration as the last step, reached only if every
        // lookup succeeded.
        Toast.makeText(this, getString(R.string.vpdiloxcol), Toast.LENGTH_SHORT).show();
    }
}
