/*
 * Inflates a layout whose eighteen views each hide themselves when tapped, then runs the relay
 * chain starting at relayAlpha. The chain passes through seven relays before showGridView
 * constructs a GridView on this activity's context and sets it VISIBLE. All work happens in
 * onCreate in a fixed order: layout first, then listeners, then the relay chain, then a local
 * TextPairConfig is filled and a short toast is shown. The relays carry no data and share no
 * state; only their call order matters.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {
    /**
     * Constructs a new GridView, with this activity as its Context, each time the chain reaches
     * it.
     */
    void showGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }
    void relayCharlie() {
        relayEcho();
    }

    void relayFoxtrot() {
        relayDelta();
    }
    void relayEcho() {
        relayBravo();
    }

    /**
     * Entry of the chain: relayAlpha, then Foxtrot, Delta, Charlie, Echo, Bravo, Golf and finally
     * showGridView. Each relay makes exactly one call, so a link pointing back to an earlier relay
     * would recurse until StackOverflowError.
     */
    void relayAlpha() {
        relayFoxtrot();
    }
    void relayDelta() {
        relayCharlie();
    }
    void relayBravo() {
        relayGolf();
    }

    void relayGolf() {
        showGridView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before it, the lookups return null and the
        // setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.saext_layout_nbtoeisoso);

        // Each view is captured by its own final local so its anonymous listener can reference it;
        // no listener touches another view.
        final View ivCover = findViewById(R.id.gthvwlkepc);
        ivCover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so neighbouring views do not move
                // when this one disappears, and it stops receiving touch events.
                ivCover.setVisibility(View.INVISIBLE);
            }
        });
        final View tvCoverText = findViewById(R.id.eldzmmwcfn);
        tvCoverText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvCoverText.setVisibility(View.INVISIBLE);
            }
        });
        final View bottomSection = findViewById(R.id.qxuawyzvyv);
        bottomSection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSection.setVisibility(View.INVISIBLE);
            }
        });
        final View btnServiceAgreement = findViewById(R.id.lqtaieouxm);
        btnServiceAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnServiceAgreement.setVisibility(View.INVISIBLE);
            }
        });
        final View btnPrivacyPolicy = findViewById(R.id.cnbaoarzcc);
        btnPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnPrivacyPolicy.setVisibility(View.INVISIBLE);
            }
        });
        final View btnCompanyInfo = findViewById(R.id.wxpouozjec);
        btnCompanyInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnCompanyInfo.setVisibility(View.INVISIBLE);
            }
        });
        final View btnTagPro = findViewById(R.id.ielozomfcd);
        btnTagPro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnTagPro.setVisibility(View.INVISIBLE);
            }
        });
        final View btnFaq = findViewById(R.id.uoueacfdku);
        btnFaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFaq.setVisibility(View.INVISIBLE);
            }
        });
        final View btnClearChat = findViewById(R.id.fhtfaswvup);
        btnClearChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClearChat.setVisibility(View.INVISIBLE);
            }
        });
        // Despite names such as btnLogout, btnDestroyAccount or btnClearChat, these handlers
        // perform no account or data action; a tap only hides the tapped button.
        final View btnLogout = findViewById(R.id.zyjkmwdcfd);
        btnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnLogout.setVisibility(View.INVISIBLE);
            }
        });
        final View btnSickMode = findViewById(R.id.cezhrhvbss);
        btnSickMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSickMode.setVisibility(View.INVISIBLE);
            }
        });
        final View btnWhitelist = findViewById(R.id.rhooayninz);
        btnWhitelist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnWhitelist.setVisibility(View.INVISIBLE);
            }
        });
        final View btnDestroyAccount = findViewById(R.id.apydxgxzbx);
        btnDestroyAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDestroyAccount.setVisibility(View.INVISIBLE);
            }
        });
        final View btnClearChatRecords = findViewById(R.id.jmhgdddnvr);
        btnClearChatRecords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClearChatRecords.setVisibility(View.INVISIBLE);
            }
        });
        final View btnChangeRegion = findViewById(R.id.gtaxzeqenl);
        btnChangeRegion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnChangeRegion.setVisibility(View.INVISIBLE);
            }
        });
        final View btnExitMapMode = findViewById(R.id.delcefajgm);
        btnExitMapMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnExitMapMode.setVisibility(View.INVISIBLE);
            }
        });
        final View btnExitAction = findViewById(R.id.swvyfocksv);
        btnExitAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnExitAction.setVisibility(View.INVISIBLE);
            }
        });
        final View tvContactNoteHint = findViewById(R.id.hautiusrfr);
        tvContactNoteHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvContactNoteHint.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached and before the toast; the whole chain completes
        // synchronously inside onCreate.
        relayAlpha();

        // secondaryToken is set before primaryToken; the two assignments are independent, so their
        // order has no effect.
        TextPairConfig pairData = new TextPairConfig();
        pairData.secondaryToken = "J1ab6Nt1JbWHr6z79GTQcfpAW";
        pairData.primaryToken = "llgQWvkbjzgytZp1x99YmVT6Wy8ZSCB5sehf";

        // getString looks the text up for the current locale; the toast is queued and shown
        // briefly over the new screen.
        Toast.makeText(this, getString(R.string.iedeojyrph), Toast.LENGTH_SHORT).show();
    }
}
