/*
 * Sets up a screen in onCreate where each of nine looked-up views hides itself when tapped. It
 * then runs a chain of forwarding methods that ends by creating a standalone Button, fills a
 * settings object with string literals, and shows a short toast. The layout must be set before the
 * lookups. The route methods share no state: each only calls one other, so their order matters
 * only as the path from routeButtonSix to showButton.
 */
package com.bellenix.xunai.saext.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonDemoActivity extends Activity {

    /**
     * Each route method forwards to exactly one other. Starting from routeButtonSix, the path is
     * Six, Sixteen, Seven, Four, Twelve, Thirteen, Twenty, Eighteen, Ten, Eleven, One, Seventeen,
     * TwentyOne, Nineteen, Eight, Nine, Three, Two, Fourteen, Five, Fifteen, then showButton. All
     * twenty-one run once and none repeats, so the calls end.
     */
    void routeButtonOne() {
        routeButtonSeventeen();
    }

    void routeButtonTwo() {
        routeButtonFourteen();
    }

    void routeButtonThree() {
        routeButtonTwo();
    }

    void routeButtonFour() {
        routeButtonTwelve();
    }

    void routeButtonFive() {
        routeButtonFifteen();
    }

    void routeButtonSix() {
        routeButtonSixteen();
    }

    /**
     * Builds the Button from the activity context and marks it visible, but holds it only in a
     * local variable and never adds it to the layout set in onCreate.
     */
    void showButton() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
    }

    void routeButtonSeven() {
        routeButtonFour();
    }

    void routeButtonEight() {
        routeButtonNine();
    }

    void routeButtonNine() {
        routeButtonThree();
    }

    void routeButtonTen() {
        routeButtonEleven();
    }

    void routeButtonEleven() {
        routeButtonOne();
    }

    void routeButtonTwelve() {
        routeButtonThirteen();
    }

    void routeButtonThirteen() {
        routeButtonTwenty();
    }

    void routeButtonFourteen() {
        routeButtonFive();
    }

    void routeButtonFifteen() {
        showButton();
    }

    void routeButtonSixteen() {
        routeButtonSeven();
    }

    void routeButtonSeventeen() {
        routeButtonTwentyOne();
    }

    void routeButtonEighteen() {
        routeButtonTen();
    }

    void routeButtonNineteen() {
        routeButtonEight();
    }

    void routeButtonTwenty() {
        routeButtonEighteen();
    }

    void routeButtonTwentyOne() {
        routeButtonNineteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search only this inflated hierarchy, so this call must come before
        // them.
        setContentView(R.layout.saext_layout_wxmxmkeuuk);
        // Each view is fetched once and declared final so the anonymous listener can capture it.
        // If the layout lacks the id, findViewById returns null and the next line throws.
        final View view0 = findViewById(R.id.ynthaavsup);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing in this class sets it
                // visible again, so it stays hidden until the activity is recreated and the layout
                // is inflated anew.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.xstoomnjmz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qpqbnctkiu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gvxpnfoubj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zndjzblozd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cuelisncbh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zdqcwpcuno);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.lyeixqfyra);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.pxnpeaezuo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        routeButtonSix();
        // A new local object; six text fields get literal values, and the object is not passed on
        // within this method.
        SettingsBlockG g = new SettingsBlockG();
        g.text01 = "klKVtmoaZ2s82yxhkN8c7LVr";
        g.text02 = "qGiCM2DAsIA1ZgGKUd7d89vFpyYhYK";
        g.text05 = "qv8IGoCm8hZmamZwK0GyzdF0KWT94a0Rke6nwLvcNxP0QdobhsCiuQJjGuAYp140E77bkaH2";
        g.text06 = "TbEifVm0st0BAi6ajZrlfP0cuZRYueEZl0JUA1N8dQm69ZAJ3Mk9lKgi64icm1jM86iB";
        g.text03 = "OtbgflxlPVgFxgLbsxBZcSvsGBP41TVQY7O2yiJlZ7m5Psrynt3wilR60FONHU5fDD7U1jnv4cJ";
        g.text04 = "bmySaTSxS3YvgnS";


        // getString resolves the resource for the current configuration, and the toast is shown
        // each time onCreate runs, including after a recreation.
        Toast.makeText(this, getString(R.string.jmcrrhlref), Toast.LENGTH_SHORT).show();
    }
}
