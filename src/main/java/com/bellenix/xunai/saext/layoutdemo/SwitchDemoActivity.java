/*
 * Inflates a layout and wires fourteen of its views to hide themselves when tapped. It then runs a
 * sixteen-step forwarding chain that ends by building a Switch, fills a ProfileData with fifteen
 * fixed strings and shows a short toast. onCreate performs these steps in that order. Each
 * listener captures only its own view, so the listeners share no state.
 */
package com.bellenix.xunai.saext.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchDemoActivity extends Activity {
    // Each delegate forwards to the next one; the chain ends in showSwitch().
    void delegate01() {
        showSwitch();
    }
    void delegate02() {
        delegate13();
    }
    void delegate03() {
        delegate11();
    }
    void delegate04() {
        delegate09();
    }
    void delegate05() {
        delegate02();
    }
    void delegate06() {
        delegate14();
    }
    void delegate07() {
        delegate16();
    }
    void delegate08() {
        delegate01();
    }
    void delegate09() {
        delegate07();
    }
    void delegate10() {
        delegate15();
    }
    void delegate11() {
        delegate10();
    }
    void delegate12() {
        delegate06();
    }
    void delegate13() {
        delegate08();
    }
    void delegate14() {
        delegate03();
    }
    /**
     * delegate15 sits between delegate10 and delegate04 on the path. Retargeting any delegate
     * either skips steps or, if it points back to one already on the path, recurses until the
     * stack overflows.
     */
    void delegate15() {
        delegate04();
    }
    void delegate16() {
        delegate05();
    }

    void showSwitch() {
        // Built with this Activity as its Context each time the chain reaches its end.
        Switch switchObj = new Switch(this);
        switchObj.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // All fourteen lookups below search this layout, so they must follow this call or they
        // return null.
        setContentView(R.layout.saext_layout_quozqhynaf);
        // A missing id makes findViewById return null and the next line throw a
        // NullPointerException, so every id here must exist in the layout.
        View ccsgfdiagsView = findViewById(R.id.ccsgfdiags);
        ccsgfdiagsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its space. An invisible view takes no
                // further taps, so each view hides at most once per Activity instance.
                ccsgfdiagsView.setVisibility(View.INVISIBLE);
            }
        });
        View jausakartuView = findViewById(R.id.jausakartu);
        jausakartuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jausakartuView.setVisibility(View.INVISIBLE);
            }
        });
        View keamahducyView = findViewById(R.id.keamahducy);
        keamahducyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keamahducyView.setVisibility(View.INVISIBLE);
            }
        });
        View avklxvzwrvView = findViewById(R.id.avklxvzwrv);
        avklxvzwrvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                avklxvzwrvView.setVisibility(View.INVISIBLE);
            }
        });
        View hlgtxfnnusView = findViewById(R.id.hlgtxfnnus);
        hlgtxfnnusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hlgtxfnnusView.setVisibility(View.INVISIBLE);
            }
        });
        View ynbvyhcvviView = findViewById(R.id.ynbvyhcvvi);
        ynbvyhcvviView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ynbvyhcvviView.setVisibility(View.INVISIBLE);
            }
        });
        View utzqswfymzView = findViewById(R.id.utzqswfymz);
        utzqswfymzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utzqswfymzView.setVisibility(View.INVISIBLE);
            }
        });
        View qqqwwsxdbtView = findViewById(R.id.qqqwwsxdbt);
        qqqwwsxdbtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qqqwwsxdbtView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-listener pair repeats for each id. The local is effectively final,
        // which is what lets the anonymous listener capture it.
        View ivlkcsvqoqView = findViewById(R.id.ivlkcsvqoq);
        ivlkcsvqoqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivlkcsvqoqView.setVisibility(View.INVISIBLE);
            }
        });
        View jqscinfnmbView = findViewById(R.id.jqscinfnmb);
        jqscinfnmbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jqscinfnmbView.setVisibility(View.INVISIBLE);
            }
        });
        View vufyhpdsfgView = findViewById(R.id.vufyhpdsfg);
        vufyhpdsfgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vufyhpdsfgView.setVisibility(View.INVISIBLE);
            }
        });
        View elhucbibnrView = findViewById(R.id.elhucbibnr);
        elhucbibnrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                elhucbibnrView.setVisibility(View.INVISIBLE);
            }
        });
        View rmdvlaaoeaView = findViewById(R.id.rmdvlaaoea);
        rmdvlaaoeaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rmdvlaaoeaView.setVisibility(View.INVISIBLE);
            }
        });
        View pelrgghrctView = findViewById(R.id.pelrgghrct);
        pelrgghrctView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pelrgghrctView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at its head; the call returns only after showSwitch has run.
        delegate12();

        // Each line sets a distinct field to a constant, so the order of the fifteen assignments
        // does not change the result. Fields such as email and zipCode are plain strings and go
        // through no format check.
        ProfileData profileData = new ProfileData();
        profileData.phone = "9YF1NH7Sndq4ormscFS1twb3gQfnq";
        profileData.subtitle = "RL8rYWaCIOGYxMAOpUm";
        profileData.team = "y6mEKQsvi3pbgEJM0egFig8WvjE4o6ZZRwECS2Cwzy80BxJvMTB1rrM3R9";
        profileData.website = "LPxdFU4EZAyjf1Dg";
        profileData.city = "EpFNIjrlM6Y9xMZjZ0n9zM5g3SbL3ZkEKTlosPpQ17yr61";
        profileData.company = "zxigdq5phxFVPF9";
        profileData.manager = "utcbViRwKbJG2Nj";
        profileData.fax = "cdQsCc53eBuyPNj4CPGpZbub";
        profileData.position = "dfSQQFcyOkJfqkt6uij4ERG9p";
        profileData.zipCode = "G5IJ1uMQkLDW";
        profileData.email = "44QatpFZB7jCdfcP9oguAFMSFel57cWoPnu56RxADnOSJG0FwZSc4gv9Amfrt9v";
        profileData.street = "35arggx7REQ2WNJtpg6me7wpA9Ba";
        profileData.department = "QInFFDuNvhe";
        profileData.title = "pZ8lqzwRanKsaQ9sZAUE7zcFfTxeRn";
        profileData.country = "Wys7eqbzmTa8kN";

        // getString throws Resources.NotFoundException for a missing id, and the toast repeats
        // whenever the Activity is recreated.
        Toast.makeText(this, getString(R.string.nzqukwyimb), Toast.LENGTH_SHORT).show();
    }
}
