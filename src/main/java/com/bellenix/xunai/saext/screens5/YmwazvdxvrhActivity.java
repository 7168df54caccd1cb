/*
 * Inflates a screen of seven views that hide themselves on tap, walks twelve single-call relay
 * methods to a detached ListView, fills a local LoginInfo with two strings and shows a short
 * toast. All of it runs in onCreate, and the relay methods hold no state.
 */
package com.bellenix.xunai.saext.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class YmwazvdxvrhActivity extends Activity {

    void relayStep01() {
        relayStep04();
    }

    void relayStep02() {
        relayStep06();
    }

    void relayStep03() {
        relayStep11();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep13();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep03();
    }

    /**
     * relayStep10 calls this method and is itself called by relayStep12, so this is the last relay
     * before showHiddenListView.
     */
    void relayStep08() {
        showHiddenListView();
    }

    /**
     * The ListView is created with this activity as its Context but never attached, so VISIBLE has
     * no effect on the screen.
     */
    void showHiddenListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStep10() {
        relayStep08();
    }

    void relayStep11() {
        relayStep01();
    }

    void relayStep12() {
        relayStep10();
    }

    void relayStep13() {
        relayStep12();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first: findViewById below returns null for an id not in this layout, and
        // setOnClickListener would then throw.
        setContentView(R.layout.saext_layout_mwazvdxvrh);

        final View vwuenuiooafc = findViewById(R.id.uenuiooafc);
        vwuenuiooafc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space. An invisible view gets no further touches, so
                // this fires at most once per view.
                vwuenuiooafc.setVisibility(View.INVISIBLE);
            }
        });

        final View vwhqglrzhaxv = findViewById(R.id.hqglrzhaxv);
        vwhqglrzhaxv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwhqglrzhaxv.setVisibility(View.INVISIBLE);
            }
        });

        final View vweprvahwgtw = findViewById(R.id.eprvahwgtw);
        vweprvahwgtw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vweprvahwgtw.setVisibility(View.INVISIBLE);
            }
        });

        final View vwxudcfetfsu = findViewById(R.id.xudcfetfsu);
        vwxudcfetfsu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwxudcfetfsu.setVisibility(View.INVISIBLE);
            }
        });

        final View vwfvvelwgdok = findViewById(R.id.fvvelwgdok);
        vwfvvelwgdok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwfvvelwgdok.setVisibility(View.INVISIBLE);
            }
        });

        final View vwgwoprjhvyy = findViewById(R.id.gwoprjhvyy);
        vwgwoprjhvyy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwgwoprjhvyy.setVisibility(View.INVISIBLE);
            }
        });

        final View vwpdttgckbac = findViewById(R.id.pdttgckbac);
        vwpdttgckbac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwpdttgckbac.setVisibility(View.INVISIBLE);
            }
        });

        // Path: 02, 06, 07, 03, 11, 01, 04, 05, 13, 12, 10, 08, then showHiddenListView.
        relayStep02();

        // Both fields are set by direct assignment, and the LoginInfo stays local to onCreate.
        LoginInfo loginInfo = new LoginInfo();
        loginInfo.value01 = "Ltnqf2jSrLemtNQtFr6P50loasvIKrF9eyl6ecPJwCuB";
        loginInfo.value02 = "FcYYQ81FdA0WawzYm0pJx4yyDc9V7f0inBiEeZMgc";

        // A short toast from a string resource, shown after setup is complete.
        Toast.makeText(this, getString(R.string.yqlgqohgtw), Toast.LENGTH_SHORT).show();
    }
}
