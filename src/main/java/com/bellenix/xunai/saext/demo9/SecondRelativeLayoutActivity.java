/*
 * Builds a screen of thirteen tappable views that each hide themselves on click, then runs a
 * ten-step forwarding chain that ends by creating a RelativeLayout, fills four fields of a
 * TokenData and shows a short toast. All of it happens in onCreate in a fixed order: super call,
 * layout inflation, listener wiring, chain, data, toast. The forward methods hold no state and
 * each calls exactly one other; the chain is entered at forwardTenth.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SecondRelativeLayoutActivity extends Activity {

    /**
     * Mid-chain hop: reached from forwardNinth, it leads through forwardSecond and forwardSeventh
     * to showRelativeLayout.
     */
    void forwardFirst() {
        forwardSecond();
    }

    void forwardSecond() {
        forwardSeventh();
    }

    void forwardThird() {
        forwardFifth();
    }

    void forwardFourth() {
        forwardEighth();
    }

    void forwardFifth() {
        forwardSixth();
    }

    void forwardSixth() {
        forwardFourth();
    }

    void forwardSeventh() {
        showRelativeLayout();
    }

    void forwardEighth() {
        forwardNinth();
    }

    void forwardNinth() {
        forwardFirst();
    }

    /**
     * Creates a RelativeLayout on this activity's Context and sets it visible; only forwardSeventh
     * calls it in this class.
     */
    void showRelativeLayout() {
        RelativeLayout x = new RelativeLayout(this);
        x.setVisibility(View.VISIBLE);
    }

    /**
     * First hop of the chain, the one onCreate calls.
     */
    void forwardTenth() {
        forwardThird();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before the activity's own setup.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches only the inflated
        // layout.
        setContentView(R.layout.saext_layout_uujwkyxaxb);

        // If this id is missing from the layout, view1 is null and setOnClickListener throws; the
        // same precondition holds for all thirteen views.
        View view1 = findViewById(R.id.szqqogbewd);
        // Each listener captures its own local view, which Java allows because none is reassigned,
        // and v would name the same view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space, so neighbouring views do
                // not move.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ygtcqflxij);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.saweedcvri);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.lcicncxhls);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vtgqqrhran);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.eupjwdshzp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.kdrnozvago);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.eckdtdlqvd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.yuwzxnrhwh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.dgeabcemwk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.tbdabkmjgo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.vdkypnsebp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.uufskwlstp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: Tenth, Third, Fifth, Sixth, Fourth, Eighth, Ninth, First, Second, Seventh, then
        // showRelativeLayout; each of the ten forward methods runs once.
        forwardTenth();
        // Fields text01 to text04 are set once each, out of numeric order, which is harmless as no
        // write depends on another.
        TokenData tokenData = new TokenData();
        
        tokenData.text02 = "9Bpi389yQZ";
        
        tokenData.text04 = "5R8iCYG1pqVS21HB2MkMzchpg";
        
        tokenData.text01 = "ILqzaqMwsZrvv";
        
        tokenData.text03 = "SOQSCQBOQD1oHB7DZLBUtfQIFFlY3IbJPolTRBnZN83cs3";
        
        Toast.makeText(this, getString(R.string.ucraacppax), Toast.LENGTH_SHORT).show();

    }
}
