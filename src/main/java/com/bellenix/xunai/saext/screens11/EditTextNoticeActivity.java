/*
 * Sets up eleven tappable views that each hide themselves, then walks a twenty-method relay chain
 * that ends by constructing an EditText, fills a nine-field GalleryItemNine with literal strings,
 * and shows a short toast. Registration, chain, record and toast run in that order inside
 * onCreate. The handlers run later on the main thread, each touching only its own captured view,
 * and the class holds no fields.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextNoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView; the framework throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search this inflated hierarchy.
        setContentView(R.layout.saext_layout_dnfwlclqop);

        // Null if the id is absent from the layout, which would throw on the next line; final lets
        // the anonymous listener capture the view.
        final View pumnswiyvp = (View) findViewById(R.id.pumnswiyvp);
        pumnswiyvp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow;
                // this class never shows it again.
                pumnswiyvp.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ejzcvkwyjk = (View) findViewById(R.id.ejzcvkwyjk);
        ejzcvkwyjk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejzcvkwyjk.setVisibility(View.INVISIBLE);
            }
        });
        
        final View aaujjcbori = (View) findViewById(R.id.aaujjcbori);
        aaujjcbori.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aaujjcbori.setVisibility(View.INVISIBLE);
            }
        });
        
        final View vpdqftaiix = (View) findViewById(R.id.vpdqftaiix);
        vpdqftaiix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vpdqftaiix.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hfbmfwdola = (View) findViewById(R.id.hfbmfwdola);
        hfbmfwdola.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hfbmfwdola.setVisibility(View.INVISIBLE);
            }
        });
        
        final View bumurfbxqc = (View) findViewById(R.id.bumurfbxqc);
        bumurfbxqc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bumurfbxqc.setVisibility(View.INVISIBLE);
            }
        });

        // Registration order carries no meaning, since each handler refers only to its own view.
        final View adxzweunvd = (View) findViewById(R.id.adxzweunvd);
        adxzweunvd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adxzweunvd.setVisibility(View.INVISIBLE);
            }
        });

        final View jvkujsccks = (View) findViewById(R.id.jvkujsccks);
        jvkujsccks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jvkujsccks.setVisibility(View.INVISIBLE);
            }
        });

        final View wcgzpvxqkh = (View) findViewById(R.id.wcgzpvxqkh);
        wcgzpvxqkh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wcgzpvxqkh.setVisibility(View.INVISIBLE);
            }
        });

        final View nklzvvcnse = (View) findViewById(R.id.nklzvvcnse);
        nklzvvcnse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nklzvvcnse.setVisibility(View.INVISIBLE);
            }
        });

        // Eleventh and last self-hiding view; the chain below starts only after all registrations
        // return.
        final View uymuigcdut = (View) findViewById(R.id.uymuigcdut);
        uymuigcdut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uymuigcdut.setVisibility(View.INVISIBLE);
            }
        });
        
        // Walks the relay chain down to showEditText().
        relayToShowMultiViewA();
        // GalleryItemNine has nine String fields, and all nine are set below in no particular
        // order; the object exists only in this local.
        GalleryItemNine galleryItemNine = new GalleryItemNine();
        galleryItemNine.fieldEight = "gN3PZKZu983xCwa0H1BQo5Jvas2k5riaU7bJo84R8b76zsDO";
        galleryItemNine.fieldThree = "1ebkFq2ngjqAa9E8OdADLpWGD5HnY7yL";
        galleryItemNine.fieldTwo = "sxKZdrC2qnAimclfQk65KMQx2HJpn1YWLN3p8NcLuupBZisCcEgaVUQgZHa8qaVqdd6NEYOz6B64";
        galleryItemNine.fieldSix = "o4pgtjF4hC0aP5ZETvs0BG9iJ9d07Tbb3pgMiZuQEZqnic0B1cTZBlWiZRT";
        galleryItemNine.fieldSeven = "DNwWpvwuRRl60TvBAhnAHwMR";
        galleryItemNine.fieldOne = "2isUwjfOmIP5l";
        galleryItemNine.fieldFour = "yoZ0QPICoombqif6ijk2h8sLhv6Q0";
        galleryItemNine.fieldFive = "Q9UPJq07UPJSjPyndGilmwdMW5gDIeK8ltytBLqkctSIVytlgTJAh5Z";
        galleryItemNine.fieldNine = "DyoOewQMHUjauz4ZEZwgMZyt4fgaKPgtTPDrDE9p4UKeau7BwL4Dp3ZzcA";

        // Runs after the synchronous chain has returned, so the EditText built at the end of it is
        // already out of scope.
        Toast.makeText(EditTextNoticeActivity.this, getString(R.string.hjmbxzjpap), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Chain entry: A, K, L, F, C, B, Q, G, O, J, D, E, H, I, T, P, S, M, R, N, then showEditText,
     * twenty frames deep before the view is built.
     */
    void relayToShowMultiViewA() {
        relayToShowMultiViewK();
    }
    
    /**
     * The EditText takes this Activity as context and stays in a local, never attached to the
     * window.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
    
    void relayToShowMultiViewB() {
        relayToShowMultiViewQ();
    }
    
    void relayToShowMultiViewC() {
        relayToShowMultiViewB();
    }
    
    void relayToShowMultiViewD() {
        relayToShowMultiViewE();
    }
    
    void relayToShowMultiViewE() {
        relayToShowMultiViewH();
    }
    
    void relayToShowMultiViewF() {
        relayToShowMultiViewC();
    }
    
    void relayToShowMultiViewG() {
        relayToShowMultiViewO();
    }
    
    void relayToShowMultiViewH() {
        relayToShowMultiViewI();
    }
    
    void relayToShowMultiViewI() {
        relayToShowMultiViewT();
    }
    
    void relayToShowMultiViewJ() {
        relayToShowMultiViewD();
    }
    
    void relayToShowMultiViewK() {
        relayToShowMultiViewL();
    }
    
    void relayToShowMultiViewL() {
        relayToShowMultiViewF();
    }
    
    void relayToShowMultiViewM() {
        relayToShowMultiViewR();
    }
    
    /**
     * Last relay: the chain from A ends here, and this is the only caller of showEditText.
     */
    void relayToShowMultiViewN() {
        showEditText();
    }
    
    void relayToShowMultiViewO() {
        relayToShowMultiViewJ();
    }
    
    void relayToShowMultiViewP() {
        relayToShowMultiViewS();
    }
    
    void relayToShowMultiViewQ() {
        relayToShowMultiViewG();
    }
    
    void relayToShowMultiViewR() {
        relayToShowMultiViewN();
    }
    
    void relayToShowMultiViewS() {
        relayToShowMultiViewM();
    }
    
    void relayToShowMultiViewT() {
        relayToShowMultiViewP();
    }
    
}
