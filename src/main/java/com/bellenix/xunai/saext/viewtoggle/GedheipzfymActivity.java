/*
 * Prepares a screen where each of fourteen views is hidden by its own tap, then calls down a
 * twelve-level forwarding chain that ends by building a TimePicker, assigns six literal strings to
 * a FieldGroup and shows a short toast. Everything runs once in onCreate. The relayTimePickerN
 * methods appear shuffled, but each N forwards to N-1 and relayTimePicker1 reaches showTimePicker.
 */
package com.bellenix.xunai.saext.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GedheipzfymActivity extends Activity {

    void relayTimePicker8() {
        relayTimePicker7();
    }

    void relayTimePicker9() {
        relayTimePicker8();
    }

    void relayTimePicker3() {
        relayTimePicker2();
    }

    /**
     * Bottom link: from relayTimePicker12 control passes 12, 11, down to 1, then into
     * showTimePicker, thirteen frames deep, and unwinds without returning any value.
     */
    void relayTimePicker1() {
        showTimePicker();
    }

    void relayTimePicker10() {
        relayTimePicker9();
    }

    void relayTimePicker7() {
        relayTimePicker6();
    }

    void relayTimePicker6() {
        relayTimePicker5();
    }

    void relayTimePicker2() {
        relayTimePicker1();
    }

    void relayTimePicker4() {
        relayTimePicker3();
    }

    void relayTimePicker5() {
        relayTimePicker4();
    }


    /**
     * Builds a TimePicker on this activity's Context and marks it VISIBLE; the instance is only
     * local and is not placed in the inflated layout, so it does not appear among the views set up
     * in onCreate.
     */
    void showTimePicker() {
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayTimePicker11() {
        relayTimePicker10();
    }

    void relayTimePicker12() {
        relayTimePicker11();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: the fourteen findViewById calls look ids up in this layout
        // and a missing id returns null, failing at setOnClickListener.
        setContentView(R.layout.saext_layout_edheipzfym);
        
        View view0 = findViewById(R.id.ktgtjhbdoh);
        view0.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Each handler hides only the view it is attached to. INVISIBLE still reserves the
                // view's space, so the other thirteen keep their positions; once hidden it gets no
                // more touch events.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        View view1 = findViewById(R.id.ssnjggzsaf);
        view1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        View view2 = findViewById(R.id.paeihcexpu);
        view2.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        View view3 = findViewById(R.id.rdueyjzdup);
        view3.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        View view4 = findViewById(R.id.qzaivrqxso);
        view4.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        View view5 = findViewById(R.id.fsqlumkpws);
        view5.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        View view6 = findViewById(R.id.rqiozdttdg);
        view6.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        View view7 = findViewById(R.id.fltofolvrt);
        view7.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        View view8 = findViewById(R.id.wvqkkyghld);
        view8.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        View view9 = findViewById(R.id.jayqkshsan);
        view9.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        View view10 = findViewById(R.id.ucmwgauhgd);
        view10.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        View view11 = findViewById(R.id.ibqrxqwwzo);
        view11.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        View view12 = findViewById(R.id.wqypinwzhn);
        view12.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        
        // view13 is captured by the anonymous listener, which Java allows because the variable is
        // never reassigned.
        View view13 = findViewById(R.id.xrhoheoqsf);
        view13.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        

        // Passes through relayTimePicker12..1 down to showTimePicker()
        relayTimePicker12();
        // A FieldGroup local to onCreate; its six fields get fixed literals, and no assignment
        // depends on another.
        FieldGroup fieldGroup = new FieldGroup();
        fieldGroup.fieldA = "swYlhmbdbxEodZqedCuzhG2lBbZ6";
        fieldGroup.fieldE = "m9qV5ZH7f42KxtV4qg1A460Olwa3Qdd8ApCA21lvNy8WBlK0keJa0fhLrTvfQRl";
        fieldGroup.fieldD = "37dCBgHCdbyZ65lpZ";
        fieldGroup.fieldB = "tEYKp26Hih";
        fieldGroup.fieldC = "pwoa9E1KGn6iyw";
        fieldGroup.fieldF = "lzMA87";
         
        // The toast comes after the chain and the FieldGroup assignments, so it is the last step
        // of onCreate; LENGTH_SHORT keeps it on screen briefly.
        Toast
                .makeText(this, getString(R.string.nvicsudzfw), Toast.LENGTH_SHORT)
                .show();


    }
}
