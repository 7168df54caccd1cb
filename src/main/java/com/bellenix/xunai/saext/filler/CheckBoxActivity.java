/*
 * Inflates a layout with seven views that each turn INVISIBLE on their own click, then walks all
 * eleven relay methods in one fixed order to reach showCheckBox. It then fills a CheckBoxPayload
 * with string literals and posts a short toast. The relays hold no state; each only hands control
 * to the next one.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxActivity extends Activity {
    /**
     * Creates a CheckBox tied to this activity and sets it VISIBLE. relayEleven is its only caller
     * in the shown code, eleven calls deep from onCreate.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * Starting from relayEight, onCreate visits every relay exactly once: Eight, Ten, Seven, Four,
     * Two, Three, One, Five, Nine, Six, Eleven, then showCheckBox. Declaration order is unrelated
     * to call order, so trace the chain by the called name, not by position.
     */
    void relayOne() {
        relayFive();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayOne();
    }

    void relayFour() {
        relayTwo();
    }

    void relayFive() {
        relayNine();
    }

    void relaySix() {
        relayEleven();
    }

    void relaySeven() {
        relayFour();
    }

    void relayEight() {
        relayTen();
    }

    void relayNine() {
        relaySix();
    }

    void relayTen() {
        relaySeven();
    }

    void relayEleven() {
        showCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ckjubuxbmn);

        // Each of the seven blocks repeats one pattern: look up the id, then install a listener
        // that hides that same view. An id not present in saext_layout_ckjubuxbmn makes
        // findViewById return null, and the next line then throws.
        final View hideOnClickView1 = findViewById(R.id.jbmefdabqe);
        hideOnClickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView2 = findViewById(R.id.bmzwtvhoir);
        hideOnClickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView3 = findViewById(R.id.fbohmwynsi);
        hideOnClickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView4 = findViewById(R.id.usaaqmltzy);
        hideOnClickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView5 = findViewById(R.id.bfehmowfyt);
        hideOnClickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView6 = findViewById(R.id.jgvzszkkze);
        hideOnClickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView7 = findViewById(R.id.yzenmcqqbs);
        hideOnClickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView7.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay chain at relayEight, the one relay that no other relay calls.
        relayEight();
        CheckBoxPayload payload = new CheckBoxPayload();
        payload.textFour = "4qtfTPgbDiZPIpAqCf7MMGzALB7hVj7KJxdpb1nK5FEAxcuJc2oAwIVsE1Db4NUEvDPl";
        payload.textThree = "lIMf7MhRYIdRakSAMka";
        payload.textEleven = "FMnyTv3MFwhdQbnaE98UrC2xkGs3YirJIJYgyDWzvdri64PkE6qOZa";
        payload.textFive = "PeOc9qRBtgY5JCzbqS40YgYCLgA8Z9pgmiwVbRj7GZtYuDCyB4i4Bg9QcaWUBpky3nquYwEhF";
        payload.textNine = "gWbHceh7gkOP22tE6";
        payload.textSix = "ztJvSGrdPDuYt1JDe42w03npozlwDzVecZZYLnvaZWK";
        payload.textOne = "ghAV0r1DUs1kgC0nunbMkgN44dNt";
        payload.textSeven = "iL6zUVA1D8e1e6y8kJZIVcMkPjcTaKLJ3dT8NTJtz3fRdJ";
        payload.textTwo = "iacQ0FeIlTexypztst4ZxzP6bJJDz9";
        payload.textEight = "poqlAAgPZFLyar48xqZvjzexW2ma6TI";
        payload.textTen = "pvJDWtNeaqZJ1DBAe3PhxQrweTlcZ8MP1qfZxty7G";

        // Shown last, after the payload fields are set. getString resolves the text for the
        // current locale.
        Toast.makeText(this, getString(R.string.nvlbsonjoq), Toast.LENGTH_SHORT).show();
    }
}
