/*
 * Inflates a layout, runs a six-step call chain that ends by creating a standalone FrameLayout,
 * fills a ConfigRecordA with thirteen fixed strings held in a local, and shows a short Toast, all
 * synchronously in that order inside onCreate.
 */
package com.bellenix.xunai.saext.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class PanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ndvvxtrpji);
        // Order is redrawPanel, syncPanel, resetPanel, restorePanel, reloadPanel, showPanel; each
        // calls only the next, so one pass ends the chain.
        redrawPanel();
        ConfigRecordA configRecordA = new ConfigRecordA();
        configRecordA.slotJ = "CfGHY56bfRFhRtBbWZpMq6MQVsD";
        configRecordA.slotA = "eWOQE3NQAHv2NZH8WZZCIUaLueM6QRuD2VpUtMyetdK";
        configRecordA.slotF = "zvLKL2hYdtzZ2RIPBgeErU0jhRAMgSACg2P7s";
        configRecordA.slotD = "1frZoj7rqFunFwpMEhjtLmDc2NUZmY28lImdWUe7TIm6qSsVwyqvapIn";
        configRecordA.slotB = "gg6RpMhHUj2VHx0gvOYmL3EUkmj7QzaLEn25ldck9p0DK1Y";
        configRecordA.slotE = "Rr9kFSj50qzeGtgAcC8xvO3T08R5ylojY";
        configRecordA.slotK = "OJxNeIjJbSAxSybYJAGew1A9OeSz9NQ7R84QZK";
        configRecordA.slotH = "A7KHBHCYqpAgRuWqZlJ5UN";
        configRecordA.slotI = "ugJnLf5s6qHLBYaydIZaJA";
        configRecordA.slotC = "zvkr1dwE5ji0JL8FdmxMlusGEe2YDzx6F3FRgNHy";
        configRecordA.slotL = "4aOUpoB8TvqctfIeYQaA";
        configRecordA.slotG = "mODUmB5uSS9lbSdvwmzjnJUbZq9sa1rzohVB5Mi1TKzl";
        configRecordA.slotM = "5k7hP8s85WW0tQ0v7wSxCQrSm67ET7c4LZADRZCogOSObhe8fe7oy3rvwBf0w2ZZ6PfZY9j";
        Toast.makeText(this, getString(R.string.gqbdwhfohx), Toast.LENGTH_SHORT).show();
    }
    void resetPanel() {
        restorePanel();
    }
    void reloadPanel() {
        showPanel();
    }
    void restorePanel() {
        reloadPanel();
    }
    void showPanel() {
        // The panel lives only in this local and is not attached to any parent, so its visibility
        // has no effect on screen.
        android.widget.FrameLayout panel = new android.widget.FrameLayout(this);
        panel.setVisibility(View.VISIBLE);
    }
    void syncPanel() {
        resetPanel();
    }
    void redrawPanel() {
        syncPanel();
    }
}
