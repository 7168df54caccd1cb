/*
 * Builds a screen from a layout and wires 18 views so that each one hides itself when tapped.
 * After the listeners are in place, onCreate calls a two-step method chain that ends in creating a
 * detached Button. It then fills a PayloadConfig with three fixed strings and shows a short toast.
 * The views, the chain and the config share no state beyond the activity itself, and all of the
 * work happens once per onCreate.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Entry point of the chain routeToButton → delegateToButton → showNewButton, so this call and
     * a direct showNewButton call have the same effect.
     */
    void routeToButton() {
        delegateToButton();
    }

    void showNewButton() {
        // The button gets this activity as its Context but is never added to a parent view here,
        // so setting it VISIBLE changes nothing on screen.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void delegateToButton() {
        showNewButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and a subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because until the layout is inflated
        // those lookups return null and the next setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.saext_layout_onesyuvudf);

        // Each view hides itself when clicked.
        View uploadApiBtn = findViewById(R.id.tnvtgmxapj);
        // The anonymous listener can read uploadApiBtn only because that local is effectively
        // final. INVISIBLE keeps the view's space in the layout, and a hidden view gets no further
        // clicks, so hiding is one-way until the activity is recreated and the layout is inflated
        // again.
        uploadApiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uploadApiBtn.setVisibility(View.INVISIBLE);
            }
        });
        View uploadDataBtn = findViewById(R.id.lyfallvddw);
        uploadDataBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uploadDataBtn.setVisibility(View.INVISIBLE);
            }
        });

        // Although these are named as inputs, they are held as plain View, and only their click
        // and visibility are used. Each id must exist in the layout, or the lookup returns null
        // and the next line throws.
        View apiAddressInput = findViewById(R.id.eeutbjzclt);
        apiAddressInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                apiAddressInput.setVisibility(View.INVISIBLE);
            }
        });
        View apiHeaderKey1Input = findViewById(R.id.wnyduwhbie);
        apiHeaderKey1Input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                apiHeaderKey1Input.setVisibility(View.INVISIBLE);
            }
        });

        View apiHeaderValue1Input = findViewById(R.id.ceboyljidr);
        apiHeaderValue1Input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                apiHeaderValue1Input.setVisibility(View.INVISIBLE);
            }
        });
        View apiHeaderKey2Input = findViewById(R.id.tzhykbduqh);
        apiHeaderKey2Input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                apiHeaderKey2Input.setVisibility(View.INVISIBLE);
            }
        });

        View apiHeaderValue2Input = findViewById(R.id.sdlgijcqvu);
        apiHeaderValue2Input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                apiHeaderValue2Input.setVisibility(View.INVISIBLE);
            }
        });
        View apiParamKey1Input = findViewById(R.id.jbjdcjklfw);
        apiParamKey1Input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                apiParamKey1Input.setVisibility(View.INVISIBLE);
            }
        });

        View apiParamValue1Input = findViewById(R.id.cbndpzyacx);
        apiParamValue1Input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                apiParamValue1Input.setVisibility(View.INVISIBLE);
            }
        });
        View apiParamKey2Input = findViewById(R.id.uroxqkxhfe);
        apiParamKey2Input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                apiParamKey2Input.setVisibility(View.INVISIBLE);
            }
        });

        View apiParamValue2Input = findViewById(R.id.qbvzyvvppy);
        apiParamValue2Input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                apiParamValue2Input.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern continues for the rest of the views on this screen. Each
        // listener touches only its own view, so the order of registration does not matter.
        View backendIpInput = findViewById(R.id.vqtccxheqr);
        backendIpInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backendIpInput.setVisibility(View.INVISIBLE);
            }
        });

        View backendPortInput = findViewById(R.id.ubdbqkdtdw);
        backendPortInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backendPortInput.setVisibility(View.INVISIBLE);
            }
        });
        View backendPathInput = findViewById(R.id.cwfhqrxjym);
        backendPathInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backendPathInput.setVisibility(View.INVISIBLE);
            }
        });

        View backendEventTokenKey1Input = findViewById(R.id.ojbtgyvclj);
        backendEventTokenKey1Input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backendEventTokenKey1Input.setVisibility(View.INVISIBLE);
            }
        });
        View backendEventTokenValue1Input = findViewById(R.id.cselfichce);
        backendEventTokenValue1Input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backendEventTokenValue1Input.setVisibility(View.INVISIBLE);
            }
        });

        View backendEventTokenPathInput = findViewById(R.id.zpafeonnxp);
        backendEventTokenPathInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backendEventTokenPathInput.setVisibility(View.INVISIBLE);
            }
        });
        View backendTeardownPathInput = findViewById(R.id.vcptgspnab);
        backendTeardownPathInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backendTeardownPathInput.setVisibility(View.INVISIBLE);
            }
        });


        // This runs after all listeners are registered. Its only result is the detached Button
        // built at the end of the chain.
        routeToButton();

        // The config lives only in this local, so its three fields are dropped when onCreate
        // returns. Nothing shown here reads them.
        PayloadConfig payloadConfig = new PayloadConfig();
        payloadConfig.alphaToken = "lBkqneVyV2MgOO3O";
        payloadConfig.betaToken = "YhtrqDrPqCPFxLsU2BlRj";
        payloadConfig.gammaToken = "6V1Us4trBDpurG6J8ZsBz7UvFjWetL8bax";

        // getString throws Resources.NotFoundException if the id has no string. The toast appears
        // once each time onCreate runs, including after a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.jnwzcfgbdd), Toast.LENGTH_SHORT).show();
    }
}
