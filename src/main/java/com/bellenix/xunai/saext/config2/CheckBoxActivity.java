/*
 * Builds a screen from one layout in which nineteen views each hide themselves when tapped. It
 * then runs a chain of forwarding methods that ends by creating a CheckBox, fills a SettingsRecord
 * with literal strings, and shows a short toast. All of this happens in onCreate. The relay
 * methods keep no state and only pass control on: relayFive, relayThree, relayFour, relayOne,
 * relayTwo, then showCheckBox. The masks are looked up only after setContentView, because
 * findViewById searches the inflated layout.
 */
package com.bellenix.xunai.saext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. If an id is missing from this
        // layout, the lookup returns null and the following setOnClickListener call throws.
        setContentView(R.layout.saext_layout_yaaamsrxnu);

        // Each maskN local is effectively final, so its anonymous listener can capture it. A tap
        // makes that view INVISIBLE: it is no longer drawn, but unlike GONE it keeps its space, so
        // the other views do not shift. Each of the nineteen blocks below follows this same
        // pattern with its own id.
        View mask1 = findViewById(R.id.tcuuxkswpn);
        mask1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask1.setVisibility(View.INVISIBLE);
            }
        });
        View mask2 = findViewById(R.id.eciuojuobk);
        mask2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask2.setVisibility(View.INVISIBLE);
            }
        });
        View mask3 = findViewById(R.id.volqrtnvce);
        mask3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask3.setVisibility(View.INVISIBLE);
            }
        });
        View mask4 = findViewById(R.id.dpdripwnxh);
        mask4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask4.setVisibility(View.INVISIBLE);
            }
        });
        View mask5 = findViewById(R.id.ruhmdsdsqy);
        mask5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask5.setVisibility(View.INVISIBLE);
            }
        });
        View mask6 = findViewById(R.id.iumvugwrqy);
        mask6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask6.setVisibility(View.INVISIBLE);
            }
        });
        View mask7 = findViewById(R.id.ablyapqcci);
        mask7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask7.setVisibility(View.INVISIBLE);
            }
        });
        View mask8 = findViewById(R.id.uapdcgqzdw);
        mask8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask8.setVisibility(View.INVISIBLE);
            }
        });
        View mask9 = findViewById(R.id.lhxtcwvusi);
        mask9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask9.setVisibility(View.INVISIBLE);
            }
        });
        View mask10 = findViewById(R.id.ytsoxcwutd);
        mask10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask10.setVisibility(View.INVISIBLE);
            }
        });
        View mask11 = findViewById(R.id.zdyxibnqxw);
        mask11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask11.setVisibility(View.INVISIBLE);
            }
        });
        View mask12 = findViewById(R.id.vmqmszjmuw);
        mask12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask12.setVisibility(View.INVISIBLE);
            }
        });
        View mask13 = findViewById(R.id.woeflgapnh);
        mask13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask13.setVisibility(View.INVISIBLE);
            }
        });
        View mask14 = findViewById(R.id.rbewbynrxa);
        mask14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask14.setVisibility(View.INVISIBLE);
            }
        });
        View mask15 = findViewById(R.id.pvahrtqnfe);
        mask15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask15.setVisibility(View.INVISIBLE);
            }
        });
        View mask16 = findViewById(R.id.zhyxasauzx);
        mask16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask16.setVisibility(View.INVISIBLE);
            }
        });
        View mask17 = findViewById(R.id.ecnhkydzil);
        mask17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask17.setVisibility(View.INVISIBLE);
            }
        });
        View mask18 = findViewById(R.id.tyflledtes);
        mask18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask18.setVisibility(View.INVISIBLE);
            }
        });
        View mask19 = findViewById(R.id.ugbtwaqqam);
        // Tapping any one mask hides only that mask; the other eighteen keep their state until
        // they are tapped themselves.
        mask19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask19.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain relayFive → relayThree → relayFour → relayOne → relayTwo →
        // showCheckBox, so the CheckBox is built after five forwarding calls, before the record
        // and toast below.
        relayFive();
        // A local SettingsRecord gets literal strings in eleven fields, value1 through value11,
        // assigned out of numeric order. The object is held only in this local variable.
        SettingsRecord goldData = new SettingsRecord();
        goldData.value10 = "2sx44bOMuANNfCfd01UlCsYVQxeZxifAiR2Vk3";
        goldData.value2 = "ANKlVdqCPNIHImhjMdGmpEEVgHugJ2zkrCl9tS";
        goldData.value6 = "MD4cqa10NWLQhPpMQPJmNMtpYdiq3p";
        goldData.value3 = "Zd4d55RPjZlW3CnpQJgPA";
        goldData.value5 = "tQIN6Kq3Kx";
        goldData.value11 = "Ps0r22TR7wTkq0K6pd8TZBrZVZPB";
        goldData.value8 = "QhOl5IgrjMaocDKnWBHVvpGsfkL";
        goldData.value4 = "Hmdi";
        goldData.value9 = "xOeBEf1yZcD2m2JJOPoqVi1Lay0CezgaoJlagAlp21uvPHHjx0ZApy1MV4Je9fecGPpWA3";
        goldData.value7 = "mhPPe";
        goldData.value1 = "dpMCS0ZbgEkQYm6baC6LBObaukHeZ";

        // Runs last in onCreate, after the masks and the relay chain. It shows the text of a
        // string resource for the short toast duration.
        Toast.makeText(this, getString(R.string.nsbyolrlgw), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the relay chain. It builds a CheckBox with this activity as its Context and sets it
     * VISIBLE; the new view is referenced only by the local variable.
     */
    void showCheckBox() {
        CheckBox checkbox = new CheckBox(this);
        checkbox.setVisibility(View.VISIBLE);
    }

    /**
     * Each relay method forwards to exactly one other. From relayOne, control reaches showCheckBox
     * through relayTwo.
     */
    void relayOne() {
        relayTwo();
    }

    void relayThree() {
        relayFour();
    }

    /**
     * relayFour leads back into relayOne, which links the relayThree branch to the end of the
     * chain.
     */
    void relayFour() {
        relayOne();
    }

    void relayFive() {
        relayThree();
    }

    void relayTwo() {
        showCheckBox();
    }

}
