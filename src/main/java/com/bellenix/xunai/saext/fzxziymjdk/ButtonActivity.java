/*
 * Builds a screen from a layout whose six views each hide themselves when tapped, then runs a
 * chain of twenty relay methods that ends in showButton, fills an AccountData instance with fixed
 * strings and shows a short toast. Each relay makes exactly one call, and control moves one way
 * from relayToButtonFifth to relayToButtonEighth, reaching every relay once. The activity keeps no
 * fields, so each onCreate works only on locals.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonActivity extends Activity {

    /**
     * Creates a Button bound to this activity and sets it visible; it is not added to any layout
     * here, so the screen does not change.
     */
    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    void relayToButtonChain() {
        relayToButtonStart();
    }

    /**
     * Despite its name this relay does not loop; the chain has no cycle, and pointing any relay at
     * one earlier in the chain would recurse until a StackOverflowError.
     */
    void relayToButtonLoop() {
        relayToButtonNinth();
    }

    void relayToButtonTail() {
        relayToButtonFirst();
    }

    void relayToButtonMid() {
        relayToButtonTail();
    }

    void relayToButtonHelper() {
        relayToButtonMid();
    }

    void relayToButtonStart() {
        relayToButtonEnd();
    }

    void relayToButtonBack() {
        relayToButtonLoop();
    }

    void relayToButtonEnd() {
        relayToButtonThird();
    }

    void relayToButtonLoopBack() {
        relayToButtonTenth();
    }

    void relayToButtonFinal() {
        relayToButtonSixth();
    }

    void relayToButtonFirst() {
        relayToButtonChain();
    }

    void relayToButtonSecond() {
        relayToButtonLoopBack();
    }

    void relayToButtonThird() {
        relayToButtonFinal();
    }

    void relayToButtonFourth() {
        relayToButtonEighth();
    }

    void relayToButtonFifth() {
        relayToButtonHelper();
    }

    void relayToButtonSixth() {
        relayToButtonSecond();
    }

    void relayToButtonSeventh() {
        relayToButtonBack();
    }

    /**
     * Twentieth and last relay, reached from relayToButtonFifth through eighteen others; it is the
     * only caller of showButton.
     */
    void relayToButtonEighth() {
        showButton();
    }

    void relayToButtonNinth() {
        relayToButtonFourth();
    }

    void relayToButtonTenth() {
        relayToButtonSeventh();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_voupjauupb);
        // findViewById finds views only after setContentView has inflated the layout; if an id is
        // missing from that layout it returns null and the next line throws a
        // NullPointerException.
        View firstView = findViewById(R.id.obqmwpnvte);
        // INVISIBLE hides the view but keeps its space, so the other views do not shift; the local
        // must stay effectively final for the anonymous listener to capture it.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        View secondView = findViewById(R.id.qtoyolghbg);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        View thirdView = findViewById(R.id.uucmpmiiau);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        View fourthView = findViewById(R.id.waioecmtcy);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        View fifthView = findViewById(R.id.ccfsyhvawh);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        View sixthView = findViewById(R.id.eysqesffqs);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        // Runs the whole relay chain synchronously on the main thread before the data and toast
        // steps.
        relayToButtonFifth();
        AccountData accountData = new AccountData();
        accountData.value2 = "l9ojBTMnf5rHjY7tPQzWI8F3fai8D1fDKSmaLrHmQe9";
        accountData.value13 = "MdLsvQdVJBapOzZoMlyQ1RFw8DvP0jjjtCmDaLQFmi1uwoC";
        accountData.value1 = "rCmW8v90bpYFDIVcUNEAuk4iOvarcp6BITgqMYQthFCTNbNDyyUsRVaUjGygHK2s7ftLedzFYGUsJQ1";
        accountData.value10 = "QAV0zdb0Wbdsw9UCBGMj";
        accountData.value8 = "cV89d01JhE8NnMSbNL1YIl7l2e";
        accountData.value5 = "DNNC0ZpCymo8Tdp3IdSTNJ8jjSxIBJ";
        accountData.value6 = "pLGUMdf2vttCY7L";
        accountData.value7 = "w6kB1jUu8";
        accountData.value11 = "8lIsqPRDabZLVdx79zknGGazPkLuz5";
        accountData.value4 = "Fle7dbff2dysl9DKRotADh4ZNOjrKW9vYGf6lycTp0PogC";
        accountData.value3 = "h1Zw2nFfKhyll7uciBUof37HCZ0MM0vmyj2wG4wB1ZKsoMcPhDql0bHozKo";
        accountData.value12 = "4KbKCyaS9zM1DHhZ4ne2sZWg9NTi5wDxUyBK4VBLOz4RrK9v";
        accountData.value9 = "x72Z4eG4k";
        // Resolves the text from string resources and shows it briefly, after the relays and
        // assignments finish.
        Toast.makeText(this, getString(R.string.uxaabetqhb), Toast.LENGTH_SHORT).show();
    }
}
