/*
 * Inflates a layout of fourteen tappable views, each hiding itself on tap. It then calls an
 * eight-method forwarding chain that ends in showScrollPlaceholder, fills a TextPayloadZeta with
 * fixed strings and shows a short toast. Control starts only in onCreate via advanceChainG. There
 * are no fields; panels are final locals held by their listeners.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FourteenPanelsActivity extends Activity {

    void advanceChainA() {
        advanceChainD();
    }
    void advanceChainB() {
        advanceChainH();
    }
    void advanceChainC() {
        advanceChainB();
    }
    void advanceChainD() {
        showScrollPlaceholder();
    }
    void advanceChainE() {
        advanceChainC();
    }
    void advanceChainF() {
        advanceChainE();
    }
    /**
     * Chain entry called from onCreate. Calls nest as G, F, E, C, B, H, A, D and then
     * showScrollPlaceholder; the declaration order of these methods plays no part in that
     * sequence.
     */
    void advanceChainG() {
        advanceChainF();
    }
    /**
     * Reached only from advanceChainD. It builds a ScrollView with this activity as context, never
     * attaches it to the content view, and marks it VISIBLE, so the screen from setContentView is
     * unchanged.
     */
    void showScrollPlaceholder() {
        final ScrollView placeholder = new ScrollView(this);
        placeholder.setVisibility(ScrollView.VISIBLE);
    }
    void advanceChainH() {
        advanceChainA();
    }

    /**
     * Order matters: super.onCreate, then setContentView, then the findViewById calls, which can
     * only find ids in the view that was just inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_mlluxnlmbw);

        // The fourteen ids must all exist in saext_layout_mlluxnlmbw. A missing one yields null
        // from findViewById and a NullPointerException on setOnClickListener, so later panels stay
        // unwired.
        final View panel0 = findViewById(R.id.uyhzzviwsq);
        // The listener captures the final panel and sets it INVISIBLE, keeping its layout space.
        // An invisible view receives no further clicks, and no code here restores it.
        panel0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel0.setVisibility(View.INVISIBLE); } });
        final View panel1 = findViewById(R.id.qavbjzdoeo);
        panel1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel1.setVisibility(View.INVISIBLE); } });
        final View panel2 = findViewById(R.id.qudtkcyuzl);
        panel2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel2.setVisibility(View.INVISIBLE); } });
        final View panel3 = findViewById(R.id.iucckdldzh);
        panel3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel3.setVisibility(View.INVISIBLE); } });
        final View panel4 = findViewById(R.id.uoetkrkqlc);
        panel4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel4.setVisibility(View.INVISIBLE); } });
        final View panel5 = findViewById(R.id.hsreebmmom);
        panel5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel5.setVisibility(View.INVISIBLE); } });
        final View panel6 = findViewById(R.id.purqbonvsv);
        panel6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel6.setVisibility(View.INVISIBLE); } });
        final View panel7 = findViewById(R.id.olbpbpungd);
        panel7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel7.setVisibility(View.INVISIBLE); } });
        final View panel8 = findViewById(R.id.jecghjoohd);
        panel8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel8.setVisibility(View.INVISIBLE); } });
        final View panel9 = findViewById(R.id.keyunzxkmu);
        panel9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel9.setVisibility(View.INVISIBLE); } });
        final View panel10 = findViewById(R.id.acwusvdprf);
        panel10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel10.setVisibility(View.INVISIBLE); } });
        final View panel11 = findViewById(R.id.mgyznddtdp);
        panel11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel11.setVisibility(View.INVISIBLE); } });
        final View panel12 = findViewById(R.id.abnyorwlai);
        panel12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel12.setVisibility(View.INVISIBLE); } });
        final View panel13 = findViewById(R.id.iduavxmdji);
        panel13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel13.setVisibility(View.INVISIBLE); } });

        // Started once all listeners are attached; it only creates a detached ScrollView, so it
        // leaves the panels alone.
        advanceChainG();

        // Fourteen text fields of a new TextPayloadZeta get fixed literals, set out of numeric
        // order; the object remains a local.
        TextPayloadZeta payload = new TextPayloadZeta();
        payload.textTen = "4MFZ1Vg4OKARzzRObv0m";
        payload.textSeven = "2MzgF3RQOPJs1mvtOZkMem1";
        payload.textTwelve = "hGMcHZeZnVsP4joEv8ogBpttTzfzV9znVEw";
        payload.textSix = "ZYAcQEn0yzBx7THejK5znY1ZL4emouw0nL4ydVS6C63N51Pw8KGbBPGWx4qtlOoWYxNy";
        payload.textOne = "n1WsgJIPJun59rVf7gpsHdLkzsp89UcUN7ZJ";
        payload.textFive = "dJZTcsP1vM50KuHSA9jhxS6x";
        payload.textEight = "3VZrmfA2vZsOZnh06ya2L1UwryTxe8wWxKBqYo3MMvlw";
        payload.textThree = "bC4KjR8L6ZaKTz8AJkMW5rlvuY3z04f2rj76fr7H7PtYJxbTMdHdvhwAlmVl4TkGtso";
        payload.textThirteen = "A6Wm8HbF3EQ674dHeAp48NLrD1ytttIegMCkFZRevqtSgxZ";
        payload.textFourteen = "4GZS7uA0ErQGNQVUuGBAz";
        payload.textFour = "gAT0S6RxpwAvl0aZsmrVHAPm9vOnd7y2E4Ap7wlA8goyuUK1sHu";
        payload.textTwo = "eZVzxwsZO4I2RVdbvZv2QRPm5Yb34kFp5rVkRmlwEeQgiPLu5lo";
        payload.textNine = "63cwUObhvvbNECVkr2mPHdv3ZOOjJ87vY0y";
        payload.textEleven = "UCcMbLCMEWS5s4lViveZCcuu9cz0yWVaylGPuVVRzVT41qMxrNRmEuF";
        // Shows the resource string briefly; since it sits in onCreate, it appears again on every
        // recreation, such as after a rotation.
        Toast.makeText(this, getString(R.string.gdrtnmaycs), Toast.LENGTH_SHORT).show();
    }
}
