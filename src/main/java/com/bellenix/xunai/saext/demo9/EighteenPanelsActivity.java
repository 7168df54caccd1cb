/*
 * Inflates a layout with eighteen tappable views and makes each one hide itself when tapped. It
 * then runs a chain of forwarding methods, fills a payload object and shows a short toast.
 * onCreate is the only entry: advanceChainE passes control through ten methods to
 * showFramePlaceholder. The class has no fields; each panel lives only as a final local captured
 * by its own listener.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EighteenPanelsActivity extends Activity {

    void advanceChainA() {
        advanceChainF();
    }
    void advanceChainB() {
        showFramePlaceholder();
    }
    void advanceChainC() {
        advanceChainB();
    }
    void advanceChainD() {
        advanceChainC();
    }
    /**
     * Entry of the chain used by onCreate. Calls nest in the order E, A, F, J, I, G, H, D, C, B
     * and end in showFramePlaceholder, so changing any single forwarding call reroutes or cuts off
     * everything after it.
     */
    void advanceChainE() {
        advanceChainA();
    }
    void advanceChainF() {
        advanceChainJ();
    }
    void advanceChainG() {
        advanceChainH();
    }
    void advanceChainH() {
        advanceChainD();
    }
    /**
     * Last link, reached only from advanceChainB. The FrameLayout uses this activity as context
     * but is never added to the content view, so setting it VISIBLE changes only that detached
     * object.
     */
    void showFramePlaceholder() {
        final FrameLayout placeholder = new FrameLayout(this);
        placeholder.setVisibility(FrameLayout.VISIBLE);
    }
    void advanceChainI() {
        advanceChainG();
    }
    void advanceChainJ() {
        advanceChainI();
    }

    /**
     * super.onCreate runs first, and setContentView must come before the lookups below because
     * findViewById searches only the inflated content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_mlxponqado);

        // Each id must be present in saext_layout_mlxponqado. Otherwise findViewById returns null
        // and setOnClickListener throws a NullPointerException, ending onCreate before the panels
        // that follow are wired.
        final View panel0 = findViewById(R.id.tkbnrpkfkl);
        // INVISIBLE, unlike GONE, keeps the panel's space, so neighbours stay put when one is
        // tapped. Nothing here shows a panel again; it reappears only when the layout is inflated
        // anew.
        panel0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel0.setVisibility(View.INVISIBLE); } });
        final View panel1 = findViewById(R.id.ulmcmxhkcf);
        panel1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel1.setVisibility(View.INVISIBLE); } });
        final View panel2 = findViewById(R.id.djpeupuswj);
        panel2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel2.setVisibility(View.INVISIBLE); } });
        final View panel3 = findViewById(R.id.alelzwqtlc);
        panel3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel3.setVisibility(View.INVISIBLE); } });
        final View panel4 = findViewById(R.id.kpbzqfumyz);
        panel4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel4.setVisibility(View.INVISIBLE); } });
        final View panel5 = findViewById(R.id.lvmtzrlkpe);
        panel5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel5.setVisibility(View.INVISIBLE); } });
        final View panel6 = findViewById(R.id.mhrqduldyw);
        panel6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel6.setVisibility(View.INVISIBLE); } });
        final View panel7 = findViewById(R.id.hqigssjkes);
        panel7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel7.setVisibility(View.INVISIBLE); } });
        final View panel8 = findViewById(R.id.wftbhlkwto);
        panel8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel8.setVisibility(View.INVISIBLE); } });
        final View panel9 = findViewById(R.id.uibuohzwbt);
        panel9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel9.setVisibility(View.INVISIBLE); } });
        final View panel10 = findViewById(R.id.ulaopjquri);
        panel10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel10.setVisibility(View.INVISIBLE); } });
        final View panel11 = findViewById(R.id.jtayxpysin);
        panel11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel11.setVisibility(View.INVISIBLE); } });
        final View panel12 = findViewById(R.id.pdrmwfitsh);
        panel12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel12.setVisibility(View.INVISIBLE); } });
        final View panel13 = findViewById(R.id.najrjvyygf);
        panel13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel13.setVisibility(View.INVISIBLE); } });
        final View panel14 = findViewById(R.id.nfldnambbz);
        panel14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel14.setVisibility(View.INVISIBLE); } });
        final View panel15 = findViewById(R.id.lntizvuczc);
        panel15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel15.setVisibility(View.INVISIBLE); } });
        final View panel16 = findViewById(R.id.tnksxdrmod);
        panel16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel16.setVisibility(View.INVISIBLE); } });
        final View panel17 = findViewById(R.id.muizofgnot);
        panel17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel17.setVisibility(View.INVISIBLE); } });

        // Runs after all eighteen listeners are set; the chain only builds a detached view, so it
        // does not touch the panels.
        advanceChainE();

        // Twelve fields of a new TextPayloadDelta receive fixed literals; the object stays local
        // to onCreate.
        TextPayloadDelta payload = new TextPayloadDelta();
        payload.textThree = "aMsa5tCZDcrZpQYtcTOE";
        payload.textEleven = "EhBbVQdywZOaMavc8pF2ZtMiQpNR8dTLm814fDuxGysJiq3eQ50IFB5fVHvcgipAdBj4CU8F9AMp";
        payload.textFive = "jm4w9zcdKTADAQ4RwU6mSmY";
        payload.textSix = "wszH8xGuJaYENLNpfgSUWqd4guHJlRMx9kLCMrlYEsUkOvFdxFTONDYU7";
        payload.textSeven = "0Wh9CB0vFovpkoYvZaZYzTFG6gGrdTyoEmK";
        payload.textOne = "1yDJ1vpWjfENtocZsOrC2RuNFU8xWTvrx8oxdpeP4rxercSB8rh";
        payload.textTwo = "ju4eKzbKBiMhWjJP7TgW2gCGyy";
        payload.textNine = "4VJ2EFh6CNZjtzAbrGslKGyo1gA3";
        payload.textTen = "OyBMRsQuL5LjL5Ryr";
        payload.textFour = "K2ZCYiJNElaZ4ZgNCtszTIfBxgBV2agvkaoVI8Il1ztkxEbZvJHt2VQj9mELZLFE0NQGGP2LTCbRhySCW4j8p";
        payload.textTwelve = "ODWAUcsoH6rDdHRklPOcxGBAQY2";
        payload.textEight = "AiqAoDShj8SyBDNu4ckFZcVv";
        // Text comes from a string resource, so it follows the current locale; one toast appears
        // per onCreate, including each recreation.
        Toast.makeText(this, getString(R.string.qmmllfnnjg), Toast.LENGTH_SHORT).show();
    }
}
