/*
 * Loads a layout, runs a six-step relay chain ending in a new RadioButton, then fills a local
 * ConfigBlockThree with fixed strings and shows a short toast. Unlike the other activities here,
 * it registers no click listeners.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {

    void relayAlpha() {
        relayDelta();
    }

    void relayBeta() {
        relayGamma();
    }

    void relayGamma() {
        makeRadioButtonVisible();
    }

    void relayDelta() {
        relayZeta();
    }

    void relayEpsilon() {
        relayBeta();
    }

    void relayZeta() {
        relayEpsilon();
    }

    /**
     * Creates a RadioButton on this activity's context and sets it VISIBLE; it is not added to the
     * layout.
     */
    void makeRadioButtonVisible() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ybaoovursq);
        // Runs Alpha, Delta, Zeta, Epsilon, Beta and Gamma, then makeRadioButtonVisible.
        relayAlpha();

        // Each of the nine fields is written once, so the order of these lines does not matter.
        ConfigBlockThree configBlockThree = new ConfigBlockThree();
        configBlockThree.text6 = "7sN150MgP";
        configBlockThree.text9 = "0doWBFO8iJ0JMO6cdEuGH5eFjKZs2N6jOkZZLArdnLpvsB8fJ03TPwFa9xPmGIMG1W7UTmrURt9JvGnQ69HEYq1ZtOZCl0Ws";
        configBlockThree.text3 = "njPwoxOsDsFs77DwrYVvQhY6Nbs1CF";
        configBlockThree.text1 = "t0VYS";
        configBlockThree.text4 = "ianWeZ";
        configBlockThree.text8 = "bTIgZHhiI5KnEe4kCitsduvscK1gdGqr99OkVLUOJfPTYwI8TflaC";
        configBlockThree.text7 = "wk6HOtWBpD9P7IEboFVzAGMBQ3uA7N7H8N23JFCAk5RT19BhxdoeAwv";
        configBlockThree.text5 = "EDbCpF7o3ae14gvEryydCncRxHbgeDukHvenLh6UO";
        configBlockThree.text2 = "W3P2ypYoKeyy6OOJWmqxyj9YSu8x1NKJnkip1heIhMd2xqtMfagUtJP";

        Toast.makeText(this, getString(R.string.nvkwnrkigt), Toast.LENGTH_SHORT).show();
    }
}
