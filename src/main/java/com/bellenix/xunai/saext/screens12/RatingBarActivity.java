/*
 * Inflates a layout, makes eighteen views hide themselves when tapped, and then runs a
 * sixteen-step chain of forwarding methods that ends by creating a RatingBar. onCreate sets the
 * sequence: content view, click listeners, the chain entered at forwardNovember, a parameter
 * object with fifteen text fields, and a short toast. The methods keep no shared state, and every
 * forward method calls exactly one other.
 */
package com.bellenix.xunai.saext.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarActivity extends Activity {

    /**
     * From forwardNovember the path runs November, Lima, Charlie, Alpha, Mike, Kilo, India, Bravo,
     * Foxtrot, Delta, Hotel, Golf, Juliet, Echo, Oscar, Papa and then showRatingBar, so every
     * forward method is on it. Any new link pointing back into this list would recurse until the
     * stack overflows.
     */
    void forwardAlpha() {
        forwardMike();
    }

    void forwardBravo() {
        forwardFoxtrot();
    }

    void forwardCharlie() {
        forwardAlpha();
    }

    void forwardDelta() {
        forwardHotel();
    }

    void forwardEcho() {
        forwardOscar();
    }

    void forwardFoxtrot() {
        forwardDelta();
    }

    void forwardGolf() {
        forwardJuliet();
    }

    void forwardHotel() {
        forwardGolf();
    }

    void forwardIndia() {
        forwardBravo();
    }

    void forwardJuliet() {
        forwardEcho();
    }

    void forwardKilo() {
        forwardIndia();
    }

    void forwardLima() {
        forwardCharlie();
    }

    void forwardMike() {
        forwardKilo();
    }

    /**
     * Each call makes a new RatingBar with this activity as Context. It is never added to a parent
     * here, so VISIBLE only sets its own flag.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    void forwardNovember() {
        forwardLima();
    }

    void forwardOscar() {
        forwardPapa();
    }

    void forwardPapa() {
        showRatingBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen first. Every ID below has to exist in this layout, or findViewById
        // yields null and the listener call throws.
        setContentView(R.layout.saext_layout_ydobrifvzc);
        // The lambda hides whichever view was clicked, passed in as v. An INVISIBLE view keeps its
        // layout space and stops receiving clicks, and nothing here makes it visible again.
        findViewById(R.id.yoxhbjoolp).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.tyxpnhcdcb).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.btevtwyttk).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.gdtbhfdbwx).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.vgowftdxnh).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.orbjvohnvf).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.blfdagmmqd).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.xgbfuifate).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.eiogbjkcuh).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.poqhvlgnpt).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.qctborieuq).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.taajyptcvf).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.tandxuuzpb).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.ylocttmyil).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.hpvunjlksp).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.wzgtiguubz).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.upgtljgewl).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.lzxxksvrik).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        // Runs only after all eighteen listeners are attached, and finishes before the parameter
        // object is built.
        forwardNovember();
        // The fields are assigned in no particular order, and fifteen of them receive literals
        // here.
        ParamSetJ paramSetJ = new ParamSetJ();
        paramSetJ.textThirteen = "hR3Ch255TRFZ5FCS9EowNPr7ZPIyeQY7e";
        paramSetJ.textFifteen = "ymTQ4wDMnQQJFnGY4pU8sKbRyhmlxICcc3dbuqVJnsv6Dvni7uTSDv";
        paramSetJ.textFour = "EgiBRNvOqRbi9r1yw6Csrg7adcaiJ4kvG4szxD6iOhcxB";
        paramSetJ.textTwelve = "euRxmRGhKStzflYtSEpmkw1a2qGE2LWkNqtevihZ5hav3MN1VG2uggtQRNCzHPkt7aDiy";
        paramSetJ.textFourteen = "VfAGlqxsMGnI";
        paramSetJ.textSeven = "ji0v3wby4Li2c";
        paramSetJ.textEight = "IljYjR2fS6pElVFmdHpDnfIGhSCl";
        paramSetJ.textOne = "VZmFar7Sa1ZHk7L8I1b5nbZ59lDuUkJhQ8aSau5Qp3mAui1uQL";
        paramSetJ.textEleven = "lD3mMBvUZHxEM4PVIb6oElaTGtkzY8ta";
        paramSetJ.textFive = "kRW";
        paramSetJ.textThree = "enDbKcfnDa3NA3wxfhMoIFRkoHYN";
        paramSetJ.textNine = "s6I4";
        paramSetJ.textSix = "DyucqrTIBLWrEJp03hxpHYu3tB";
        paramSetJ.textTen = "CaBvcfI4j9FcAZ8zxgqTZAep44PvZ0kfkN6NVKDEsqRHFK1obCWeIEmF0c4SR";
        paramSetJ.textTwo = "SVcJZZrn1iVrIjB";
        Toast.makeText(this, getString(R.string.prbrxcnrjo),
                Toast.LENGTH_SHORT).show();
    }
}
