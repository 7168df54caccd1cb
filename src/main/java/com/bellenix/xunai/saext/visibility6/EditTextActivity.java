/*
 * Sets up a layout of sixteen tappable views, each of which hides itself on click. In onCreate it
 * enters an eighteen-step relay chain at relay12, which ends by creating an EditText and setting
 * it visible. It then fills a TokenPair's username and password with string constants and shows a
 * short toast. The listeners keep no shared state, since each closes over its own view. Everything
 * except the hide actions happens once, in order, before onCreate returns.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, which search this inflated layout. A missing id
        // returns null, and the setOnClickListener call that follows then throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_ersbpllknh);
        View firstView = findViewById(R.id.czxpggxauu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE is used rather than GONE, so the view keeps its layout space and the
                // other fifteen do not move when it disappears.
                firstView.setVisibility(View.INVISIBLE);
                
            }
        });
        View secondView = findViewById(R.id.ttfwyfnxno);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
                
            }
        });
        View thirdView = findViewById(R.id.vuwnnbaqoe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
                
            }
        });
        View fourthView = findViewById(R.id.tvgsyggdfs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View fifthView = findViewById(R.id.twoczitfdp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View sixthView = findViewById(R.id.zmtpkdsodx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View seventhView = findViewById(R.id.kuspctvqyv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
                
            }
        });
        View eighthView = findViewById(R.id.kppagvqggy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View ninthView = findViewById(R.id.mrycxrvvan);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View tenthView = findViewById(R.id.hkgbnoecun);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View eleventhView = findViewById(R.id.bewmgyflxz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
                
            }
        });
        View twelfthView = findViewById(R.id.ggpvndqqob);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View thirteenthView = findViewById(R.id.ygirdntsdk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View fourteenthView = findViewById(R.id.udnldqtivj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View fifteenthView = findViewById(R.id.koondxhhzd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View sixteenthView = findViewById(R.id.xpuconqbzb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding only goes one way: nothing in this class sets any of the sixteen views
                // visible again while the activity lives.
                sixteenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        // The chain starts at relay12, not relay1. It runs relay12, relay18, relay7, relay5,
        // relay4, relay9, relay8, relay3, relay11, relay13, relay10, relay16, relay2, relay1,
        // relay6, relay15, relay17 and relay14, then showEditText. Each of the eighteen relays is
        // entered exactly once.
        relay12();
        // The TokenPair stays in this local variable. Only its password and username fields are
        // assigned, each to a fixed string.
        TokenPair dataObject = new TokenPair();
        dataObject.password = "hQW60DWwo5OiEqXOMF1C3cnQ0mNGlFGbZfS9DDzxO5FM61SsoiLFuwA2l4NkmLJzdX0bd286EFesv4PcXUPAFA";
        dataObject.username = "ht6gYWhQCjZqyGdh7siqmmOhZ4bkZiuo9oRhCiSOiOrAzprqA5HEDawudl1FGL6zzb6yLw";
        // This runs after the relay chain has returned, so the EditText already exists when the
        // toast is queued.
        Toast.makeText(this, this.getString(R.string.oaiykqenem), Toast.LENGTH_SHORT).show();
        
    }
    /**
     * This is the last step of the chain. It constructs an EditText on this activity's context and
     * sets it VISIBLE; the EditText stays in a local and is attached to no parent here.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
    // Each relay forwards to the next one; the chain ends in showEditText().
    void relay1() {
        // The names carry no order, because only the call inside each body decides the next hop. A
        // call that looped back into the chain would recurse until the stack overflows.
        relay6();
        
    }
    void relay2() {
        relay1();
        
    }
    void relay3() {
        relay11();
        
    }
    void relay4() {
        relay9();
        
    }
    void relay5() {
        relay4();
        
    }
    void relay6() {
        relay15();
        
    }
    void relay7() {
        relay5();
        
    }
    void relay8() {
        relay3();
        
    }
    void relay9() {
        relay8();
        
    }
    void relay10() {
        relay16();
        
    }
    void relay11() {
        relay13();
        
    }
    void relay12() {
        relay18();
        
    }
    void relay13() {
        relay10();
        
    }
    void relay14() {
        // relay14 alone reaches showEditText, so at the deepest point nineteen frames from this
        // chain sit on the stack above onCreate.
        showEditText();
        
    }
    void relay15() {
        relay17();
        
    }
    void relay16() {
        relay2();
        
    }
    void relay17() {
        relay14();
        
    }
    void relay18() {
        relay7();
        
    }
}
