/*
 * Builds a screen of seventeen clickable views, each hidden when tapped. It then runs a
 * seventeen-link relay chain that ends by creating a ToggleButton, fills a ContentFilter with
 * fixed strings and shows a short Toast. The steps run once per onCreate in that order. The relay
 * methods share no state and reach each other only by direct calls.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class TogglePanelsActivity extends Activity {

    // Forwarding chain started by relayF() that ends in showToggle()
    void relayA() { relayD(); }
    /**
     * From relayF the order is F, P, E, K, H, C, A, D, N, B, J, I, M, O, L, G, Q, so every relay
     * method from A to Q is used exactly once before showToggle runs.
     */
    void relayB() { relayJ(); }
    void relayC() { relayA(); }
    void relayD() { relayN(); }
    void relayE() { relayK(); }
    /**
     * relayF is the entry point called from onCreate; each later link adds one stack frame, so the
     * chain is seventeen calls deep when showToggle runs.
     */
    void relayF() { relayP(); }
    void relayG() { relayQ(); }
    void relayH() { relayC(); }
    void relayI() { relayM(); }
    void relayJ() { relayI(); }
    void relayK() { relayH(); }
    /**
     * relayL and relayG are the last two links before relayQ; retargeting any link to one already
     * passed would loop until a StackOverflowError.
     */
    void relayL() { relayG(); }
    void relayM() { relayO(); }
    /**
     * Only relayQ calls this; the ToggleButton is created with this activity as its Context and is
     * referenced only by the local tb.
     */
    void showToggle() { ToggleButton tb = new ToggleButton(this); tb.setVisibility(View.VISIBLE); }
    void relayN() { relayB(); }
    void relayO() { relayL(); }
    void relayP() { relayE(); }
    /**
     * relayQ is the last link of the chain and the only one that leaves the relay methods.
     */
    void relayQ() { showToggle(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups below, or findViewById returns null and the
        // setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.saext_layout_wfrqbybmwf);

        // Each of the seventeen blocks, panel through panel16, attaches a listener that hides its
        // own view with INVISIBLE, which keeps the view's layout space; nothing here makes a panel
        // visible again.
        View panel = findViewById(R.id.cqilzhnqht);
        panel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel.setVisibility(View.INVISIBLE); }
        });
        View panel1 = findViewById(R.id.vlmuhuaxsa);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel1.setVisibility(View.INVISIBLE); }
        });
        View panel2 = findViewById(R.id.jcuwjbmbsw);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel2.setVisibility(View.INVISIBLE); }
        });
        View panel3 = findViewById(R.id.mtqwrvuoed);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel3.setVisibility(View.INVISIBLE); }
        });
        View panel4 = findViewById(R.id.wwgnzxvcke);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel4.setVisibility(View.INVISIBLE); }
        });
        View panel5 = findViewById(R.id.blurghkowz);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel5.setVisibility(View.INVISIBLE); }
        });
        View panel6 = findViewById(R.id.hxhhsdruxj);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel6.setVisibility(View.INVISIBLE); }
        });
        View panel7 = findViewById(R.id.luujlftqyf);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel7.setVisibility(View.INVISIBLE); }
        });
        View panel8 = findViewById(R.id.yenxhsnhud);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel8.setVisibility(View.INVISIBLE); }
        });
        View panel9 = findViewById(R.id.qswaifzmpi);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel9.setVisibility(View.INVISIBLE); }
        });
        // As in the other blocks, the listener captures panel10 itself, which is allowed because
        // the local is never reassigned and is therefore effectively final.
        View panel10 = findViewById(R.id.jrfxcwpgtx);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel10.setVisibility(View.INVISIBLE); }
        });
        View panel11 = findViewById(R.id.yfqxofcaha);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel11.setVisibility(View.INVISIBLE); }
        });
        View panel12 = findViewById(R.id.fabengnedz);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel12.setVisibility(View.INVISIBLE); }
        });
        View panel13 = findViewById(R.id.oqutttdozf);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel13.setVisibility(View.INVISIBLE); }
        });
        View panel14 = findViewById(R.id.ztlsasabty);
        panel14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel14.setVisibility(View.INVISIBLE); }
        });
        View panel15 = findViewById(R.id.qxbpaoueyj);
        panel15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel15.setVisibility(View.INVISIBLE); }
        });
        View panel16 = findViewById(R.id.ufimyxnpbr);
        panel16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel16.setVisibility(View.INVISIBLE); }
        });

        // This runs only after every panel listener is in place, so one ToggleButton is built on
        // each pass through onCreate, including when the activity is recreated.
        relayF();

        // A fresh ContentFilter, held in the local config, gets a literal string in each field set
        // below.
        ContentFilter config = new ContentFilter();
        config.keyword = "2UHkeZDTihDT";
        config.category = "nTMnkfg7MmZTa6";
        config.language = "9RAbqBethnh329L8Ab6irFD2ja5Zcr9F";
        config.region = "bfJGeupKIDI2rDK";
        // minAge, maxAge, pageSize and pageIndex hold text rather than numbers, so any numeric use
        // of them would need parsing first.
        config.minAge = "IeWmEHA4qtWv1u6yQOsKoMaYzJGWSy372OLHzZnHWlA5Jo0muMeC1NNLzfrqi8WcPZlHWqg775VJPdldllKyW3p1hyiEd";
        config.maxAge = "J4WLjfc9l5ZZ3aFmlxmj8JOTP2xnTuxrnbEvnowbUsbwKUCVEqxZby9zmI9ZE5qjz98sCqKpMYmG2xNNNduz";
        config.sortOrder = "6M56YDypQbsY1ArvTHqO";
        config.pageSize = "reqItg9pxAYSMWFrjJAg4QEoP3ImQ8FsAlZitHgCrC";
        config.pageIndex = "mvNDsM6I13APR";
        config.tagList = "ubv7nRv3gshFQf";
        config.excludedTags = "jRgYh0RSwhz8pA5UuG8hOgTT1ypBLe2D5ICcv1yQo4VMz4N1J40Ly7awvc8PiQHLqsIN087VOS6mfA3jG4hckVl5";
        config.sourceType = "Qu0PdNtGqLGCMYmujo1PC2O0pixtbu2no4VBHBa8kqVMoW4s";
        config.mediaType = "CGygcEkeC53UzBclaV0JZhJZ7CpsFCgA2d6Tzluxl8";
        config.dateFrom = "JFoGe11ZfBhSUn1WCyTCWVuTBoTAkMmY35gQOmpujQ";
        config.dateTo = "YF3V4K8QSCC7eKfKEna3NxhRKDbDR10DUNS";
        config.authorId = "afyMCiIvsxCzfgpuBil225jrC4xjtpcvSVoYeoDLywZOlLe";
        config.rating = "x61ciCLZZEo9qZTToeZDa";
        config.mode = "Kg4uKKAZZdwRfux0kCLHu9tKq7O1Jh7BnmN5KqZDMxT";

        // Last step of onCreate: the text is looked up from R.string.btobgcgaew and shown for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.btobgcgaew), Toast.LENGTH_SHORT).show();
    }
}
