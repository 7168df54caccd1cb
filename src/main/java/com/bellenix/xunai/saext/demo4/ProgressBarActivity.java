/*
 * Screen that loads its layout, wires nineteen views so a tap hides the tapped view, then runs a
 * fourteen-step chain of relay methods ending in showProgressBar. The relays hold no state and
 * each calls exactly one method; relayE is the only entry, called from onCreate. Afterwards a
 * local KeyPair receives two fixed strings and a short toast shows a string resource.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity {

    /**
     * Chain order from relayE: E, A, C, K, B, J, D, F, G, N, L, M, H, I, then showProgressBar, so
     * onCreate goes fifteen calls deep before the ProgressBar is built. No relay calls back to an
     * earlier one; adding such a call would recurse without end and overflow the stack.
     */
    void relayA() {
        relayC();
    }

    void relayB() {
        relayJ();
    }

    /**
     * Builds a ProgressBar against this activity and sets it visible; it is never added to a
     * parent, so it does not show in the layout loaded by onCreate.
     */
    void showProgressBar() {
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayC() {relayK();}

    void relayD() {
        relayF();
    }

    void relayE() {
        relayA();
    }

    void relayF() {
        relayG();
    }

    void relayG() {
        relayN();
    }

    void relayH() {
        relayI();
    }

    void relayI() {
        showProgressBar();
    }

    void relayJ() {
        relayD();
    }

    void relayK() {
        relayB();
    }

    void relayL() {
        relayM();
    }

    void relayM() {
        relayH();
    }

    void relayN() {relayL();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // Must precede every findViewById call, which searches only the view hierarchy inflated
        // here; an id absent from this layout yields null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.saext_layout_zjzzwunfgc);
        View view0 = findViewById(R.id.tchreycsvr);
        // Each anonymous listener captures its own effectively final local, view0 here, and hides
        // that same view; the v parameter refers to the same object.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing in this class restores
                // its visibility.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.kbjqvvezfp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.igkmnragkt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.vpoklfguei);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.tpvmnkgzzz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vzhhudahfe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.leyzahmfrd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.cybwmxdfcs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.wcqbjwvnbs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.yuwnazjsjk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.xwdqyinyey);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.jepmxnukch);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.uslawtesuu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.iqvabayvbw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.wlrnkxfvls);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.tcazsbmagr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.tmkphsapph);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.baoitdkjgb);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.zavsrehvxx);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain to completion on the main thread; the toast below appears only
        // after showProgressBar returns.
        relayE();
      // The KeyPair lives only for the rest of onCreate; its two fields get fixed literals.
      KeyPair model0 = new KeyPair();
      model0.keyValue = "6AafwuUEld5RBxPqDPbsOHp";
      model0.keyName = "aVF3FexZPgNLEsaJ";
      // LENGTH_SHORT picks the platform's short display time; getString resolves the text from
      // resources for the current locale.
      Toast.makeText(this, getString(R.string.daccknxetl), Toast.LENGTH_SHORT).show();
    }
}
