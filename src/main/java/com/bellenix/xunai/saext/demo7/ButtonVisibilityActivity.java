/*
 * Activity that inflates a layout, makes seven of its views hide themselves when tapped, and then
 * runs a straight chain of twelve relay methods that ends in creating a Button. onCreate drives
 * everything in a fixed order: content view first, then listener wiring, then the relay chain,
 * then filling a local SettingsData and showing a short toast. The relay methods share no state;
 * each one only calls the next.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonVisibilityActivity extends Activity{

    void relayOne() {
        relayTwo();
    }

    void relayToShowButton() {
        showButton();
    }

    void relayTwo() {
        relaySix();
    }

    void relayThree() {
        relayEleven();
    }

    void relayFour() {
        relayOne();
    }

    void relayFive() {
        relayNine();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayThree();
    }

    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE; the reference stays
     * local and is not added to the content view here.
     */
    void showButton(){
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayEight() {
        relayToShowButton();
    }

    void relayNine() {
        relayEight();
    }

    /**
     * Entry point of the relay chain called from onCreate: Ten, Four, One, Two, Six, Seven, Three,
     * Eleven, Five, Nine, Eight, relayToShowButton, then showButton. The chain has no loop;
     * pointing any link back at an earlier one would recurse until StackOverflowError.
     */
    void relayTen() {
        relayFour();
    }

    void relayEleven() {
        relayFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which return null for ids missing from this
        // layout and would then throw NullPointerException on setOnClickListener.
        setContentView(R.layout.saext_layout_huywyjitvs);

        final View view1 = findViewById(R.id.owxgbujkca);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space; nothing in this class makes
                // it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.wnjubzetba);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.empqjdqbve);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ozpvojstvm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.lfyfzvrwzu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.fhvffjdggw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.gkyfmqnoon);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread before the toast appears.
        relayTen();
        SettingsData settings = new SettingsData();
        settings.setting2 = "GODi10GWJFHQ3HlGsTzjSDuLWkkpD6HGQl33fFKprWcQndDAnTzjt6WJ";
        settings.setting1 = "80vAMgxhtd5ulOScMkZ4DZ61QnFoeMtb38UdIfYxAgzPex6AYAEdKi6spJDPmh";
        settings.setting6 = "56B6vouBsZkmn99ddLrHzOyT7QzececxPM2bedbPfELyLxLuCQULHgBYwrqdnZmY9BRbY0e2L";
        settings.setting4 = "xoydYDiUTZ7PiFCcNsFQW0UiDcnR7D3GEGZfoyqiL2semPiMuoyEtWLULgrEzT";
        settings.setting3 = "vF5nQdTsU8rmGZsZxnbcrWbuw80QymePvjM8u68d4zq8d3KYyrILJYBPHRSQaNwBZxd";
        settings.setting5 = "BgrInwydvFmCeyFygTMILjV4uTu3zhAsbeYs6OaM6MBYZbyFb";
        Toast.makeText(this, getString(R.string.lupyyfzukv), Toast.LENGTH_SHORT).show();
    }
}
