/*
 * Activity whose onCreate inflates a layout holding twelve tappable views, each set to hide itself
 * on click, then runs a twenty-step relay chain that ends by building a RelativeLayout, constructs
 * an EmptyModel and shows a short toast. The relay methods hold no state and each calls exactly
 * one other, so the order of calls is fixed by the chain alone and no step runs twice in one pass.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutActivity extends Activity {

    /**
     * Nineteenth hop of the chain started by relayStep4; it hands off to relayStep16, the last
     * relay before showRelativeLayout.
     */
    void relayStep1() {
        relayStep16();
    }

    void relayStep2() {
        relayStep8();
    }

    void relayStep3() {
        relayStep7();
    }

    /**
     * End of the chain: creates a RelativeLayout on this activity's context and sets it VISIBLE,
     * keeping it only in a local variable.
     */
    void showRelativeLayout() {
        final RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point that onCreate calls and the only relay no other step calls; from here all twenty
     * relay methods run once each, in the order 4, 15, 18, 9, 14, 6, 12, 19, 17, 20, 11, 10, 13,
     * 2, 8, 5, 3, 7, 1, 16, and calling any other step joins the same chain partway.
     */
    void relayStep4() {
        relayStep15();
    }

    void relayStep5() {
        relayStep3();
    }

    void relayStep6() {
        relayStep12();
    }

    void relayStep7() {
        relayStep1();
    }

    void relayStep8() {
        relayStep5();
    }

    void relayStep9() {
        relayStep14();
    }

    void relayStep10() {
        relayStep13();
    }

    void relayStep11() {
        relayStep10();
    }

    void relayStep12() {
        relayStep19();
    }

    void relayStep13() {
        relayStep2();
    }

    void relayStep14() {
        relayStep6();
    }

    void relayStep15() {
        relayStep18();
    }

    void relayStep16() {
        showRelativeLayout();
    }

    void relayStep17() {
        relayStep20();
    }

    void relayStep18() {
        relayStep9();
    }

    void relayStep19() {
        relayStep17();
    }

    void relayStep20() {
        relayStep11();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups below, since findViewById searches this content view; an id
        // missing from it yields null and setOnClickListener then throws.
        setContentView(R.layout.saext_layout_rxuvtxjcby);
        final View view0 = findViewById(R.id.silnqlvmwx);
        // Each listener captures its final local view and is attached only to that view, so the
        // captured reference and the click argument are the same object.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout; no code here makes it visible
                // again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.lgnybepvpt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xwgckgljzm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gxfnskqbtr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yulosduofw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hwjzwtdjfh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fuarkunwcc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rfsdoxkeja);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.tlzbzraoax);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.zbqjfofalg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.cuuabjuhjn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.mqpcmsgifd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        this.relayStep4();
        // The new EmptyModel is not stored, so only its construction has any effect here.
        new EmptyModel();
        // The toast comes last, after the relay chain has already run.
        Toast.makeText(this, getString(R.string.twnjgovzfi), Toast.LENGTH_SHORT).show();
    }

}
