/*
 * Lays out a screen and makes each of nineteen views hide itself on a tap. It then runs an
 * eight-relay chain to showTextView, fills a TextRecord with twelve strings and shows a toast. The
 * path is relayB, relayG, relayA, relayE, relayD, relayH, relayF, relayC, then showTextView. The
 * relays take no arguments and share no state, and their declaration order differs from that path,
 * so trace the calls, not the file order, before editing one.
 */
package com.bellenix.xunai.saext.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextHideActivity extends Activity {

    /**
     * Third link, between relayG and relayE.
     */
    void relayA() {
        relayE();
    }

    /**
     * Entry called by onCreate; one call here yields one showTextView call, eight relays deep.
     */
    void relayB() {
        relayG();
    }

    /**
     * Final relay, reached only from relayF.
     */
    void relayC() {
        showTextView();
    }

    /**
     * Fifth link, reached from relayE.
     */
    void relayD() {
        relayH();
    }

    /**
     * Fourth link, reached from relayA.
     */
    void relayE() {
        relayD();
    }

    /**
     * Seventh link, reached from relayH.
     */
    void relayF() {
        relayC();
    }

    /**
     * Second link, right after relayB.
     */
    void relayG() {
        relayA();
    }

    /**
     * Sixth link, reached from relayD.
     */
    void relayH() {
        relayF();
    }

    /**
     * Makes a TextView with this activity as its Context and sets it VISIBLE; it is kept only in a
     * local and nothing is returned.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * Runs on each creation of the activity, including recreation, so the listeners, the chain and
     * the toast repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first; Activity verifies that super.onCreate was called and throws otherwise.
        super.onCreate(savedInstanceState);
        // All lookups below search this content view, so it has to be set before them.
        setContentView(R.layout.saext_layout_kgjiulitfs);
        // Final so the anonymous listener can capture it; a null from an id the layout lacks would
        // make the next line throw NullPointerException.
        final View xhfqcjwpumView = findViewById(R.id.xhfqcjwpum);
        xhfqcjwpumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbouring views stay put; nothing in
                // this class restores visibility.
                xhfqcjwpumView.setVisibility(View.INVISIBLE);
            }
        });
        // The next eighteen lookups repeat the pattern, with each listener hiding only the view it
        // belongs to.
        final View kbatuadhfiView = findViewById(R.id.kbatuadhfi);
        kbatuadhfiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kbatuadhfiView.setVisibility(View.INVISIBLE);
            }
        });
        final View zrmkxbcmvlView = findViewById(R.id.zrmkxbcmvl);
        zrmkxbcmvlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zrmkxbcmvlView.setVisibility(View.INVISIBLE);
            }
        });
        final View vcnytqxpmqView = findViewById(R.id.vcnytqxpmq);
        vcnytqxpmqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vcnytqxpmqView.setVisibility(View.INVISIBLE);
            }
        });
        final View tfhzlorlzdView = findViewById(R.id.tfhzlorlzd);
        tfhzlorlzdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tfhzlorlzdView.setVisibility(View.INVISIBLE);
            }
        });
        final View otzoxyrgyvView = findViewById(R.id.otzoxyrgyv);
        otzoxyrgyvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otzoxyrgyvView.setVisibility(View.INVISIBLE);
            }
        });
        final View jabirvwmyvView = findViewById(R.id.jabirvwmyv);
        jabirvwmyvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jabirvwmyvView.setVisibility(View.INVISIBLE);
            }
        });
        final View lmsdxsazwnView = findViewById(R.id.lmsdxsazwn);
        lmsdxsazwnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lmsdxsazwnView.setVisibility(View.INVISIBLE);
            }
        });
        final View kxswptarkuView = findViewById(R.id.kxswptarku);
        kxswptarkuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kxswptarkuView.setVisibility(View.INVISIBLE);
            }
        });
        final View ydypngvabrView = findViewById(R.id.ydypngvabr);
        ydypngvabrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ydypngvabrView.setVisibility(View.INVISIBLE);
            }
        });
        // The lookups are independent of each other, so adding or removing one leaves the others
        // unchanged, provided its id exists in the layout.
        final View gczzdltmzaView = findViewById(R.id.gczzdltmza);
        gczzdltmzaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gczzdltmzaView.setVisibility(View.INVISIBLE);
            }
        });
        final View bohucovcpvView = findViewById(R.id.bohucovcpv);
        bohucovcpvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bohucovcpvView.setVisibility(View.INVISIBLE);
            }
        });
        final View tlrlfwxesnView = findViewById(R.id.tlrlfwxesn);
        tlrlfwxesnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tlrlfwxesnView.setVisibility(View.INVISIBLE);
            }
        });
        final View aoqkyttbnmView = findViewById(R.id.aoqkyttbnm);
        aoqkyttbnmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aoqkyttbnmView.setVisibility(View.INVISIBLE);
            }
        });
        final View kzaqilngwpView = findViewById(R.id.kzaqilngwp);
        kzaqilngwpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kzaqilngwpView.setVisibility(View.INVISIBLE);
            }
        });
        final View aftasiraqcView = findViewById(R.id.aftasiraqc);
        aftasiraqcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aftasiraqcView.setVisibility(View.INVISIBLE);
            }
        });
        final View ovjpmalyfbView = findViewById(R.id.ovjpmalyfb);
        ovjpmalyfbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ovjpmalyfbView.setVisibility(View.INVISIBLE);
            }
        });
        final View eyjqkavtpkView = findViewById(R.id.eyjqkavtpk);
        eyjqkavtpkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eyjqkavtpkView.setVisibility(View.INVISIBLE);
            }
        });
        final View orgbbwuxcfView = findViewById(R.id.orgbbwuxcf);
        orgbbwuxcfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orgbbwuxcfView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all nineteen listeners exist; its only effect is the showTextView call at
        // the chain's end.
        relayB();
        // textValue01 through textValue12 are each set exactly once, in a shuffled order starting
        // 03, 09, 05; the assignments are independent, so reordering them changes nothing.
        TextRecord textValues = new TextRecord();
        textValues.textValue03 = "iKVKJRNJcNUgZhf6WisjiG9";
        textValues.textValue09 = "Z9HDvKxOrHJxN0oMMcnB5k0l";
        textValues.textValue05 = "l0rFSvsMZO";
        textValues.textValue06 = "ZPgv34u85eMAjzsLgslO1CLTxFjfenu3egLnrPbrdnUQP2nZ53nE5Gl3Z";
        textValues.textValue02 = "dwCltMuiJBHqdb7gW3Hw1PovwkI9PV4nszk0";
        textValues.textValue10 = "nKMImURQtbqhIWZE1x3qhsI4mbtPytyqRkSrKl7EW12TcT7213";
        textValues.textValue11 = "UsE4fzlJISK97N963KtBEPURjPnMCDRyijGuoRStAzQBpOB7BNWSFmSh7O03ObmHz0fKcOIDhFcDp3";
        textValues.textValue01 = "6REL7zW1PFewZr7HVoRRCHb3U1Z1ZFHt1BrShz43plfPuii8FtfUgb04qIv";
        textValues.textValue07 = "8b3RIUAfbUsTvR2qG3i21ze6oHuHAHoLjlxoIibbE";
        textValues.textValue08 = "qY26QCAotawECvk9fa9MRiDBGwjw4rL005";
        textValues.textValue04 = "tDGbMHkhYCkvSN8LmKQMC0";
        textValues.textValue12 = "HaOfRYK7Klu2gtYy5WwHN9V4LxWyh1MCMY79yGoj6";
        // Last step: a short toast whose text comes from a string resource resolved for the
        // current configuration.
        Toast.makeText(this, getString(R.string.miznxhxenx), Toast.LENGTH_SHORT).show();
    }
}
