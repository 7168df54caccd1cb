/*
 * Sets up a screen with eight views that hide themselves on click, then runs a fourteen-method
 * forwarding chain that ends by making a new ViewFlipper visible, fills a RecordBeta, and shows a
 * toast. The chain starts at chainFourteen and passes through Eleven, Seven, Two, Three, One,
 * Fifteen, Ten, Six, Twelve, Four, Nine, Thirteen and Five before reaching makeViewFlipperVisible.
 * Each chain method is visited once and none repeats, so the chain terminates. The click handlers
 * share no state.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperDemoActivity extends Activity {

    /**
     * Reached from chainThree; it jumps to chainFifteen, the sixth hop from the entry.
     */
    void chainOne() {
        chainFifteen();
    }

    void chainTwo() {
        chainThree();
    }

    void chainThree() {
        chainOne();
    }

    void chainFour() {
        chainNine();
    }

    /**
     * Final forwarding link: it is reached from chainThirteen and is the only caller of
     * makeViewFlipperVisible.
     */
    void chainFive() {
        makeViewFlipperVisible();
    }

    void chainSix() {
        chainTwelve();
    }

    void chainSeven() {
        chainTwo();
    }

    /**
     * Leaf of the chain: it creates a new ViewFlipper on this activity's context and sets it to
     * VISIBLE. A new view is built on each call.
     */
    void makeViewFlipperVisible() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void chainNine() {
        chainThirteen();
    }

    void chainTen() {
        chainSix();
    }

    void chainEleven() {
        chainSeven();
    }

    void chainTwelve() {
        chainFour();
    }

    void chainThirteen() {
        chainFive();
    }

    /**
     * Entry point, called once from onCreate. The leaf is thirteen forwarding calls further on.
     */
    void chainFourteen() {
        chainEleven();
    }

    void chainFifteen() {
        chainTen();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because findViewById below searches it. Without this, each
        // lookup returns null and the next call throws.
        setContentView(R.layout.saext_layout_zbijxooiqi);

        // Sets this view to INVISIBLE when it is clicked, which keeps the space it takes in the
        // layout. The handler uses the captured view0; its v argument is that same view.
        View view0 = findViewById(R.id.giesyzvukn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.iyknxyisdo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ywchahewpu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.uqxbdydenq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.rfnpikmhpw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.qyiecapmer);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.pwcbjvpstq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Eighth and last view; the same pattern covers view0 through view7.
        View view7 = findViewById(R.id.ejkxmklklm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });



        // Runs the chain after every listener is attached.
        chainFourteen();

        {
            // Assigns seven fields of a new RecordBeta, out of order, in a block that limits the
            // local's scope to the braces.
            final RecordBeta recordBeta = new RecordBeta();
            recordBeta.fifth = "rC4uHnfFOE9hiL8U20CEDjmWaSw4M";
            recordBeta.sixth = "tWpO84gZxzkVqt5xeca7ygZO94y";
            recordBeta.seventh = "pvBwoiPttaVWmqYDmZLZG9hGSsQvfdPh9arKvNqK04NxVisOj2reGnRLSclCV3rrPQ7GvwtWzEjQCWKZFetEPK8U25e00ok";
            recordBeta.second = "t3h9x1bckNKIoqRvukKgSsbBTPBtU9UjhlV9dWsy0v9e2BQQj1D2nuq";
            recordBeta.third = "J1aoBoUSWcERlVdqtSuh0pgulebsWTVg7DMRrBCZ5F";
            recordBeta.fourth = "u0SyHjMrVvdHZKoZixwe2Wqk3zyHR5EYZFZ";
            recordBeta.first = "zbCIf";
        }

        // Shows a short toast from a string resource as the last step of onCreate.
        Toast.makeText(this, getString(R.string.igzgyzqrjy), Toast.LENGTH_SHORT).show();
    }

}
