/*
 * Builds a screen from a layout resource and gives eighteen views a tap listener that hides the
 * tapped view. It then walks a chain of forwarding calls that ends in constructing a ListView,
 * fills a FieldConfig with fixed strings, and shows a short toast. The activity declares no
 * fields: every view reference lives in an onCreate local captured by its listener. Setting the
 * content view has to come before the lookups, and the chain's only effect is the ListView
 * construction at its end.
 */
package com.bellenix.xunai.saext.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewScreenActivity extends Activity {

    /**
     * Every relayStep method forwards to exactly one other. From relayStep20 the calls run 20, 07,
     * 09, 08, 06, 04, 21, 12, 01, 11, 17, 15, 18, 16, 10, 05, 14, 13, 19, 02, 03 and then
     * makeListView, covering all twenty-one once without a repeat. Pointing any link at a method
     * already earlier in that sequence would turn the chain into endless recursion and a
     * StackOverflowError.
     */
    void relayStep01() {
        relayStep11();
    }

    void relayStep02() {
        relayStep03();
    }

    /**
     * Final relay link, reached from relayStep02 and the only one that calls makeListView.
     */
    void relayStep03() {
        makeListView();
    }

    void relayStep04() {
        relayStep21();
    }

    void relayStep05() {
        relayStep14();
    }

    void relayStep06() {
        relayStep04();
    }

    void relayStep07() {
        relayStep09();
    }

    void relayStep08() {
        relayStep06();
    }

    void relayStep09() {
        relayStep08();
    }

    void relayStep10() {
        relayStep05();
    }

    void relayStep11() {
        relayStep17();
    }

    void relayStep12() {
        relayStep01();
    }

    void relayStep13() {
        relayStep19();
    }

    void relayStep14() {
        relayStep13();
    }

    void relayStep15() {
        relayStep18();
    }

    /**
     * Constructs a ListView with this activity as its Context and sets it VISIBLE; it gets no
     * adapter or parent here and is not kept, so it ends with this call.
     */
    void makeListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    void relayStep16() {
        relayStep10();
    }

    void relayStep17() {
        relayStep15();
    }

    void relayStep18() {
        relayStep16();
    }

    void relayStep19() {
        relayStep02();
    }

    void relayStep20() {
        relayStep07();
    }

    void relayStep21() {
        relayStep12();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else, since Activity throws SuperNotCalledException when the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every following findViewById searches; a lookup made before
        // this returns null.
        setContentView(R.layout.saext_layout_cnkztkicbm);

        // An id absent from this layout makes findViewById return null, and the next line then
        // throws NullPointerException; this applies to all eighteen lookups.
        final View tapView01 = findViewById(R.id.gdafqgpccy);
        tapView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's space in the layout, so nothing around it
                // moves; no code here makes it visible again.
                tapView01.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the tapView01 pattern through tapView18, each listener acting only on its own
        // captured view.
        final View tapView02 = findViewById(R.id.pnkklbtwhz);
        tapView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView02.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView03 = findViewById(R.id.kdhofdlgev);
        tapView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView03.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView04 = findViewById(R.id.olzzykiwlm);
        tapView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView04.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView05 = findViewById(R.id.rmkglzhpeu);
        tapView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView05.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView06 = findViewById(R.id.eocnjxdpye);
        tapView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView06.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView07 = findViewById(R.id.vmijlzjprb);
        tapView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView07.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView08 = findViewById(R.id.bzvvkkchfn);
        tapView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView08.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView09 = findViewById(R.id.krjcrfsiew);
        tapView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView09.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView10 = findViewById(R.id.fdreqgawiw);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView11 = findViewById(R.id.ahzuydmptx);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView12 = findViewById(R.id.nrsmyrzwrc);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView13 = findViewById(R.id.bjyhplywkj);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView14 = findViewById(R.id.gbarfonpwj);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView15 = findViewById(R.id.perzmpjvtq);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView16 = findViewById(R.id.wehmullwcn);
        tapView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView16.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView17 = findViewById(R.id.cysnqafzfn);
        tapView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView17.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView18 = findViewById(R.id.vfqvjnfxgb);
        tapView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView18.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through the relay methods down to makeListView()
        relayStep20();

        // Sets the seven FieldConfig fields name, value, hint, unit, description, tag and label to
        // fixed literals, each once; the object stays in this local.
        FieldConfig remoteFieldConfig = new FieldConfig();
        remoteFieldConfig.name = "AIpUeiuyqLCMuGUdufmqLn5YLxsq1959Aa72yQIgmnWNnvgYiqjGB7EFPorI";
        remoteFieldConfig.value = "14CbzO8UZTt1GDY9f15Mfzdex";
        remoteFieldConfig.hint = "dTYqOpcjEyvrPym20NRe5F1wF";
        remoteFieldConfig.unit = "fZKC1ZDGMTmdYMPlMDb";
        remoteFieldConfig.description = "2t3qUODqNH";
        remoteFieldConfig.tag = "Qq4WQEScrNIegZUh9c1QqVOFIJWAwaLloYnvnRlcFF";
        remoteFieldConfig.label = "QynGsvtR9ExELHmk5kvRjA2x6Jpad4QcwgSR9GmFZAJgZqQuZezfLJNOSCc7PvvpeZl";

        // The toast shows only if every earlier step in onCreate completed, and getString throws
        // Resources.NotFoundException for an id with no value.
        Toast.makeText(this, getString(R.string.eswprgpwlb), Toast.LENGTH_SHORT).show();
    }
}
