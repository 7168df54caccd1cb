/*
 * Builds a screen of seventeen views that each turn invisible when tapped, then walks a chain of
 * forwarding methods that ends by creating a TextView, and finishes with a short toast. The order
 * in onCreate is layout, listeners, relay chain, filling a SettingsBlockTen, then toast. The
 * relays hold no state; each calls exactly one other. The path is relayFour, Seven, Three, Two,
 * Nine, Six, One, Eight, then showTextView, which covers all eight relays declared here.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {
    /**
     * The relay methods are straight one-line forwarders, so call depth from relayFour is fixed at
     * eight relays plus showTextView. A change that sends any relay back into the chain would loop
     * until the stack overflows.
     */
    void relayOne() {
        this.relayEight();
    }

    void relayTwo() {
        this.relayNine();
    }

    void relayThree() {
        this.relayTwo();
    }

    void relayFour() {
        this.relaySeven();
    }

    // The text view is created but never attached to the layout.
    void showTextView() {
        // Creating the view with this activity as Context gives it the activity's theme for text
        // appearance.
        final TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void relaySix() {
        this.relayOne();
    }

    void relaySeven() {
        this.relayThree();
    }

    void relayEight() {
        // Only relayEight reaches showTextView; every other relay forwards to another relay.
        this.showTextView();
    }

    void relayNine() {
        this.relaySix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else; omitting it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView has to come before the lookups below. findViewById returns null for an id
        // not in this layout, and calling setOnClickListener on that null would throw
        // NullPointerException.
        setContentView(R.layout.saext_layout_xrohkbyocj);
        final View viewZero = findViewById(R.id.ukbuluvntv);
        // The anonymous listener refers to the captured final local, which is the same view it is
        // attached to. Setting INVISIBLE hides the view but keeps its layout slot, and an
        // invisible view gets no more click events.
        viewZero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewZero.setVisibility(View.INVISIBLE);
            }
        });
        final View viewOne = findViewById(R.id.ypnzisztmi);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.wgckxwlnzw);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.xrgbnmwmsd);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.kpxfuxpqcc);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.sbnwfsourd);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.beclucxqja);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.jnplynvlco);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.mjgrwimbkq);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.zrdlpuanms);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.cqkytdsfeb);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.ejrghikyox);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.htiidqumcz);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.jtnqshsqug);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.febkjmmfiu);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.shpnhjdpvo);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSixteen = findViewById(R.id.kxseptigmk);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs synchronously here, after every listener is wired and before the
        // block is created.
        relayFour();
        SettingsBlockTen block = new SettingsBlockTen();
        block.value01 = "LsxYysMCuZdJs2bOPhCFiepEvTL18OTuSMyup2z6xbEw";
        block.value02 = "eIMbHZtPqTqRwS0DQVQAJ67oNPyKn4yFDPbAi";
        // The toast reads its text from a string resource. A missing id makes getString throw
        // Resources.NotFoundException; a present one is queued for display with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.xwzilagokf), Toast.LENGTH_SHORT).show();
    }
}
