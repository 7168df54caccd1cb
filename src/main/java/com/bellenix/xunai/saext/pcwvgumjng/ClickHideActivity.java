/*
 * Builds a screen from a layout, makes each of twelve views hide itself when tapped, then runs a
 * chain of forwarding methods that ends by creating a RelativeLayout. Each routeX method only
 * calls one other, so their listed order differs from the order they run in. The tap handlers must
 * be attached after setContentView, because findViewById looks only in the inflated content. After
 * the chain, onCreate sets five fields of a ServerSettings to fixed text and shows a short toast.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ClickHideActivity extends Activity {

    /**
     * Entered at routeEighth, the chain runs Eighth, Sixth, Fourteenth, Seventh, Twelfth,
     * Eleventh, Tenth, First, Third, Ninth, Fourth, Thirteenth and Second, which covers all
     * thirteen routeX methods, before showRelativeLayout. There is no routeFifth, and a link back
     * to an earlier step would recurse until StackOverflowError.
     */
    void routeFirst() {
        routeThird();
    }

    void routeSecond() {
        showRelativeLayout();
    }

    void routeThird() {
        routeNinth();
    }

    void routeFourth() {
        routeThirteenth();
    }

    void showRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void routeSixth() {
        routeFourteenth();
    }

    void routeSeventh() {
        routeTwelfth();
    }

    void routeEighth() {
        routeSixth();
    }

    void routeNinth() {
        routeFourth();
    }

    void routeTenth() {
        routeFirst();
    }

    void routeEleventh() {
        routeTenth();
    }

    void routeTwelfth() {
        routeEleventh();
    }

    void routeThirteenth() {
        routeSecond();
    }

    void routeFourteenth() {
        routeSeventh();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass's onCreate skips this call, so it comes before any view
        // work.
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.saext_layout_qkwszibztc);
        // Each of the twelve lookups below assumes its id exists in this layout; a missing id
        // returns null, and the setOnClickListener call then throws NullPointerException.
        final View viewSlntelsdgi = findViewById(R.id.slntelsdgi);
        // The view is declared final so the anonymous listener can capture it; each listener hides
        // only the view it was attached to.
        viewSlntelsdgi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move; nothing in this class makes it visible again.
                viewSlntelsdgi.setVisibility(View.INVISIBLE) ;
            }
        });

        final View viewYdwazyckjr = findViewById(R.id.ydwazyckjr);
        viewYdwazyckjr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewYdwazyckjr.setVisibility(View.INVISIBLE) ;
            }
        });

        final View viewDsbfolydhr = findViewById(R.id.dsbfolydhr);
        viewDsbfolydhr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewDsbfolydhr.setVisibility(View.INVISIBLE) ;
            }
        });

        final View viewVewybqwutf = findViewById(R.id.vewybqwutf);
        viewVewybqwutf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewVewybqwutf.setVisibility(View.INVISIBLE) ;
            }
        });

        final View viewRojhemncvr = findViewById(R.id.rojhemncvr);
        viewRojhemncvr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRojhemncvr.setVisibility(View.INVISIBLE) ;
            }
        });

        final View viewVqtxyqfafi = findViewById(R.id.vqtxyqfafi);
        viewVqtxyqfafi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewVqtxyqfafi.setVisibility(View.INVISIBLE) ;
            }
        });

        final View viewTnfjilbghw = findViewById(R.id.tnfjilbghw);
        viewTnfjilbghw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTnfjilbghw.setVisibility(View.INVISIBLE) ;
            }
        });

        final View viewTyzvsncmvi = findViewById(R.id.tyzvsncmvi);
        viewTyzvsncmvi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTyzvsncmvi.setVisibility(View.INVISIBLE) ;
            }
        });

        final View viewSkhpaejzzt = findViewById(R.id.skhpaejzzt);
        viewSkhpaejzzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSkhpaejzzt.setVisibility(View.INVISIBLE) ;
            }
        });

        final View viewAygsqzmbbb = findViewById(R.id.aygsqzmbbb);
        viewAygsqzmbbb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewAygsqzmbbb.setVisibility(View.INVISIBLE) ;
            }
        });

        final View viewYsmsvnkdrs = findViewById(R.id.ysmsvnkdrs);
        viewYsmsvnkdrs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewYsmsvnkdrs.setVisibility(View.INVISIBLE) ;
            }
        });

        final View viewOfmyjkiwma = findViewById(R.id.ofmyjkiwma);
        viewOfmyjkiwma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOfmyjkiwma.setVisibility(View.INVISIBLE) ;
            }
        });

        // Runs the call chain that ends in showRelativeLayout().
        routeEighth();

        ServerSettings globallyFour = new ServerSettings();
        globallyFour.fieldC = "asLZE26FekpayvKiLJsI3MsPwUvNaEyyRoQP8lK5h";
        globallyFour.fieldE = "JaCqHxkRvV6ODVf1SFV4dP8Qs8t4AyO6WTzcMKZBjrV2mIEfJGV6nNYxLuHENRgMR";
        globallyFour.fieldA = "qLfxKgv42RqnmZUH4Ca";
        globallyFour.fieldB = "VaF03u2mwYMI8Nv00LxHUutwUNdz";
        globallyFour.fieldD = "gDRmlM1KydvMvwWz4yIFNulfjyMUo6vPvBWmU0LuqUE4W4FQ6SH9BOyz3ZeASsU9vi4ZgAaZDl1vcgjrEn5IZdENR5xwe";


        // The toast text comes from a string resource and is shown for the short duration; show()
        // queues it for display.
        Toast.makeText(this, getString(R.string.ziuxhyiehg),Toast.LENGTH_SHORT).show();
    }

}
