/*
 * On creation the activity inflates its layout, makes nineteen views hide themselves when tapped,
 * and runs a relay chain that ends by building a visible RelativeLayout. It then fills a
 * SettingsHolderF with fifteen literal strings and shows a short toast. Click handling is the only
 * behaviour that outlives onCreate, and each listener touches only the view it was attached to. No
 * state is shared between methods besides the activity itself, which serves as context for the
 * views and the toast.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class HiddenRelativeLayoutActivity extends Activity {
    void cycleHubA() { relayToLayout(); }
    void cycleHubB() { cycleHubA(); }
    /**
     * The RelativeLayout is built with this activity as context and is not attached to any parent
     * in this class.
     */
    void showRelativeLayout() { new RelativeLayout(this).setVisibility(View.VISIBLE); }
    void relayToLayout() { showRelativeLayout(); }
    /**
     * Relay chain entered at relayHubE from onCreate: E, D, C, F, G, then cycleHubB, cycleHubA,
     * relayToLayout and showRelativeLayout. That is nine calls with no cycle despite the names, so
     * it always returns.
     */
    void relayHubC() { relayHubF(); }
    void relayHubD() { relayHubC(); }
    void relayHubE() { relayHubD(); }
    void relayHubF() { relayHubG(); }
    void relayHubG() { cycleHubB(); }
    @Override protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below; before it, lookups return null
        // and the first setOnClickListener would throw a NullPointerException.
        super.onCreate(savedInstanceState);setContentView(R.layout.saext_layout_jmzpkufjaw);
        // Each id must exist in the inflated layout, or findViewById returns null and onCreate
        // fails here before the chain, holder and toast run. The local is final so the anonymous
        // listener can capture it.
        final View tapView0 = findViewById(R.id.ixtgqhnfdf);
        // INVISIBLE hides the tapped view but keeps its space in the layout, so its siblings do
        // not shift; nothing in this class sets it visible again.
        tapView0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView0.setVisibility(View.INVISIBLE); } });
        final View tapView1 = findViewById(R.id.nzsveraoxk);
        tapView1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView1.setVisibility(View.INVISIBLE); } });
        final View tapView2 = findViewById(R.id.vdmdvqtxhg);
        tapView2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView2.setVisibility(View.INVISIBLE); } });
        final View tapView3 = findViewById(R.id.dwvgxgbpao);
        tapView3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView3.setVisibility(View.INVISIBLE); } });
        final View tapView4 = findViewById(R.id.gucplxpqgr);
        tapView4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView4.setVisibility(View.INVISIBLE); } });
        final View tapView5 = findViewById(R.id.ztesnhfxsb);
        tapView5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView5.setVisibility(View.INVISIBLE); } });
        final View tapView6 = findViewById(R.id.tobwsexgom);
        tapView6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView6.setVisibility(View.INVISIBLE); } });
        final View tapView7 = findViewById(R.id.xkwpxqgzoh);
        tapView7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView7.setVisibility(View.INVISIBLE); } });
        final View tapView8 = findViewById(R.id.yvkgmmxtoi);
        tapView8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView8.setVisibility(View.INVISIBLE); } });
        final View tapView9 = findViewById(R.id.rzkweuomdn);
        tapView9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView9.setVisibility(View.INVISIBLE); } });
        final View tapView10 = findViewById(R.id.blxdziuahi);
        tapView10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView10.setVisibility(View.INVISIBLE); } });
        final View tapView11 = findViewById(R.id.hvuzefpeta);
        tapView11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView11.setVisibility(View.INVISIBLE); } });
        final View tapView12 = findViewById(R.id.anygtolijv);
        tapView12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView12.setVisibility(View.INVISIBLE); } });
        final View tapView13 = findViewById(R.id.oocuywwvho);
        tapView13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView13.setVisibility(View.INVISIBLE); } });
        final View tapView14 = findViewById(R.id.raqjjwocxc);
        tapView14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView14.setVisibility(View.INVISIBLE); } });
        final View tapView15 = findViewById(R.id.ykdgrrckgb);
        tapView15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView15.setVisibility(View.INVISIBLE); } });
        final View tapView16 = findViewById(R.id.bzrhtnsgcp);
        tapView16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView16.setVisibility(View.INVISIBLE); } });
        final View tapView17 = findViewById(R.id.gbvrombzwz);
        tapView17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView17.setVisibility(View.INVISIBLE); } });
        final View tapView18 = findViewById(R.id.iwmooyttiu);
        // Nineteen views, tapView0 to tapView18, are wired the same way; adding one means
        // repeating both lines with its own final local.
        tapView18.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView18.setVisibility(View.INVISIBLE); } });
        // Only the chain's final step builds anything; the intermediate methods just forward the
        // call.
        relayHubE();
        // Fifteen fields, value01 to value15, are assigned in shuffled order; every assignment is
        // independent, so reordering them changes nothing.
        SettingsHolderF settingsHolder = new SettingsHolderF();
        settingsHolder.value08 = "n2u9wSwZ07M7bTlfj5tBDsF2kASFAauloHtRIwLujlyuxPL09pSVjFz";
settingsHolder.value02 = "wy3xmTLDfs1AecJBKExOaDeckUymWi6V2ZHCiJNxoTUeY32E4g866SxqikF4wNIn7GQgcNv0p9tEo";
settingsHolder.value03 = "jcc6sKYDsu5RU1C4lDyerpoAd0pGQ5NHaosrOxpvu";
settingsHolder.value15 = "VUqLU783igGZGQn0VL8yi";
settingsHolder.value14 = "Cs3y6qt5bcdxMVKdBE1Dx2P";
settingsHolder.value12 = "tGsinlA4dSREKDmMI35PLpzSzoBaq4hIJPnnN6CbbCn2JY3lrsD8r0upDRZzKsCuniYnJ";
settingsHolder.value13 = "VjtEn0ygQ06WovFd8y4iNbSl2pLYU6QHuy6u";
settingsHolder.value05 = "8JLW1DWUEsi3ofAp8Yf1AIG6HjxaNt5MTnSCOQKz0vFLIq5YPhCLY5QlL1f3cq";
settingsHolder.value10 = "BtN8UwTP6GZIZNdZSlNnfizci57nt5noPczQJtVUQLjFLnrh8Scwckgl1paoL7tsG6BB4eG6ZU";
settingsHolder.value09 = "n5gh0pjYLKk2";
settingsHolder.value01 = "pu42z0InxbGq8lF9pLILvshqaJbs0vwFqhuQQr91rUWYHSZYie1Nq";
settingsHolder.value07 = "UYJZIA4EWH1fRBGKLfHCo9LFCaF4yJvcWw0nLpUNKzK";
settingsHolder.value04 = "5Lgj5Drv9GCQnK";
settingsHolder.value06 = "G184HbxeLMe3rBG3pZgY08tVZQCTzFHR0";
settingsHolder.value11 = "KmaEgrlrxGeebBMLkLtamsOa3VMZLeviCY8gk67xterVk67K0QqROVSO1TcLUSoScCNE2";
        // The toast comes last, so it appears only if every earlier step in onCreate completed;
        // getString turns the resource id into text before makeText.
        Toast.makeText(this, getString(R.string.pioreqoqvs), Toast.LENGTH_SHORT).show();
    }
}
