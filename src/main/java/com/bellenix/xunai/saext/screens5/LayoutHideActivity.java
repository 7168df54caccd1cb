/*
 * Inflates one layout, makes each of three views hide itself when tapped, then runs a ten-link
 * forwarding chain, fills a local PayloadRecordD and shows a short toast. The relayStep methods
 * share no state, and their only effect is the final call to showLinearLayout.
 */
package com.bellenix.xunai.saext.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LayoutHideActivity extends Activity {
    void relayStepG() {
        relayStepP();
    }

    /**
     * Entry link of the chain: H, I, M, N, L, G, P, J, O and K each call the next in that order,
     * and K calls showLinearLayout. With no branches, every link runs once per onCreate.
     */
    void relayStepH() {
        relayStepI();
    }

    void relayStepI() {
        relayStepM();
    }

    /**
     * The LinearLayout gets this activity as its Context but no parent, so setting it VISIBLE,
     * which is already its default, leaves the screen as it was.
     */
    void showLinearLayout() {
        LinearLayout obj = new LinearLayout(this);
        obj.setVisibility(View.VISIBLE);
    }

    void relayStepJ() {
        relayStepO();
    }

    void relayStepK() {
        showLinearLayout();
    }

    void relayStepL() {
        relayStepG();
    }

    void relayStepM() {
        relayStepN();
    }

    void relayStepN() {
        relayStepL();
    }

    void relayStepO() {
        relayStepK();
    }

    void relayStepP() {
        relayStepJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, otherwise findViewById finds no children and returns
        // null.
        setContentView(R.layout.saext_layout_ypvjglxrux);
        // A missing ID yields null here and a NullPointerException on the next line, which stops
        // onCreate before the chain and the toast run.
        final View view0 = findViewById(R.id.wctkhgtgxu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space reserved, and the view then ignores touches, so
                // nothing here can show it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.dddbhpmsfa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wgcmtipqjx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Forwarding chain that ends in showLinearLayout()
        relayStepH();
        // Held only in this local variable and handed to no other code after its fourteen fields
        // are set.
        PayloadRecordD obj = new PayloadRecordD();
        obj.valueC = "n8SzxWiOSRIsfrAhm3LLliw4lV0McKa5MqVvoP54IGb";
        obj.valueN = "UV6Ho38B6yUgy2txIN3VCVIEZDUb3KiTnjVo08YMeUdtM0ksBjoGF5m";
        obj.valueF = "qODRupUtF5UnoGtzjoBvWYsMke0mt9KU9HKK6QcRLOIEKsi4FBAriZ";
        obj.valueB = "V5V2UOcBBB6hqwznLHtxN38FywjITvvKK";
        obj.valueM = "ePWQG3B8xHAdY0O0QLtctIjUgPo6nrVsC6nZcJk03sKJJ9PlB";
        obj.valueJ = "CL6c3tZZoFtR4ZwaowYcGjMCF9HyPbo8yW6W0WM63q";
        obj.valueK = "1yogjVUHHYhV1fuImdldRvUV5zykxcRMyT";
        obj.valueE = "TdET6PdSQ0vHLdVoLvDBVZPEOGC5KxfoR0YPWEvJG9O0E7Z41rWc6B388c3";
        obj.valueG = "wM82ybnaeEmvWhN3F32Kb";
        obj.valueI = "CJmCtWWvrzBkJinjrISOB9jfyZEMgmsMF8CP4fFg3w0dslzOAWTKFPnCKKsh";
        obj.valueH = "kk0h0DcFWRY1Y2cf4UCIwfrAfW5EV3rKvOThSIdLkuJp5emhgKVD2psanx4ny0lVa8aKlACWslVbhZoZUC99T";
        obj.valueD = "thow1dutZjb1rL6rAVEBD688ugwwjYsrGdog8gcqjBQluN0i";
        obj.valueL = "qvc4auFkHnKxILUrpiz031O4w6YOHvugzjjS";
        obj.valueA = "B22kZ2ZUyKb06cEp74A8j47bMPdLwCZJdtzPLpU";
        // Shown on every onCreate, including each recreation of the activity.
        Toast.makeText(this, getString(R.string.llwxpsmirs), Toast.LENGTH_SHORT).show();
    }
}
