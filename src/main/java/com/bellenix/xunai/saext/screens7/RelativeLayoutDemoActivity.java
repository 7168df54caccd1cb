/*
 * Inflates a layout holding seventeen views that each hide themselves on tap, runs a fifteen-step
 * relay chain that ends by creating a RelativeLayout, fills a ReportData with sixteen fixed
 * strings and shows a short toast. Everything runs from onCreate in that order, once per creation
 * of the activity. The relay methods take no arguments and share no state, so their only effect is
 * the RelativeLayout built at the chain's end. Each click listener captures its own view, so one
 * tap hides only the view that was tapped.
 */
package com.bellenix.xunai.saext.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutDemoActivity extends Activity {

    // The relay methods forward to one another until the chain reaches showRelativeLayout().
    void relayAlpha() {
        // Entry from onCreate; the path runs Alpha, Hotel, Juliet, Golf, Delta, Lima, Bravo, Kilo,
        // Mike, Oscar, India, Charlie, Foxtrot, Echo, November, then showRelativeLayout, so every
        // relay runs exactly once.
        relayHotel();
    }

    void relayBravo() {
        relayKilo();
    }

    void relayCharlie() {
        relayFoxtrot();
    }

    void relayDelta() {
        relayLima();
    }

    void relayEcho() {
        relayNovember();
    }

    void relayFoxtrot() {
        relayEcho();
    }

    void relayGolf() {
        relayDelta();
    }

    void relayHotel() {
        relayJuliet();
    }

    void showRelativeLayout() {
        // The RelativeLayout takes this activity as its Context; setVisibility only changes its
        // own flag, since it is not placed in the content view set in onCreate.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void relayIndia() {
        relayCharlie();
    }

    void relayJuliet() {
        relayGolf();
    }

    void relayKilo() {
        relayMike();
    }

    void relayLima() {
        relayBravo();
    }

    void relayMike() {
        relayOscar();
    }

    void relayNovember() {
        // The only relay that calls showRelativeLayout, so every path into the chain ends here.
        showRelativeLayout();
    }

    void relayOscar() {
        relayIndia();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search the view tree this inflates.
        setContentView(R.layout.saext_layout_dtgrrjqzri);
        // Each id must exist in this layout, or findViewById returns null and setOnClickListener
        // throws NullPointerException.
        View view0 = findViewById(R.id.gsqdjogyem);
        // The anonymous listener can read view0 because the local is effectively final; view1
        // through view16 repeat the same pattern.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other sixteen keep their
                // positions; the view stays hidden until the layout is inflated again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ubwhnarxfl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.dwhupzllug);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.soqskwmcmi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.scqmpweobz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ohxcsyrwvf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.xmqzoeeumu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ynonltwudz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.okyyfbizpf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.elsdbwxwwq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ydmrjmdhbr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.dsjxuetxwb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.dcllbgchtg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ynzzhobjuy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ocgzemsrid);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.pzywcnmwcs);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // view16 is the last of the seventeen; another view would need its own id in the layout
        // and its own listener like these.
        View view16 = findViewById(R.id.vvzzekmczt);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached; the chain has no loop, and a link back to an
        // earlier relay would recurse until StackOverflowError.
        relayAlpha();
        // The sixteen assignments are independent, so their mixed order has no effect on the
        // result.
        ReportData reportData = new ReportData();
        reportData.text0 = "hYG9VQo5P";
        reportData.text1 = "sPW55KT1vbnuqRT2r2FOeF4mJf5zPqW7";
        reportData.text4 = "Fj9TYnxtQJ1rFDoltEj8A6EGSTdGhTu4m2l0uiBQT2nSk598eo2vN";
        reportData.text5 = "RlsskQyQLx3220DCbHGdBN3B0VHdJSi9iCFQtALOVYh14aytZunZ1vmR0FOgEqfK0iLxZCF";
        reportData.text2 = "JABVnh5bbb4GFltFtdxuWI0";
        reportData.text12 = "fgGkaiipkTmOrYSZ1bBMLlu39u0A9nPDsmZwKZ";
        reportData.text8 = "F2mVDeIWysJCyxZ6UYoBxOMkuj1OG4W0w89o";
        reportData.text9 = "5tFdDZZt8tKxy8AAVeGbU";
        reportData.text3 = "9F4GnA8PB5QB6eHuTvnP3P3VHV04oIzepQ86IzmRcH";
        reportData.text13 = "9m721jG1s0a6NLQUWO4gBrwKRPW5n68oDNNnsUmHqoto8C63B67yuq4s3Lm";
        reportData.text7 = "6q5SOI17iwqQn5ZzST7uJhurZu4dgRmbZONwTf";
        reportData.text11 = "5qxO3ixx2Ov2BvPI6DYP3WPwjQG";
        reportData.text6 = "9uxj7j0kkfqdhj9d0HRJxAH3UHmVu1yn9LoOBrNJBnmIL4dyRPEW43r6Usm6iaZhZHAb";
        reportData.text14 = "BuPLxZZBYn0eKlSaYOiulq6H";
        reportData.text10 = "yjniHvM5bzndYV8PJKxsWfWnCkpIOWACcOVCIkCN5tkBeUUeFxieG2MPtwimZlmgVz34Fo";
        reportData.text15 = "f66hz9S4VIVKbPQxj6u78z2ikcIj5oKe6AF4iLrVRdkC";
        // show() enqueues the toast with the short duration; its text is a string resource
        // resolved for the current configuration.
        Toast.makeText(this, getString(R.string.lyssndaaub), Toast.LENGTH_SHORT).show();
    }
}
