/*
 * Sets up a screen from a layout resource, makes each of nine views in it hide itself when tapped,
 * then runs a thirteen-step chain of forwarding methods that ends by creating a CheckBox, fills a
 * ConfigModel with fixed strings and shows a short toast. The hop methods share no state and each
 * calls exactly one other, so their order is fixed and always starts from hopNine. Each click
 * handler captures its own view as a final local, so a tap changes only the view that was tapped.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxActivity extends Activity {

    /**
     * Reached from hopSeven and passes on to hopThree; because every hop calls exactly one other,
     * making any hop call an earlier one in the chain would recurse without end and overflow the
     * stack.
     */
    void hopOne() {
        hopThree();
    }

    void hopTwo() {
        hopThirteen();
    }

    void hopThree() {
        hopTwelve();
    }

    void hopFour() {
        hopEight();
    }

    void hopFive() {
        hopEleven();
    }

    void hopSix() {
        hopSeven();
    }

    void hopSeven() {
        hopOne();
    }

    void hopEight() {
        hopFive();
    }

    void hopNine() {
        hopTen();
    }

    void hopTen() {
        hopFour();
    }

    /**
     * Builds a CheckBox with this activity as its context and marks it VISIBLE; the new view is
     * given no parent here, so the loaded layout does not change.
     */
    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    void hopEleven() {
        hopSix();
    }

    void hopTwelve() {
        hopTwo();
    }

    /**
     * Last hop before showCheckBox, reached after twelve forwards from hopNine.
     */
    void hopThirteen() {
        showCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups below return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.saext_layout_refakepvpv);
        // Declared final so the anonymous listener can refer to it; INVISIBLE hides the view but
        // keeps its space in the layout, unlike GONE, so the views around it do not shift.
        final View ozqplicyqvView = findViewById(R.id.ozqplicyqv);
        ozqplicyqvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ozqplicyqvView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each of the remaining views; once hidden, a view gets no
        // further clicks, so nothing in this activity shows it again.
        final View kpdniuovclView = findViewById(R.id.kpdniuovcl);
        kpdniuovclView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kpdniuovclView.setVisibility(View.INVISIBLE);
            }
        });
        final View tsppgbkurqView = findViewById(R.id.tsppgbkurq);
        tsppgbkurqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tsppgbkurqView.setVisibility(View.INVISIBLE);
            }
        });
        final View ljeiiqtdnmView = findViewById(R.id.ljeiiqtdnm);
        ljeiiqtdnmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ljeiiqtdnmView.setVisibility(View.INVISIBLE);
            }
        });
        final View yzrzrodaysView = findViewById(R.id.yzrzrodays);
        yzrzrodaysView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yzrzrodaysView.setVisibility(View.INVISIBLE);
            }
        });
        final View immdxxzpwjView = findViewById(R.id.immdxxzpwj);
        immdxxzpwjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                immdxxzpwjView.setVisibility(View.INVISIBLE);
            }
        });
        final View wxouwxuqanView = findViewById(R.id.wxouwxuqan);
        wxouwxuqanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wxouwxuqanView.setVisibility(View.INVISIBLE);
            }
        });
        final View wpfbrtaummView = findViewById(R.id.wpfbrtaumm);
        wpfbrtaummView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wpfbrtaummView.setVisibility(View.INVISIBLE);
            }
        });
        final View amcfppewlnView = findViewById(R.id.amcfppewln);
        amcfppewlnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                amcfppewlnView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain in this order: hopNine, hopTen, hopFour, hopEight, hopFive,
        // hopEleven, hopSix, hopSeven, hopOne, hopThree, hopTwelve, hopTwo, hopThirteen, then
        // showCheckBox.
        hopNine();
        // The model is filled field by field and held only in this local, so it is no longer
        // reachable once onCreate returns.
        ConfigModel configModel=new ConfigModel();
        configModel.textTwo="jCwICBscT5s1QWrswr8cm0c4l";
        configModel.textThree="pm6rII387OJFNsHkDIjqJlhijvKKUutJZ";
        configModel.textFour="akjSYoeZ5RkVTj8M";
        configModel.textFive="mNWg5sMZprcPr0Jb8FSZ0Rzlvlw2D9EKIcLxGdc7IS15pfFJenpNEpRwguZ";
        configModel.textSix="FLfz1q8gIGxOtetD";
        configModel.textSeven="ojZblsUcg4yuz0jwZ";
        configModel.textEight="xZtYG646jutI6pgrfEBDrkUtoNTG1YDSwsGAvZ";
        configModel.textNine="S3Zh2zEYCBK2e986u0BA9tg1bd5M";
        configModel.textOne="n6QFODZ0NDTZZIvpSNw6FIhhyVIFV4Zv83rtQH84YJqDdR7u855fkk8hxBFzJS5Z9kom";
        configModel.textTen="E2sZenml0LTjoZaZCpGBLe70iBRs2bo";
        configModel.textEleven="7k5wLpuVjZrbQ4p5Lu0xcgF6v4nDhF8WH8yTCBMRGvJwid2JfrrE2ef";
        configModel.textTwelve="PV3Z8hNcFeYR5PykM8o5JWVy";
        configModel.textThirteen="PoW70aACoq98V6h";
        configModel.textFourteen="xk8Fk8r9gVSfgCLyVSeKbCDvkoDQ4Pma6QZ2l6";
        // getString reads the message from resources at run time; show() is what puts the toast on
        // screen, and LENGTH_SHORT keeps it there briefly.
        Toast.makeText(this, getString(R.string.brfdnfnzkl), Toast.LENGTH_SHORT).show();
    }

}
