/*
 * Sets up a screen from a layout resource, gives nine of its views a click handler that hides the
 * tapped view, then runs a call chain that ends in a detached GridView. It then fills a local
 * ConfigBeanOne and shows a toast. Everything happens once in onCreate, in the order written. The
 * relay methods share no state and only pass control along.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewScreenActivity extends Activity {

    void gridRelayAlpha() {
        gridRelayBeta();
    }

    void gridRelayBeta() {
        gridRelayEta();
    }

    void gridRelayGamma() {
        gridRelayDelta();
    }

    void gridRelayDelta() {
        gridRelayTheta();
    }

    void gridRelayEpsilon() {
        gridRelayGamma();
    }

    void gridRelayZeta() {
        gridRelayKappa();
    }

    void gridRelayEta() {
        gridRelayEpsilon();
    }

    void gridRelayTheta() {
        gridRelayZeta();
    }

    /**
     * Entry point of the chain: Iota, Alpha, Beta, Eta, Epsilon, Gamma, Delta, Theta, Zeta, Kappa,
     * then primeGridView. There are ten relays, and none of them loops back.
     */
    void gridRelayIota() {
        gridRelayAlpha();
    }

    void gridRelayKappa() {
        primeGridView();
    }

    /**
     * Builds a GridView with no adapter and never adds it to a parent, so it is not shown and is
     * dropped when the method returns.
     */
    void primeGridView() {
        GridView gridViewItem = new GridView(this);
        gridViewItem.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. findViewById searches only this content and returns
        // null for an absent id, which would make setOnClickListener throw.
        setContentView(R.layout.saext_layout_znwzboawcz);

        // Each view is held in a final local so its anonymous listener can capture it; every
        // listener hides only the view it was set on.
        final View firstView = findViewById(R.id.xrccgpmjhw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space the view takes, so the other views do not move; no
                // code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.exknciaaao);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wbxibiibpi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tdflazgoft);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xiylqwhcvv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.sktccvgnnl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ugxhdojiuz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hzkctsebwi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ikemvibtjh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        gridRelayIota();
        // Five fields are filled and then dropped; onCreate keeps no reference to the bean.
        ConfigBeanOne configBeanOne = new ConfigBeanOne();
        configBeanOne.textField4 = "HdlOLbiu0MHqNtaqnfvW9oZbja2";
        configBeanOne.textField3 = "MdoaSJj32vHOcFujR";
        configBeanOne.textField2 = "61i4nOwU";
        configBeanOne.textField5 = "R503ZCN8TrwUz0Phe2ct07E9MIQ";
        configBeanOne.textField1 = "5nGDrZjNhysmtvF2UrJroIqowQdnP1UoB0";
        Toast.makeText(GridViewScreenActivity.this, getString(R.string.wdreddsedx), Toast.LENGTH_SHORT).show();
    }
}
