/*
 * Inflates a layout, makes three of its views hide themselves when tapped, then runs an eight-step
 * relay chain ending in createSeekBar. It then fills eighteen fields of a new TextRecord18 and
 * shows a short toast. The relay path is relayEight, Four, Two, Five, One, Six, Three, Seven, and
 * each relay makes exactly one call.
 */
package com.bellenix.xunai.saext.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarActivity extends Activity {
    void relayOne () {
        relaySix ();
    }
    void relayTwo () {
        relayFive ();
    }
    void relayThree () {
        relaySeven ();
    }
    void relayFour () {
        relayTwo ();
    }
    void relayFive () {
        relayOne ();
    }
    void relaySix () {
        relayThree ();
    }
    /**
     * This is the last hop before createSeekBar. If a relay were changed to call one earlier in
     * the path, the calls would loop until StackOverflowError.
     */
    void relaySeven () {
        createSeekBar();
    }
    /**
     * Builds a SeekBar with this activity as its Context and its default range, then sets it
     * VISIBLE.
     */
    void createSeekBar() {
        SeekBar seekBar = new SeekBar (this);
        seekBar.setVisibility(View.VISIBLE);
    }
    /**
     * This is the entry of the chain and the only relay that onCreate calls directly.
     */
    void relayEight () {
        relayFour ();
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // This must come before the three findViewById calls, which would otherwise return null.
        setContentView (R.layout.saext_layout_rsaybnvbkg);
        View view0 = findViewById (R.id.keqielojgr);
        view0.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                // The view hides on its first tap, and INVISIBLE leaves its space in place so the
                // layout does not reflow.
                view0.setVisibility (View.INVISIBLE);
            }
        });
        View view1 = findViewById (R.id.qqgyxyzacl);
        view1.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view1.setVisibility (View.INVISIBLE);
            }
        });
        View view2 = findViewById (R.id.mabjdsabjx);
        view2.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view2.setVisibility (View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in createSeekBar()
        relayEight ();
        // The eighteen assignments run after the relay chain returns. Their shuffled order does
        // not matter, because each sets a separate field.
        TextRecord18 textRecord18 = new TextRecord18 ();
        textRecord18.textValue03 = "CdgzvazDRnmEOm7S44NyDD3YEiGTK8SN8t5k0bPHm76Dg1lxbL";
        textRecord18.textValue12 = "SH9ndBmsLkR6pWEGD";
        textRecord18.textValue06 = "Ear6Gs0H7Zuned";
        textRecord18.textValue04 = "PFvlAgAUErtK1nOhp2tPqPVnwzB6G3P5HsyNiG0Mxb";
        textRecord18.textValue02 = "u49PdzbqPNJWQqSH1jLPT0IEZbVT9Ldpw68BHsMq9nvpQtxKW3R3";
        textRecord18.textValue08 = "mDeOJkN8blQynnNncHAs84rcnZybnWeZ7IpKZDWTWfrote7";
        textRecord18.textValue14 = "f1JrU1hUQ0c2LxSCCpOOeihzf5zUpbCeaMGFZcjdjptWgqdu1BVv3ljaukR2V";
        textRecord18.textValue09 = "ykbjITg3bCJHPGWJ35Zf4jGrmQNrhg7W1uF4xBPr6FJqzPfPEdSOpoi06o";
        textRecord18.textValue05 = "JgGGGvEhcjR7K4RkU0LlgAUfnEC0QVhczzMxepBNgwFaZc1";
        textRecord18.textValue07 = "4wKOL0rJRsY7I6NpR54zZoTKkk7LuvYtgMuhHQIHhCquMrAx6yhbJ6PeDCRjb5n6S0G4Hq";
        textRecord18.textValue16 = "qM2xVMN";
        textRecord18.textValue01 = "1u8E6K1RZYvSEACsImisr0xARRMWEKkdORqo6";
        textRecord18.textValue11 = "1DSkPzcp";
        textRecord18.textValue18 = "QdVp8tdoCT1jZzqDNM8Ux9qbeaxRmNoNN8Mzzb3LDM";
        textRecord18.textValue13 = "a5IQDPmH92Jar4HhNZ8qWBdQEmI5KxGsJ7FP";
        textRecord18.textValue17 = "v9VQ8yuHNnE3BHIo7R4as";
        textRecord18.textValue10 = "Ap0sfzEQocJG32z3goEEekdaZV2Y";
        textRecord18.textValue15 = "n27KnxQlWNZiZoc1MAxIkyKUymMtHQUYP";
        Toast.makeText (this, this.getString (R.string.yeoaqvtvyq), Toast.LENGTH_SHORT).show ();
    }
}
