/*
 * Inflates a layout of fifteen views that each hide themselves on tap, then follows a
 * thirteen-link chain of hop methods to makeSpinnerVisible. Next it fills an ItemRecord's text
 * fields with fixed strings and ends with a short toast. Everything happens once in onCreate. Each
 * listener acts only on the view it captured, and nothing is shared between the listeners and the
 * chain.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before the findViewById calls below, which search
        // it. If an id is absent, the call returns null and setOnClickListener throws.
        setContentView(R.layout.saext_layout_sfqjtsjxpy);

        // Each of the fifteen blocks follows this shape: the anonymous listener captures its own
        // local view and makes it INVISIBLE. That view keeps its space, so the remaining views do
        // not reflow.
        View view1 = findViewById(R.id.bddrafyefy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.uwmnlaxxjr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.gwzmthuqtm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.dzrhufhmje);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.zwfxqrtfxx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.gutlfgyltr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.zordqfnxlk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.dhkbkjqcmk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.okdrbesdlo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.rmqelaopud);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.qonmqgisil);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.njpauejohp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.lixrktrcff);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.csmphwyoxs);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.jcnrnxqmuy);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in makeSpinnerVisible()
        hopFive();

        // Ten text fields of a local ItemRecord are assigned fixed strings once the hop chain has
        // returned.
        ItemRecord d = new ItemRecord();
        d.textOne = "Dx3adePf5GVkZwLH3MW3G8EZ2gb4NAbpbruQ";
        d.textTwo = "jaDu9mYQr4qb4YmvLPIcO10T9LStWBGUzoDzsakmKfEQpZhb8x0";
        d.textFour = "0EQZIiWspAhGZZJPc7llWlnqgiyqVOTIyTLzWP5qPmEvP2";
        d.textTen = "YdOxU";
        d.textEight = "MC1izyyZhCVCSFk2OxNEIcqnseJwzP18B2Posa3MN5nZH";
        d.textSix = "V0pjvhhz6UjPQrvofLqPSGk6AlHJOt";
        d.textNine = "5JASmIkA3UTJgAGYzO0Z6DopKjPYxL3z0sfNeABG7C1OTNTG5GgDJ41g6U6PKfxfLiIk90";
        d.textFive = "Qjn3xk2B3EsZ";
        d.textThree = "jAUqNWs4m7byBa7d2W9bGWwmLZKgK5xmki4";
        d.textSeven = "peMMNU1jPFw05LcWZNKFLbYCJ";
        // The toast is shown last, after all listeners are attached, using a string resource for
        // the short duration.
        Toast.makeText(this, getString(R.string.rowvhoikwp), Toast.LENGTH_SHORT).show();
    }

    void hopOne() {
        hopThirteen();
    }

    void hopTwo() {
        hopEight();
    }

    /**
     * Last link and the only hop that reaches makeSpinnerVisible; it is called from hopTwelve.
     */
    void hopThree() {
        makeSpinnerVisible();
    }

    void hopFour() {
        hopNine();
    }

    /**
     * The chain starts here and runs hopFive, hopFour, hopNine, hopTen, hopTwo, hopEight,
     * hopEleven, hopSix, hopSeven, hopOne, hopThirteen, hopTwelve, hopThree, then
     * makeSpinnerVisible. Each hop makes exactly one call with no repeats, so the chain ends.
     * Redirecting a hop to one already on the path would recurse until StackOverflowError.
     */
    void hopFive() {
        hopFour();
    }

    void hopSix() {
        hopSeven();
    }

    /**
     * Ninth link, entered from hopSix and handing control to hopOne.
     */
    void hopSeven() {
        hopOne();
    }

    void hopEight() {
        hopEleven();
    }

    void hopNine() {
        hopTen();
    }

    void hopTen() {
        hopTwo();
    }

    /**
     * Creates a new Spinner bound to this activity as its context and sets it VISIBLE; the fifteen
     * layout views stay as they were.
     */
    void makeSpinnerVisible() {
        Spinner spinner = new Spinner(this);
        int visibility = View.VISIBLE;
        spinner.setVisibility(visibility);
    }

    void hopEleven() {
        hopSix();
    }

    void hopTwelve() {
        hopThree();
    }

    void hopThirteen() {
        hopTwelve();
    }
}
