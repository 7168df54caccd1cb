/*
 * Shows a layout of fifteen tappable views that each hide themselves when tapped. onCreate
 * inflates the layout, attaches one self-hiding listener per view, and then runs a sixteen-hop
 * relay of methods ending in showFrameHidden. It then fills a CredentialData with fixed strings
 * and shows a short toast. The listeners share no state, and setContentView has to run before the
 * lookups.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TapHideFrameActivity extends Activity
{
    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // This must precede the findViewById calls. An id missing from this layout makes
        // findViewById return null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_rsoepazqsv);

        // Tapping the view sets it INVISIBLE, which keeps its layout space so the views around it
        // stay in place. No code here restores visibility, so the view stays hidden until the
        // layout is inflated again.
        final View firstTarget = findViewById(R.id.ngiilzjoss);
        firstTarget.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { firstTarget.setVisibility(View.INVISIBLE); }
        });
        final View target1 = findViewById(R.id.rxhnyvknjs);
        target1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target1.setVisibility(View.INVISIBLE); }
        });
        final View target2 = findViewById(R.id.mvkaktpgpu);
        target2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target2.setVisibility(View.INVISIBLE); }
        });
        final View target3 = findViewById(R.id.pflurtzhxf);
        target3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target3.setVisibility(View.INVISIBLE); }
        });
        final View target4 = findViewById(R.id.wsyastgpum);
        target4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target4.setVisibility(View.INVISIBLE); }
        });
        final View target5 = findViewById(R.id.cyigfybxbr);
        target5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target5.setVisibility(View.INVISIBLE); }
        });
        final View target6 = findViewById(R.id.vueqapyjzn);
        target6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target6.setVisibility(View.INVISIBLE); }
        });
        final View target7 = findViewById(R.id.baooenpldj);
        target7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target7.setVisibility(View.INVISIBLE); }
        });
        final View target8 = findViewById(R.id.ybwvhpvcjp);
        target8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target8.setVisibility(View.INVISIBLE); }
        });
        final View target9 = findViewById(R.id.efskuxrpby);
        target9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target9.setVisibility(View.INVISIBLE); }
        });
        final View target10 = findViewById(R.id.xdnlxiyzah);
        target10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target10.setVisibility(View.INVISIBLE); }
        });
        final View target11 = findViewById(R.id.nbxnmymuwh);
        target11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target11.setVisibility(View.INVISIBLE); }
        });
        final View target12 = findViewById(R.id.csrrshndvg);
        target12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target12.setVisibility(View.INVISIBLE); }
        });
        final View target13 = findViewById(R.id.nqvinyhbka);
        target13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target13.setVisibility(View.INVISIBLE); }
        });
        // This is the fifteenth and last target. A new one needs its own final local, because the
        // anonymous listener may only capture final or effectively final references.
        final View target14 = findViewById(R.id.fynyabezlu);
        target14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) { target14.setVisibility(View.INVISIBLE); }
        });

        // Walks the relay chain down to showFrameHidden().
        relayHopO();

        // A fresh CredentialData is created on every onCreate, and thirteen fields, textOne to
        // textThirteen, get fixed literals. The assignments are independent field writes, so their
        // out-of-number order has no effect.
        CredentialData credentialData = new CredentialData();
        credentialData.textSix = "A5FUjnFdMfGEcwtyGzSM6yN692Uxbn1cN";
        credentialData.textThree = "uNHoAkPBFf";
        credentialData.textThirteen = "ewisXneGVUQ5Pb0DMbI4aUjawd3d0FQ5cK8FNUT01e";
        credentialData.textTwelve = "mSkwxnISfAKhaKRCvgoJz5vB2x5Cf4nj6uKZtBM6OpINqSUPSkwJbO5dXCCThm0E";
        credentialData.textFour = "ypYuN6RyIWVRV4ud5a58iR95OXrTpGJ6IKyXDwDVe";
        credentialData.textNine = "1yIW09aigTex3Z63dN5O";
        credentialData.textFive = "LGFlDXyKVnmVgzwMqJf1K3Q67uOEnyDEk2HsnJnINx0BZqmf";
        credentialData.textEight = "57UZxveWFHgUpuaO6o";
        credentialData.textEleven = "rZB";
        credentialData.textOne = "KE4xjlfivZbiKKJvFtHouwgHfTEyMVn0UAaIVXe7As3b2MMbMrSdNHFaV5EeUiU8CrTURu5ije2QY9s7N9";
        credentialData.textTen = "8QEPo6N7HA4okHZk3oLHZ0NK7gQ005e0G68SVKsHSSVSBkgUTR3rO0OPt1PTTbsxTJ";
        credentialData.textSeven = "O1eGoBvEAHuFn4ntyzuL2X3B6f1ioGZIWbA3elfUSK3lYdG";
        credentialData.textTwo = "pToTODoYOXgpi7xEKJlMzL1NH2eK2wJsLGmMK9";
        // The toast appears once per onCreate run, including after recreation. Its text is read
        // from a string resource and stays up for the short duration.
        Toast.makeText(this, getString(R.string.pxixvpdmbe), Toast.LENGTH_SHORT).show();
    }
    /**
     * The hops form one chain: O, D, A, I, M, L, K, B, J, F, C, P, G, H, E, N, then
     * showFrameHidden. Calling relayHopO therefore runs all sixteen hops once each. Starting at
     * any other hop skips those before it, and redirecting a hop to an earlier one would recurse
     * until StackOverflowError.
     */
    void relayHopA() { relayHopI(); }
    void relayHopB() { relayHopJ(); }
    void relayHopC() { relayHopP(); }
    void relayHopD() { relayHopA(); }
    void relayHopE() { relayHopN(); }
    void relayHopF() { relayHopC(); }
    void relayHopG() { relayHopH(); }
    void relayHopH() { relayHopE(); }
    void relayHopI() { relayHopM(); }
    void relayHopJ() { relayHopF(); }
    void relayHopK() { relayHopB(); }
    void relayHopL() { relayHopK(); }
    void relayHopM() { relayHopL(); }
    /**
     * This is the only hop that leaves the chain.
     */
    void relayHopN() { showFrameHidden(); }
    void relayHopO() { relayHopD(); }
    void relayHopP() { relayHopG(); }
    /**
     * Builds a FrameLayout with this activity as its context and sets it VISIBLE. It is not added
     * to the activity's layout in this method.
     */
    void showFrameHidden() { new FrameLayout(this).setVisibility(View.VISIBLE); }
}
