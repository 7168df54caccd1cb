/*
 * Builds a screen of eleven views, each of which hides itself when tapped, then runs a relay chain
 * that ends by creating a Spinner. It then fills an EightFieldRecord with fixed strings and shows
 * a short toast. onCreate does everything in a fixed order: super call, layout, listeners, relay
 * chain, record, toast. The listeners share no state; each one touches only the view it was
 * attached to.
 */
package com.bellenix.xunai.saext.visibility7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerDemoActivity extends Activity {

    // The relays only forward to each other; the chain ends in createSpinner.
    void spinnerRelay1() {
        spinnerRelay7();
    }

    void spinnerRelay2() {
        spinnerRelay11();
    }

    void spinnerRelay3() {
        spinnerRelay12();
    }

    void spinnerRelay4() {
        spinnerRelay5();
    }

    void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void spinnerRelay5() {
        spinnerRelay1();
    }

    void spinnerRelay6() {
        spinnerRelay8();
    }

    void spinnerRelay7() {
        spinnerRelay3();
    }

    void spinnerRelay8() {
        spinnerRelay9();
    }

    void spinnerRelay9() {
        // spinnerRelay9 is the only relay that calls createSpinner, so the chain ends here.
        createSpinner();
    }

    void spinnerRelay10() {
        spinnerRelay4();
    }

    void spinnerRelay11() {
        spinnerRelay6();
    }

    void spinnerRelay12() {
        spinnerRelay13();
    }

    void spinnerRelay13() {
        spinnerRelay2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below; until then findViewById returns null.
        setContentView(R.layout.saext_layout_teqpgaljdm);

        // All eleven views are wired the same way. Each id must exist in this layout, or the
        // lookup yields null and setOnClickListener throws.
        View topLeftView = findViewById(R.id.attacxfdrv);
        topLeftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the other ten views keep
                // their positions. Once hidden, the view takes no more clicks, and nothing here
                // shows it again.
                topLeftView.setVisibility(View.INVISIBLE);
            }
        });
        View topCenterView = findViewById(R.id.adwlyctwww);
        topCenterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topCenterView.setVisibility(View.INVISIBLE);
            }
        });
        View topRightView = findViewById(R.id.srutfxcqhp);
        topRightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topRightView.setVisibility(View.INVISIBLE);
            }
        });
        View centerLeftView = findViewById(R.id.hkiklblggr);
        centerLeftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerLeftView.setVisibility(View.INVISIBLE);
            }
        });
        View centerView = findViewById(R.id.lkcrxzbmzl);
        centerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerView.setVisibility(View.INVISIBLE);
            }
        });
        View centerRightView = findViewById(R.id.kcnivcoxqt);
        centerRightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerRightView.setVisibility(View.INVISIBLE);
            }
        });
        View bottomLeftView = findViewById(R.id.kjfcfdwihm);
        bottomLeftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomLeftView.setVisibility(View.INVISIBLE);
            }
        });
        View bottomCenterView = findViewById(R.id.vngvrafdqh);
        bottomCenterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomCenterView.setVisibility(View.INVISIBLE);
            }
        });
        View bottomRightView = findViewById(R.id.wmwlzfcmfh);
        bottomRightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomRightView.setVisibility(View.INVISIBLE);
            }
        });
        View bottomBarView = findViewById(R.id.icbgeyxvza);
        bottomBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomBarView.setVisibility(View.INVISIBLE);
            }
        });
        // overlayView is wired last, but each listener touches only its own view, so the wiring
        // order has no effect on behaviour.
        View overlayView = findViewById(R.id.ntugisyhrd);
        overlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order is 10, 4, 5, 1, 7, 3, 12, 13, 2, 11, 6, 8, 9, then createSpinner. All
        // thirteen relays run exactly once, and none loops back.
        spinnerRelay10();
        // Fields text01 to text08 each get one fixed string. Each assignment targets a distinct
        // field, so their order has no effect.
        EightFieldRecord model = new EightFieldRecord();
        model.text06 = "ia8pgehE6wa5Butzosncv";
        model.text01 = "zUUSJgBQfyAH3kRAB1Zwj70";
        model.text05 = "i1dcpVTC7LDKrmpUjVPKhlWopHZIqq2ECzUVH54q9z9Ixy6TICaP";
        model.text07 = "b9EU2eamFYGRfypqKHwaoSsbUkINj0yKdwicsGDivuRYczwm7QhMjIow";
        model.text04 = "s6T6vZLp4o";
        model.text03 = "AdFAvSY1TxTY4UhwPO05WKyyyxCh3VJb6fwAm5bUr34i";
        model.text02 = "SifgEMZqLk3YPtqAzm3LPH";
        model.text08 = "6o9O4G8Plj1LG9aEZKRdr";
        // Shown only after the relay chain and field setup finish, so an exception earlier in
        // onCreate would skip it.
        Toast.makeText(SpinnerDemoActivity.this, getString(R.string.lmzmaynwsd), Toast.LENGTH_SHORT).show();

    }
}
