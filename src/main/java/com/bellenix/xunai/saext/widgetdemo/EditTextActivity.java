/*
 * Sets up a screen whose six tappable views hide themselves when clicked. It runs a three-step
 * relay chain ending in building an EditText, sets the note text of an ItemData and shows a short
 * toast.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextActivity extends Activity {
    /**
     * The path from onCreate is relayHop3, relayHop1, relayHop2, then showEditText. Each hop
     * forwards to one method, so adding a call back up the path would recurse until the stack
     * overflows.
     */
    void relayHop1() {
        relayHop2();
    }

    void relayHop2() {
        showEditText();
    }

    /**
     * Creates an EditText with this activity as context and sets it VISIBLE; relayHop2 is its only
     * caller here.
     */
    void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    void relayHop3() {
        relayHop1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_veplyztxcv);
        // Each lookup needs its id in the layout set just above, or the null result makes
        // setOnClickListener throw. A click sets the view INVISIBLE, which keeps its layout space.
        View hideView0 = findViewById(R.id.dmpplrmtbh);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.nhwngnzaxa);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.zlwuliulnc);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.hoqczwjnmn);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.lwjkocgvao);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.tsfsefddcc);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        relayHop3();

        ItemData noteData = new ItemData();
        noteData.noteText = "q8PGwvvgjdtCMTnusWz60m";

        Toast.makeText(this, getString(R.string.howsjbemgk), Toast.LENGTH_SHORT).show();
    }
}
