/*
 * Shows a screen whose layout holds thirteen views, each given its own click listener, then runs a
 * five-method chain that builds a LinearLayout, fills a SettingsGroupF with literal strings and
 * shows a short toast. All of this happens inside onCreate in that order: inflate the layout, look
 * up and wire the views, run the chain, fill the object, show the toast. The forwardLayout methods
 * share no state. Each one only calls the next, so the order of the chain rests solely on which
 * method each one calls.
 */
package com.bellenix.xunai.saext.visibility7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * No fields or constructor are declared, so all state lives in the locals of onCreate and the
 * anonymous listeners that capture them.
 */
public class LinearLayoutActivity extends Activity {

    /**
     * Creates a LinearLayout with this activity as its Context and sets it VISIBLE, which is
     * already a new view's default state; the view is held only in a local variable.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(LinearLayoutActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Last hop before showLinearLayout; onCreate reaches it through D, C, B and E, in that order.
     */
    void forwardLayoutA() {
        showLinearLayout();
    }

    /**
     * Calls E rather than A, so the chain runs D, C, B, E, A and is not in letter order; changing
     * any single call changes the path.
     */
    void forwardLayoutB() {
        forwardLayoutE();
    }

    void forwardLayoutC() {
        forwardLayoutB();
    }

    /**
     * Entry point used by onCreate; each hop adds one stack frame and does no work of its own.
     */
    void forwardLayoutD() {
        forwardLayoutC();
    }

    void forwardLayoutE() {
        forwardLayoutA();
    }


    /**
     * Runs each time the system creates this activity instance; every lookup below searches the
     * layout inflated here, so the wiring must come after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // After this call, findViewById returns null for an id not found in this layout, and the
        // setOnClickListener call on that null would throw NullPointerException and abort
        // onCreate.
        setContentView(R.layout.saext_layout_clakuriaoj);
        // Each view hides itself when clicked.
        View view_01 = findViewById(R.id.daylzlispe);
        // The listener reads view_01 from the enclosing scope, which Java allows because that
        // local is never reassigned; the v parameter is the same clicked view.
        view_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so the
                // neighbouring views do not shift; nothing in this class sets the view visible
                // again.
                view_01.setVisibility(View.INVISIBLE);
            }
        });
        View view_02 = findViewById(R.id.zdlgfruatc);
        view_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_02.setVisibility(View.INVISIBLE);
            }
        });
        View view_03 = findViewById(R.id.tcynsqpmcg);
        view_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_03.setVisibility(View.INVISIBLE);
            }
        });
        View view_04 = findViewById(R.id.mxfirtogvo);
        view_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_04.setVisibility(View.INVISIBLE);
            }
        });
        View view_05 = findViewById(R.id.luqktqnora);
        view_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_05.setVisibility(View.INVISIBLE);
            }
        });
        View view_06 = findViewById(R.id.pnxcgiuonj);
        view_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_06.setVisibility(View.INVISIBLE);
            }
        });
        View view_07 = findViewById(R.id.wvymgjvlwm);
        view_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_07.setVisibility(View.INVISIBLE);
            }
        });
        View view_08 = findViewById(R.id.gemnhpwrkh);
        view_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_08.setVisibility(View.INVISIBLE);
            }
        });
        View view_09 = findViewById(R.id.cvuaackinq);
        view_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_09.setVisibility(View.INVISIBLE);
            }
        });
        View view_10 = findViewById(R.id.cnyxtbddyu);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_10.setVisibility(View.INVISIBLE);
            }
        });
        View view_11 = findViewById(R.id.rscookujpf);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_11.setVisibility(View.INVISIBLE);
            }
        });
        View view_12 = findViewById(R.id.izxjtxsfix);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_12.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteenth and last wired view; view_01 to view_13 all follow the same pattern, with one
        // listener object per view.
        View view_13 = findViewById(R.id.plbilrjyox);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set; the chain touches none of the wired views, so its
        // position among these steps does not change what the screen shows.
        forwardLayoutD();

        // Each assignment below sets a separate field, so their order has no effect; any field of
        // SettingsGroupF not named here is not touched.
        SettingsGroupF settingsGroupF = new SettingsGroupF();
        settingsGroupF.text01 = "CH7TC0FaQTNPodwaAecLjyZbQEKeI1YHkqi";
        settingsGroupF.slotFour = "80GUTkpPmzM3x9TMMW4MutzhbZvy454";
        settingsGroupF.text02 = "o24fUTT43I53OFPQz1dwhgoE3";
        settingsGroupF.text17 = "aZMd1ebPeAYVAi9RA4";
        settingsGroupF.text10 = "6P11NmawVUKHVZBaCJHgDoK6PnYxGyCDl3RxulJzGJS71";
        settingsGroupF.slotEight = "sqgjYUJR3GyLDmrRbGeV0ILjKdvfD53SHHYgdmmai7ENMsYL";
        settingsGroupF.slotSeven = "JJjZlahhpCZAZGQR78qtsy0kwt0kdeyGu";
        settingsGroupF.text20 = "xi5ErW";
        settingsGroupF.slotEleven = "ErwdEZAIEpy1EjpvAZk0kZKCbsZ0hlCplcriAgh";
        settingsGroupF.slotThirteen = "BZ9D";
        settingsGroupF.text09 = "yFnFm5Fjzcywgpki029oxJ6wLfHke0UNSaQZchzrpI0MqTNBMQEQsaPpOpRqOsH3rN";
        settingsGroupF.text03 = "L2sJzPF4IMokkKAvRI5Z1aN51yxBHG57pvT";
        settingsGroupF.text14 = "tweytKOjZaO";
        settingsGroupF.slotFifteen = "PQSruKIazZnHZw4aPrjKsjMmaQZkKTVBv1bynSNqRpZj1E";
        settingsGroupF.text18= "msl3dntUGQWUAv1FC8ZbZkhtjxHDkWi53DyiWbahMEW1BhsISmg4c";
        settingsGroupF.text19 = "23v35ILcu6fHMYZcbJ3HK0wDxbKTQ9wWMpqlDPWNyymiFjqKtxcrf94gpxvwS";
        settingsGroupF.text06 = "FPicP8dBdWUd4nfwQbFYQ0srVozeCIcPirWdrghwiv";
        settingsGroupF.slotTwelve = "kxOnHoZeTD7IxL1OVPBySn9slvhC1SWvbfWEmEgovxZrnlGZHDagHZCMdLZZjPGETxB";
        settingsGroupF.slotFive= "jblaBzhKWEqPvzklLC9KEymdQzRcJdtJnrdGc0axm7eZf7ki2sT4x1RV";
        // getString resolves the string resource for the current configuration; the toast is
        // queued as the last step of setup.
        Toast.makeText(this, getString(R.string.eqvrcqobnx), Toast.LENGTH_SHORT).show();

    }
}
