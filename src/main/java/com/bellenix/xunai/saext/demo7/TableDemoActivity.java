/*
 * Inflates a layout of ten views that hide themselves on a tap, runs a fourteen-method relay chain
 * ending in the construction of a TableLayout, fills an AccountRecord with fixed strings, and
 * shows a short toast. The relays share no state and only pass control along. setContentView has
 * to come before the lookups, and the toast comes last.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableDemoActivity extends Activity {
    /**
     * One straight path, no loop. From relayJuliet it runs India, Delta, Golf, Charlie, Alpha,
     * Hotel, November, Bravo, Lima, Kilo, Foxtrot, Mike, Echo, and then showTableLayout, which
     * visits all fourteen relays once.
     */
    void relayAlpha() {
        relayHotel();
    }
    void relayBravo() {
        relayLima();
    }
    /**
     * End of the relay chain. It constructs a TableLayout with this activity as its Context and
     * sets it VISIBLE.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
    void relayDelta() {
        relayGolf();
    }
    void relayCharlie() {
        relayAlpha();
    }
    void relayEcho() {
        showTableLayout();
    }
    void relayFoxtrot() {
        relayMike();
    }
    void relayGolf() {
        relayCharlie();
    }
    void relayHotel() {
        relayNovember();
    }
    void relayIndia() {
        relayDelta();
    }
    void relayJuliet() {
        relayIndia();
    }
    void relayKilo() {
        relayFoxtrot();
    }
    void relayLima() {
        relayKilo();
    }
    void relayMike() {
        relayEcho();
    }
    void relayNovember() {
        relayBravo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ten ids looked up below must belong to this layout. findViewById returns null for an
        // id that is absent, and the next setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.saext_layout_oecfynrwqk);
        // Final so the anonymous listener can capture it. The listener hides this captured view,
        // which is the same object it is registered on.
        final View firstView = findViewById(R.id.eqgpirtgfe);
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space, so the table of views does not reflow on a tap. No
            // code in this class makes the view visible again.
            @Override
            public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}
        });
        final View secondView = findViewById(R.id.qjgxvlichy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}
        });
        final View thirdView = findViewById(R.id.kbamohtmwg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}
        });
        final View fourthView = findViewById(R.id.ckyllkmmvo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}
        });
        final View fifthView = findViewById(R.id.djljxcqzym);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}
        });
        final View sixthView = findViewById(R.id.xztliwkgxw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}
        });
        final View seventhView = findViewById(R.id.weldudtoos);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}
        });
        final View eighthView = findViewById(R.id.lowusrdxbl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}
        });
        final View ninthView = findViewById(R.id.zovaigfdao);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}
        });
        final View tenthView = findViewById(R.id.yglrpyyoih);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);}
        });
        // Called after all ten listeners are attached. It returns once the whole chain down to
        // showTableLayout has run.
        relayJuliet();
        // The fields are filled by direct assignment of literals. The assignments are independent,
        // so their order does not matter.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.valueTwo = "hZVfe354uVoVN2II9PG41q1fBAf3LlKp29PejylF2mjtzquLyLkwkSOiZ";
        accountRecord.valueOne = "rZjK89zPIgymEUB1RbSu2m8YzgEtWJvbV43HLrcEMjSuIRGPgyf2yGSI5BiiY";
        accountRecord.valueFour = "HfB5xVZZ2qMSib2CP4TMfoQ4Vxjjh3R4";
        accountRecord.valueFive = "1YxaxPTMGC4HgwNBfl6dn";
        accountRecord.valueThirteen = "0LNxxkGoJIgkbIVRUzTArw";
        accountRecord.valueTwelve = "etEUIV0RW5LeEuHDrMUpBMGIxkG2nu896zsoUmUv";
        accountRecord.valueSeventeen = "RxU2NdA2ePV2vdZiK";
        accountRecord.valueSeven = "CCfls1dgwqUzgNAEok2LeWVYZi8dlxBSLZ4syCVG";
        accountRecord.valueSixteen = "hz1cbwHZEful5QgHtWRmTYv1";
        accountRecord.valueFourteen = "Io9vnr5D";
        accountRecord.valueFifteen = "Ee1wKFv08gDaoZit";
        accountRecord.valueEight = "dhIY0IqlQFRiwzMzndMZEuGlZkDqDPVrSYQystzc83ReMw";
        accountRecord.valueEighteen = "xARm8pKLCE62epCtSqcerNk1MEs22mOA4VgZ9kldqclBI9eOcuObhptSm";
        accountRecord.valueThree = "GA2bc0OBz5wtupNgCVq8OJU01C2n9NxeIr8UQUIgaYfdl84bPcl";
        accountRecord.valueEleven = "ZNqt8hVKuTIATamT4RiTpbkFMU9yitdl";
        accountRecord.valueSix = "EO64kQVu4ligdLeWton";
        accountRecord.valueTen = "5ZQ0jZavJrMjRgwL2h2EvboppwaiajLxh5A32mFZRKuIEUpikBlm4sSZ2FdCvdW9mZKUI4";
        accountRecord.valueNine = "Em1RaOBCUrbZxQSEPDep";
        // Last step of onCreate. The toast shows a string resource for the short duration.
        Toast.makeText(this, getString(R.string.msydzddjqn), Toast.LENGTH_SHORT).show();
    }
}
