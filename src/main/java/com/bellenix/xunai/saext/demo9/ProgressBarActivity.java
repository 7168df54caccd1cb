/*
 * Builds a screen of twelve tappable views that each hide themselves on click, then drives a
 * fifteen-step forwarding chain that ends by creating a ProgressBar, fills a ThreeFieldBean and
 * shows a short toast. onCreate does the work in order: super call, layout inflation, listener
 * wiring, chain, bean, toast. The forward methods keep no state and each calls exactly one other;
 * the chain is entered at forwardEleventh, not forwardFirst, and reaches every forward method
 * once.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity {
     /**
      * Second hop of the chain, reached from forwardEleventh.
      */
     void forwardFirst() {
        forwardEighth();
    }
     void forwardSecond() {
        forwardTwelfth();
    }
     void forwardThird() {
        forwardFourteenth();
    }
     void forwardFourth() {
        forwardSixth();
    }
     void forwardFifth() {
        forwardSecond();
    }
     void forwardSixth() {
        forwardSeventh();
    }
     void forwardSeventh() {
        forwardFifteenth();
    }
     void forwardEighth() {
        forwardTenth();
    }
     void forwardNinth() {
        forwardFourth();
    }
     void forwardTenth() {
        forwardNinth();
    }
     void forwardEleventh() {
        forwardFirst();
    }
     void forwardTwelfth() {
        forwardThird();
    }
     void forwardThirteenth() {
        forwardFifth();
    }
     /**
      * Makes a ProgressBar on this activity's Context and sets it visible; forwardFourteenth is
      * its only caller in this class.
      */
     void showProgressBar() {
        ProgressBar x = new ProgressBar(this);
        x.setVisibility(View.VISIBLE);
    }
     void forwardFourteenth() {
        showProgressBar();
    }
     void forwardFifteenth() {
        forwardThirteenth();
    }
    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before any setup of this activity's own.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search only the inflated layout.
        setContentView(R.layout.saext_layout_daqxfzmlhs);
        
        // A missing id leaves view1 null and the listener call throws; this holds for all twelve
        // views. On click the listener hides the view with INVISIBLE, which keeps its space.
        View view1 = findViewById(R.id.hwbtrpvuww);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lntmamqdjx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ncsrbhxkfx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.sznkqtekyl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.rpgdibcntm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qhayjpwkxk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.eqlglpkvkj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.pyjruemayc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.krelkkiqcz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ofifbiatlc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.fsnscwysdt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.fsqalztzdo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: Eleventh, First, Eighth, Tenth, Ninth, Fourth, Sixth, Seventh, Fifteenth,
        // Thirteenth, Fifth, Second, Twelfth, Third, Fourteenth, then showProgressBar, fifteen
        // forward calls in all.
        forwardEleventh();
        // Its three fields are set once each; text2 is written before text1, which is harmless
        // because the writes are independent.
        ThreeFieldBean threeFieldBean = new ThreeFieldBean();
        
        threeFieldBean.text2 = "3C4QiqE1WtF54BswKqzGCWCqZMx453QUKAZ1C9kuHLba3y";
        
        threeFieldBean.text1 = "lnBtHpQY9Ta";
        
        threeFieldBean.text3 = "klOomsWMGs47C2";
        
        // Shown once per onCreate, with its text looked up from resources.
        Toast.makeText(this, getString(R.string.izfpgpstbb), Toast.LENGTH_SHORT).show();
        
    }
}
