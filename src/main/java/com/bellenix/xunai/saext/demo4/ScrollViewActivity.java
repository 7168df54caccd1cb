/*
 * Screen that loads its layout, makes eighteen views hide themselves when tapped, then runs a
 * twenty-one-step relay chain ending in showScrollView, which builds a ScrollView in code. Relays
 * keep no state and each calls exactly one method; relayO is the only one called from onCreate.
 * Afterwards a local SevenTextOptions gets seven fixed strings and a short toast is shown.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {

    /**
     * Chain order from relayO: O, P, M, Q, S, A, F, K, R, L, U, N, D, B, H, I, C, J, E, G, T, then
     * showScrollView, so the ScrollView is built twenty-two calls below onCreate.
     */
    void relayA() {
        relayF();
    }

    void relayB() {
        relayH();
    }

    void relayC() {
        relayJ();
    }

    void relayD() {
        relayB();
    }

    void relayE() {
        relayG();
    }

    void relayF() {
        relayK();
    }

    /**
     * Makes a ScrollView with this activity as context and sets it visible; because it is never
     * added to a parent or set as content, it does not appear and goes out of scope on return.
     */
    void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * The chain is a single path with no repeated method; if a relay were pointed at one already
     * on the path, such as relayO, the calls would loop until a StackOverflowError.
     */
    void relayG() {
        relayT();
    }

    void relayH() {
        relayI();
    }

    void relayI() {
        relayC();
    }

    void relayJ() {
        relayE();
    }

    void relayK() {
        relayR();
    }

    void relayL() {
        relayU();
    }

    void relayM() {
        relayQ();
    }

    void relayN() {
        relayD();
    }

    void relayO() {
        relayP();
    }

    void relayP() {
        relayM();
    }

    void relayQ() {
        relayS();
    }

    void relayR() {
        relayL();
    }

    void relayS() {
        relayA();
    }

    /**
     * Last relay before the view is built; every other relay reaches showScrollView only through
     * here.
     */
    void relayT() {
        showScrollView();
    }

    void relayU() {
        relayN();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // Must run before the eighteen findViewById calls, which look only inside this inflated
        // layout; if an id is missing there, the lookup returns null and setOnClickListener
        // throws.
        setContentView(R.layout.saext_layout_acngxxfhla);
        View view0 = findViewById(R.id.qsxttotwtu);
        // The listener hides the captured view0, which Java requires to be effectively final;
        // reassigning the variable later would not compile.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE removes the view from sight but keeps its space, so the other views
                // keep their positions; nothing in this class restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.xqmgpypuou);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.jjdfaaejjv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.mvimfkhapv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vydmnemdtr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ltoobbvfac);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.oxwxpmjmyg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.mnvfukrjwe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.deocgaydeq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.csjgeykpkm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.vjkbkviqrx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ixibkxfrwx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.bovoeqodcp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ixeejjueuf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.rrqnuapuop);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.rgzvbfsijo);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.lexlmbgffv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.pzjkgkjzbz);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all twenty-two nested calls synchronously on the main thread before the model and
        // toast below.
        relayO();
      // Seven text fields of a SevenTextOptions are set from literals, in an order that differs
      // from their numbering; the object is local to onCreate.
      SevenTextOptions model1 = new SevenTextOptions();
      model1.textTwo = "zwZnjyanb8aH6iC2qvGfMRYOnvwpCNm";
      model1.textFive = "zTwGsydpdQp9KqxGrOop0OZPSvSLIVFgHPJtiCx";
      model1.textFour = "FHehqnZU0SxNNyH2F4oi2OZES6muPmZEpArovHhCpHFPsRwywOuhrZZZxdV9MyY5AQQMwubZ4H";
      model1.textOne = "Z6ulJdjuldKvYsrCiyBzRTbhkm7hF0jLn";
      model1.textThree = "GQr0iF1SCkWiz4MfiSUrDtpbEhEWZadErHMW";
      model1.textSeven = "KhrteSRI4vsPIZl8PgRyR4LYm";
      model1.textSix = "MxSwi2MSliIiNz74vK1iw8L5QuZjnqwE";
      // Shown for the short duration; the message is read from string resources, so its wording
      // lives outside this class.
      Toast.makeText(this, getString(R.string.nxbyxkzkcl), Toast.LENGTH_SHORT).show();
    }
}
