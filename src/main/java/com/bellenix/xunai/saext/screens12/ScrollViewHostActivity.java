/*
 * Sets up a screen of fifteen views that each hide themselves when tapped. It then runs a
 * ten-method relay chain that ends in building a ScrollView, fills a local ModelDelta with fixed
 * strings and shows a short toast. onCreate drives everything: it calls super, inflates the
 * layout, looks up and wires each view, starts the chain at relayStep08, then fills the model and
 * shows the toast. The relay methods keep no fields, and every one of them lies on the single path
 * from relayStep08 to createScrollView.
 */
package com.bellenix.xunai.saext.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewHostActivity extends Activity {
    
    /**
     * Creates a ScrollView on this activity's context and marks it VISIBLE. The instance lives
     * only in this local variable, and the method does not add it to the inflated layout.
     */
    void createScrollView() {
        ScrollView childView21 = new ScrollView(this);
        childView21.setVisibility(View.VISIBLE);
    }
    
    /**
     * Last relay link, reached from relayStep06. It is the only caller of createScrollView.
     */
    void relayStep01() {
        createScrollView();
    }
    
    void relayStep02() {
        relayStep06();
    }
    
    void relayStep03() {
        relayStep09();
    }
    
    void relayStep04() {
        relayStep10();
    }
    
    /**
     * Second link, reached from relayStep08, which onCreate calls. It forwards to relayStep03.
     */
    void relayStep05() {
        relayStep03();
    }
    
    void relayStep06() {
        relayStep01();
    }
    
    void relayStep07() {
        relayStep04();
    }
    
    /**
     * Entry link called from onCreate. The order is 08 → 05 → 03 → 09 → 07 → 04 → 10 → 02 → 06 →
     * 01 → createScrollView, which is ten relay calls. The numbers do not match call order, so a
     * change to one target can cut off the builder or close a loop that overflows the stack.
     */
    void relayStep08() {
        relayStep05();
    }
    
    void relayStep09() {
        relayStep07();
    }
    
    void relayStep10() {
        relayStep02();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call. An onCreate override that skips it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
		// Must precede the lookups. findViewById only searches this content view and returns null
		// for absent ids.
		setContentView(R.layout.saext_layout_onvbggmjtm);
        final View childView0 = findViewById(R.id.ucoqvcrdwq);
        // Hides the tapped view with INVISIBLE, keeping its layout space. The final local is what
        // the anonymous listener captures.
        childView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView0.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the self-hiding listener. Each of the fifteen listeners refers only to its own
        // view, so a tap on one never hides another.
        final View childView1 = findViewById(R.id.fnsgifyyma);
        childView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView1.setVisibility(View.INVISIBLE);
            }
        });
        final View childView2 = findViewById(R.id.ovxprztgdz);
        childView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView2.setVisibility(View.INVISIBLE);
            }
        });
        final View childView3 = findViewById(R.id.ojzzzipabp);
        childView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView3.setVisibility(View.INVISIBLE);
            }
        });
        final View childView4 = findViewById(R.id.lwswyftjtl);
        childView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView4.setVisibility(View.INVISIBLE);
            }
        });
        final View childView5 = findViewById(R.id.glwtcfahkd);
        childView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView5.setVisibility(View.INVISIBLE);
            }
        });
        final View childView6 = findViewById(R.id.oewltkayoy);
        childView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView6.setVisibility(View.INVISIBLE);
            }
        });
        final View childView7 = findViewById(R.id.lrogibbbdg);
        childView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView7.setVisibility(View.INVISIBLE);
            }
        });
        final View childView8 = findViewById(R.id.ndkwfbmprq);
        childView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView8.setVisibility(View.INVISIBLE);
            }
        });
        final View childView9 = findViewById(R.id.mlsurommlo);
        childView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView9.setVisibility(View.INVISIBLE);
            }
        });
        final View childView10 = findViewById(R.id.etfsurejpy);
        childView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView10.setVisibility(View.INVISIBLE);
            }
        });
        final View childView11 = findViewById(R.id.dhuwnizpau);
        childView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView11.setVisibility(View.INVISIBLE);
            }
        });
        final View childView12 = findViewById(R.id.sfovdmvzup);
        childView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView12.setVisibility(View.INVISIBLE);
            }
        });
        final View childView13 = findViewById(R.id.jlrfgxpbjp);
        childView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView13.setVisibility(View.INVISIBLE);
            }
        });
        // Last lookup of the fifteen. Every id here has to exist in the layout above, or onCreate
        // stops with a NullPointerException at that view.
        final View childView14 = findViewById(R.id.ytlwrxuxlw);
        childView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in createScrollView()
        relayStep08();
		// Creates a ModelDelta and assigns fixed strings to its seven fields, fieldA through
		// fieldG, each once.
		ModelDelta modelDelta = new ModelDelta();
		modelDelta.fieldA = "V4vTV5SabAuvYYi1uLh4VPzzCQaqwGlqAHigL96hTlQiTAMPdSDZiC0yzO8suShu";
		modelDelta.fieldB = "bRm6R9dDMcBzzOxnFVV4w6DmGJEiLsLNgW35oLUU7NaY";
		modelDelta.fieldC = "CApSiExsgZbuBmTydZl9SvZraI9WcwB";
		modelDelta.fieldD = "aOo757eFfYhrmFTvkBQGCVvRc";
		modelDelta.fieldE = "AucE1HopDAfA2dbsq83gM3ExJP5uxcBy3I";
		modelDelta.fieldF = "T5KBZzQ9RPKdKPeTaaTq0M";
		modelDelta.fieldG = "RCr9wkKDbWA6R6coJRPey";
        // Runs after every other step in onCreate. It shows the string resource for the short
        // toast duration.
        Toast.makeText(this, getString(R.string.sdwafjpnld), Toast.LENGTH_SHORT).show();
    }
}
