/*
 * Builds a screen of thirteen buttons that each hide themselves on tap. onCreate inflates the
 * layout, wires the listeners, then calls stepOne, which forwards through ten more step methods to
 * createSwitch. It then sets thirteen text fields of a local ConfigRecordD from literals and shows
 * a short toast. The step methods keep no state and return nothing, so the chain's only effect is
 * the one Switch it creates.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchDemoActivity extends Activity {
    /**
     * Chain order from here: stepOne, stepFive, stepEleven, stepTwo, stepSix, stepSeven, stepFour,
     * stepEight, stepThree, stepNine, stepTen, createSwitch. Every step appears once, so the chain
     * terminates; a call back into any earlier step would loop until a StackOverflowError.
     */
    void stepOne() {
        stepFive();
    }

    void stepTwo() {
        stepSix();
    }

    void stepThree() {
        stepNine();
    }

    void stepFour() {
        stepEight();
    }

    void stepFive() {
        stepEleven();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepFour();
    }

    /**
     * The Switch is built on this activity's Context and set visible, but it is not stored or
     * attached to a parent, so it is never shown.
     */
    void createSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void stepEight() {
        stepThree();
    }

    void stepNine() {
        stepTen();
    }

    /**
     * Last link before createSwitch; it is reached only through stepNine.
     */
    void stepTen() {
        createSwitch();
    }

    void stepEleven() {
        stepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first, because an Activity that skips super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search the views this layout creates.
        setContentView(R.layout.saext_layout_vxxdbxcrae);
        // Each id must be present in that layout; the result is dereferenced straight away.
        View btnFirst = findViewById(R.id.pdqetsspka);
        // Hides only btnFirst, and only once it is tapped; INVISIBLE keeps its layout space, and
        // nothing here restores it.
        btnFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnFirst.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining twelve buttons follow the same self-hiding pattern, each bound to its own
        // view.
        View btnSecond = findViewById(R.id.nmuhrdqibr);
        btnSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnSecond.setVisibility(View.INVISIBLE);
            }
        });
        View btnThird = findViewById(R.id.zmlnpiufjv);
        btnThird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnThird.setVisibility(View.INVISIBLE);
            }
        });
        View btnFourth = findViewById(R.id.dqzvroajxf);
        btnFourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnFourth.setVisibility(View.INVISIBLE);
            }
        });
        View btnFifth = findViewById(R.id.vhgraizkvi);
        btnFifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnFifth.setVisibility(View.INVISIBLE);
            }
        });
        View btnSixth = findViewById(R.id.teyjtwowyx);
        btnSixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnSixth.setVisibility(View.INVISIBLE);
            }
        });
        View btnSeventh = findViewById(R.id.skkjuuvrrv);
        btnSeventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnSeventh.setVisibility(View.INVISIBLE);
            }
        });
        View btnEighth = findViewById(R.id.uhdhkijwxl);
        btnEighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnEighth.setVisibility(View.INVISIBLE);
            }
        });
        View btnNinth = findViewById(R.id.qnvrjtonhx);
        btnNinth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnNinth.setVisibility(View.INVISIBLE);
            }
        });
        View btnTenth = findViewById(R.id.ywjdqwudzf);
        btnTenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnTenth.setVisibility(View.INVISIBLE);
            }
        });
        View btnEleventh = findViewById(R.id.ayodsssuiz);
        btnEleventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnEleventh.setVisibility(View.INVISIBLE);
            }
        });
        View btnTwelfth = findViewById(R.id.ksysqanzmv);
        btnTwelfth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnTwelfth.setVisibility(View.INVISIBLE);
            }
        });
        View btnThirteenth = findViewById(R.id.ctjlrftygz);
        btnThirteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnThirteenth.setVisibility(View.INVISIBLE);
            }
        });
        // runs the call chain that ends in createSwitch()
        stepOne();
        // Thirteen text fields of a new ConfigRecordD are set from fixed literals, in no numeric
        // order.
        ConfigRecordD configRecordD = new ConfigRecordD();
        configRecordD.textNine = "aayZzfeyJeBdZt5JDvEz4TE0dTR1F9NHmuWsVz4jhTUPiZyZRR9ZuEWuFEKgY65SmGuhZ";
        configRecordD.textThirteen = "Jxf9BBHFn4cZ0nKubHkvZgUQ9VNrcBxaaytvj2ZcMo6R6";
        configRecordD.textTwelve = "PpJMLkbIL0DSIR90RxL1ZMf5j9BsPYkjxoyk3Vsz7qYaxgrdg";
        configRecordD.textSix = "mUEyZQ5V5Bw";
        configRecordD.textOne = "1JNZ5tJqESm2bdyRy6tPKtIJwza2iLxk";
        configRecordD.textTen = "ERKGGAo";
        configRecordD.textSeven = "yOTQO68wI1iHh6VD23P55kpi";
        configRecordD.textTwo = "qSZORAvZ4FLz5g5GvNvf";
        configRecordD.textFour = "1JZuDkUEDbtS01RmsSt2UCoodZvqdi2CDmV73Wf4pMhzVzgj2cQrIWRz0N3hoauwCbhopQlu8LK9YYSh944l02xieahqoU";
        configRecordD.textFive = "lNsrH5MOx";
        configRecordD.textEight = "0OzzFNZ4Z51I9wO4ZxFLzokHUdQceMYZyWKFhk4ZxWH3ZNE9";
        configRecordD.textThree = "3dMZ8dxSsP8KNJMy9JyWj260LpNPY6";
        configRecordD.textEleven = "ndKfFxHwz";
        // Shows a short toast from a string resource once setup has finished.
        Toast.makeText(this,getString(R.string.cuexblkucz), Toast.LENGTH_SHORT).show();
    }
}
