/*
 * Inflates a layout in which eleven views each hide themselves when tapped. Still inside onCreate,
 * it then runs a seventeen-step chain of package-private methods that ends by creating a
 * standalone FrameLayout, fills a ParamBundle with fixed strings and shows a short Toast. Every
 * step runs synchronously on the main thread in that order. No fields carry state, so each method
 * touches only locals and the Activity itself. Each chain method calls exactly one other and
 * nothing loops or branches, so entering at any link runs every later link once.
 */
package com.bellenix.xunai.saext.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameActivity extends Activity {

    /**
     * super.onCreate must come first, and setContentView must precede the findViewById calls
     * below; a lookup made before the layout is set returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ufskskelgu);
        // findViewById returns null if this id is absent from the layout, and the next line would
        // then throw NullPointerException; the same holds for all eleven lookups.
        View view1 = findViewById(R.id.rbhklbcyop);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. Nothing here makes it visible again, so later taps only set the same
                // state.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.irskygchzq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.csmazukghh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.snfigcxtwq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.bxewbitfus);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.nxnnvcvbpa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.dsjyxmvwxb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.kfszgdbwsw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.zgbprnvkgc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.gfdqoywyje);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.tktijhpaca);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Call order is applyFrame, resetFrame, bindFrame, attachFrame, initFrame, mountFrame,
        // ensureFrame, prepareFrame, syncFrame, validateFrame, refreshFrame, reloadFrame,
        // updateFrame, redrawFrame, restoreFrame, configureFrame, showFrame. Source order differs
        // from this. Pointing any link back at an earlier one would recurse until
        // StackOverflowError.
        applyFrame();
        // The bundle is reachable only through this local, so nothing outside onCreate can read
        // these values.
        ParamBundle paramBundle = new ParamBundle();
        paramBundle.paramTwo = "Uaii1zcgKHr3q3zF6L8gZMheMc9lT9yyb8p4s";
        paramBundle.paramFive = "i8zsoZgI24EAUhWm0kFVaMwrtfJS2lyim9FwerxQuBp1";
        paramBundle.paramFour = "zg6OIW13pY";
        paramBundle.paramOne = "iqE7EdenxAK1Eaz1lcwscNHWGYGLcZO";
        paramBundle.paramEleven = "78an7UpQB8qExUi4G8CAdNVa6BH8KK9SrNEUlZ4ChF592Y5";
        paramBundle.paramSeven = "36HdEERDkqNM6kO6QyZmdFUY5D4JxF7qvD5hqVltL8M94oK7WqBqf";
        paramBundle.paramNine = "3zmrrZTPfDkoHMiaFozS5x7LJ0pLxc8OCy99U1u";
        paramBundle.paramSix = "IIaLDb891bHLcRFZpPrBcY4SeAthTyF3";
        paramBundle.paramThirteen = "YL0pkEGI4yEwRhHjcmysb9eCGgW2UL5AdNhVqVagW6zZ2j8839ygRdnwoGJeoAi";
        paramBundle.paramEight = "4ULashptfsMFiCIrwAEZ54WLYEVFghLFJ74eVjBp01vOP8hRzYe1Thi";
        paramBundle.paramTwelve = "xCUyOgl6BZ5pipsyyrL2nrrSBt0HAsxIu3Wg1t8GcfRNOQ1WGR1OGRfAucVUWZ95z4gNIDqQG6";
        paramBundle.paramTen = "JmYTFER0e0VcaLklYw9";
        paramBundle.paramThree = "yW4oz0ffzjukqml2Nqya";
        // The Toast comes after the chain, so an exception thrown anywhere in the chain keeps it
        // from showing; getString picks the text for the current locale.
        Toast.makeText(this, getString(R.string.dbdkyhxtgg), Toast.LENGTH_SHORT).show();
    }
    void refreshFrame() {
        reloadFrame();
    }
    void resetFrame() {
        bindFrame();
    }
    void reloadFrame() {
        updateFrame();
    }
    void restoreFrame() {
        configureFrame();
    }
    void syncFrame() {
        validateFrame();
    }
    void redrawFrame() {
        restoreFrame();
    }
    void updateFrame() {
        redrawFrame();
    }
    void initFrame() {
        mountFrame();
    }
    void prepareFrame() {
        syncFrame();
    }
    void configureFrame() {
        showFrame();
    }
    void validateFrame() {
        refreshFrame();
    }
    void applyFrame() {
        resetFrame();
    }
    /**
     * Terminal step of the chain. The FrameLayout gets this Activity as its Context and is held
     * only in a local. It is not added to any parent here, so setVisibility affects only this
     * detached instance.
     */
    void showFrame() {
        android.widget.FrameLayout frameLayout = new android.widget.FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
    void bindFrame() {
        attachFrame();
    }
    void mountFrame() {
        ensureFrame();
    }
    void attachFrame() {
        initFrame();
    }
    void ensureFrame() {
        prepareFrame();
    }
}
