/*
 * Shows a screen of three views that each hide themselves when tapped, then runs a thirteen-step
 * chain of helper methods and shows a toast. onCreate sets the layout, wires a listener to each
 * view, then calls startListView. That call passes through finish, compose, resolve, bind, apply,
 * update, refresh, show, ensure, prepare and init before setupListView constructs a ListView and
 * sets it VISIBLE. Each listener hides only the view it captured.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewActivity extends Activity {

    void resolveListView() {
        bindListView();
    }

    void composeListView() {
        resolveListView();
    }

    void applyListView() {
        updateListView();
    }

    void showListView() {
        ensureListView();
    }

    void prepareListView() {
        initListView();
    }

    void bindListView() {
        applyListView();
    }

    void initListView() {
        setupListView();
    }

    void updateListView() {
        refreshListView();
    }

    void setupListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain. Each helper but setupListView calls exactly one other, and none calls
     * back up the chain; a call from a later helper to an earlier one would recurse until
     * StackOverflowError.
     */
    void startListView() {
        finishListView();
    }

    void ensureListView() {
        prepareListView();
    }

    void finishListView() {
        composeListView();
    }

    void refreshListView() {
        showListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ioehuwhild);

        // final lets the anonymous listener below refer to this local. If the layout has no view
        // with this id, findViewById returns null and the next line throws.
        final View firstView = findViewById(R.id.hzcafvegim);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.arcbxmyucf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.yvsazkdwzf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all three listeners are attached; the chain builds a separate ListView and
        // does not read or change the views above.
        startListView();

        ConfigPayloadTwo configPayloadTwo = new ConfigPayloadTwo();
        configPayloadTwo.field7 = "f9JHGTJ5lifWYO2142mZWtss0fsJg7HepvqB7U75Bc59bJbso";
        configPayloadTwo.field5 = "uqbWj7Y5CuF6sg";
        configPayloadTwo.field11 = "bjaU5";
        configPayloadTwo.field3 = "1uc5D8iQKiFFMHBeakGJZhxtSEtqI1ZeuTKnBwSyMrrvoAZdWoTdDJQpPUYzKln1Ua3ooiF";
        configPayloadTwo.field14 = "buWaiSeoGPrFBxxZEJqjnoflMCA";
        configPayloadTwo.field6 = "DB";
        configPayloadTwo.field12 = "Z6hANg22yp4mGo3iTKimc18AEc2tq4tnJqbtrImDBdf7JR9qY5gJbLNj5JPw35n0rSz";
        configPayloadTwo.firstField = "UZcZrpSrwQV09QdZUB8aa73ECvdQhM8cwkDfDDEIurHFjoREolfEBCRA6ajdiOdIZ9OcE0N6NDhjuDQd8";
        configPayloadTwo.field13 = "UI0SFOQPSyZnOZusl3Zhs";
        configPayloadTwo.field16 = "sNsCTLcfKDq3Re2PUxh1HT8BlZl2ys6Lyby0cDdFqIhfKKBM4HgFa4YbanVMcPSPLicSEZBBPi24bG";
        configPayloadTwo.field15 = "QkRVR7k41wFvuz4gElR4AGSftBFaK3hKw2mxxQ0hcD94j8grPdrom0B7Aacc";
        configPayloadTwo.secondField = "njq8vjDze99rJirQdVDTExQTSBC9UomQk0Ab7w9vcWR0QBfxf";
        configPayloadTwo.field10 = "jKbS3ft1HMPBGY8gRPl1cPgFTi8t7vEhYmHKiIcnLPd960WaZu8ogt3bw";
        configPayloadTwo.field9 = "Wtx11ct3mgZUuaRhy9OA0Dj0pZ1Dd9YngY9AkzNcdde";
        configPayloadTwo.field4 = "3LtZkVuxvbmYUk9eRl73ozoOx0ScVrVeNljR4ukwFAKLV5";
        configPayloadTwo.field8 = "7wtxv0al9CaQKm30ijCRQszBafoQHhYtGIb3T0dr";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.vonkrzelmn), Toast.LENGTH_SHORT).show();
    }
}
