/*
 * Sets up a layout of fifteen views that hide themselves on tap. It then walks a twenty-method
 * relay chain that ends by building one Switch, fills a ConnectionConfig with literal strings and
 * shows a short toast. Everything runs once per onCreate. The relays carry no data, so the path
 * through them depends only on which relay each one calls.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TapHideSwitchActivity extends Activity {

    /**
     * From relayS6 the chain goes S6, S20, S1, S8, S16, S13, S12, S19, S7, S10, S11, S14, S9, S15,
     * S4, S2, S3, S17, S18, S5 and then createSwitch, so each of the twenty relays runs exactly
     * once. A relay that pointed back to one earlier on this path would loop and end in a
     * StackOverflowError.
     */
    void relayS1() {
        relayS8();
    }

    void relayS2() {
        relayS3();
    }

    void relayS3() {
        relayS17();
    }

    void relayS4() {
        relayS2();
    }

    void relayS5() {
        createSwitch();
    }

    void relayS6() {
        relayS20();
    }

    void relayS7() {
        relayS10();
    }

    void relayS8() {
        relayS16();
    }

    void relayS9() {
        relayS15();
    }

    void relayS10() {
        relayS11();
    }

    void relayS11() {
        relayS14();
    }

    void relayS12() {
        relayS19();
    }

    void relayS13() {
        relayS12();
    }

    void relayS14() {
        relayS9();
    }

    void relayS15() {
        relayS4();
    }

    void relayS16() {
        relayS13();
    }

    void relayS17() {
        relayS18();
    }

    /**
     * Creates a Switch widget with this activity as Context and sets it VISIBLE; in this class
     * only relayS5 calls it.
     */
    void createSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    void relayS18() {
        relayS5();
    }

    void relayS19() {
        relayS7();
    }

    void relayS20() {
        relayS1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, then the layout is set, because the lookups below search the
        // content view set here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_yuatlrioho);

        // A missing id in saext_layout_yuatlrioho yields null here, and the listener call on the
        // next line would then throw.
        View loadedView0 = findViewById(R.id.bgkdfadzbw);
        loadedView0.setOnClickListener(new View.OnClickListener() {
            // Each listener captures its own local view and hides only that view, and INVISIBLE
            // keeps the view's slot in the layout. The same pattern repeats for loadedView1 to
            // loadedView14.
            @Override public void onClick(View v) { loadedView0.setVisibility(View.INVISIBLE); }
        });

        View loadedView1 = findViewById(R.id.nheuebnnot);
        loadedView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView1.setVisibility(View.INVISIBLE); }
        });

        View loadedView2 = findViewById(R.id.tqfzkfxbxf);
        loadedView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView2.setVisibility(View.INVISIBLE); }
        });

        View loadedView3 = findViewById(R.id.wcpisxpmyg);
        loadedView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView3.setVisibility(View.INVISIBLE); }
        });

        View loadedView4 = findViewById(R.id.ssowqwgraz);
        loadedView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView4.setVisibility(View.INVISIBLE); }
        });

        View loadedView5 = findViewById(R.id.penimainvj);
        loadedView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView5.setVisibility(View.INVISIBLE); }
        });

        View loadedView6 = findViewById(R.id.vszbdkjidg);
        loadedView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView6.setVisibility(View.INVISIBLE); }
        });

        View loadedView7 = findViewById(R.id.etpkcmprjg);
        loadedView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView7.setVisibility(View.INVISIBLE); }
        });

        View loadedView8 = findViewById(R.id.elrhnxunpx);
        loadedView8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView8.setVisibility(View.INVISIBLE); }
        });

        View loadedView9 = findViewById(R.id.xtihnyistf);
        loadedView9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView9.setVisibility(View.INVISIBLE); }
        });

        View loadedView10 = findViewById(R.id.wtrqfvfsjb);
        loadedView10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView10.setVisibility(View.INVISIBLE); }
        });

        View loadedView11 = findViewById(R.id.xnhujjcoij);
        loadedView11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView11.setVisibility(View.INVISIBLE); }
        });

        View loadedView12 = findViewById(R.id.xajigwrjud);
        loadedView12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView12.setVisibility(View.INVISIBLE); }
        });

        View loadedView13 = findViewById(R.id.afhhehvtcd);
        loadedView13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView13.setVisibility(View.INVISIBLE); }
        });

        View loadedView14 = findViewById(R.id.vafpcfsfty);
        loadedView14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView14.setVisibility(View.INVISIBLE); }
        });

        // The relay chain starts only after all fifteen listeners are attached.
        relayS6();

        // Fills thirteen fields of a new ConnectionConfig with fixed literal strings. Each line is
        // a separate field store, so the order shown has no effect.
        ConnectionConfig connectionConfig = new ConnectionConfig();
        connectionConfig.email = "aOZ9Eg6FjniYV8Z2fbZhyD5UHZu4zbgCQ";
        connectionConfig.userId = "eq1ZUT7Ba5vZ26pjZFeAKkPvrpA32Wv1oEZZwBU2wACKopJP5mx8qH";
        connectionConfig.apiHost = "xC6xjHO6lCsK7BA8gPdjvanw96euPDbdcvJ7aBFfU2JZyfCpE46P3Swnrpl4C";
        connectionConfig.callbackUrl = "S3MkWxJLQbMexDOzf82mepsnjY391PkxW8ZkWtZ8YJgbr1sw9eP9UVksnM";
        connectionConfig.channel = "hvJdANSb8UaAHObwWuiWN9JFI4jsC5I6PugiF1Cku4kSCb6V90Y";
        connectionConfig.language = "SFHv3gWKppsHKYQGiVZeM1viM";
        connectionConfig.sessionKey = "FqerdOfdHGBprzeRJ41hrAFmeCnT6uRgbAhy";
        connectionConfig.platform = "rwH587gFc8KpP35Hjg";
        connectionConfig.appId = "DWk6FzyqEDOONlgn5vKATLzu0AGAicoQcJ7MVFUv5N";
        connectionConfig.deviceId = "QMKgoGt";
        connectionConfig.password = "MNOQWZW9QdlYrg46ZKUN0wrlsff";
        connectionConfig.region = "ZKdzTWvWaLiHDqAdo09uHZQA";
        connectionConfig.accessToken = "HZWweEVgfQdJEHHlVghzDE9P";

        // The final step is a short toast whose text comes from a string resource; getString
        // throws if the resource id has no value.
        Toast.makeText(this, getString(R.string.qfumhsxxmf), Toast.LENGTH_SHORT).show();
    }
}
