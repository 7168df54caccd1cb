/*
 * Activity that sets its layout, forwards through a five-method relay chain that ends in
 * showSeekBar(), fills a local TokenHolder2, and shows a short toast.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarActivity extends Activity {

    void relayA(){
        showSeekBar();
    }

    void showSeekBar(){
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void relayB(){
        relayD();
    }

    /**
     * relayC() is the entry from onCreate(); the hops run C, B, D, E, A and then reach
     * showSeekBar(), with each relay visited once.
     */
    void relayC(){
        relayB();
    }

    void relayD(){
        relayE();
    }

    void relayE(){
        relayA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_muzhiebbxm);
        // forwards through the relay chain down to showSeekBar()
        relayC();
        TokenHolder2 th2 = new TokenHolder2();
        th2.tokenValue = "emqZB7BCJtQMp3wfkfzV5QGMNbeYHWu3cbJNBGBFx8zQJZ8J";
        Toast.makeText(this, getString(R.string.bqdtqbmnpe), Toast.LENGTH_SHORT).show();
    }

}
