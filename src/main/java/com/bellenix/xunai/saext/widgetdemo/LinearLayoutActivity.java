/*
 * Inflates a layout, makes sixteen of its views hide themselves when tapped, then runs a straight
 * chain of eighteen relay methods that ends by building a LinearLayout in code. Last, it fills a
 * DeviceSettings object with fixed strings and shows a short toast. All of this happens inside
 * onCreate in that order. The relays share no state, and the hiding happens later, one view per
 * tap.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Each relay takes no arguments, keeps no state and calls exactly one other method; counted
     * from onCreate, relayAlpha is thirteenth in the chain, after relayTheta and before relayXi.
     */
    void relayAlpha() {
        relayXi();
    }

    void relayBeta() {
        relayTheta();
    }

    void relayGamma() {
        relayDelta();
    }

    void relayDelta() {
        relayRho();
    }

    void relayEpsilon() {
        relaySigma();
    }

    void relayZeta() {
        relayBeta();
    }

    void relayEta() {
        relayZeta();
    }

    void relayTheta() {
        relayAlpha();
    }

    void relayIota() {
        relayMu();
    }

    void relayKappa() {
        relayIota();
    }

    void relayLambda() {
        relayKappa();
    }

    /**
     * Eighteenth and last relay, and the only caller of showLinearLayout, so rerouting it stops
     * that method from running.
     */
    void relayMu() {
        showLinearLayout();
    }

    void relayNu() {
        relayEpsilon();
    }

    void relayXi() {
        relayLambda();
    }

    /**
     * First relay, called from onCreate and from no other relay; pointing any later relay back at
     * an earlier one would recurse without end and overflow the stack.
     */
    void relayOmicron() {
        relayPi();
    }

    void relayPi() {
        relayGamma();
    }

    void relayRho() {
        relayNu();
    }

    /**
     * Creates the LinearLayout with this activity as its Context and sets it VISIBLE; the instance
     * is held only in this local variable.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void relaySigma() {
        relayEta();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // 화면에 디자인 그리기
        setContentView(R.layout.saext_layout_evblxcgxoi);

        // Each viewN is assigned once, which keeps it effectively final so the anonymous listener
        // can capture it; a second assignment would not compile.
        View view1;
        // findViewById searches the layout set just above and returns null for an id it lacks, so
        // setContentView must come first and each of the sixteen ids must exist there, or
        // setOnClickListener throws NullPointerException.
        view1 = (View) findViewById(R.id.oknxanhxle);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so siblings do not move; nothing
                // in this class makes it visible again until onCreate runs anew.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as view1, repeated through view16 with its own id and listener; the
        // captured viewN and the clicked view parameter are the same object here.
        View view2;
        view2 = (View) findViewById(R.id.tgmtijpped);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3;
        view3 = (View) findViewById(R.id.qtxhseusgf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4;
        view4 = (View) findViewById(R.id.eidologcir);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5;
        view5 = (View) findViewById(R.id.ecaoopiqxh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6;
        view6 = (View) findViewById(R.id.hbmkoqqofg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7;
        view7 = (View) findViewById(R.id.myevcmcbmp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8;
        view8 = (View) findViewById(R.id.kudtpqueln);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9;
        view9 = (View) findViewById(R.id.dpoyqtbmvm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10;
        view10 = (View) findViewById(R.id.aaoezhhcpf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11;
        view11 = (View) findViewById(R.id.ffkwycrbht);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12;
        view12 = (View) findViewById(R.id.wvbwykbxbj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13;
        view13 = (View) findViewById(R.id.uylaqufaws);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14;
        view14 = (View) findViewById(R.id.tkxxdopkuh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15;
        view15 = (View) findViewById(R.id.uzbvumljgs);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16;
        view16 = (View) findViewById(R.id.pgeenyukng);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs Omicron, Pi, Gamma, Delta, Rho, Nu, Epsilon, Sigma, Eta, Zeta, Beta, Theta, Alpha,
        // Xi, Lambda, Kappa, Iota, Mu, then showLinearLayout, after all listeners are set.
        relayOmicron();

        DeviceSettings deviceSettings = new DeviceSettings();
deviceSettings.language = "YeIjQRgsRu21ZZMzT";
deviceSettings.timeZone = "iOYovgCvZsJJLV9d1GbpK2F5zwfYfHlm5tV9xV0";
deviceSettings.theme = "hiWlDZKbZ6ljwQ";
deviceSettings.fontSize = "YsOTGnbHjdboNBD0PjH4t4Q5Gx";
deviceSettings.volume = "SuZrpckpZDdQ6ZJkzyg758LsvkQjEVZclf";
deviceSettings.brightness = "Bo7nR3GasFLZ7lxsWKvZl82Mc";
deviceSettings.orientation = "WnmZKHUk8eRWD9cVBOTmEBEmFMupZpdVuw3Jta5TiZphBniGi1ls1swIvoK3Ip05Um";
deviceSettings.wallpaper = "E9wqvfyZP0wWUCfFmVlf";

        // getString throws Resources.NotFoundException for an id with no string; the toast is
        // queued after the relay chain returns.
        Toast.makeText(this, getString(R.string.qheufeckjl), Toast.LENGTH_SHORT).show();
    }

}
