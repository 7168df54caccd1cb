/*
 * Builds a screen from one layout in which each of three views hides itself when tapped. It then
 * walks a twenty-method relay chain that ends in showProgressBar, fills all twelve ChannelSettings
 * fields with literals, and shows a short toast. Everything except the click handlers runs once in
 * onCreate. The relays take no arguments and share no state, so the only logic they hold is the
 * order in which they call each other.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because findViewById searches only this view tree.
        // A missing id returns null and would make the next setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.saext_layout_bmwkjrdjhl);
        View view0 = findViewById(R.id.hkudntfapq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping hides only the tapped view. INVISIBLE keeps its layout space, and
                // nothing in this class shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.xsyvmyzgpt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xzjkeicrwe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain that ends in showProgressBar()
        relayProgressStep16();
        // Each assignment is independent, so their unsorted order has no effect. All twelve fields
        // end up non-null, and two of them hold literals only one or two characters long.
        ChannelSettings channelSettings = new ChannelSettings();
        channelSettings.channelValue10 = "eCJPvE8CqHnhQB76BuWNZbeCsLycy6tQEhWWaafWGcYPZ0";
        channelSettings.channelValue04 = "sZB15bFVVK4ZQdOjEMtvERj4fMTUEHsSlrxbJu27BAZ0LPwoFwd1";
        channelSettings.channelValue08 = "tFlQ4GlOC09f";
        channelSettings.channelValue05 = "rWQ5QxThWBPeduzHcTOOA5i67e";
        channelSettings.channelValue03 = "F32atBJgPiL7PLHBZGhoRY1bI4isgn2G5qWZ2uIDKTCnRtUOhZRy";
        channelSettings.channelValue09 = "8K98LUO5ghGJ4HgN6FtMdkeYDFR";
        channelSettings.channelValue01 = "Omi5pZzWe26WYFtin4m0BU1eLrJgTDctFRK7QcysI9gPYFP2izvQCLvLn7Zn3vobEweYeLPVgl04IpIUmib";
        channelSettings.channelValue06 = "6";
        channelSettings.channelValue12 = "y8rEmIjy9WQYyCE5wjjZyeHPjuAIuoP";
        channelSettings.channelValue02 = "1P";
        channelSettings.channelValue11 = "xxLblFP1rBxQ1mmWILm3c1Mpl";
        channelSettings.channelValue07 = "kT73jdEMLvjVZCGq7T4viGPRoF6D5oWtZ78fEy1Tom4PmDZ";
        // This runs after the relay chain has fully returned. getString throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.ziummqcmrd), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call creates a new ProgressBar on this activity's context and sets it VISIBLE, holding
     * it only in a local variable.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    void relayProgressStep1() {
        relayProgressStep10();
    }
    void relayProgressStep4() {
        relayProgressStep12();
    }
    void relayProgressStep3() {
        relayProgressStep15();
    }
    void relayProgressStep13() {
        relayProgressStep14();
    }
    void relayProgressStep5() {
        relayProgressStep3();
    }
    void relayProgressStep2() {
        relayProgressStep5();
    }
    void relayProgressStep11() {
        relayProgressStep13();
    }
    void relayProgressStep10() {
        relayProgressStep17();
    }
    /**
     * This is the chain's entry point, and onCreate is its only caller in the class.
     */
    void relayProgressStep16() {
        relayProgressStep20();
    }
    void relayProgressStep18() {
        relayProgressStep9();
    }
    void relayProgressStep9() {
        relayProgressStep11();
    }
    void relayProgressStep14() {
        relayProgressStep7();
    }
    void relayProgressStep15() {
        relayProgressStep18();
    }
    void relayProgressStep12() {
        relayProgressStep2();
    }
    void relayProgressStep19() {
        relayProgressStep6();
    }
    void relayProgressStep7() {
        relayProgressStep19();
    }
    void relayProgressStep6() {
        relayProgressStep8();
    }
    void relayProgressStep20() {
        relayProgressStep1();
    }
    /**
     * This is the last link and the only relay that reaches showProgressBar. If any link were
     * pointed at an earlier method in the chain, the calls would recurse until StackOverflowError.
     */
    void relayProgressStep8() {
        showProgressBar();
    }
    void relayProgressStep17() {
        relayProgressStep4();
    }
}
