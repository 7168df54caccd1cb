/*
 * Sets up a screen in onCreate where ten views each become invisible when tapped, then runs a
 * seventeen-level forwarding chain that ends by building a TableLayout, constructs a
 * PlaceholderModel and shows a short toast. The relayTableLayoutN methods are listed in mixed
 * order, but each N calls N-1 and relayTableLayout1 calls showTableLayout.
 */
package com.bellenix.xunai.saext.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GlvsuekpwwcActivity extends Activity {

    /**
     * Part of the chain; order in the file does not matter, since each relay names the next-lower
     * one explicitly.
     */
    void relayTableLayout3() {
        relayTableLayout2();
    }

    void relayTableLayout7() {
        relayTableLayout6();
    }

    void relayTableLayout10() {
        relayTableLayout9();
    }

    /**
     * Where the chain turns into real work: starting from relayTableLayout17, seventeen relays run
     * from 17 down to 1 before showTableLayout, eighteen calls in all.
     */
    void relayTableLayout1() {
        showTableLayout();
    }

    /**
     * The TableLayout gets the activity as Context and is set VISIBLE but stays in a local, not
     * attached to the inflated layout.
     */
    void showTableLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void relayTableLayout14() {
        relayTableLayout13();
    }

    void relayTableLayout8() {
        relayTableLayout7();
    }

    void relayTableLayout12() {
        relayTableLayout11();
    }

    void relayTableLayout16() {
        relayTableLayout15();
    }

    void relayTableLayout17() {
        relayTableLayout16();
    }

    void relayTableLayout2() {
        relayTableLayout1();
    }

    void relayTableLayout13() {
        relayTableLayout12();
    }

    void relayTableLayout4() {
        relayTableLayout3();
    }

    void relayTableLayout9() {
        relayTableLayout8();
    }

    void relayTableLayout15() {
        relayTableLayout14();
    }

    void relayTableLayout5() {
        relayTableLayout4();
    }

    void relayTableLayout11() {
        relayTableLayout10();
    }

    void relayTableLayout6() {
        relayTableLayout5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the ten lookups; any id missing from this layout makes findViewById return
        // null and the following setOnClickListener throw.
        setContentView(R.layout.saext_layout_lvsuekpwwc);
        
        View view0 = findViewById(R.id.ynqravtljh);
        view0.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Hides the tapped view while keeping its space; invisible views take no touches
                // and nothing here restores them, so each of the ten can hide only once.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        View view1 = findViewById(R.id.sivalzqiwr);
        view1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        View view2 = findViewById(R.id.mokfgesmkz);
        view2.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        View view3 = findViewById(R.id.vfpbtkldua);
        view3.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        View view4 = findViewById(R.id.rbvkjejrwd);
        view4.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        View view5 = findViewById(R.id.cyiltbflrf);
        view5.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        View view6 = findViewById(R.id.qpgfsbuddp);
        view6.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        View view7 = findViewById(R.id.sblsgiqiyw);
        view7.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        View view8 = findViewById(R.id.cisbnljsik);
        view8.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        View view9 = findViewById(R.id.aavbyhvkbo);
        view9.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        

        // Passes through relayTableLayout17..1 down to showTableLayout()
        relayTableLayout17();
        // The instance is not kept, so whatever this line does happens in the PlaceholderModel
        // constructor and initializers.
        new PlaceholderModel();
         
        // Last step of onCreate; the message text is read from a string resource through
        // getString.
        Toast
                .makeText(this, getString(R.string.gifaoytgbq), Toast.LENGTH_SHORT)
                .show();


    }
}
