/*
 * Sets a layout with seven views that each hide themselves when tapped, walks a twenty-step relay
 * chain to showGridView(), fills four TokenInfo fields and shows a short toast. The relay methods
 * hold no state; the only order they impose is the sequence each one forwards to. All of this runs
 * once per onCreate, and the listeners act only on later taps.
 */
package com.bellenix.xunai.saext.demoviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewSampleActivity extends Activity {
    /**
     * Chain order is relay09, 18, 20, 12, 02, 11, 17, 14, 16, 06, 08, 19, 10, 04, 15, 07, 03, 13,
     * 01, 05, then showGridView. All twenty relays lie on it once, so a call from any of them back
     * to an earlier link would recurse until StackOverflowError.
     */
    void relay01() {
        relay05();
    }

    void relay02() {
        relay11();
    }

    void relay03() {
        relay13();
    }

    void relay04() {
        relay15();
    }

    void relay05() {
        showGridView();
    }

    void relay06() {
        relay08();
    }

    void relay07() {
        relay03();
    }

    void relay08() {
        relay19();
    }

    void relay09() {
        relay18();
    }

    void relay10() {
        relay04();
    }

    void relay11() {
        relay17();
    }

    void relay12() {
        relay02();
    }

    void relay13() {
        relay01();
    }

    void relay14() {
        relay16();
    }

    void relay15() {
        relay07();
    }

    void relay16() {
        relay06();
    }

    void relay17() {
        relay14();
    }

    void relay18() {
        relay20();
    }

    void relay19() {
        relay10();
    }

    /**
     * Builds a GridView with this activity as its Context and sets it VISIBLE; relay05 is its only
     * caller.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relay20() {
        relay12();
    }

    /**
     * super.onCreate must run first, and setContentView must come before the lookups, because each
     * findViewById searches the inflated layout. A missing id yields null, which would throw at
     * setOnClickListener.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_irbeomdwsq);
        // Final locals let each anonymous listener capture its own view. INVISIBLE hides the view
        // but keeps its space, and nothing here shows it again.
        final View firstView = findViewById(R.id.iymozxahxw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.trexdtagby);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hmzkvbcmkw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tlpsamfyah);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qkmxkbdeys);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.skgrrbrsbz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dsuhavvvuc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain that ends in showGridView().
        relay09();
        TokenInfo tokenInfo = new TokenInfo();
        tokenInfo.tokenValueD =  "NvQvD6xTTShWZ06vMJ8KG";
        tokenInfo.tokenValueB =  "gAfNlzCcI75QpOmpFT5FOS8sBkf2C9tF";
        tokenInfo.tokenValueA =  "MTPB9iBF81gbLMbj7OEFGRxDZrGb6utfFE44xU6SZ2HN";
        tokenInfo.tokenValueC =  "D6gJ9ZFdFg8FzkyE5NmxemYVR7Z7M4uZE3KtOPvk9amhua1Gqcv07Mphih9VKQp8AQ";
        Toast.makeText(this, getString(R.string.oideqvxyxz), Toast.LENGTH_SHORT).show();
    }
}
