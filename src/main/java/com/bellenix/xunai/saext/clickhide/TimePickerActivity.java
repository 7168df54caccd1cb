/*
 * Shows a layout of eleven views, each of which hides itself on its first tap. onCreate wires
 * those listeners, then runs a four-step relay chain that builds a detached TimePicker. It sets
 * one field of a local BannerConfig and shows a short toast. The order matters: the layout must be
 * inflated before the lookups, and the lookups must find every id.
 */
package com.bellenix.xunai.saext.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_wgagesslpb);
        // Every id looked up here must exist in this layout. A null result throws on the following
        // setOnClickListener call and aborts onCreate.
        View view1 = findViewById(R.id.uvtgqtipvd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view stays INVISIBLE but keeps its space. Without a matching VISIBLE call it
                // remains hidden until the activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wbmrhzonri);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.rbcvjrirhq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.rjylvfeqmw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.nwanregfau);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.jaodqdgxfl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.dectihtqsm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.zjnetbxoek);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.sidqxdyqjl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.jldouayjbh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eleventh and last block. Its local, like the others, must stay effectively
        // final for the listener to capture it.
        View view11 = findViewById(R.id.obxsgrhusz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // relayOne goes through three more relays to showTimePicker and returns before the config
        // is created.
        relayOne();
        // Only bannerTitle is assigned, so every other field BannerConfig may declare keeps its
        // default value.
        BannerConfig config = new BannerConfig();
        config.bannerTitle = "Io2C4Kvfaw";
        Toast.makeText(this, getString(R.string.bwhjlgkbdu), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        showTimePicker();
    }

    /**
     * The TimePicker is never given a parent, so it is not drawn despite being set VISIBLE.
     */
    void showTimePicker() {
        android.widget.TimePicker v = new android.widget.TimePicker(this);
        v.setVisibility(android.view.View.VISIBLE);
    }
}
