/*
 * Builds a screen from a layout resource, makes each of seventeen looked-up views hide itself when
 * tapped, then runs a fifteen-step relay chain that ends by creating a GridView and marking it
 * visible. onCreate does all of this in order: it wires the click listeners, calls firstRelay,
 * fills a local DataPayloadSeventeen with fixed strings and finally shows a short toast. The relay
 * methods keep no state and each one only forwards the call, so the order of the chain comes from
 * the calls and not from where the methods are declared.
 */
package com.bellenix.xunai.saext.visibility5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewVisibilityActivity extends Activity {

    void seventhRelay() {
        eighthRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void fifteenthRelay() {
        showGridView();
    }

    /**
     * End of the chain, reached only through fifteenthRelay, so one call to firstRelay passes
     * through fifteen relays and lands here sixteen frames deep. The GridView is built with this
     * activity as its Context and is not added to any parent here, so setting it VISIBLE does not
     * change what the inflated layout shows.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void thirdRelay() {
        fourthRelay();
    }
    
/**
 * Second link; its only caller is firstRelay, and it hands control to thirdRelay.
 */
void secondRelay() {
        thirdRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }
    
void fourthRelay() {
        fifthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }
/**
 * Entry to the relay chain, called once from onCreate. Follow the calls rather than the
 * declaration order: first, second, third and so on up to fifteenth, then showGridView.
 */
void firstRelay() {
        secondRelay();
    }
    
void thirteenthRelay() {
        fourteenthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }
    
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped the framework throws, so
        // this must stay first.
        super.onCreate(savedInstanceState);
        // The inflated layout must define every id looked up below; findViewById returns null for
        // a missing id, and the setOnClickListener call right after it would then throw a
        // NullPointerException.
        setContentView(R.layout.saext_layout_ppqadobipj);
        // Each view is held in a final local so the anonymous listener can capture it; the
        // listener's own view parameter refers to the same clicked view.
        final View firstView = findViewById(R.id.rdgxdftmsc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. An invisible view gets no further taps, and nothing in this
                // class sets it back to VISIBLE, so the hide is one-way for this activity
                // instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pqhggxiwlh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qexpwtvobf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jbowrfrrcm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lkmkxmodet);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xtebwwdppb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ojiuxhanjg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pjcoreqlli);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jqgaqlvcnq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.xgthklxuvm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.mhqdyowipp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.mlxsbquiux);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.nytliwmkfu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ggzogxwcgh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.rypbfertnm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.lhpwunlbsv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeenth and last listener; adding another view means another id in the same layout
        // and another block of this same form.
        final View seventeenthView = findViewById(R.id.pqgtxkjfip);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread, so it finishes before the
        // payload is filled and the toast appears.
        firstRelay();
        // The payload is a local object filled field by field with fixed literals. Plain field
        // assignments do not depend on each other, so their shuffled order (02, 08, 06, ...) has
        // no effect, and the object is not handed to any call in this method.
        DataPayloadSeventeen payload = new DataPayloadSeventeen();
        payload.payloadField02 = "1yTJ9w0hAKCaAQ3cQTfkhMPRtVHsYLfZg2DyA8kgpsP4dT";
        payload.payloadField08 = "65hfSG1UY2yfDDypN9QL7TVLP818wCMaPNk6QZeORbYmAOZcz";
        payload.payloadField06 = "Kyregll6Qk8yWKA4BGT4rvsFhlB5ZhQBPEt8FBzmA9WG";
        payload.payloadField17 = "778Ek17EzRwAw8YCE6B4oEvO2xy";
        payload.payloadField03 = "YqdQpRkov0ZlWG2eeeJdZrIU0OhuensNsLQP4rAkI2jPP";
        payload.payloadField01 = "vyH3V8PuiLVLPpviE1cPHMiFIanlWwp64bvt99DL";
        payload.payloadField05 = "VNDmjpHD4bC2GlhHJl5SdiuvL4Ob2nbYNPr3BF7WFT99OpuHrAalorZMqZlWM8";
        payload.payloadField16 = "Jym9bWt3TMaM9nQxdzE1hy2EBHNIB0p";
        payload.payloadField09 = "cElJD7I910kUA71MlNlsEwdmTw7ZRp9d7KItPexsSoBtbB4ZlzIZUaHCqaKt8FC2";
        payload.payloadField14 = "FSLdkdYKGoQu4kw026pcgdV8dtJ9LyxniqqwLzp1YzIFCcQp1gZDY2dkB6fDkmMl2";
        payload.payloadField12 = "3KZ881z0Byy3eRV7E788a2rak2j";
        payload.payloadField04 = "nt7FjNgSMT2MdWK1rHyqueN99";
        payload.payloadField07 = "vt4AQjytYS4ydo";
        payload.payloadField13 = "JDBQwHBFfZVUuWuY1swEGT99gvt2LQZkksU";
        payload.payloadField11 = "7q5cqjZS1a6QVYR7JzkkSCtH8QZm0HQzohyjkuGvaq1UFsZRifexcETZmCsh6hughle51Hdc";
        payload.payloadField15 = "6ap9GH28DpJsvcZlkuYA4yhVO4CL6gWVABkL9cOxNl9TExCJjUEwxoL";
        payload.payloadField10 = "Zqs9kaeScmTfKQOga";
        // Shown last, after the listeners and the chain. getString resolves the text from
        // resources for the current configuration, and LENGTH_SHORT keeps the toast on screen only
        // briefly.
        Toast.makeText(this, getString(R.string.kvutacivsw), Toast.LENGTH_SHORT).show();
    }

}
