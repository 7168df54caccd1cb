/*
 * Builds the screen from a layout resource and gives seventeen views a listener that hides the
 * tapped view. It then starts a five-step relay chain that ends in showRatingBar, fills seventeen
 * slots of a SettingsGroupD with fixed strings, and shows a short toast from a string resource.
 * The relay methods share no state; each only calls the next, so rewiring which step calls which
 * changes only the path, not the result, as long as the chain still reaches showRatingBar without
 * looping.
 */
package com.bellenix.xunai.saext.visibility7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarPanelActivity extends Activity {

    void showRatingBar() {
        // new RatingBar(this) applies the theme's default rating bar style; the visibility call
        // sets the flag on this local instance only.
        RatingBar ratingBarRef = new RatingBar(this);
        ratingBarRef.setVisibility(View.VISIBLE);
    }

    // The relay steps forward to one another until the chain reaches showRatingBar().
    void relayStep01() {
        relayStep05();
    }

    void relayStep02() {
        // Last link of the chain and the only caller of showRatingBar in this class.
        showRatingBar();
    }

    void relayStep03() {
        // Entry point used by onCreate; the full path is 03, 01, 05, 04, 02, then showRatingBar.
        relayStep01();
    }

    void relayStep04() {
        relayStep02();
    }

    void relayStep05() {
        relayStep04();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call; an override that skips it ends in SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; without content the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_zdovgmatrp);

        // All seventeen ids must be present in this layout, or the matching line throws.
        View view0 = findViewById(R.id.xnvqxojjjy);
        // Each anonymous listener captures its own effectively final local, so view0's listener
        // can only hide view0.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.xdoyorsueu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Since this listener is attached only to view1, the v parameter is that same
                // view; the code uses the captured local instead.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.rjcawiwzxv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the others do not shift;
                // nothing here sets it back to VISIBLE.
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ayyvknnosw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.tlqcfgxbcs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ntktijyjhc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.rzfawspitb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.lzvfeywkih);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.xfyifdkuqa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.qvwtapbxaa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.iroapsfqnt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.oflnexlxmi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.swextkzmbh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.cmoumitnuw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.vgklhrbooi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.albvzsknwj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.krraigdplv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all seventeen listeners are attached, so showRatingBar executes while
        // onCreate is still in progress.
        relayStep03();

        // Assigns slotOne through slotSeventeen once each in shuffled order; the writes are
        // independent, so order does not matter.
        SettingsGroupD groupVar = new SettingsGroupD();
        groupVar.slotEight = "mA7UDjeggNb4qtRmwCdvLzUdKHGtlMHcWV0K5eyCFdFGUnuBkFAIoUv4Zk0dA";
        groupVar.slotSixteen = "axpsY6H07ZV";
        groupVar.slotFifteen = "ScLSP5HZ6Mlcbp37z4p";
        groupVar.slotFive = "LUZJzjBU601JDYMBESyEBvsK2a8e";
        groupVar.slotFourteen = "sLPJEcZ8OR7YYIhpIGD88SnpUmq6YR0yf7";
        groupVar.slotSeventeen = "AknELZnNAPI1P1lhrj65OWd4wWltzg0p8hMhRqzw26UbQTEvGQn8WfLRZMeiQn7o";
        groupVar.slotEleven = "dbsWjmBaiZK8eZ2bHJ5aQaljiyNcnEzCJDmaTkb7TpaFMk6873VOi2Wbd2dwa0rkl63fgVJA8E987kbetg1r7";
        groupVar.slotTwelve = "gArUUPVgLGDgin199chGeNzNl";
        groupVar.slotSix = "oIVwu";
        groupVar.slotThree = "dtx1aSpnbLYvxkjM1h2u8lFp2NTNSuMRLs5Ob9uuFd48qxenaDS4xH6ymjLRF";
        groupVar.slotTen = "wUKkRt0bMdqNlwcnMxZSan1SCDZBTyDmNZurAVVLg8ESvfCI1f086Bpypb9D20";
        groupVar.slotSeven = "Dz4qlHCb9gTmxBwE2hxI";
        groupVar.slotNine = "bFTvUPxKWGer8mmwKnJu1YYN73E4RwKgDkrbbATyYhzDigrv";
        groupVar.slotFour = "JbcBypBSOiwkdVOTiipGqC7dHZCZqor0FCQrZz6";
        groupVar.slotOne = "zirrGF";
        groupVar.slotTwo = "OQDImPmiajQt1sYfJKpHnQuSIS9vg2D";
        groupVar.slotThirteen = "u8OCi";

        // The toast text is resolved from resources at this point, and show() queues it for a
        // short display.
        Toast.makeText(this, getString(R.string.ztmijpyces), Toast.LENGTH_SHORT).show();
    }
}
