/*
 * Sets a layout with no click handlers, runs a relay chain that ends by building a detached
 * LinearLayout, fills a local ClientConfig with six literal strings and shows a short toast.
 * Starting from relayThree, the chain goes Two, Six, One, Five, Four, Seven, Eight and then
 * showLinearLayout. No state is shared between the methods.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SimpleLinearLayoutActivity extends Activity {
    void relayOne() { relayFive(); }
    /**
     * Builds a LinearLayout tied to this activity but never added to a parent, so its visibility
     * has no on-screen effect.
     */
    void showLinearLayout() { new LinearLayout(this).setVisibility(View.VISIBLE); }
    void relayTwo() { relaySix(); }
    void relayThree() { relayTwo(); }
    void relayFour() { relaySeven(); }
    void relayFive() { relayFour(); }
    void relaySix() { relayOne(); }
    void relaySeven() { relayEight(); }
    void relayEight() { showLinearLayout(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_rrninjobvb);
        // Every relay forwards to a single other method and none repeats, so the chain ends after
        // eight hops; closing a loop among them would overflow the stack.
        relayThree();
        // The ClientConfig is local and only written; the toast shows a string resource, not these
        // values.
        ClientConfig clientConfig = new ClientConfig(); clientConfig.text01 = "ZL36ArTNFMm"; clientConfig.text02 = "IaaN3R1QxH0DUWEMZ6Fj0wH6zplpZM8qB0ItHHlRxRAKxnt8wBq6Gx0ZvIt66q151Q6bdN9EHLA01UM81"; clientConfig.text03 = "vq7QAvIPMSZabf6zuSQLD1aqnTArMytoz5MlLCSGTu"; clientConfig.text04 = "7BEh03tGeqYZoals5Z1MpvfkGNroqnNlCB3vakRhFfa8g"; clientConfig.text05 = "Rii44Nw5dVbGK1yHAbJNqePgkukxIr4QAfQLNzPsCOJxG5v9x"; clientConfig.text06 = "nzkEcdvf39SVvAxUibGlbeBqZZh4Esq9rW99OHvJbIRLZ9rrIx6zrKLf0Lm3g"; Toast.makeText(this, getString(R.string.ndnouhmzas), Toast.LENGTH_SHORT).show();
    }
}
