/*
 * Inflates a layout, makes each of ten views hide itself when tapped, then runs a ten-step chain
 * of forwarding calls that ends by constructing a CheckBox, fills a CredentialPair with fixed
 * strings and shows a short toast. All of this happens in onCreate, in that order. The click
 * handlers run later, once per tap, on the UI thread, and each acts only on the view it was
 * registered on.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxActivity extends Activity {

    // The relay methods only forward to one another; the chain ends in showCheckBox().
    void relay01() { relay10(); }

    /**
     * Constructs a CheckBox with this activity as its Context and sets it VISIBLE. It is the only
     * step in the chain that does anything, so the call depth from relay06 is eleven frames.
     */
    void showCheckBox() { new CheckBox(this).setVisibility(View.VISIBLE); }

    /**
     * onCreate enters at relay06, not relay01. The route is 06 → 01 → 10 → 08 → 04 → 05 → 03 → 02
     * → 09 → 07 → showCheckBox, so each of the ten relays runs once per onCreate.
     */
    void relay02() { relay09(); }

    void relay03() { relay02(); }

    void relay04() { relay05(); }

    void relay05() { relay03(); }

    void relay06() { relay01(); }

    void relay07() { showCheckBox(); }

    void relay08() { relay04(); }

    void relay09() { relay07(); }

    /**
     * The route has no loop. Pointing any relay at one already visited from relay06 would recurse
     * until StackOverflowError.
     */
    void relay10() { relay08(); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; if it is skipped, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search only the inflated content
        // and return null without it.
        setContentView(R.layout.saext_layout_bbfdutflzf);
        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException. The same precondition holds for all ten ids.
        View adtpnbtozm_view = findViewById(R.id.adtpnbtozm);
        adtpnbtozm_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift.
                // The listener may read the captured local because it is never reassigned.
                adtpnbtozm_view.setVisibility(View.INVISIBLE);
            }
        });
        View ejeopsbzrh_view = findViewById(R.id.ejeopsbzrh);
        ejeopsbzrh_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejeopsbzrh_view.setVisibility(View.INVISIBLE);
            }
        });
        View dcvlfggiyv_view = findViewById(R.id.dcvlfggiyv);
        dcvlfggiyv_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dcvlfggiyv_view.setVisibility(View.INVISIBLE);
            }
        });
        View ncjfokmtta_view = findViewById(R.id.ncjfokmtta);
        ncjfokmtta_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ncjfokmtta_view.setVisibility(View.INVISIBLE);
            }
        });
        View fhlqipupvt_view = findViewById(R.id.fhlqipupvt);
        fhlqipupvt_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fhlqipupvt_view.setVisibility(View.INVISIBLE);
            }
        });
        View lpvnanihst_view = findViewById(R.id.lpvnanihst);
        lpvnanihst_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lpvnanihst_view.setVisibility(View.INVISIBLE);
            }
        });
        View imlgeorsbs_view = findViewById(R.id.imlgeorsbs);
        imlgeorsbs_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imlgeorsbs_view.setVisibility(View.INVISIBLE);
            }
        });
        View ngovsxiuuq_view = findViewById(R.id.ngovsxiuuq);
        ngovsxiuuq_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ngovsxiuuq_view.setVisibility(View.INVISIBLE);
            }
        });
        View cclbkevyfb_view = findViewById(R.id.cclbkevyfb);
        cclbkevyfb_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cclbkevyfb_view.setVisibility(View.INVISIBLE);
            }
        });
        View iccwrnfnon_view = findViewById(R.id.iccwrnfnon);
        iccwrnfnon_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iccwrnfnon_view.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously before the credential fields are set and the
        // toast is shown.
        relay06();
        CredentialPair pair = new CredentialPair();
        pair.secret = "x7JWCYOzXjdqfuCqmpwyWb6re2fbPN99hfhKG1cYP";
        pair.key = "53BVD47LqS234tZead0nDOyzhx1wP57nvzwt6gP6M3sZ9yZSeljO";
        // getString throws Resources.NotFoundException if the string id is absent, and show only
        // queues the toast with the system.
        Toast.makeText(this, getString(R.string.xsiafccbul), Toast.LENGTH_SHORT).show();
    }
}
