/*
 * Builds a screen from a layout resource and gives sixteen of its views a handler that hides the
 * tapped view. It then calls a three-step forwarding chain that ends by creating a GridView. After
 * that it sets three fields of an AuthConfig object to fixed strings and shows a short toast. All
 * of this runs in order inside onCreate on the main thread. Because every step follows the view
 * lookups, a single missing id stops both the chain and the toast.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class JqhazgoyhbbActivity extends Activity {

    /**
     * Last relay before the GridView is built; onCreate reaches it through relayGridThree and
     * relayGridTwo.
     */
    void relayGridOne() {
        showGridView();
    }

    /**
     * Creates a GridView tied to this activity with no adapter and sets it visible; it is never
     * added to a layout, so nothing is drawn and it is dropped on return.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relayGridTwo() {
        relayGridOne();
    }

    /**
     * Entry called from onCreate; the chain runs Three, Two, One, then showGridView, with no
     * branch or loop.
     */
    void relayGridThree() {
        relayGridTwo();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every following findViewById searches; moving those lookups
        // above this call would make them return null.
        setContentView(R.layout.saext_layout_qhazgoyhbb);
        // Each view is stored in a local that the anonymous listener captures; the local is
        // effectively final, so the listener always hides this same view.
        View mprkhbtzzj = findViewById(R.id.mprkhbtzzj);
        mprkhbtzzj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, unlike GONE, so nearby
                // views do not shift. An invisible view gets no taps, so the handler then stays
                // idle.
                mprkhbtzzj.setVisibility(View.INVISIBLE);
            }
        });
        // The next fifteen blocks repeat the same lookup and hide-on-tap pattern for other ids,
        // each working on its own view.
        View gfqtsvinjj = findViewById(R.id.gfqtsvinjj);
        gfqtsvinjj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gfqtsvinjj.setVisibility(View.INVISIBLE);
            }
        });
        View mlqqxfykdw = findViewById(R.id.mlqqxfykdw);
        mlqqxfykdw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mlqqxfykdw.setVisibility(View.INVISIBLE);
            }
        });
        View ljbbwaihlc = findViewById(R.id.ljbbwaihlc);
        ljbbwaihlc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ljbbwaihlc.setVisibility(View.INVISIBLE);
            }
        });
        View bttrvaehhe = findViewById(R.id.bttrvaehhe);
        bttrvaehhe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bttrvaehhe.setVisibility(View.INVISIBLE);
            }
        });
        View efpkpekcax = findViewById(R.id.efpkpekcax);
        efpkpekcax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                efpkpekcax.setVisibility(View.INVISIBLE);
            }
        });
        View rijbxnayte = findViewById(R.id.rijbxnayte);
        rijbxnayte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rijbxnayte.setVisibility(View.INVISIBLE);
            }
        });
        View djqhwqolrh = findViewById(R.id.djqhwqolrh);
        djqhwqolrh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djqhwqolrh.setVisibility(View.INVISIBLE);
            }
        });
        // If findViewById returns null here or for any id, setOnClickListener throws a
        // NullPointerException and onCreate ends before the remaining blocks run.
        View kxjjakvzxx = findViewById(R.id.kxjjakvzxx);
        kxjjakvzxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kxjjakvzxx.setVisibility(View.INVISIBLE);
            }
        });
        View xjdqwrwcrw = findViewById(R.id.xjdqwrwcrw);
        xjdqwrwcrw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xjdqwrwcrw.setVisibility(View.INVISIBLE);
            }
        });
        View okvumajowu = findViewById(R.id.okvumajowu);
        okvumajowu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okvumajowu.setVisibility(View.INVISIBLE);
            }
        });
        View wefppsyiqc = findViewById(R.id.wefppsyiqc);
        wefppsyiqc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wefppsyiqc.setVisibility(View.INVISIBLE);
            }
        });
        View vkzlykvrwl = findViewById(R.id.vkzlykvrwl);
        vkzlykvrwl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vkzlykvrwl.setVisibility(View.INVISIBLE);
            }
        });
        View pffsnbyxld = findViewById(R.id.pffsnbyxld);
        pffsnbyxld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pffsnbyxld.setVisibility(View.INVISIBLE);
            }
        });
        View nptojtbwvv = findViewById(R.id.nptojtbwvv);
        nptojtbwvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nptojtbwvv.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last handler registration; only after it does onCreate move on to the
        // relay chain.
        View xkqyflchiq = findViewById(R.id.xkqyflchiq);
        xkqyflchiq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xkqyflchiq.setVisibility(View.INVISIBLE);
            }
        });
        // Does nothing to the layout; its only effect is the detached GridView created at the end
        // of the chain.
        relayGridThree();
        // Three AuthConfig fields are assigned here; any other fields that class may have are not
        // set in this method.
        AuthConfig authConfig = new AuthConfig();
        authConfig.apiSecret = "eTP8M0IwUfQJGyU8Pooh2vfSmaDwYQRTOmiLyjg";
        authConfig.userToken = "GMNwMD8GW0Qw7ZAZ5qiKwm0LUtEvzwyT1qyQT49SzIz";
        authConfig.hostName = "pmhDWR9nvJJaGjJCECrJ6NRuBq01131q8Vudo6w5IWrmhhVNmuFhTnrvpS9E";
        // The toast text comes from a string resource resolved at run time, so it follows the
        // device locale if the resource has translations.
        Toast.makeText(this,getString(R.string.txozpejygy),Toast.LENGTH_SHORT).show();
    }

}
