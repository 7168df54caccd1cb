/*
 * Builds a scrollable panel from its layout and wires eight views so that each one hides itself
 * when tapped. It then walks a nineteen-method relay chain that ends by creating a ScrollView,
 * fills five fields of a CacheKeys object with fixed strings and shows a short toast. Everything
 * runs once from onCreate in that order. The relay methods keep no state, take no arguments and
 * return nothing, so their only effect is the final showScrollView call.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LargeScrollPanelActivity extends Activity {
    /**
     * The relays form one chain with no cycle, entered at relayEleven: Eleven, Seven, Two, One,
     * Seventeen, Nine, Eight, Thirteen, Three, Fourteen, Four, Sixteen, Nineteen, Eighteen,
     * Twelve, Ten, Fifteen, Six, Five, then showScrollView. Every relay lies on that path, so
     * entering at a later step just skips the earlier ones. A call from any relay back to an
     * earlier one would make the chain recurse until the stack overflows.
     */
    void relayOne() {
        relaySeventeen();
    }

    void relayTwo() {
        relayOne();
    }

    void relayThree() {
        relayFourteen();
    }

    void relayFour() {
        relaySixteen();
    }

    void relayFive() {
        showScrollView();
    }

    void relaySix() {
        relayFive();
    }

    void relaySeven() {
        relayTwo();
    }

    void relayEight() {
        relayThirteen();
    }

    void relayNine() {
        relayEight();
    }

    void relayTen() {
        relayFifteen();
    }

    void relayEleven() {
        relaySeven();
    }

    void relayTwelve() {
        relayTen();
    }

    void relayThirteen() {
        relayThree();
    }

    void relayFourteen() {
        relayFour();
    }

    void showScrollView() {
        // The ScrollView is created with this activity as its Context and stays local to the
        // method.
        ScrollView decoy = new ScrollView(this);
        decoy.setVisibility(View.VISIBLE);
    }

    void relayFifteen() {
        relaySix();
    }

    void relaySixteen() {
        relayNineteen();
    }

    void relaySeventeen() {
        relayNine();
    }

    void relayEighteen() {
        relayTwelve();
    }

    void relayNineteen() {
        relayEighteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // This call has to run before the findViewById calls below, which search only the
         // inflated content view.
         setContentView(R.layout.saext_layout_glkrkhouib);

                final View v1 = findViewById(R.id.qeqtegfubk);
        // Each listener captures its own final view and sets that view INVISIBLE, which keeps its
        // layout space, unlike GONE.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
                final View v2 = findViewById(R.id.rkttuaipqv);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
                final View v3 = findViewById(R.id.xrohrdvkqt);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
                final View v4 = findViewById(R.id.pqoincxdrr);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
                final View v5 = findViewById(R.id.zilzhdmdko);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
                final View v6 = findViewById(R.id.iuqykivslr);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
                final View v7 = findViewById(R.id.cekdeytnlb);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
                final View v8 = findViewById(R.id.jhxhnbxcqi);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all eight listeners are set and starts the relay chain at its head.
        relayEleven();
        com.bellenix.xunai.saext.demo.CacheKeys sample = new com.bellenix.xunai.saext.demo.CacheKeys();
        sample.cacheKeyAlpha = "gOLI5gO338ByiHyvChBn4hTvvKhWnyZMCIgV1rrQqmH3ZN1ZwhYmDmbGLkFEoQNUVZTH";
        sample.cacheKeyBravo = "2TohrjN64PREyYtpS7Iayk94jYcoIjFMIevGgI25aMFajHk11EpqViavIir9dBwnR";
        sample.cacheKeyEcho = "udDkyRS6cTAZG";
        sample.cacheKeyCharlie = "ERV2dtpTGYFvy5lDyLYPdf0Lva5sLcd6pfA3u0xH";
        sample.cacheKeyDelta = "cfJb3vtW21oUuQuIz92";
                Toast.makeText(this, getString(R.string.laatafrjzm), Toast.LENGTH_SHORT).show();
 }
 }
