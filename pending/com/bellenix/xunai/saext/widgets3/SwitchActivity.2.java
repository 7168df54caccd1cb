/*
 * Sets up a screen in which ten views each hide themselves on tap, then runs a nine-method
 * forwarding chain ending in a Switch being built. It fills a ConfigBean and shows a toast.
 * Everything happens once in onCreate, in the order layout, listeners, chain, bean, toast.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {

    /**
     * The calls start at delegateTitle and run Title, Banner, Caption, Visibility, Overlay,
     * Header, Footer, Label and Subtitle to showSwitch. All nine delegates are on that single
     * path, and a link back to an earlier one would recurse without end.
     */
    void delegateVisibility() { delegateOverlay(); }

    /**
     * Creates a Switch bound to this activity and sets it to VISIBLE (0); the widget stays in a
     * local variable and is not placed in the layout.
     */
    void showSwitch() {
        Switch view = new Switch(this);
        view.setVisibility(0);
    }

    void delegateOverlay() { delegateHeader(); }

    void delegateBanner() { delegateCaption(); }

    void delegateHeader() { delegateFooter(); }

    void delegateFooter() { delegateLabel(); }

    void delegateLabel() { delegateSubtitle(); }

    void delegateCaption() { delegateVisibility(); }

    void delegateTitle() { delegateBanner(); }

    void delegateSubtitle() { showSwitch(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below can find anything in it.
        setContentView(R.layout.saext_layout_adsqwwbjzf);
        // Each of the ten lookups yields null if its id is missing from this layout, which would
        // make the next setOnClickListener throw.
        View bmcblnzmjcView = findViewById(R.id.bmcblnzmjc);
        bmcblnzmjcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view while keeping its layout space; the listener
                // reaches it through the captured local variable, which is never reassigned.
                bmcblnzmjcView.setVisibility(View.INVISIBLE);
            }
        });
        View pyvodcbxphView = findViewById(R.id.pyvodcbxph);
        pyvodcbxphView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pyvodcbxphView.setVisibility(View.INVISIBLE);
            }
        });
        View alqanfenxuView = findViewById(R.id.alqanfenxu);
        alqanfenxuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alqanfenxuView.setVisibility(View.INVISIBLE);
            }
        });
        View mxujoswnxqView = findViewById(R.id.mxujoswnxq);
        mxujoswnxqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mxujoswnxqView.setVisibility(View.INVISIBLE);
            }
        });
        View wpantravefView = findViewById(R.id.wpantravef);
        wpantravefView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wpantravefView.setVisibility(View.INVISIBLE);
            }
        });
        View nccwrqyjovView = findViewById(R.id.nccwrqyjov);
        nccwrqyjovView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nccwrqyjovView.setVisibility(View.INVISIBLE);
            }
        });
        View qbjaovcjzaView = findViewById(R.id.qbjaovcjza);
        qbjaovcjzaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qbjaovcjzaView.setVisibility(View.INVISIBLE);
            }
        });
        View nzumkaftlnView = findViewById(R.id.nzumkaftln);
        nzumkaftlnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nzumkaftlnView.setVisibility(View.INVISIBLE);
            }
        });
        View ojtlcehxwtView = findViewById(R.id.ojtlcehxwt);
        ojtlcehxwtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ojtlcehxwtView.setVisibility(View.INVISIBLE);
            }
        });
        View omavwojryaView = findViewById(R.id.omavwojrya);
        omavwojryaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                omavwojryaView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain once, after the listeners are wired.
        delegateTitle();

        // Assigns string literals to nine fields of a ConfigBean held only in this local variable.
        ConfigBean configBeanVar = new ConfigBean();
        configBeanVar.value7 = "gooSqsoJnItksQJ2guFzIeYzJja01CxWpd9bcTxE75NixBaKkSsk";
        configBeanVar.value9 = "bw3v3oPzMSqnb3JiSSeZRFnQh2Yrn8sFPC5iYwqcUNfzLtePYiVZUVmh42r6nnOYi6IVFIUJG";
        configBeanVar.label = "tahSIQLR5lE1bdU77Pw0ZzWPulmyCVrugnJB3";
        configBeanVar.value3 = "gwqd38aDxb8fDqrx";
        configBeanVar.value1 = "70YBl7aiewCWnYnusfV7hwOd4bfab1sQyY4efNzcoSTFMRDFAKw9oo0GMq70OCCuqD";
        configBeanVar.value2 = "ULp9vHdWVHmY1aaSi3kHus";
        configBeanVar.value6 = "taRb40DHcFKKjvoH1gOMyWNNrZuJOnMPt4o3TsZr1EZ";
        configBeanVar.value4 = "R8JpDAY4eVC";
        configBeanVar.value5 = "syAt3UcRwL8V8QCMruZTyw7orFYREH6rfAAsxBoENPyCC";

        // Shows a short toast whose text is a string resource resolved at display time.
        Toast.makeText(this, getString((R.string.hspbrkuzaw)), Toast.LENGTH_SHORT).show();
    }
}
