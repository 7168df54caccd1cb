/*
 * Builds a screen of nineteen clickable views, each of which hides itself when tapped. It then
 * runs a fixed chain through fourteen relay methods that ends by creating a SeekBar and marking it
 * visible. onCreate does the work in order: inflate the layout, attach the click listeners, walk
 * the relay chain, fill a StatusPayload with literal strings, and show a short Toast. The relay
 * methods keep no state and each one calls exactly one other, so which method each step names
 * fixes the order of the chain.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Only onCreate is overridden, so nothing here runs until the system creates the activity, and
 * then everything runs in that one call.
 */
public class SeekBarActivity extends Activity {

    // Each relay step forwards to another; the chain ends in showSeekBar().
    void relayStep01() {
        // Entered third when the chain starts from relayStep05, after relayStep05 and relayStep03;
        // it passes on to relayStep13.
        relayStep13();
    }

    void relayStep02() {
        relayStep10();
    }

    void relayStep03() {
        relayStep01();
    }

    void relayStep04() {
        relayStep07();
    }

    void relayStep05() {
        relayStep03();
    }

    void relayStep06() {
        relayStep14();
    }

    void relayStep07() {
        // Last relay in the chain: starting from relayStep05, control reaches here after thirteen
        // earlier hops and then leaves the relay methods.
        showSeekBar();
    }

    void relayStep08() {
        relayStep04();
    }

    void relayStep09() {
        relayStep08();
    }

    void relayStep10() {
        relayStep11();
    }

    void showSeekBar() {
        // Each call builds a new SeekBar with this activity as its Context, held only in a local
        // variable, so repeated calls give separate instances.
        SeekBar item = new SeekBar(SeekBarActivity.this);
        item.setVisibility(View.VISIBLE);
    }

    void relayStep11() {
        relayStep09();
    }

    void relayStep12() {
        relayStep06();
    }

    void relayStep13() {
        relayStep12();
    }

    void relayStep14() {
        relayStep02();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; the platform throws if an Activity subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, or each lookup returns null
        // and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.saext_layout_zfnstnjatp);
        View view0 = findViewById(R.id.thiqxdxilv);
        // The anonymous listener reads view0 from the enclosing method, which Java allows because
        // view0 is never reassigned; view1 through view18 repeat the same pattern.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move; another call leaves it INVISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.gbwywfrsrf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xhjmxdnzxs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pegfpdvogw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zrlbmxeyvm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.dbareomnrq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ldctnpcmfl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.nlxfqqzhro);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.cqcsqupdeb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.byugurnffw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.flhwknikxp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.mmxbpnkguq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.sobctrxckb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.xptuawfjfn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.dzhtowykqz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.iykjkhrlmc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.wggptetkoq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.mypceigdas);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.onjycglulk);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain at once on the calling thread: 05, 03, 01, 13, 12, 06, 14, 02, 10,
        // 11, 09, 08, 04, 07, then showSeekBar. The SeekBar is therefore created before the
        // payload lines run.
        relayStep05();
        // Fields text01 through text17 are each assigned exactly once, out of numeric order, so
        // reordering these lines does not change the finished object.
        StatusPayload payload = new StatusPayload();
        payload.text08 = "y4LuMTOre9TzVRa1O3FFDgl5GOHnxh9vzfyBE6Dy";
        payload.text04 = "tKJ7qOaUCg";
        payload.text05 = "0nRmHSHZmE8Gx0krtBl07lNSW8Zmrn8S2RIix4YaCCan57zH";
        payload.text15 = "WjQkOwfZvjsRR9YcQevm8VIxkZL9pZ4IHg7uQWbrOyhP0ZSFj7yTLNBDA";
        payload.text03 = "qDdhA95OVmx3BhP6lIpZ5wmDHJV6UdacewrH0cBiWh";
        payload.text09 = "ayTu4ug3mewtIq0qBC3TvSnt1";
        payload.text07 = "x12AopZsqM9jlHWL4yV9AgUUasUv7zUw5s7Uy6kdRRDb8qBJeIBK";
        payload.text02 = "67A0f2JKm6n8jDxAexcCUpzGFN56qxlfitD5GxOQjSWZ4tZYJq1eVLguhR6DRuB3VoBxha";
        payload.text14 = "itQVooCcqewiK2SwgQ";
        payload.text13 = "k2ZmOcM1Gw7ZWJl4qgiJLBeytWx";
        payload.text11 = "F0NZ6bLntH3yRpuVvkGZZenwmAgtovFxjNFfNUCp11iACvpHH";
        payload.text16 = "mf1C1BotaWwB4KSIZ0RxwbmqUGjpYvqDxPECBtA3dWv46QO66ZGFldZxz7G7";
        payload.text10 = "AH6wihrnTu2n9WIYxuL5glNsyqfreZxOCujn7O7F71oVG9nwTY4M5Gh7OJhu5wt2Q4TQ4Dk";
        payload.text17 = "5rVj4H46UnRqVdZcr7kDt5x4BNE6TUeGYI7";
        payload.text12 = "7jlhCkqNajYt7GGsVM1Tpkvrg25VFlePOuZEmZo";
        payload.text01 = "sshR3oPgHTsJ5BMnkyFB7J6RZnUYEVb05P27hCl3HzNClefBeHI";
        payload.text06 = "eyZqqdLTyJvwaPF";
        // The Toast comes last, after the listeners and the chain. getString looks up the text for
        // the current configuration, and LENGTH_SHORT picks the shorter display time.
        Toast.makeText(SeekBarActivity.this, getString(R.string.mpryihcmrj), Toast.LENGTH_SHORT).show();
    }
}
