/*
 * Sets the content layout, makes each of nine views hide itself when tapped, then follows a
 * fourteen-method relay chain from relayLima to showViewFlipper. It then fills a UserProfile with
 * fixed strings and shows a short toast. Every relay calls exactly one other, and the chain visits
 * all fourteen once, so the only effect of relayLima is one ViewFlipper creation. The layout must
 * contain every id looked up, because the results are not null-checked.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperDemoActivity extends Activity {
    /**
     * Path of the chain as started from onCreate: Lima, November, India, Bravo, Hotel, Foxtrot,
     * Mike, Charlie, Juliet, Kilo, Delta, Alpha, Echo, Golf, then showViewFlipper. Alpha sits
     * twelfth.
     */
    void relayAlpha() {
        relayEcho();
    }

    void relayBravo() {
        relayHotel();
    }

    void relayCharlie() {
        relayJuliet();
    }

    void relayDelta() {
        relayAlpha();
    }

    void relayEcho() {
        relayGolf();
    }

    void relayFoxtrot() {
        relayMike();
    }

    void relayGolf() {
        showViewFlipper();
    }

    void relayHotel() {
        relayFoxtrot();
    }

    void relayIndia() {
        relayBravo();
    }

    void relayJuliet() {
        relayKilo();
    }

    void relayKilo() {
        relayDelta();
    }

    /**
     * Builds a ViewFlipper with this activity as Context and sets visibility 0 (View.VISIBLE). It
     * has no children and is not attached to the layout here.
     */
    void showViewFlipper() {
        new ViewFlipper(this).setVisibility(0);
    }

    void relayLima() {
        relayNovember();
    }

    void relayMike() {
        relayCharlie();
    }

    void relayNovember() {
        relayIndia();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. An absent id returns null, and the following
        // listener call would throw.
        setContentView(R.layout.saext_layout_ulhyimtnrg);
        final View viewAilajbvrfj = findViewById(R.id.ailajbvrfj);
        viewAilajbvrfj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so layout space stays reserved and taps stop reaching the
                // view. This class never shows it again.
                viewAilajbvrfj.setVisibility(4);
            }
        });
        final View viewNylsaddsat = findViewById(R.id.nylsaddsat);
        viewNylsaddsat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNylsaddsat.setVisibility(4);
            }
        });
        final View viewArhifctkai = findViewById(R.id.arhifctkai);
        viewArhifctkai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewArhifctkai.setVisibility(4);
            }
        });
        final View viewNzxcgcezlx = findViewById(R.id.nzxcgcezlx);
        viewNzxcgcezlx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNzxcgcezlx.setVisibility(4);
            }
        });
        final View viewPmftzvzxbf = findViewById(R.id.pmftzvzxbf);
        viewPmftzvzxbf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPmftzvzxbf.setVisibility(4);
            }
        });
        final View viewYzkssfqqvu = findViewById(R.id.yzkssfqqvu);
        viewYzkssfqqvu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewYzkssfqqvu.setVisibility(4);
            }
        });
        final View viewLyaldzsgqe = findViewById(R.id.lyaldzsgqe);
        viewLyaldzsgqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewLyaldzsgqe.setVisibility(4);
            }
        });
        final View viewXlaorofekv = findViewById(R.id.xlaorofekv);
        viewXlaorofekv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewXlaorofekv.setVisibility(4);
            }
        });
        final View viewLditpizpbn = findViewById(R.id.lditpizpbn);
        viewLditpizpbn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewLditpizpbn.setVisibility(4);
            }
        });
        // Head of the relay chain. It returns only after the ViewFlipper has been created.
        relayLima();
        // Local object whose four name and phone fields receive fixed literals. Nothing here reads
        // them back.
        UserProfile item = new UserProfile();
        item.phoneNumber = "eyKVpsxsh1ZLABiLZORwYTKF9y56";
        item.nickname = "6jineRRLNggoD8WxKVa";
        item.firstName = "mgqPd17yvK25StP8M";
        item.lastName = "xNwfjoCUmv3er6JUJTmaqGxuFDTKWlHvBNbOL6oiT98h2S8AOOzGAOvbGpQWH5kTdfFkDUZu8pGt";
        // One short toast per onCreate, repeated whenever the activity is recreated.
        Toast.makeText(this,getString(R.string.bpglwlsbap), Toast.LENGTH_SHORT).show();
    }
}
