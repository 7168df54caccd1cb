/*
 * Shows a screen of thirteen views that hide themselves on tap, then walks a twenty-step relay
 * chain that ends in creating a standalone TableLayout. It then fills fourteen fields of a
 * FourteenFieldRecordB with fixed strings and shows a toast. Only onCreate starts this work. The
 * relays take no arguments, keep no state and return nothing, so the chain's only effect is the
 * object built at its end.
 */
package com.bellenix.xunai.saext.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TablePanelActivity extends Activity {
    /**
     * relayA is the second-to-last link: relayD calls it, and it calls relayB, which builds the
     * table.
     */
    void relayA() {
        relayB();
    }

    void showTableLayout() {
        // The TableLayout uses this activity as its context but is a local that is never added to
        // a parent, so it is not drawn.
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void relayB() {
        showTableLayout();
    }

    void relayC() {
        relayP();
    }

    void relayD() {
        relayA();
    }

    void relayE() {
        relayM();
    }

    void relayF() {
        relayE();
    }

    void relayG() {
        relayJ();
    }

    /**
     * Start of the chain called from onCreate: relayH, relayT, relayN, relayO, relayR, relayG,
     * relayJ, relayI, relayS, relayL, relayC, relayP, relayF, relayE, relayM, relayQ, relayK,
     * relayD, relayA, relayB, then showTableLayout.
     */
    void relayH() {
        relayT();
    }

    void relayI() {
        relayS();
    }

    void relayJ() {
        relayI();
    }

    void relayK() {
        relayD();
    }

    void relayL() {
        relayC();
    }

    void relayM() {
        relayQ();
    }

    void relayN() {
        relayO();
    }

    void relayO() {
        relayR();
    }

    void relayP() {
        relayF();
    }

    /**
     * relayQ hands off to relayK; a call from any later link back to an earlier one would loop
     * until a StackOverflowError.
     */
    void relayQ() {
        relayK(); }

    void relayR() {
        relayG();
    }

    void relayS() {
        relayL();
    }

    void relayT() {
        relayN();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must hold all thirteen ids looked up below.
        setContentView(R.layout.saext_layout_tgvnoaozza);
        // Each view gets its own listener that closes over the same final local, so a tap hides
        // only that view.
        final View view1 = findViewById(R.id.bgozjsflnf);
        // INVISIBLE keeps the view's space, so the rest of the screen does not reflow; nothing
        // here shows the view again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.gfoofevmib);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.xwpruzhwin);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(R.id.cmwtfftvwh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(R.id.hnlaswhklo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view5.setVisibility(View.INVISIBLE); } });
        final View view6 = findViewById(R.id.mgonkcautz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view6.setVisibility(View.INVISIBLE); } });
        final View view7 = findViewById(R.id.wctxgidvrs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view7.setVisibility(View.INVISIBLE); } });
        final View view8 = findViewById(R.id.uvzipyiugz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view8.setVisibility(View.INVISIBLE); } });
        final View view9 = findViewById(R.id.afvkotaoxc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view9.setVisibility(View.INVISIBLE); } });
        final View view10 = findViewById(R.id.xaptejdqyw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view10.setVisibility(View.INVISIBLE); } });
        final View view11 = findViewById(R.id.gcvlydozpx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view11.setVisibility(View.INVISIBLE); } });
        final View view12 = findViewById(R.id.rejxbdcnsn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view12.setVisibility(View.INVISIBLE); } });
        final View view13 = findViewById(R.id.bssujbjaeg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view13.setVisibility(View.INVISIBLE); } });
        // Runs after every listener is set; the chain touches none of these views.
        relayH();

        // The assignments go to distinct fields, so their mixed order has no effect on the result.
        FourteenFieldRecordB record = new FourteenFieldRecordB();
        record.textValue13 = "VIzVicmc1tQ05Ik50Vn5C1cA3akgMZc7a3Z";
        record.textValue06 = "iUCFpoCdWzsbdkMLOOGa";
        record.textValue03 = "teZ6phpxEiSH92hBvIBnHhgNizLysmtb63xzOMT3kadxY6cKnOb";
        record.textValue02 = "AjMBMhyKabcwDRt1mrg1UWW5Mvq20bh67ka13CNc";
        record.textValue07 = "FsZ5KnSzk9yBoBidP3wRT1zAJl81Pkljot7Y4QxVIZZ0b";
        record.textValue05 = "jkcEMbIuycSGtaG";
        record.textValue01 = "R5ZRcZhQe7J2c8vdLf365KCwIMnONIsYuwmZlblqYYMZJAAT0uNNYdIteZRJDbzVFMxtEeQT1uR7tTFhv1AlINH5Ui";
        record.textValue11 = "4URbGFcouIrvAIgCaLQVDw2JzZ7UzrRwnuk080FDMl1WiFxi2baewKWqspwLFVj";
        record.textValue10 = "PcKsGPrQBcefSqJ";
        record.textValue12 = "jLARUFMJZSpKTMKFAaBU5c1Nb88heoPwZkLoEuxQk5pdC9EDSJg9Lqu4FblgPGqb08M";
        record.textValue04 = "16vEpAU5FgdGTHngMZHHf3vCb32bBSuK3v9Dsxp";
        record.textValue09 = "CjWKUjbrMa9aORbbMrJFuC5JfO2";
        record.textValue14 = "54BtygIcGUFOK5A35fbZ0SQMWtmEPS6ay8aSL6svwIF3Obaf0T2LCQdD564wBelM";
        record.textValue08 = "RZslHcGQ0tvqo2";

        // A short toast from a string resource ends setup.
        Toast.makeText(this, getString(R.string.htvtzlurdj), Toast.LENGTH_SHORT).show();
    }
}
