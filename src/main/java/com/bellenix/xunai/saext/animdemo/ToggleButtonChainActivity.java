/*
 * Inflates a layout with fourteen click-to-hide views, then runs a twelve-method relay from
 * onCreate that ends in constructing a ToggleButton that is never placed on screen. It also fills
 * a seven-field server record with string constants and shows a toast. The relay methods are
 * numbered but call one another out of numeric order, and each does nothing but call the next, so
 * only the final method has any effect. The click handlers are independent of one another and of
 * the relay, and each captures just its own view.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonChainActivity extends Activity {

    /**
     * Reached from chainStep06 and continues to chainStep04. Calling any step directly runs only
     * the part of the relay that follows it.
     */
    void chainStep01() {
        chainStep04();
    }

    void chainStep02() {
        chainStep05();
    }

    void chainStep03() {
        hideToggleButtonChain();
    }

    void chainStep04() {
        chainStep11();
    }

    void chainStep05() {
        chainStep09();
    }

    void chainStep06() {
        chainStep01();
    }

    /**
     * End of the relay. The ToggleButton uses this activity as its context but is never added to a
     * parent, so its VISIBLE state has no visible effect.
     */
    void hideToggleButtonChain() {
        ToggleButton mView = new ToggleButton(this);
        mView.setVisibility(View.VISIBLE);
    }

    void chainStep08() {
        chainStep12();
    }

    void chainStep09() {
        chainStep08();
    }

    void chainStep10() {
        chainStep03();
    }

    void chainStep11() {
        chainStep10();
    }

    /**
     * chainStep12 sends control back down to chainStep06, which is why the numbering does not
     * match the call order.
     */
    void chainStep12() {
        chainStep06();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must happen first, because every findViewById below depends on this layout
        // being the content view.
        setContentView(R.layout.saext_layout_wxxdvjwnyh);

        final View mViewzsmhdnjbec = (View) findViewById(R.id.zsmhdnjbec);
        mViewzsmhdnjbec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only sets INVISIBLE, which hides the view while keeping its place in
                // the layout, and nothing here reverses it.
                mViewzsmhdnjbec.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewoevsyfsiod = (View) findViewById(R.id.oevsyfsiod);
        mViewoevsyfsiod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewoevsyfsiod.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewuexwneqbrq = (View) findViewById(R.id.uexwneqbrq);
        mViewuexwneqbrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewuexwneqbrq.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewowgptivpwh = (View) findViewById(R.id.owgptivpwh);
        mViewowgptivpwh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewowgptivpwh.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewfvdcikjvbp = (View) findViewById(R.id.fvdcikjvbp);
        mViewfvdcikjvbp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewfvdcikjvbp.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewtlftdvtbfc = (View) findViewById(R.id.tlftdvtbfc);
        mViewtlftdvtbfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewtlftdvtbfc.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewvnszpaefwz = (View) findViewById(R.id.vnszpaefwz);
        mViewvnszpaefwz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewvnszpaefwz.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewumvrhnqrwc = (View) findViewById(R.id.umvrhnqrwc);
        mViewumvrhnqrwc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewumvrhnqrwc.setVisibility(View.INVISIBLE);
            }
        });

        // If any of these fourteen ids is missing from the layout, the lookup yields null and
        // onCreate throws at that block. The later listeners, the relay and the toast then never
        // run.
        final View mViewqmvluaxjdo = (View) findViewById(R.id.qmvluaxjdo);
        mViewqmvluaxjdo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewqmvluaxjdo.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewhptpklkwyt = (View) findViewById(R.id.hptpklkwyt);
        mViewhptpklkwyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewhptpklkwyt.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewdptiszgtmi = (View) findViewById(R.id.dptiszgtmi);
        mViewdptiszgtmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewdptiszgtmi.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewocvgyaimzx = (View) findViewById(R.id.ocvgyaimzx);
        mViewocvgyaimzx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewocvgyaimzx.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewlvnbzcsfdq = (View) findViewById(R.id.lvnbzcsfdq);
        mViewlvnbzcsfdq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewlvnbzcsfdq.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewmcfomcyplp = (View) findViewById(R.id.mcfomcyplp);
        mViewmcfomcyplp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewmcfomcyplp.setVisibility(View.INVISIBLE);
            }
        });
        
        // Trace: chainStep02, 05, 09, 08, 12, 06, 01, 04, 11, 10, 03, then hideToggleButtonChain.
        // That is eleven forwarding calls before the one that creates the button.
        chainStep02();

        // The record's fields are set in arbitrary order, but each is written only once, so the
        // order has no effect. The record exists only in this local variable.
        final ServerInfo mServerInfo = new ServerInfo();
        mServerInfo.stringValue02 = "5eGfnjOt1WmoPSD8iQgHMoELw0LEEh45KwH3";
        mServerInfo.stringValue01 = "SeZitVoN1MZPEl2Srl65qEHlsb3gZgt6uIKLtrD2Dlf";
        mServerInfo.stringValue07 = "37Z8i2JtRZyzQiB8iE3iFowFsN9e5MazkYhwC5yJqtiTrZAntAUD4p2";
        mServerInfo.stringValue03 = "dU0F";
        mServerInfo.stringValue05 = "Jf8PZJZwfejZREv9d7JaEi2kp2VVddZtAa2jTEkxv";
        mServerInfo.stringValue04 = "7vmD6vdTF8oY11JJD0Hd";
        mServerInfo.stringValue06 = "YRJdjg";

        // The toast is shown last, after every listener is registered and the relay has returned.
        Toast.makeText(this, getString(R.string.djeadcmnqm), Toast.LENGTH_SHORT).show();
    }
}
