/*
 * Inflates a layout whose 12 views each hide themselves when clicked. After wiring them, onCreate
 * enters a five-method chain that ends by creating a ScrollView that is never attached to the
 * screen. It then sets two strings on a TextRecordGamma and shows a toast. None of these steps
 * share fields, and each runs once per onCreate.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewPanelActivity extends Activity {

    void routeToScrollView() {
        showNewScrollView();
    }

    void showNewScrollView() {
        // The scroll view uses this activity as its Context and gets no parent here, so making it
        // VISIBLE has no visible effect.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void forwardToScrollView() {
        routeToScrollView();
    }

    /**
     * The chain runs bounceScrollView → relayScrollView → forwardToScrollView → routeToScrollView
     * → showNewScrollView. Entering at any point runs the remaining hops down to the same end.
     */
    void bounceScrollView() {
        relayScrollView();
    }

    void relayScrollView() {
        forwardToScrollView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds ids after this inflation. A missing id yields null, and the
        // setOnClickListener that follows would throw.
        setContentView(R.layout.saext_layout_nfmzgyispy);

        // Each view hides itself when clicked.
        View panelTailInput = findViewById(R.id.kdnwyyiyqy);
        // The listener works on the effectively final local. Once INVISIBLE, the view keeps its
        // space but stops taking clicks until a recreated activity inflates the layout again.
        panelTailInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTailInput.setVisibility(View.INVISIBLE);
            }
        });
        View m3u8UrlInput = findViewById(R.id.euaznwjgaa);
        m3u8UrlInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                m3u8UrlInput.setVisibility(View.INVISIBLE);
            }
        });

        View headerKey1Input = findViewById(R.id.ypicrzayet);
        headerKey1Input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                headerKey1Input.setVisibility(View.INVISIBLE);
            }
        });
        View headerValue1Input = findViewById(R.id.myynqblnxl);
        headerValue1Input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                headerValue1Input.setVisibility(View.INVISIBLE);
            }
        });

        View headerKey2Input = findViewById(R.id.usynuifkvf);
        headerKey2Input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                headerKey2Input.setVisibility(View.INVISIBLE);
            }
        });
        View headerValue2Input = findViewById(R.id.qmbaupcasm);
        headerValue2Input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                headerValue2Input.setVisibility(View.INVISIBLE);
            }
        });

        // The token, stream and header views are plain View references. Only their visibility is
        // changed, and nothing reads their content.
        View slice1TokenInput = findViewById(R.id.tgcuuiqozx);
        slice1TokenInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                slice1TokenInput.setVisibility(View.INVISIBLE);
            }
        });
        View slice2TokenInput = findViewById(R.id.xrclbgkaga);
        slice2TokenInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                slice2TokenInput.setVisibility(View.INVISIBLE);
            }
        });

        View slice3TokenInput = findViewById(R.id.saztqcosjm);
        slice3TokenInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                slice3TokenInput.setVisibility(View.INVISIBLE);
            }
        });
        View playTokenInput = findViewById(R.id.tivkdwfmmn);
        playTokenInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playTokenInput.setVisibility(View.INVISIBLE);
            }
        });

        View streamIpInput = findViewById(R.id.pxgcnwqwvh);
        streamIpInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                streamIpInput.setVisibility(View.INVISIBLE);
            }
        });
        View streamPortInput = findViewById(R.id.czbuqqukhf);
        streamPortInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                streamPortInput.setVisibility(View.INVISIBLE);
            }
        });


        // This starts at the top of the five-hop chain, after every listener is registered.
        bounceScrollView();

        // The record is local, so secondText and firstText are lost when onCreate returns. The
        // order of the two assignments has no effect.
        TextRecordGamma textRecordGamma = new TextRecordGamma();
        textRecordGamma.secondText = "1fJr9wdk2AEpZu2sWaijGU6PQkclo9LyocQqy3YhTWK5megytUjRaMyxBQoPuGphfZxAZB";
        textRecordGamma.firstText = "FKPecIJe6D97QAxWkdwmc4SgB2OHp0Jt";

        // The toast is shown once per onCreate, and getString throws if the id is absent.
        Toast.makeText(this, getString(R.string.rdbqoikqyp), Toast.LENGTH_SHORT).show();
    }
}
