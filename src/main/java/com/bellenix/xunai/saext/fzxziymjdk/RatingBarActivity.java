/*
 * Inflates a layout in which five views each hide themselves on tap, runs a relay chain that ends
 * by creating a RatingBar, fills a ConfigBlockFour with fixed strings and shows a toast. The
 * relays are a single path from relay8 through all eighteen relays to showRatingBar.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before findViewById. A lookup for an id the layout lacks
        // yields null, and the listener call would then throw.
        setContentView(R.layout.saext_layout_syweqyevcr);
        final View view0 = findViewById(R.id.zryaovbuaw);
        // The tap handler sets only its own view to INVISIBLE. Its layout space stays reserved, so
        // the remaining views keep their places.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.bvfppgjjrb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.sarvclubcq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.oscnyknnnm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yyznvvxgac);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view4.setVisibility(View.INVISIBLE);
            }
        });
        // Order traced: relay8, relay11, relay2, relay6, relay15, relay9, relay18, relay3, relay1,
        // relay5, relay4, relay13, relay14, relay12, relay7, relay16, relay17, relay10,
        // showRatingBar. No relay repeats, so the path ends without recursion.
        relay8();
        // All six text fields are assigned in a different order from their declaration. This makes
        // no difference, since each assignment is independent.
        ConfigBlockFour configBlockFour = new ConfigBlockFour();
        configBlockFour.text2 = "SUzmyijTocJqSWDg5bGQuJRHZ3dqyoa2ABNmy1TuE7uK2A8Gi7decUpiR0RA";
        configBlockFour.text3 = "e9LptgWydNOvU";
        configBlockFour.text5 = "YcfhpoS2Nw5j1Rk3h6B";
        configBlockFour.text6 = "gRURqU21TTPg3YSGgQnSM8HqukKZkhQEBS02IpNZsAUvzsykvVhFspvHPZvJKfA3IgicBZgIUO75ktmfzqs";
        configBlockFour.text4 = "6OZNLq4SnUVQTDsZ0TPYRlIKhbu";
        configBlockFour.text1 = "E4bNxPgPy149QGDTehbGRKgNrzdpvvg";

        Toast.makeText(this, getString(R.string.rcbjvwpniv), Toast.LENGTH_SHORT).show();
    }

    void relay1() {
        relay5();
    }

    void relay2() {
        relay6();
    }

    /**
     * Makes a RatingBar for this activity's context and sets it VISIBLE. It is held only locally
     * and is not attached to the layout here.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relay3() {
        relay1();
    }

    void relay4() {
        relay13();
    }

    void relay5() {
        relay4();
    }

    void relay6() {
        relay15();
    }

    void relay7() {
        relay16();
    }

    void relay8() {
        relay11();
    }

    void relay9() {
        relay18();
    }

    void relay10() {
        showRatingBar();
    }

    void relay11() {
        relay2();
    }

    void relay12() {
        relay7();
    }

    void relay13() {
        relay14();
    }

    void relay14() {
        relay12();
    }

    void relay15() {
        relay9();
    }

    void relay16() {
        relay17();
    }

    void relay17() {
        relay10();
    }

    void relay18() {
        relay3();
    }
}
