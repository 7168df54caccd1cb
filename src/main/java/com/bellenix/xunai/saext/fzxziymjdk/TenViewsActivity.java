/*
 * Sets up one screen. onCreate inflates a layout and gives each of its ten tappable views a
 * listener that hides that view. It then calls relayThree, which reaches showImageView in three
 * hops, fills every field of a ProfileData with fixed strings, and shows a short toast. Everything
 * runs once in onCreate; afterwards only the listeners react, and nothing here shows a hidden view
 * again.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TenViewsActivity extends Activity {
    /**
     * relayThree calls this method, which calls relayTwo, which calls showImageView; the chain is
     * three calls deep and each method runs once per onCreate.
     */
    void relayOne() {
        relayTwo();
    }

    /**
     * Creates an ImageView with this activity as Context and marks it VISIBLE; the view is never
     * placed in the inflated layout.
     */
    void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void relayTwo() {
        showImageView();
    }

    void relayThree() {
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first: findViewById searches the inflated hierarchy, and a null
        // result would make the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.saext_layout_fltrbnifkb);
        // Each view hides itself when tapped.
        View firstView = this.findViewById(R.id.lmecanlqas);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE leaves the slot in place, so the other nine views
                // keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.lugedeaevw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.rvlvhaoegg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.lsmtbuedpx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.wuwsgkpsjp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.umxkfkyldg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.jjieatdnxl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.jacqywbnes);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.wtmabkimed);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Like the nine before it, this listener captures its own local, so each listener touches
        // only the view it is attached to.
        View tenthView = this.findViewById(R.id.rfbfnwszhp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showImageView().
        relayThree();
        // All thirteen ProfileData fields get literals, assigned out of numeric order; the order
        // has no effect because each is a separate field.
        ProfileData data = new ProfileData();
        data.value2 = "jeKykxw2bsPe4GQAiHSrOs8krJF";
        data.value5 = "61ZVnMVBEpQopOQrZmb5gdsE4TKjmdEPZyH9LqB7ydf2ryDszDYiwiDoUKboT";
        data.value13 = "qjHynvNA9Bk20c90RN7ayny8uOWYTrYe";
        data.value7 = "f5QzHPyjFIs2hMx";
        data.value9 = "NtA7cWNFrj0EjpHo4oqkt5oCEmRQHDdFZpJBDgtCMQaWJGpvxetrMox8gSDLReUfO3gHkFk";
        data.value4 = "TbsBxEU4a9RNpMVGZ8bI";
        data.value11 = "hOuiIoZhGzii6rTctpnY6wyGv1beZ";
        data.value12 = "UNeMWUbFlnvdiNxoUCuk9zAFUJ5S0xm3dHtYDfugZKxTqLsK5MdugQbZskz";
        data.value6 = "olPyGkL6e1Jo6ZTL0R8m5WM4Oq86SdDCHjLDjzKY9DtIxvF0B";
        data.value3 = "wUUxYroPCA10BEpdDrhruUguTIV7HZM277onCYxxBnZzt2mHrebR3nIwErM";
        data.value8 = "PTgsyy1IS9PAyf81Ep3H15";
        data.value10 = "NrJBZVPeetBY7l4uIqSxZgci";
        data.value1 = "gkpFiFU5RETxsw2FMKIbkM5HHYRa";
        // Runs after every listener is attached, so the views are already tappable while the short
        // toast shows a string resource.
        Toast.makeText(this, this.getString(R.string.ypcimbyusy), Toast.LENGTH_SHORT).show();
    }
}
