/*
 * Sets up a screen whose six tappable views hide themselves when clicked. It then runs a ten-step
 * relay chain that ends by building a Switch, fills every field of a ConfigData with literal
 * strings and shows a short toast. Each relayHop forwards to exactly one other method, so the
 * chain sets the call order.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {
    /**
     * From relayHop2 the path is 2, 3, 8, 5, 1, 4, 6, 9, 7, 10, then showSwitch, covering all ten
     * hops once with no cycle. Redirecting a hop to an earlier one in that path would recurse
     * without end.
     */
    void relayHop1() {
        relayHop4();
    }

    void relayHop2() {
        relayHop3();
    }

    void relayHop3() {
        relayHop8();
    }

    void relayHop4() {
        relayHop6();
    }

    void relayHop5() {
        relayHop1();
    }

    void relayHop6() {
        relayHop9();
    }

    void relayHop7() {
        relayHop10();
    }

    void relayHop8() {
        relayHop5();
    }

    void relayHop9() {
        relayHop7();
    }

    void relayHop10() {
        showSwitch();
    }

    /**
     * Creates a Switch bound to this activity's context and sets it VISIBLE; relayHop10 is its
     * only caller in this class.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_nwygkenfwu);
        // findViewById only sees the layout set just above, so each id must be in it; otherwise
        // the result is null and setOnClickListener throws.
        View hideView0 = findViewById(R.id.efndxbpfui);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, and nothing here makes it visible
                // again.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.hlizhqjvmw);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.fszqkdlgfa);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.uxjjwojbnc);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.ofbozffgoi);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.nbdlbipvok);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        relayHop2();

        // All eleven ConfigData fields get a value, so none stays null; retryLimit is stored as a
        // String like the rest.
        ConfigData config = new ConfigData();
        config.buildFlavor = "zsnwxZAtZ";
        config.apiSecret = "SohChSfrU3k9dgOLFaQ481hLpgcyiV6VDf1gLLjZolpsW";
        config.endpointUrl = "CJviqezIhmxfaH8i9KJcFPBTBjgpGvKuBZDf7zxF2ul";
        config.cachePolicy = "t14pmz4OEHpfTWenhn6slP9qFVJUmvfE";
        config.retryLimit = "ia8lDDorotW2MKQFvNJaasHQFb0TK8fI";
        config.logLevel = "NF6SLC6SHkqMvDPPGGeiZJ2Sxnq";
        config.tokenValue = "UpJuZPVlWHehi6nQ5QCzmWzrrpgI";
        config.localeCode = "GfM3P3KRDKQMmgCTmBc92M92dhMmOgdiqRRQYtUDSPl";
        config.themeName = "YMYtbezcSAffNi7qlVFiZ57";
        config.cacheDir = "ApM3dpQmzfWP";
        config.userAgent = "ZqLxnJ3Lf7br4zMiZnDjDSya6D5LOkdu6Q";

        Toast.makeText(this, getString(R.string.xahrpqaudf), Toast.LENGTH_SHORT).show();
    }
}
