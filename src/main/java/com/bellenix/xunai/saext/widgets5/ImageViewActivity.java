/*
 * Shows a screen of fifteen clickable views, each of which hides itself when tapped, then runs a
 * relay chain and shows a short toast. onCreate inflates the layout, wires every listener, and
 * calls relayTen. That call passes through all nineteen relay methods in a fixed order and ends in
 * showImage. onCreate then fills a local ConfigBlockF and shows the toast. No fields are shared
 * between methods, and each listener captures its own view as a final local.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewActivity extends Activity {

    /**
     * Every relay method only forwards to one other. Starting from relayTen, the chain runs Ten,
     * Six, Two, Twelve, Three, Nine, Seven, Nineteen, Eighteen, Four, Fifteen, One, Fourteen,
     * Seventeen, Eight, Eleven, Sixteen, Thirteen, Five, then showImage. That is twenty calls, no
     * cycle, and each relay runs exactly once.
     */
    void relayOne() {
        relayFourteen();
    }

    void relayTwo() {
        relayTwelve();
    }

    void relayThree() {
        relayNine();
    }

    void relayFour() {
        relayFifteen();
    }

    void relayFive() {
        showImage();
    }

    void relaySix() {
        relayTwo();
    }

    void relaySeven() {
        relayNineteen();
    }

    void relayEight() {
        relayEleven();
    }

    void relayNine() {
        relaySeven();
    }

    void relayTen() {
        relaySix();
    }

    /**
     * Builds a new ImageView bound to this activity and sets it visible. The view is never added
     * to a parent, so the activity's shown layout is unchanged by this call.
     */
    void showImage() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void relayEleven() {
        relaySixteen();
    }

    void relayTwelve() {
        relayThree();
    }

    void relayThirteen() {
        relayFive();
    }

    void relayFourteen() {
        relaySeventeen();
    }

    void relayFifteen() {
        relayOne();
    }

    void relaySixteen() {
        relayThirteen();
    }

    void relaySeventeen() {
        relayEight();
    }

    void relayEighteen() {
        relayFour();
    }

    void relayNineteen() {
        relayEighteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Each id looked up must
        // exist in this layout, because a null result would throw on setOnClickListener.
        setContentView(R.layout.saext_layout_iuipfsapsp);



        // Each block looks up one view and gives it a listener that sets that same view INVISIBLE,
        // which keeps its layout space. No code here makes the view visible again.
        final View viewOne = findViewById(R.id.jqydzbeizs);

        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.bdglxeocek);

        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.fwpuwkkduu);

        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.ffrnvignev);

        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.xkwwvkgoii);

        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.ofuyawuixj);

        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.nixwwpnihc);

        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.hkmpbfjwbf);

        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.qemafsoazp);

        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.qjlgfhqbgm);

        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.jygrybkrex);

        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.lssjxwlzyx);

        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.jxcdvoamjn);

        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.ysuwtvjkvv);

        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.eoneoqftbc);

        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        // relayTen is the only relay no other relay calls, so it is the sole entry that runs the
        // whole chain down to showImage.
        relayTen();

        // The ConfigBlockF is local and passed nowhere, so these values are dropped when onCreate
        // returns.
        ConfigBlockF configBlockF = new ConfigBlockF();
        configBlockF.value1 = "iY";
        configBlockF.value4 = "Qb0bf6QG48Km1KVL3B1CDPZA8wiJ22jmOdJitRtQQzoP4KVClTGbsVM5VPoftVUL01B8";
        configBlockF.value2 = "Ex239Os7gc3ZF6ZDduw47gmnKboE1ae3G22BZxJyvIJ6NR5QYE0t7FkqOgbYhIHexP7Ez";
        configBlockF.value3 = "s6GAN53Ic4V86gCRo";

        // The toast text comes from a string resource. Because it sits in onCreate, it shows again
        // whenever the activity is recreated, such as after a default rotation.
        Toast.makeText(ImageViewActivity.this, getString(R.string.raxnmkfcbh), Toast.LENGTH_SHORT).show();
    }

}
