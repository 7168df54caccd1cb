/*
 * Builds a screen from a layout resource and wires fifteen views so that a tap hides the tapped
 * view. It then runs a chain of three relay methods that ends by creating a visible GridView,
 * fills a ResponseData and shows a short Toast from a string resource. onCreate drives everything:
 * the layout must be set before any lookup, the listeners are attached next, and the chain runs
 * after them. No state is shared between methods; each view is held only by its own listener.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {

    /**
     * Last relay hop: hands straight to showGridView, so relayHead reaches it in three calls.
     */
    void relayTail() {
        showGridView();
    }

    /**
     * Middle hop between relayHead and relayTail; it adds no work of its own.
     */
    void relayMiddle() {
        relayTail();
    }

    /**
     * Creates a GridView with this activity as its Context and sets it VISIBLE; the view is held
     * only in a local variable.
     */
    void showGridView() {
        GridView itemView = new GridView(GridViewActivity.this);
        itemView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain; onCreate calls this once, after all listeners are set.
     */
    void relayHead() {
        relayMiddle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since those lookups search the view tree this
        // inflates.
        setContentView(R.layout.saext_layout_xcrtvsehno);

        // The local is final so the anonymous listener can capture it; a tap sets the view
        // INVISIBLE, which hides it but keeps its layout space, and nothing in this class makes it
        // visible again. The fourteen blocks below repeat this for their own views.
        final View vCocwkhdruy = findViewById(R.id.cocwkhdruy);
        vCocwkhdruy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vCocwkhdruy.setVisibility(View.INVISIBLE);
            }
        });

        final View vNguzfzpwgg = findViewById(R.id.nguzfzpwgg);
        vNguzfzpwgg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vNguzfzpwgg.setVisibility(View.INVISIBLE);
            }
        });

        final View vLpgtcolbxx = findViewById(R.id.lpgtcolbxx);
        vLpgtcolbxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vLpgtcolbxx.setVisibility(View.INVISIBLE);
            }
        });

        final View vPmmdwwywzq = findViewById(R.id.pmmdwwywzq);
        vPmmdwwywzq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vPmmdwwywzq.setVisibility(View.INVISIBLE);
            }
        });

        final View vAfcxymtpvb = findViewById(R.id.afcxymtpvb);
        vAfcxymtpvb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vAfcxymtpvb.setVisibility(View.INVISIBLE);
            }
        });

        final View vJokiixzrtu = findViewById(R.id.jokiixzrtu);
        vJokiixzrtu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vJokiixzrtu.setVisibility(View.INVISIBLE);
            }
        });

        final View vCgwnidyucb = findViewById(R.id.cgwnidyucb);
        vCgwnidyucb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vCgwnidyucb.setVisibility(View.INVISIBLE);
            }
        });

        final View vHquewekzbp = findViewById(R.id.hquewekzbp);
        vHquewekzbp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vHquewekzbp.setVisibility(View.INVISIBLE);
            }
        });

        final View vNsnwhjnmwg = findViewById(R.id.nsnwhjnmwg);
        vNsnwhjnmwg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vNsnwhjnmwg.setVisibility(View.INVISIBLE);
            }
        });

        final View vTpyrdoijwy = findViewById(R.id.tpyrdoijwy);
        vTpyrdoijwy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTpyrdoijwy.setVisibility(View.INVISIBLE);
            }
        });

        final View vDuscupxqfu = findViewById(R.id.duscupxqfu);
        vDuscupxqfu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vDuscupxqfu.setVisibility(View.INVISIBLE);
            }
        });

        final View vBqtejkrfqy = findViewById(R.id.bqtejkrfqy);
        vBqtejkrfqy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vBqtejkrfqy.setVisibility(View.INVISIBLE);
            }
        });

        final View vVpjpwfuasz = findViewById(R.id.vpjpwfuasz);
        vVpjpwfuasz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vVpjpwfuasz.setVisibility(View.INVISIBLE);
            }
        });

        final View vOqypkhaylt = findViewById(R.id.oqypkhaylt);
        vOqypkhaylt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vOqypkhaylt.setVisibility(View.INVISIBLE);
            }
        });

        final View vYkdqcqnpgj = findViewById(R.id.ykdqcqnpgj);
        vYkdqcqnpgj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vYkdqcqnpgj.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showGridView().
        relayHead();

        // Fills the content field of a new ResponseData with a fixed string; the object stays
        // local to onCreate.
        ResponseData responseData = new ResponseData();
        responseData.content = "tr937rQZtwcHtykp9AU7kIWYyW8sL6HZJZ9tZCxzsJZ3vok5Lmhg7TQZJp5";

        // Shown once per onCreate, after the relay chain returns; LENGTH_SHORT selects the short
        // display time.
        Toast.makeText(GridViewActivity.this, getString(R.string.abyrgghdwn), Toast.LENGTH_SHORT).show();
    }
}
