/*
 * Shows a layout of fifteen tappable views, each of which hides itself when tapped. onCreate
 * inflates the layout, gives each view its own listener, and then walks a seventeen-step relay of
 * methods that ends in showCheckHidden. It then fills a ThemeBundle with fixed strings and shows a
 * short toast. The listeners share no state, because each one captures only its own view. The one
 * required order is that setContentView runs before any findViewById lookup.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TapHideCheckActivity extends Activity
{
    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // This must come before every findViewById below, or the lookups return null and the first
        // setOnClickListener throws NullPointerException. Every id looked up must also exist in
        // this layout, or the same exception follows.
        setContentView(R.layout.saext_layout_jmpeqybpgl);

        // Each block finds one view and makes it hide itself on tap. INVISIBLE keeps the view's
        // space in the layout, so neighbouring views do not shift. Nothing here makes a view
        // visible again, so a tapped view stays hidden until the layout is inflated anew, for
        // example when the activity is recreated.
        final View firstTarget = findViewById(R.id.vbflwqmvxd);
        firstTarget.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { firstTarget.setVisibility(View.INVISIBLE); }
        });
        final View target1 = findViewById(R.id.nkrwlqclpc);
        target1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target1.setVisibility(View.INVISIBLE); }
        });
        final View target2 = findViewById(R.id.revfhiclte);
        target2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target2.setVisibility(View.INVISIBLE); }
        });
        final View target3 = findViewById(R.id.hnmcnopqxm);
        target3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target3.setVisibility(View.INVISIBLE); }
        });
        final View target4 = findViewById(R.id.yvsccwlfnb);
        target4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target4.setVisibility(View.INVISIBLE); }
        });
        final View target5 = findViewById(R.id.shjdehusfc);
        target5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target5.setVisibility(View.INVISIBLE); }
        });
        final View target6 = findViewById(R.id.uucttdbaoe);
        target6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target6.setVisibility(View.INVISIBLE); }
        });
        final View target7 = findViewById(R.id.edlsunbugj);
        target7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target7.setVisibility(View.INVISIBLE); }
        });
        final View target8 = findViewById(R.id.vzolpxhbwn);
        target8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target8.setVisibility(View.INVISIBLE); }
        });
        final View target9 = findViewById(R.id.vfzddhihow);
        target9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target9.setVisibility(View.INVISIBLE); }
        });
        final View target10 = findViewById(R.id.cpakgpbzuw);
        target10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target10.setVisibility(View.INVISIBLE); }
        });
        final View target11 = findViewById(R.id.vqppsofzke);
        target11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target11.setVisibility(View.INVISIBLE); }
        });
        final View target12 = findViewById(R.id.lkbhbwvfyh);
        target12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target12.setVisibility(View.INVISIBLE); }
        });
        final View target13 = findViewById(R.id.tedzhoivam);
        target13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target13.setVisibility(View.INVISIBLE); }
        });
        // This is the last of the fifteen targets. A new target needs its own final local like
        // this one, since the anonymous listener can only capture a final or effectively final
        // reference.
        final View target14 = findViewById(R.id.rrjmzqxdla);
        target14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target14.setVisibility(View.INVISIBLE); }
        });

        // Walks the relay chain down to showCheckHidden().
        relayHopO();

        // A new ThemeBundle is built on each onCreate, and fieldA to fieldN are set to fixed
        // literals, so every run stores identical values.
        ThemeBundle themeBundle = new ThemeBundle();
        themeBundle.fieldA = "kaZbCHb7kPGFozV333UQuOzoEYNWbQWeYlrOVe5wYgOmZx2ML97iGNyf";
        themeBundle.fieldB = "28OdZEfAP5kgy11DNj67QW9irx7eC2r5rtWHxOBZx05Gu7tTM828imHEKKen";
        themeBundle.fieldC = "Rb8bDC6YhUVJKuy";
        themeBundle.fieldD = "N2hgpvz50rGmulRKIQEQSOHGH0LaELwhz3PjZbCCQV438";
        themeBundle.fieldE = "4sMBUIhSwmAOwMNZhqlDU3DxtiTGY14";
        themeBundle.fieldF = "0pa79QL9rTa7u5YnhN95B37SJc7Ho2TwvSj3Dlw7v3xYIbBi1q1Prhn3jlagh8tEhE3buJEDFH2IP8Y3UMBB0wsptT059uKPv";
        themeBundle.fieldG = "7WcFe6TawQdUYKq8Kywtj";
        themeBundle.fieldH = "GLl7Y7o0UQvoPwqEIltoTZOMkfSrvmI6zsQzn4w3aU5l18jdLq7trPv";
        themeBundle.fieldI = "imEdDduB0DOA1pLhYG";
        themeBundle.fieldJ = "KHVKjyW";
        themeBundle.fieldK = "nZYJMP98nrS2nH1VVaR9oceTwt4LV3oC8VC83iRLd0Oj96nTNecwLy8t01ODEuDv4N26";
        themeBundle.fieldL = "gyKPFmgg33qF4JAcrRVxT3ZQBRBO0xxt0gCVOjcfRP0B8WMARkN9rU20cfFBICc5wOOfCAw5UYPodm5ZCd";
        themeBundle.fieldM = "4Fc7bu7MjoHgf6rBeedtN3lowdAJ3QxCEL9aY3VWK9gPIAGrTg2LT7kNZhBjw0y5efooHAitCDvKDxs";
        themeBundle.fieldN = "xL8vMCQKoKxF7PJ1n7wCu5WDwYwOfl3Sys6WCoP3";
        // The toast appears once per onCreate call, so a recreated activity, for example after
        // rotation, shows it again. Its text comes from a string resource, and LENGTH_SHORT sets
        // the brief display time.
        Toast.makeText(this, getString(R.string.wzfxvvzefu), Toast.LENGTH_SHORT).show();
    }
    /**
     * The hops form one chain: O, B, P, F, N, A, C, J, K, G, I, L, D, E, H, M, Q, then
     * showCheckHidden. A call to relayHopO therefore runs every hop exactly once. Entering at any
     * other hop skips those before it in that order. Pointing a hop back to an earlier one would
     * recurse without end until StackOverflowError.
     */
    void relayHopA() { relayHopC(); }
    void relayHopB() { relayHopP(); }
    void relayHopC() { relayHopJ(); }
    void relayHopD() { relayHopE(); }
    void relayHopE() { relayHopH(); }
    void relayHopF() { relayHopN(); }
    void relayHopG() { relayHopI(); }
    void relayHopH() { relayHopM(); }
    void relayHopI() { relayHopL(); }
    void relayHopJ() { relayHopK(); }
    void relayHopK() { relayHopG(); }
    void relayHopL() { relayHopD(); }
    void relayHopM() { relayHopQ(); }
    void relayHopN() { relayHopA(); }
    void relayHopO() { relayHopB(); }
    void relayHopP() { relayHopF(); }
    /**
     * This is the only hop that leaves the chain; each other hop calls exactly one further hop.
     */
    void relayHopQ() { showCheckHidden(); }
    /**
     * Creates a CheckBox with this activity as its context and sets it VISIBLE. It is not attached
     * to the activity's layout within this method.
     */
    void showCheckHidden() { new CheckBox(this).setVisibility(View.VISIBLE); }
}
