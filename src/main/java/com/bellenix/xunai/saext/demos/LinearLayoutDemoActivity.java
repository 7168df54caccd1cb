/*
 * Inflates a layout, makes six views hide themselves on tap, runs a four-step relay chain that
 * builds a linear layout, sets one field of a config object to a fixed string, and shows a short
 * toast. Each listener touches only its own captured view. setContentView must run before the
 * lookups so that they resolve against this layout.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutDemoActivity extends Activity {

    void relayA() {
        relayC();
    }

    /**
     * Start of the chain: relayB calls relayA, then relayC, then relayD, which reaches
     * showLinearLayout; nothing is passed along.
     */
    void relayB() {
        relayA();
    }

    /**
     * The layout is built on this activity's context but is not attached to any parent, so VISIBLE
     * here has no effect on the screen.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void relayC() {
        relayD();
    }

    void relayD() {
        showLinearLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_tymrwhycsi);
        // This would throw a NullPointerException on the next line if the id were absent from the
        // layout, since findViewById then returns null.
        final View petGuideItemView = findViewById(R.id.kjxfoxpcvy);
        petGuideItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the rest of the layout does not
                // reflow.
                petGuideItemView.setVisibility(View.INVISIBLE);
            }
        });

        final View mineGuideAvatarView = findViewById(R.id.cuwtlhpfsa);
        mineGuideAvatarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mineGuideAvatarView.setVisibility(View.INVISIBLE);
            }
        });

        final View gameGuideItemView = findViewById(R.id.bozmpcubar);
        gameGuideItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gameGuideItemView.setVisibility(View.INVISIBLE);
            }
        });

        final View sportGuideItemView = findViewById(R.id.rnueaqxvvk);
        sportGuideItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sportGuideItemView.setVisibility(View.INVISIBLE);
            }
        });

        final View musicCircleView = findViewById(R.id.lqoagxfiqb);
        musicCircleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                musicCircleView.setVisibility(View.INVISIBLE);
            }
        });

        final View appGuideItemView = findViewById(R.id.vqsswrsvhc);
        appGuideItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appGuideItemView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showLinearLayout().
        relayB();

        // Fills a model that is not used afterwards.
        UnusedConfig unusedModel = new UnusedConfig();
        unusedModel.payloadText = "eBLEJQPI66kKHsMeLFq8JZyiZykZfCI7Z5EUY8efnCudpFazgiaKiplmjn39Ic4MyrOo9HO";
        Toast.makeText(this, getString(R.string.wrregrxeia), Toast.LENGTH_SHORT).show();
    }
}
