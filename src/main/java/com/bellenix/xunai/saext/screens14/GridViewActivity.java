/*
 * Sets up a screen whose seventeen views each hide themselves when tapped, then walks a
 * thirteen-method relay chain that ends by building a GridView, fills a local FileInfoPayload with
 * literal strings, and shows a short toast. The relay methods share no state; each only calls the
 * next, so the chain's order is fixed by their bodies rather than by their letters. onCreate is
 * the only entry point shown, and it enters the chain at relayE.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {

    void relayA() {
        relayB();
    }

    void relayB() {
        relayL();
    }

    void relayC() {
        relayJ();
    }

    void relayD() {
        relayG();
    }

    /**
     * Order from here: E, A, B, L, M, H, F, C, J, D, G, I, K, then showGridView; every relay from
     * A to M is passed exactly once, so removing any one of them cuts the path to showGridView.
     */
    void relayE() {
        relayA();
    }

    void relayF() {
        relayC();
    }

    void relayG() {
        relayI();
    }

    void relayH() {
        relayF();
    }

    void relayI() {
        relayK();
    }

    void relayJ() {
        relayD();
    }

    /**
     * Last relay in the chain and the only caller of showGridView.
     */
    void relayK() {
        showGridView();
    }

    void relayL() {
        relayM();
    }

    /**
     * Creates a GridView tied to this activity and sets it visible; the view is held only locally
     * and is not added to the layout, so nothing on screen changes.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relayM() {
        relayH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class finishes its own setup before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the following lookups rely on; findViewById returns null
        // if its id is missing from this layout, and the next setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.saext_layout_ahmmohbugn);
        // Each view is final because the anonymous listener captures it; on click it goes
        // INVISIBLE, keeping its layout space, and later clicks set the same state again.
        final View view0 = findViewById(R.id.sfutypwivr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ysrzfucdoa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dpilnkbogu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jqgsfgxmxj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.czpakkaibu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.wjtcfrukni);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jgcdsobudh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ttayxhudir);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.hsephcwwow);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ugklztizbh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ncpdzudxix);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.pqfsppwoqr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.fjdtofkmdo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.cjurotunzx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.kbduqctkdx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.cswxuyumqp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.sppawmxwfo);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously, after all seventeen listeners are registered.
        relayE();
        // The payload is local to onCreate and is not passed on, so its values do not outlive this
        // call.
        FileInfoPayload payload = new FileInfoPayload();
        payload.mimeType = "AI1CiNDWfKjNGo1";
        payload.filePath = "psNbFWQdm5WcqRGui0oQqWANCGtW7e4SolV";
        payload.fileBody = "69WpaOYSxiJQlnFdgVHp6ExwrO9wOTnSvkfqVBo2jwLmjGtSOCITSrS9YARzLjjl4t86oSFlZH7yk9mONUvODa7";
        // Shows a string resource for the short toast duration; getString throws
        // Resources.NotFoundException if the id is absent.
        Toast.makeText(this, getString(R.string.aafejmfckr), Toast.LENGTH_SHORT).show();
    }
}
