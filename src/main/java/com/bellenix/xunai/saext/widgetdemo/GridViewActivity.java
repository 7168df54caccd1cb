/*
 * Builds a screen from a layout resource and makes each of ten views hide itself when tapped. It
 * then runs a relay chain that ends in creating a GridView, fills a SessionPayload with literal
 * strings and shows a short toast. onCreate drives every step. The relay methods pass control
 * along a fixed path and keep no state, so reordering their calls changes only how many hops come
 * before showGridA.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {

    /**
     * Second-to-last relay: passes to forwardToGridA, which calls showGridA.
     */
    void relayToGridA() {
        forwardToGridA();
    }

    void showGridA() {
        // The GridView takes this activity as context and lives only in this local; it is not
        // added to the content view.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void forwardToGridA() {
        showGridA();
    }

    void relayToGridB() {
        relayToGridA();
    }

    /**
     * Entry point used by onCreate: C, D, F, E, B, A, forwardToGridA, showGridA, seven calls
     * before the GridView is made.
     */
    void relayToGridC() {
        relayToGridD();
    }

    void relayToGridD() {
        relayToGridF();
    }

    void relayToGridE() {
        relayToGridB();
    }

    void relayToGridF() {
        relayToGridE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups below; each id must exist in this layout, since findViewById
        // otherwise returns null and setOnClickListener would throw.
        setContentView(R.layout.saext_layout_ojnjjhxsvg);

        // Captured by the listener, so it is final; the listener hides this view rather than using
        // its v argument, which is the same view.
        final View _g_targetA = findViewById(R.id.spntteheou);
        _g_targetA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so the other views keep
                // their positions.
                _g_targetA.setVisibility(View.INVISIBLE);
            }
        });

        final View _g_targetB = findViewById(R.id.lazwkgyvcz);
        _g_targetB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _g_targetB.setVisibility(View.INVISIBLE);
            }
        });

        final View _g_targetC = findViewById(R.id.ugyuzbnddw);
        _g_targetC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _g_targetC.setVisibility(View.INVISIBLE);
            }
        });

        final View _g_targetD = findViewById(R.id.ksbsdqgflu);
        _g_targetD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _g_targetD.setVisibility(View.INVISIBLE);
            }
        });

        final View _g_targetE = findViewById(R.id.pggsslzbva);
        _g_targetE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _g_targetE.setVisibility(View.INVISIBLE);
            }
        });

        final View _g_targetF = findViewById(R.id.llzmrzeuzh);
        _g_targetF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _g_targetF.setVisibility(View.INVISIBLE);
            }
        });

        final View _g_targetG = findViewById(R.id.cpkgekutss);
        _g_targetG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _g_targetG.setVisibility(View.INVISIBLE);
            }
        });

        final View _g_targetH = findViewById(R.id.pqoeiymhpl);
        _g_targetH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _g_targetH.setVisibility(View.INVISIBLE);
            }
        });

        final View _g_targetI = findViewById(R.id.clfaonuawh);
        _g_targetI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _g_targetI.setVisibility(View.INVISIBLE);
            }
        });

        final View _g_targetJ = findViewById(R.id.dimlanhrmn);
        _g_targetJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _g_targetJ.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain after every listener is attached.
        relayToGridC();

        // Assigns eight string slots in non-numeric order; the object stays in this local and
        // nothing reads it later in onCreate.
        final SessionPayload sessionPayload = new SessionPayload();
        sessionPayload.stringSlot02 = "phcFkAbKFgZxDHAZENd2";
        sessionPayload.stringSlot01 = "NSErPeFt4Qi7JG8B3Qo6DyScJH0uyQlPMpkvqfpRpMxHk0FTUb0z";
        sessionPayload.stringSlot06 = "r6MYNMpDg1Fm5M5Pt5xzAe6Zito";
        sessionPayload.stringSlot04 = "KoZ1Lmex5fJCZgKZmhoMYTPrEi00N1424kjGn56YhJuNggtr6nwckuHVSw2jpLGui";
        sessionPayload.stringSlot03 = "l55PYVDWVji0jQDZBa2UvYs5WwdhZqBzj1oUk0lscs3JP";
        sessionPayload.stringSlot08 = "OOinAwYTbkZYnDHe";
        sessionPayload.stringSlot05 = "Zmz7E3ZYjBfSQUtZinTUZplR8qf0fWA6GsxCNMr3GBi6bDmnw0BjY2yC";
        sessionPayload.stringSlot07 = "dSrTF25kHvZ6oi8SDnorLOmG";

        // Final step: resolves a string resource and shows it briefly, once per creation.
        final String message = getString(R.string.yqkeswgrnq);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
