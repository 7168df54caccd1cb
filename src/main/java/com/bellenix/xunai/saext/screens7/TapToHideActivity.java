/*
 * Inflates a layout of eleven views that each hide themselves when tapped, runs a fifteen-step
 * relay chain that creates a RelativeLayout, fills a ConfigHolder with a fixed string in each of
 * its thirteen fields and shows a short toast. The steps run in that order from onCreate, once per
 * creation of the activity. Each listener captures only its own view, so a tap hides just the
 * tapped view; the relays share no state and pass no data.
 */
package com.bellenix.xunai.saext.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TapToHideActivity extends Activity {

    // The relay methods forward to one another until the chain reaches showRelativeLayout().
    void relayAlpha() {
        relayFoxtrot();
    }

    void relayBravo() {
        relayJuliet();
    }

    void relayCharlie() {
        relayIndia();
    }

    void relayDelta() {
        relayOscar();
    }

    void relayEcho() {
        relayMike();
    }

    void relayFoxtrot() {
        relayLima();
    }

    void relayGolf() {
        relayKilo();
    }

    void relayHotel() {
        relayGolf();
    }

    void relayIndia() {
        relayAlpha();
    }

    void relayJuliet() {
        relayNovember();
    }

    void relayKilo() {
        relayDelta();
    }

    void showRelativeLayout() {
        // The RelativeLayout takes this activity as its Context and is not placed in the content
        // view.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void relayLima() {
        relayHotel();
    }

    void relayMike() {
        relayBravo();
    }

    void relayNovember() {
        // The only relay that calls showRelativeLayout, so the whole chain ends here.
        showRelativeLayout();
    }

    void relayOscar() {
        relayEcho();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which search the tree this inflates.
        setContentView(R.layout.saext_layout_hpfusvpnig);
        // If this id is missing from the layout, findViewById returns null and setOnClickListener
        // throws NullPointerException.
        View view0 = findViewById(R.id.owwecrwkdl);
        // The anonymous listener reads view0 directly, which Java allows because the local is
        // effectively final; view1 to view10 repeat the pattern.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not move; nothing in
                // this class shows it again, and only a fresh inflation restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.cwtozcffpa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bqjmuywzoj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.uzmpkouekw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.fprgyhdkwt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.yqlubfrwpu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hiurrdgoxf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.fbrrzeihyx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.hzsxghnogj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.oqieyyfqwy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ovxylsxggz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: Charlie, India, Alpha, Foxtrot, Lima, Hotel, Golf, Kilo, Delta, Oscar, Echo,
        // Mike, Bravo, Juliet, November, then showRelativeLayout; a link back to an earlier relay
        // would recurse until StackOverflowError.
        relayCharlie();
        // All thirteen ConfigHolder fields get a value, so none stays null; the assignments are
        // independent and their order has no effect.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.valueH = "rZWH9F5tdIz3ghsJifbd5UVcNufjjQEdzBx0uDprpa04Gq80dQOD1ixZqMU7c";
        configHolder.valueM = "3VU6kgBEgV3IfxfZWYEo6BTbF8oE4Va10RZxqNz1aqA4z7ZSsza55SyU4";
        configHolder.valueF = "1TqKe0e6lodraS3ZO8R5DZ42V5hO2";
        configHolder.valueB = "F5crm22Yss";
        configHolder.valueD = "o6JQV1kLIbBwN6EQQ53ZuTfZoRYh7CdDjv1msMi8HO";
        configHolder.valueJ = "hlIm8Hh52LVbBW";
        configHolder.valueE = "YrafQZYOORmQa3jshq9xWesPkOSZA7rFAjN7PZZ4LPtncFsg";
        configHolder.valueA = "yEH8orsaOZ";
        configHolder.valueC = "TTBmjtyZl7JqCOrzqgZiDiGVLxJTumfeh4IsPb6NO27irFH";
        configHolder.valueL = "i6bGESce2BOkT9y9G7nWZwNFNg7kyipVT3j4dw6A1ElbbifxptMC7Zz1QZQ3ZV8JrWzUrwvK";
        configHolder.valueI = "EFZbVnqz";
        configHolder.valueG = "9xwlmSEPIFJ9KHWSS0mvn3tO2GEr1Zsm0UxWjW58sMx";
        configHolder.valueK = "rsipD2ysI8m4tz9Mqlngv39eLaZvJpUU3sZQIHq4ZkfBe";
        // show() enqueues the toast with the short duration; its text is a string resource
        // resolved for the current configuration.
        Toast.makeText(this, getString(R.string.sliuooygpj), Toast.LENGTH_SHORT).show();
    }
}
