/*
 * Sets up one screen with a fixed layout, makes twelve of its views hide themselves when tapped,
 * and ends by showing a short toast. All the work runs in order inside onCreate on the main
 * thread. The layout is set first so the view lookups can succeed. Next the click handlers are
 * attached, then the relay chain runs down to showButtonView, then a NetworkOptions object is
 * filled with literal strings, and last the toast appears. No fields are kept on the activity, so
 * nothing carries over from one onCreate to the next.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonToastActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before anything else here, because Android throws if an
        // Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        
        // The layout must be inflated before any findViewById below, since lookups search only the
        // content view. Each id used here must exist in this layout; otherwise findViewById
        // returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.saext_layout_kfdxjilbaw);
        
        // Each of the twelve blocks follows the same pattern: the listener captures the
        // effectively final local and hides that same view. INVISIBLE keeps the view's space in
        // the layout, so nearby views do not move. A hidden view stops receiving taps, so a second
        // tap does nothing. Nothing here shows a view again; a fresh onCreate, for example after
        // rotation, reinflates the layout with all twelve visible.
        View view1 = findViewById(R.id.kwjzravuid);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        View view2 = findViewById(R.id.vywuhqzdpa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        View view3 = findViewById(R.id.tirnagxlbm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        View view4 = findViewById(R.id.dxnbiynrid);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        View view5 = findViewById(R.id.lnfexszptt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        View view6 = findViewById(R.id.hntnrcmbpz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        View view7 = findViewById(R.id.kfspdxmnxp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        View view8 = findViewById(R.id.kgohtnrfne);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        View view9 = findViewById(R.id.orziizlleg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        View view10 = findViewById(R.id.zdjpzegswg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        View view11 = findViewById(R.id.whvjrzmyix);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        View view12 = findViewById(R.id.lpndrhkibc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        
        // The call runs synchronously through relayStepA, relayStepD, relayStepC and relayStepB to
        // showButtonView, so everything below waits until that chain returns.
        relayStepA();
        
        // The eleven fields are set one at a time with fixed literals. Each assignment targets a
        // different field, so their order does not matter.
        NetworkOptions mNetworkOptions = new NetworkOptions();
        mNetworkOptions.appKey = "zp64uruGKqAHdMtYXWUiInTHVY6o3GcIH7jFs7gzfqpOH";
        mNetworkOptions.osVersion = "bw50HgJNsviiGRVJvqzKteFcg";
        mNetworkOptions.packageName = "VaEpHFYBrjhsPwuSZDJZwvWireia";
        mNetworkOptions.region = "ZByUReeigDtc";
        mNetworkOptions.channelId = "imORMLljm6l0aYLo0xp7SoYicIUcJ";
        mNetworkOptions.buildNumber = "QIy60fMr";
        mNetworkOptions.deviceModel = "N0P5FQnFACfZplnCzcZLjv";
        mNetworkOptions.sdkLevel = "qjrfTE4YKHrCEwFybF1d8EOzzm9MQZLEDTA8Kcy70dqUGns";
        mNetworkOptions.installSource = "ncOCvVw21AmwvViIb";
        mNetworkOptions.timezone = "Kkv1oLQDgHwcLBZAx1OC91RtskJr95n2jpJU";
        mNetworkOptions.versionName = "vgNDWhCQ5A0tqytJEihaFqRltjorR8";
        
        // The toast is shown once per onCreate with LENGTH_SHORT, after all the setup above. If
        // any earlier step throws, the toast never appears.
        Toast.makeText(this, getString(R.string.qwjsezigrr), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Entry to a four-hop chain in which each relay method only forwards to the next. The hop
     * order is set by these bodies, not by the letters in their names: A goes to D, D to C, C to
     * B, and B to showButtonView.
     */
    void relayStepA() {
        relayStepD();
    }
    
    void relayStepB() {
        showButtonView();
    }
    
    void relayStepC() {
        relayStepB();
    }
    
    void relayStepD() {
        relayStepC();
    }
    
    
    /**
     * Last hop of the chain: it builds a Button on this activity's context and sets it VISIBLE.
     */
    void showButtonView() {
        Button mButton = new Button(this);
        mButton.setVisibility(View.VISIBLE);
    }
}
