/*
 * Sets up a screen of ten tap-to-hide views, walks a fifteen-method relay chain that ends in
 * building a TimePicker, assigns a title on a ConfigHolder and shows a short toast, all inside
 * onCreate. The click listeners are the only code that runs after onCreate, and each hides only
 * its own view.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SettingsScreenOneActivity extends Activity {

    
    /**
     * Head of a chain in which relayN calls relayN+1 for N from 1 to 14 and relay15 calls
     * showTimePicker, giving sixteen nested frames on the main thread before control returns to
     * onCreate.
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

    
    /**
     * Last relay; hands off to showTimePicker instead of another relay.
     */
    void relay15() {
        showTimePicker();
    }

    
    /**
     * Creates a TimePicker against this activity's Context, so it takes the activity theme, and
     * marks it VISIBLE.
     */
    void showTimePicker() {
        TimePicker widget = new TimePicker(this);
        widget.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because findViewById searches this inflated
        // hierarchy and returns null before it exists.
        setContentView(R.layout.saext_layout_ysyxztcdch);

        // The listener refers to the captured v0 rather than its parameter v; both are the same
        // view, since the listener is registered only on v0. INVISIBLE keeps the view's space in
        // the layout, so neighbouring views do not move.
        View v0 = findViewById(R.id.idwifrpxfp);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v0.setVisibility(View.INVISIBLE);
            }
        });

        View v1 = findViewById(R.id.xnazmxupsm);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.dgyqhvpdjg);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.dbgkbxuloc);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.dyfdslnfxa);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.uwvsqqxqwz);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.sysrlxaaef);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.qnpfithpxy);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.wdwdjhpufy);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.dvxucorfzy);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain; it returns only after showTimePicker has finished.
        relay1();

        ConfigHolder holder = new ConfigHolder();
        holder.title = "a5FZUullPTRMYGHfGGSoIbcW58czAdtRiKYV0kUzUvPEEy";

        // Reads the string resource and shows it as a short toast each time the activity is
        // created; a missing resource throws Resources.NotFoundException here.
        String text = getString(R.string.cinoisymlm);
        Toast t = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        t.show();
    }
}
