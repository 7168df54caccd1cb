/*
 * Builds a screen of eighteen views that each hide themselves on tap, then follows a
 * nineteen-method relay chain to create a CheckBox, fills eight text fields of a
 * SettingsTextHolder and shows a short toast. Everything except the click handlers runs once per
 * onCreate, in source order, on the main thread. Each handler is independent: hiding one view does
 * not affect the others, and nothing here shows a hidden view again.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Subclasses the framework Activity, so onCreate must call super.onCreate, as it does, or the
 * framework throws SuperNotCalledException.
 */
public class SettingsScreenThreeActivity extends Activity {

    
    /**
     * Start of the chain: relay1 through relay18 each call the next number, and relay19 calls
     * showCheckBox, so one call from onCreate nests twenty frames.
     */
    void relay1() {
        relay2();
    }

    
    void relay2() {
        relay3();
    }

    
    void relay3() {
        relay4();
    }

    
    void relay4() {
        relay5();
    }

    
    /**
     * Though declared between relay4 and relay5, this runs at the end of the chain, from relay19,
     * since declaration order has no effect on calls in Java. It builds a CheckBox on this
     * activity's Context and sets it VISIBLE.
     */
    void showCheckBox() {
        CheckBox widget = new CheckBox(this);
        widget.setVisibility(View.VISIBLE);
    }

    
    /**
     * Fifth hop; continues to relay6 and does not call the showCheckBox declared above it.
     */
    void relay5() {
        relay6();
    }

    
    void relay6() {
        relay7();
    }

    
    void relay7() {
        relay8();
    }

    
    void relay8() {
        relay9();
    }

    
    void relay9() {
        relay10();
    }

    
    void relay10() {
        relay11();
    }

    
    void relay11() {
        relay12();
    }

    
    void relay12() {
        relay13();
    }

    
    void relay13() {
        relay14();
    }

    
    void relay14() {
        relay15();
    }

    
    void relay15() {
        relay16();
    }

    
    void relay16() {
        relay17();
    }

    
    void relay17() {
        relay18();
    }

    
    void relay18() {
        relay19();
    }

    
    /**
     * Final relay: calls showCheckBox instead of a further relay.
     */
    void relay19() {
        showCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all eighteen ids; findViewById below searches only this
        // hierarchy.
        setContentView(R.layout.saext_layout_zmnidtndef);

        // Same pattern for v0 through v17: find a view, then attach a listener that sets that view
        // INVISIBLE. The view stays in the layout and keeps its size but stops receiving touches,
        // so later taps do nothing. If an id is absent from the layout, findViewById returns null
        // and the call on it throws, ending onCreate.
        View v0 = findViewById(R.id.bhxcslewbo);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured v0, which the anonymous class can reference because the local
                // is never reassigned.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        View v1 = findViewById(R.id.scwrlektag);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.drezjaipzj);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.ifithjwvfe);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.ghkkusdfyf);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.pbfejzdtgw);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.jwspepgowt);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.juiuoabcei);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.lpnxvtiisc);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.qpoeerqhob);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.ffzpeywkbs);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.jrxoljidsp);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        View v12 = findViewById(R.id.mcoqofqxmu);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        View v13 = findViewById(R.id.qsxgpskibt);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        View v14 = findViewById(R.id.hskrinyjrt);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        View v15 = findViewById(R.id.kghhapqeuc);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        View v16 = findViewById(R.id.imfpltitnw);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

        View v17 = findViewById(R.id.cibjrufccz);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs only after all eighteen listeners are attached, and it finishes before
        // the holder is filled.
        relay1();

        // Sets eight fields in order: title, subtitle, label, caption, summary, description, hint,
        // note.
        SettingsTextHolder holder = new SettingsTextHolder();
        holder.title = "LTK8ODEAgNJBclaIwxaQelmA38gBkC05OAFwVQYnsdOCRYWq7LYjrv1dGI0dcDONT12ZgISvaE";
        holder.subtitle = "Z1LDa5IiW8UONdZR50QK91Fn7V1FoQgZ7qHdSflNTC4UUmAWrn";
        holder.label = "7f25VCkJ473YrMHvQnKZOb5ZEeA";
        holder.caption = "NWYfwBc4dZbj9Yt1i9IO5fy";
        holder.summary = "skfhIW3viZlMU4ZAqnRKq1QpZ9QTcaoGqAY1Vs3CC7AjpHPTeivq6h7qfwnhPspJDMQokhwCsZ";
        holder.description = "6Qh28r6Jq6G9QWbGPrl8HlgMBZi1FRd4cxdc58oiucDni2hb1";
        holder.hint = "2DffyJbZApZk2Srg9xwb60G9oFrbsVhyDsI866";
        holder.note = "yECJLl0drvVfTqfr86PG64NxZr3jVdz7oRnlHPJbUDSpEsRzUiSRlS";

        // The toast appears on every creation of this activity, including recreation after a
        // configuration change; getString throws Resources.NotFoundException if the resource is
        // absent.
        String text = getString(R.string.gjchqkvlgf);
        Toast t = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        t.show();
    }
}
