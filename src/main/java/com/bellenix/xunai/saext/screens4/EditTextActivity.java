/*
 * Sets up a screen whose fifteen looked-up views hide themselves on tap, then runs a three-step
 * relay down to a method that creates an EditText. It then fills a SessionRecord with fixed
 * strings and shows a toast. Control runs straight through onCreate. The only other path is
 * editRelayC to editRelayB to editRelayA to showEditText. Nothing is kept in fields, so each
 * view's click handler depends only on the local it captured.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, because every findViewById below searches the layout
        // inflated here.
        setContentView(R.layout.saext_layout_ypdgpzmiad);

        // A missing id returns null and makes the next call throw, so each id used here must be
        // declared in this layout.
        View itemView0 = findViewById(R.id.njjsjpiacw);
        itemView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its measured space, so the other fourteen
                // views keep their positions.
                itemView0.setVisibility(View.INVISIBLE);
            }
        });

        // The same look-up-and-hide pattern follows for itemView1 through itemView14, each with
        // its own id and its own listener.
        View itemView1 = findViewById(R.id.ssanabnkds);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });
        View itemView2 = findViewById(R.id.tqaambhkab);
        itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView2.setVisibility(View.INVISIBLE);
            }
        });

        View itemView3 = findViewById(R.id.stnkcckcaa);
        itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView3.setVisibility(View.INVISIBLE);
            }
        });

        View itemView4 = findViewById(R.id.eaesgeyvbi);
        itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView4.setVisibility(View.INVISIBLE);
            }
        });

        View itemView5 = findViewById(R.id.qelnxvsryg);
        itemView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView5.setVisibility(View.INVISIBLE);
            }
        });

        View itemView6 = findViewById(R.id.zrlggjhyjw);
        itemView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView6.setVisibility(View.INVISIBLE);
            }
        });

        View itemView7 = findViewById(R.id.zkwscwltfi);
        itemView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView7.setVisibility(View.INVISIBLE);
            }
        });

        View itemView8 = findViewById(R.id.uusxseqhyd);
        itemView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView8.setVisibility(View.INVISIBLE);
            }
        });

        View itemView9 = findViewById(R.id.mfkguprokg);
        itemView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView9.setVisibility(View.INVISIBLE);
            }
        });

        View itemView10 = findViewById(R.id.qtyqcotmfl);
        itemView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView10.setVisibility(View.INVISIBLE);
            }
        });

        View itemView11 = findViewById(R.id.bwcnepfdte);
        itemView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView11.setVisibility(View.INVISIBLE);
            }
        });

        View itemView12 = findViewById(R.id.ipciuqbcvm);
        itemView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView12.setVisibility(View.INVISIBLE);
            }
        });

        View itemView13 = findViewById(R.id.yvpqtttufh);
        itemView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView13.setVisibility(View.INVISIBLE);
            }
        });

        View itemView14 = findViewById(R.id.nesswqsouz);
        itemView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs editRelayC, editRelayB, editRelayA and then showEditText. None of them returns a
        // value, so the work after this call does not depend on them.
        editRelayC();

        // All ten fields are set from literals in no particular order. The record is local and is
        // not handed to any other code here.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.sessionValue1 = "l0vs8qBbMUfYMVaw56rOWG8ogLFtztTNfKe";
        sessionRecord.sessionValue2 = "6FIiZ989o";
        sessionRecord.sessionValue6 = "T8OE9ayzIuO";
        sessionRecord.sessionValue9 = "BhPVL1jHuN1Bgic5Mk2RsmP3YhJ9LixWgqu8ZZSbT5nk6FemVNNQr";
        sessionRecord.sessionValue8 = "GpHZWR74kkSK6GQk";
        sessionRecord.sessionValue5 = "6arshrERAJ9dg9UaHiBbIDuoCzJHf48Mqk6PDAwLtOZFSYvLxy5VS6SaMqgup";
        sessionRecord.sessionValue3 = "klxb5zM7hldcErdqeuHEqF4hfFIPP6KfgGAehyjiLNWMELW5Vsng";
        sessionRecord.sessionValue7 = "Nr6d8RL3r6bNiLwR3s3muOLJ5R7ALJgbmQVCyTlI";
        sessionRecord.sessionValue10 = "jF9vHJd";
        sessionRecord.sessionValue4 = "B4WgIJoFLAIGxOvbsWeoM5I7G4Vk2q6WiP7";
        // Shows the resource string as a short toast after all listeners are attached.
        Toast.makeText(this, getString(R.string.zpgtjugkne), Toast.LENGTH_SHORT).show();
    }

    void editRelayA() {
        showEditText();
    }

    void editRelayB() {
        editRelayA();
    }

    /**
     * Top of the chain. C calls B, B calls A, and A calls showEditText, so any of the three ends
     * in the same EditText creation.
     */
    void editRelayC() {
        editRelayB();
    }

    void showEditText() {
        // The EditText is built with this activity as its Context and is never added to the
        // layout, so setting it VISIBLE shows nothing new.
        android.widget.EditText editText = new android.widget.EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
