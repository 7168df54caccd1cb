/*
 * Wires nine tappable views to hide themselves, then runs a ten-method forwarding chain that
 * creates a detached TableLayout, fills a TableLayoutSettings with fixed strings and shows a
 * toast. onCreate enters the chain at relayTableLayoutF, not at prepareTableLayout. The path is F,
 * E, D, prepareTableLayout, resetTableLayout, G, B, C, A and finally showTableLayout. The methods
 * share no fields and each only calls the next, so the call order must stay free of loops or the
 * recursion ends in a StackOverflowError.
 */
package com.bellenix.xunai.saext.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {

    void resetTableLayout() {
        relayTableLayoutG();
    }

    void relayTableLayoutA() {
        showTableLayout();
    }

    void showTableLayout() {
        // The TableLayout takes the activity as its context but never joins the view tree, so
        // VISIBLE does not make it appear.
        TableLayout tableLayoutRef = new TableLayout(this);
        tableLayoutRef.setVisibility(View.VISIBLE);
    }

    void relayTableLayoutB() {
        relayTableLayoutC();
    }

    void relayTableLayoutC() {
        relayTableLayoutA();
    }

    /**
     * Hands off to prepareTableLayout, which loops back into the lettered relays through
     * resetTableLayout and relayTableLayoutG.
     */
    void relayTableLayoutD() { prepareTableLayout();
    }

    void relayTableLayoutE() {
        relayTableLayoutD();
    }

    void relayTableLayoutF() {
        relayTableLayoutE();
    }

    void relayTableLayoutG() {
        relayTableLayoutB();
    }

    void prepareTableLayout() {
        resetTableLayout();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which otherwise return null.
        setContentView(R.layout.saext_layout_iqaxszylxc);

       // Each lookup needs its id present in the inflated layout, because a null result makes the
       // next line throw. Tapping sets INVISIBLE, which keeps the view's space, and nothing
       // restores the view.
       View target0 = findViewById(R.id.knlhacntmi);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target0.setVisibility(View.INVISIBLE);
            }
        });

       View target1 = findViewById(R.id.egapxyamaq);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

       View target2 = findViewById(R.id.hgtfaawcxh);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

       View target3 = findViewById(R.id.xnotgbjiqz);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

       View target4 = findViewById(R.id.fqstequolu);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

       View target5 = findViewById(R.id.fmdzzaqyvu);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

       View target6 = findViewById(R.id.fhzewuuxvp);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

       View target7 = findViewById(R.id.tbzovrfxwo);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

       View target8 = findViewById(R.id.lrmbcpuxwr);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain here; showTableLayout runs ten calls deep before control comes back.
        relayTableLayoutF();

        // All twelve settings fields, settingA through settingL, are assigned in a mixed order
        // that has no effect on the result.
        com.bellenix.xunai.saext.screens3.TableLayoutSettings record = new com.bellenix.xunai.saext.screens3.TableLayoutSettings();
        record.settingD = "s09Ue75EWbYiLcHY033ZNo6anGa67kzO8IqvpRgAeUZebSLMQF";
        record.settingH = "IAguMeRFRaIGGs04YfDdH79YMl0fdxQDeT2SnrU3OYOjN";
        record.settingJ = "NA9QAG89cj1D4PoZoWh7HOdZ7lhat3ETZ0jtzgATKn2FcMEVeY4J";
        record.settingE = "MbtBqzAzA6ZvWQiBYo2DwyxBSrjKMpCom0QNJGVmxYi4HjyiZZ";
        record.settingB = "RN698mGfbA9";
        record.settingK = "iFs6U1FRvWZ0dHwupAkgYE7IqN";
        record.settingF = "QIshEInbOwlKm";
        record.settingL = "G6S86Ee9ZWlZ8UuBsVZxeDdSRcC0QKaM6knsSrZKTbrIr3ekVFZ5";
        record.settingI = "ZFfOcfGTS6TifB3e0F1t2vHhmHMi2QZHSZ0Ogz5qRBxwSGCbsPuCd29aSGAMtVhMbFeO0uo25nB";
        record.settingG = "BJk01tyZi0CQOj4HmLtAFrW6nVZZEOQz";
        record.settingC = "J4UTENqLMxVlZLBZquZ22MKt";
        record.settingA = "rlVI2CMAeMoUYsa52k74UZOtI7VlcnSA8aLHgelDVA0pO0ErvdP";

        // Appears once per onCreate, after every earlier step has returned.
        Toast.makeText(this, getString(R.string.ftpwpzcsse), Toast.LENGTH_SHORT).show();
    }
}
