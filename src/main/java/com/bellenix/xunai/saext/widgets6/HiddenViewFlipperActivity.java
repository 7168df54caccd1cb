/*
 * On creation the activity inflates its layout, makes sixteen views hide themselves when tapped,
 * and walks an eighteen-method relay chain that ends by building a visible ViewFlipper. It then
 * fills a ConfigBlockEight with twelve literal strings and shows a short toast. The tap listeners
 * are the only behaviour left once onCreate returns, and each one affects only its own view.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class HiddenViewFlipperActivity extends Activity {
    /**
     * Relay chain entered at flipHubH from onCreate: H, L, G, M, D, N, I, A, C, F, E, B, J, Q, R,
     * P, O, K, then showViewFlipper. Every flipHub method is visited exactly once and none
     * repeats, so the nineteen nested calls always return.
     */
    void flipHubA() { flipHubC(); }
    void flipHubB() { flipHubJ(); }
    void flipHubC() { flipHubF(); }
    void flipHubD() { flipHubN(); }
    void flipHubE() { flipHubB(); }
    void flipHubF() { flipHubE(); }
    void flipHubG() { flipHubM(); }
    void flipHubH() { flipHubL(); }
    void flipHubI() { flipHubA(); }
    void flipHubJ() { flipHubQ(); }
    void flipHubK() { showViewFlipper(); }
    void flipHubL() { flipHubG(); }
    void flipHubM() { flipHubD(); }
    /**
     * The ViewFlipper gets this activity as context and is not attached to any parent here, and no
     * children are added to it.
     */
    void showViewFlipper() { new ViewFlipper(this).setVisibility(View.VISIBLE); }
    void flipHubN() { flipHubI(); }
    void flipHubO() { flipHubK(); }
    void flipHubP() { flipHubO(); }
    void flipHubQ() { flipHubR(); }
    void flipHubR() { flipHubP(); }
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set first; findViewById searches only the content view, so calling it
        // earlier returns null.
        super.onCreate(savedInstanceState);setContentView(R.layout.saext_layout_ejnbocxgnd);
        // A missing id yields null, and the next line then throws, aborting onCreate before the
        // chain, config block and toast. Making the local final lets the anonymous listener
        // capture it.
        final View tapView0 = findViewById(R.id.rteprfvnra);
        // Hiding with INVISIBLE keeps the view's space reserved, so the rest of the layout keeps
        // its positions; no code here restores visibility.
        tapView0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView0.setVisibility(View.INVISIBLE); } });
        final View tapView1 = findViewById(R.id.avffrcsvwt);
        tapView1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView1.setVisibility(View.INVISIBLE); } });
        final View tapView2 = findViewById(R.id.vtglolhztp);
        tapView2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView2.setVisibility(View.INVISIBLE); } });
        final View tapView3 = findViewById(R.id.lfxfcigyon);
        tapView3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView3.setVisibility(View.INVISIBLE); } });
        final View tapView4 = findViewById(R.id.yyxvvgkrvt);
        tapView4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView4.setVisibility(View.INVISIBLE); } });
        final View tapView5 = findViewById(R.id.kxpfyghrar);
        tapView5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView5.setVisibility(View.INVISIBLE); } });
        final View tapView6 = findViewById(R.id.yctjcwckxe);
        tapView6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView6.setVisibility(View.INVISIBLE); } });
        final View tapView7 = findViewById(R.id.myvfoymlym);
        tapView7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView7.setVisibility(View.INVISIBLE); } });
        final View tapView8 = findViewById(R.id.yxdyvnhvqx);
        tapView8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView8.setVisibility(View.INVISIBLE); } });
        final View tapView9 = findViewById(R.id.szsqxsudup);
        tapView9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView9.setVisibility(View.INVISIBLE); } });
        final View tapView10 = findViewById(R.id.chxyqilwco);
        tapView10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView10.setVisibility(View.INVISIBLE); } });
        final View tapView11 = findViewById(R.id.yshswbqgbe);
        tapView11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView11.setVisibility(View.INVISIBLE); } });
        final View tapView12 = findViewById(R.id.csswnqrxui);
        tapView12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView12.setVisibility(View.INVISIBLE); } });
        final View tapView13 = findViewById(R.id.ppbufifocc);
        tapView13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView13.setVisibility(View.INVISIBLE); } });
        final View tapView14 = findViewById(R.id.gvyztzxzbv);
        tapView14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView14.setVisibility(View.INVISIBLE); } });
        // Sixteen pairs, tapView0 to tapView15, follow one pattern, and each listener closes over
        // its own local rather than a shared field.
        final View tapView15 = findViewById(R.id.kzezcmyyqa);
        tapView15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapView15.setVisibility(View.INVISIBLE); } });
        // This runs after every listener is attached; the chain's intermediate methods only
        // forward, so its one effect is the view built at the end.
        flipHubH();
        // ConfigBlockEight is filled in field order, part1 through part12, covering all twelve of
        // its fields.
        ConfigBlockEight configBlockEight = new ConfigBlockEight();
        configBlockEight.part1 = "9lczVZ2JZGaS9QlLZFQxawdmeGtCBjHOfLKTtji9yb";
configBlockEight.part2 = "5bZD6hULvN0Zc55lB03MdKr30ZLYwuL";
configBlockEight.part3 = "y2qbcD4BsB";
configBlockEight.part4 = "2dMohGK0ALUZGJ2KK";
configBlockEight.part5 = "xcN1i87khqr1sNyLaZjF1vwFMKg68Iyrpy4d";
configBlockEight.part6 = "FGG1MzCJF2UYvjqxiHuWoF30qxSmtbI5nLhZ4ZfVJmILed";
configBlockEight.part7 = "wnFq4SO8OcAf4IJJlRJVFQNU";
configBlockEight.part8 = "eYC8LJ9qUS9qQhm7ZswJcDSvPMMuHftCTzsAOq";
configBlockEight.part9 = "Y9lTMkPw9FkxjHOEFnhdZCpPpoZeHc4tL";
configBlockEight.part10 = "yx3lSbwxnFRa2xOt3uKFoMb";
configBlockEight.part11 = "zEAFJ1Jg";
configBlockEight.part12 = "3BhcNHuIcibjvNRg3";
        // The toast is shown last, so it appears only when every earlier step in onCreate
        // succeeded; its text comes from a string resource looked up with getString.
        Toast.makeText(this, getString(R.string.visqlpfsqi), Toast.LENGTH_SHORT).show();
    }
}
