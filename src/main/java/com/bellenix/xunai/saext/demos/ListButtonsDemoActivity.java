/*
 * Builds a screen of twelve tappable views that each hide on tap. It then walks a six-method call
 * chain to showListView, fills an AccountRecord's nine fields and shows a short toast. Everything
 * runs once per onCreate. The chain methods keep no state and each only forwards to the next, so
 * nothing is returned or stored along the way.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListButtonsDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; the twelve findViewById calls below depend on it and would
        // return null otherwise.
        setContentView(R.layout.saext_layout_isjbepcjij);

        // Each of these ids must exist in the layout just set, or findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        final View tapView1 = findViewById(R.id.mqpjatghby);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured final local rather than v; both refer to the same
                // view, since this listener is set only on tapView1.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to twelve repeat this wiring, each listener hiding only the view it is
        // attached to.
        final View tapView2 = findViewById(R.id.jczxwencev);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView3 = findViewById(R.id.jlqhfwnvnx);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView4 = findViewById(R.id.ihkibrjzsb);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView5 = findViewById(R.id.drdpfyvgcu);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView6 = findViewById(R.id.pidwodfyrv);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView7 = findViewById(R.id.dpdujeidsp);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView8 = findViewById(R.id.pxytooldbz);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView9 = findViewById(R.id.dgrjcttdtf);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView10 = findViewById(R.id.ovalndcgzw);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView11 = findViewById(R.id.swzdmdllfg);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView12 = findViewById(R.id.hwclyvtgff);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: chainStepE, chainStepD, chainStepB, startChain, chainStepF, chainStepC, then
        // showListView; despite its name, startChain sits in the middle of this path.
        chainStepE();

        // Assignment order does not matter because each line writes a different field; all nine
        // fields get a value, so none stays null.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.value05 = "TA1wGFHUlzh74ZgFL9yUsuEzSZ4qZS6J";
        accountRecord.value07 = "jmLmV7vWJxQIi99ATGnH";
        accountRecord.value08 = "bKoAYpzpoDxhL4GpOfy3bJdCL0ABjwHD2IYRqHI4m5M3WKfRwb9y";
        accountRecord.value03 = "01wVkUFEcNEQd6D7yxHj7WITqphhEGV3gtVbxg5Z71SkcBcANVy8kCYA99b3hA";
        accountRecord.value02 = "";
        accountRecord.value01 = "fTCgbtuN750IQs9zelPuwwgkYrfd6OkB4";
        accountRecord.value09 = "A3NWu4J6pgriqV3DAeCPwMtjx9p8PsikjR1rfGnNclCuZFyLZI0tWRwSoCxe8LFb2pEs7y9q9P";
        accountRecord.value04 = "44Ce99DYYWkC1nTOmCkZMHvrAUIape1ur4aybUA7c3yf";
        accountRecord.value06 = "sNJ61eLiGYBotFDfQm6bHey3MMcSQuZA6iolcFTtk47rsBs19jr9wMQh10hi";

        // Shown after the record is filled; the text comes from the app's string resources.
        Toast.makeText(this, getString(R.string.keexkyxxpz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from chainStepB, not the entry used by onCreate; calling it directly skips
     * chainStepE, chainStepD and chainStepB but still reaches showListView.
     */
    void startChain() {
        chainStepF();
    }

    void chainStepB() {
        startChain();
    }

    void chainStepC() {
        showListView();
    }

    void chainStepD() {
        chainStepB();
    }

    // 链的入口，依次调用后最终创建一个 ListView
    void chainStepE() {
        chainStepD();
    }

    void chainStepF() {
        chainStepC();
    }

    /**
     * Creates a ListView with no adapter and no parent, so it shows nothing on screen.
     */
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
