/*
 * Inflates a layout with sixteen tappable views, each of which sets itself INVISIBLE when tapped,
 * so it keeps its space in the layout but stops drawing. After the listeners are registered,
 * onCreate runs a two-step chain, toggleState then resetState, that builds a RatingBar with no
 * parent. It then sets two strings on a local TokenPayload and shows a short toast. A tap on one
 * view never changes any other view, and the listeners share no state.
 */
package com.bellenix.xunai.saext.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class MultiViewRatingBarActivity extends Activity {

    // Builds a RatingBar that is never attached to the layout.
    void createRatingBar() {
        final RatingBar viewA = new RatingBar(this);
        // VISIBLE is already a new View's default, so this call leaves its visibility as it was.
        viewA.setVisibility(View.VISIBLE);
    }

    /**
     * Chain head called from onCreate; it forwards to resetState, which alone reaches
     * createRatingBar, so one RatingBar is built per onCreate.
     */
    void toggleState() {
        resetState();
    }

    void resetState() {
        createRatingBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_avkqdpczyc);
        // Every id looked up here must exist in the layout set just above; a missing id makes
        // findViewById return null, and setOnClickListener then throws before the rest of onCreate
        // runs.
        final View vwnfmmytbqo = findViewById(R.id.wnfmmytbqo);
        // The listener reads the view through the final local it closes over rather than through
        // its v argument; both are the same view here because the listener is set only on that
        // view.
        vwnfmmytbqo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other fifteen views do
                // not shift when it hides.
                vwnfmmytbqo.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining fifteen blocks repeat this pattern; a new block needs both a new id and a
        // new local name, since all the locals share onCreate's scope and Java rejects a duplicate
        // name.
        final View vnqsaxsnves = findViewById(R.id.nqsaxsnves);
        vnqsaxsnves.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vnqsaxsnves.setVisibility(View.INVISIBLE);
            }
        });
        final View vwotkrugjbi = findViewById(R.id.wotkrugjbi);
        vwotkrugjbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwotkrugjbi.setVisibility(View.INVISIBLE);
            }
        });
        final View vnjynrylohb = findViewById(R.id.njynrylohb);
        vnjynrylohb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vnjynrylohb.setVisibility(View.INVISIBLE);
            }
        });
        final View vokvlzyufaf = findViewById(R.id.okvlzyufaf);
        vokvlzyufaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vokvlzyufaf.setVisibility(View.INVISIBLE);
            }
        });
        final View vjmvruqmimv = findViewById(R.id.jmvruqmimv);
        vjmvruqmimv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vjmvruqmimv.setVisibility(View.INVISIBLE);
            }
        });
        final View vkfymoynwso = findViewById(R.id.kfymoynwso);
        vkfymoynwso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vkfymoynwso.setVisibility(View.INVISIBLE);
            }
        });
        final View vzpvbukrixl = findViewById(R.id.zpvbukrixl);
        vzpvbukrixl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vzpvbukrixl.setVisibility(View.INVISIBLE);
            }
        });
        final View vokydmsysat = findViewById(R.id.okydmsysat);
        vokydmsysat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vokydmsysat.setVisibility(View.INVISIBLE);
            }
        });
        final View vbmwkikkrfu = findViewById(R.id.bmwkikkrfu);
        vbmwkikkrfu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vbmwkikkrfu.setVisibility(View.INVISIBLE);
            }
        });
        final View vonuwnluncg = findViewById(R.id.onuwnluncg);
        vonuwnluncg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vonuwnluncg.setVisibility(View.INVISIBLE);
            }
        });
        final View vqwjxltclhx = findViewById(R.id.qwjxltclhx);
        vqwjxltclhx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vqwjxltclhx.setVisibility(View.INVISIBLE);
            }
        });
        final View viycziqwztw = findViewById(R.id.iycziqwztw);
        viycziqwztw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viycziqwztw.setVisibility(View.INVISIBLE);
            }
        });
        final View vjfoddwryiv = findViewById(R.id.jfoddwryiv);
        vjfoddwryiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vjfoddwryiv.setVisibility(View.INVISIBLE);
            }
        });
        final View vswtirqfivu = findViewById(R.id.swtirqfivu);
        vswtirqfivu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vswtirqfivu.setVisibility(View.INVISIBLE);
            }
        });
        final View vysblcpxwhh = findViewById(R.id.ysblcpxwhh);
        vysblcpxwhh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vysblcpxwhh.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all sixteen listeners exist; the chain builds its RatingBar without
        // touching any of them, so moving this call earlier would not change how they behave.
        toggleState();
        TokenPayload modelA = new TokenPayload();
        modelA.code = "t8lzjI2W2MKYfEapl";
        modelA.token = "uUBBnZhpff0IZCw6BafhpyzBry0CGVEpdpwDbLEQckN8p3FxVxrzu5SxRqE";
        // getString resolves the message from resources at runtime, and LENGTH_SHORT picks the
        // shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.zqptmeurjd), Toast.LENGTH_SHORT).show();
    }
}
