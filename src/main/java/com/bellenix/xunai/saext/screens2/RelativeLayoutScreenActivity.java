/*
 * Inflates a layout and gives ten looked-up views click handlers that make each tapped view
 * invisible. It then runs an eighteen-step relay chain that ends in hideRelativeLayout, fills an
 * ElevenFieldBean with eleven fixed strings and shows a short toast. The relays share no state and
 * each only calls the next, with onCreate starting the chain at relay5.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

@SuppressWarnings("all")
public class RelativeLayoutScreenActivity extends Activity {


/**
 * Sixteenth link of the chain. It is reached from relay6 and goes on to relay15.
 */
void relay1() {

    relay15();
}


//创建RelativeLayout并设为可见
void hideRelativeLayout() {

    // A RelativeLayout built on this activity as its Context and held only in a local variable. It
    // is never attached to a view tree.
    RelativeLayout relativeLayout = new RelativeLayout(this);

    relativeLayout.setVisibility(View.VISIBLE);
}


void relay2() {

    relay3();
}


void relay3() {

    relay11();
}


void relay4() {

    relay7();
}


/**
 * Entry of the chain. The calls go relay5, relay2, relay3, relay11, relay12, relay4, relay7,
 * relay13, relay9, relay14, relay18, relay17, relay16, relay10, relay6, relay1, relay15, relay8
 * and then hideRelativeLayout, so each of the eighteen relays runs once.
 */
void relay5() {

    relay2();
}


void relay6() {

    relay1();
}


void relay7() {

    relay13();
}


/**
 * Last relay. It is reached from relay15 and ends the chain in hideRelativeLayout.
 */
void relay8() {

    hideRelativeLayout();
}


void relay9() {

    relay14();
}


void relay10() {

    relay6();
}


void relay11() {

    relay12();
}


void relay12() {

    relay4();
}


void relay13() {

    relay9();
}


/**
 * Tenth link. It jumps to relay18, after which the chain walks down through relay17 and relay16.
 */
void relay14() {

    relay18();
}


void relay15() {

    relay8();
}


void relay16() {

    relay10();
}


void relay17() {

    relay16();
}


void relay18() {

    relay17();
}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups. Any ID absent from the layout makes findViewById return
        // null and the next call throw.
        setContentView(R.layout.saext_layout_vlvazynyod);

        View view8 = findViewById(R.id.wvvvgsfasm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once hidden, the view keeps its place in the layout. Nothing in this class
                // restores its visibility.
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ffxoiydnue);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.jlyuuucggj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.kqxhksbxka);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.kegxrkvuhk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.taxviovthw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.doluvlevtt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.vpbwmcsbtu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view = findViewById(R.id.fgjnczleyj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The onClick parameter named view shadows the outer local. It is the clicked view
                // itself, so the outcome is unchanged.
                view.setVisibility(View.INVISIBLE);
            }
        });

        // The tenth and last view gets the same self-hiding handler as the others.
        View view0 = findViewById(R.id.hkiutxjbjp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // The chain completes synchronously before the bean is filled.
        relay5();

        // All eleven fields are assigned, in shuffled order. The bean is kept only in this local.
        ElevenFieldBean payloadElevenField = new ElevenFieldBean();
        payloadElevenField.value9 = "Lw3AKNV60mwMVKad8fM1zqtb";
        payloadElevenField.value1 = "Awt49ZUZYiHIR5I";
        payloadElevenField.value2 = "gCvGYn8VLUnMxnwpw11qyxMbuMcdrZKHtGc7W3yy0AeZ2PlnvfAEIw";
        payloadElevenField.value10 = "z7rGSJnp5DEY7CkwDGMisGF";
        payloadElevenField.value6 = "2RGoGI4nCNu8CUhfeO4vs7pz3doZBTYJ8edFOfwqCpCeI";
        payloadElevenField.value8 = "dIUHHBLgu87ESh2Jdb47Pce";
        payloadElevenField.value7 = "ddzU3cpb219tuy3zEUnNFKsbsDluAs8ytgY6W6M";
        payloadElevenField.value5 = "AjC20smxv2O6FZKGF5ltEH1ki6795QKL2GvBdyZoOD9ZYqMe";
        payloadElevenField.value11 = "TyywW3jF3Q321TQuSwZNjdKs9rVFeCVeCfZHrpgaKeOVYxwzhfpVZ8eRT195Nv7KOLF";
        payloadElevenField.value4 = "hFhdJsYfkV4papFOudyQ4G7pgz2L01H5PngQ5JGrVk1SJw85vxHMVp1";
        payloadElevenField.value3 = "vbgI5TJjFNTb8THQ9PYAkN0SKihuJ5oOKoFhWTjn9h";

        // Shows the string resource for a short time, once each time onCreate runs.
        Toast.makeText(RelativeLayoutScreenActivity.this, getString(R.string.hlhbqivxme), Toast.LENGTH_SHORT).show();


    }

}
