/*
 * Sets a layout with seventeen tappable views that each hide themselves when tapped. Then it
 * drives an eighteen-method relay chain ending in showSeekBar, assigns eleven fixed strings to a
 * new TextPayloadBeta and shows a short toast. All the setup runs once in onCreate. The click
 * callbacks run later on the UI thread, one per tap. Each relay calls exactly one other method, so
 * the calls form a single straight path. The order in which the methods are declared does not
 * decide the order in which they run.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarActivity extends Activity {
    // The relay methods only forward to one another; the chain ends in showSeekBar().
    void relayToRevealSeekBarA() {
        // A is the last relay and the only caller of showSeekBar.
        showSeekBar();
    }

    void relayToRevealSeekBarB() {
        relayToRevealSeekBarN();
    }

    void relayToRevealSeekBarC() {
        relayToRevealSeekBarI();
    }

    void relayToRevealSeekBarD() {
        relayToRevealSeekBarC();
    }

    void relayToRevealSeekBarE() {
        relayToRevealSeekBarO();
    }

    void relayToRevealSeekBarF() {
        relayToRevealSeekBarJ();
    }

    void relayToRevealSeekBarG() {
        relayToRevealSeekBarP();
    }

    void relayToRevealSeekBarH() {
        relayToRevealSeekBarB();
    }

    void relayToRevealSeekBarI() {
        relayToRevealSeekBarR();
    }

    /**
     * Creates a SeekBar on this activity's context and sets it VISIBLE. The only reference to it
     * is the local variable.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayToRevealSeekBarJ() {
        relayToRevealSeekBarG();
    }

    void relayToRevealSeekBarK() {
        relayToRevealSeekBarQ();
    }

    void relayToRevealSeekBarL() {
        relayToRevealSeekBarE();
    }

    void relayToRevealSeekBarM() {
        relayToRevealSeekBarA();
    }

    void relayToRevealSeekBarN() {
        relayToRevealSeekBarF();
    }

    void relayToRevealSeekBarO() {
        relayToRevealSeekBarD();
    }

    void relayToRevealSeekBarP() {
        relayToRevealSeekBarL();
    }

    void relayToRevealSeekBarQ() {
        relayToRevealSeekBarM();
    }

    /**
     * R connects the first half of the path, which reaches R through C and I, to the second half,
     * which runs through K, Q and M down to A.
     */
    void relayToRevealSeekBarR() {
        relayToRevealSeekBarK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without it every lookup returns null and the
        // first setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_maumhsagbo);
        // Each of the seventeen blocks below repeats one pattern: find a view by id, then attach a
        // listener that hides that same view.
        View v1 = findViewById(R.id.ykhtxsimwe);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // v1 is captured by the anonymous class, which Java allows only because v1 is
                // effectively final. It is the same view that onClick receives.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.gkzhixqkob);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.uhtlaqvupa);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.izlmfbmtxb);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so sibling views keep
                // their positions.
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.hawriztsqx);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.ufksuuqmno);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.hcupxruoeu);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.lnamkbjpjo);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An invisible view receives no touch events, and nothing here restores it, so
                // each listener can act at most once.
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.xhsbtwrzro);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.vvmlzwznzd);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.eyolvkzqyb);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.bmwehdrnga);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.kknhpzpypa);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An id that is missing from this layout makes findViewById return null, and this
                // call would then throw NullPointerException.
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.xhdimpcehf);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        View v15 = findViewById(R.id.bmuqutxtwz);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        View v16 = findViewById(R.id.acozyzarbm);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        View v17 = findViewById(R.id.zzenxalcaa);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last listener repeats the same pattern. A new view needs its id in the
                // layout and a block like this one.
                v17.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay chain at its head, H. No other code shown calls any relay.
        relayToRevealSeekBarH();
        // Eleven fields, textOne to textEleven, each get a fixed literal. The assignments are
        // independent, so their order has no effect.
        TextPayloadBeta data = new TextPayloadBeta();
        data.textEleven = "n1EffroirnjoRPitLxzQwJbtONb97deS";
        data.textTwo = "PbyPF2k6n52Z4qJ7OhWTqcHm9";
        data.textEight = "5pZTt8Qcx68SZtNdeZZw6fQ3TgelkzuI5cLfddmwrSAVRWZYfrb";
        data.textThree = "3kA5FMh0hZyYeuihsMkLxHiZkVyNnS9k8oZa1k9ikybhLbpktZF6zmhg73I53FZWjL";
        data.textFive = "Ue1yYFbb6kLT2v4SLir8adAk7ZAv7ZJkAqStNM4";
        data.textFour = "iZ80GrL4fZKefJfRZub9mmjRD9oxB5HjDhDEnZCWh60qcrnCVS44nA8uKhISBa7nHVP7Md";
        data.textSix = "c0coZusYk5TzJgAax76ZMBVF";
        data.textSeven = "PDI2kd1te4BV7sLcBBtN7ifrBVi1nSgNDvSZsDWWaAHh";
        data.textTen = "zwcTQM0QBlzNf6GRw4wdFZak8QN3CUTKqfZjUBZZFoZ09a";
        data.textNine = "Y393JhpP26VBgWRWCGbMLa6VhzKhONOZfAarfkDUiH3YGjah";
        data.textOne = "ENm5Zw1KSFbBPygOQNQP";
        // Reads the message from a string resource and shows it for the short duration.
        Toast.makeText(this, getString(R.string.lirqeglcpt), Toast.LENGTH_SHORT).show();
    }
}
