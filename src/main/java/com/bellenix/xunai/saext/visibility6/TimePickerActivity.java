/*
 * Builds a screen of thirteen tappable views, each of which hides itself on click. During onCreate
 * it runs an eighteen-relay chain entered at relay15, which ends by creating a TimePicker and
 * setting it visible. It then fills a TextConfigA with nineteen string constants and shows a short
 * toast. The listeners share no state. The chain, the record and the toast run once,
 * synchronously, and only the hide actions wait for taps.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the thirteen lookups. Any id missing from it gives
        // null, and the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.saext_layout_capqbbdgyg);
        View firstView = findViewById(R.id.xbkmsgxtud);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local and v are the same view, because this listener is attached to
                // nothing else. INVISIBLE keeps the space the view occupied, so the layout does
                // not reflow.
                firstView.setVisibility(View.INVISIBLE);
                
            }
        });
        View secondView = findViewById(R.id.xapxrdddrn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
                
            }
        });
        View thirdView = findViewById(R.id.ydehavijcy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
                
            }
        });
        View fourthView = findViewById(R.id.qppjpnqibv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View fifthView = findViewById(R.id.frqofluxzc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View sixthView = findViewById(R.id.ylnmorqzbo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View seventhView = findViewById(R.id.yaxgrouhvl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
                
            }
        });
        View eighthView = findViewById(R.id.wvyzgyssxk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View ninthView = findViewById(R.id.xzkjyiwkrb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View tenthView = findViewById(R.id.ukgqldtpfv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View eleventhView = findViewById(R.id.tzixkggtou);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
                
            }
        });
        View twelfthView = findViewById(R.id.appovtttug);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
                
            }
        });
        // This is the thirteenth and last view. Each onCreate inflates fresh views, so a recreated
        // activity starts with all thirteen as the layout declares them.
        View thirteenthView = findViewById(R.id.dogldoptom);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        // The chain is entered at relay15. It runs relay15, relay8, relay12, relay18, relay16,
        // relay6, relay3, relay7, relay1, relay9, relay4, relay2, relay13, relay10, relay5,
        // relay17, relay11 and relay14, then showTimePicker, entering each relay once.
        relay15();
        // The TextConfigA is held only here. Its nineteen fields, text01 to text19, are each
        // assigned once in mixed order, and that order does not change the result.
        TextConfigA dataObject = new TextConfigA();
        dataObject.text14 = "I1uWGghg6wTVZTuE1ukfyPHa5SKtP04PhL7H6B";
        dataObject.text08 = "HECw4ye7uMtNJUvF60jPeuE0gmsAB6n8plkwFC2Qb3HGIB";
        dataObject.text09 = "1f5gGP9A7a5hMc42uLQ6njQqrgrar";
        dataObject.text02 = "cIZRVGAx6TZATUkNcMbpuvpiYIPZDtTTREJ9xY3BPZUEPMZEpcHWyrZHQCiBL2PUDthJtema8bienkb11H";
        dataObject.text15 = "AGzmZmzAP6zLG6rMCzrWqpV8qnzg8j";
        dataObject.text04 = "eYsvFlU6VQnZM04vQyznoe8o3YINPN8toBMPfR3FpR0Jw3FDdpRC";
        dataObject.text05 = "Z89F61TFjIHeicTgPG";
        dataObject.text06 = "0aaR4Ci8hwNm454EK1voPOLJ";
        dataObject.text12 = "Jcktkt83IBasgD6HVjZOAZIfZddTHbWcxclo1VS67a52tj0ZetZ3aOeDxJttJ7f";
        dataObject.text03 = "i4v3MVt9lh3Js5jGMoD7G8MDl3FxLguNfYLMsmDC";
        dataObject.text19 = "5kd1VYEjIgi";
        dataObject.text11 = "rqbnNF9y0zey66Y1d4CPgMzp4lQO2rZcFTxsmB035WZBvEWZfwx";
        dataObject.text18 = "YA2J8CT37ph8vEBqaoKgVZ8J1RL";
        dataObject.text16 = "zaZ0c60jgr4doqS7pM2D60";
        dataObject.text01 = "CnOt2dvR5C65W0u9vI0P6aUuDMBB";
        dataObject.text10 = "FitwgsfDhaQw0KL";
        dataObject.text17 = "H1OparcZ47a6ZiWOZe9aOEafrdZElEKG0491a";
        dataObject.text13 = "57v3gg";
        dataObject.text07 = "4Um5EFQsFtzWhzbRHiweucZVA";
        // This is queued after the chain returns, using a string resource and the short duration.
        Toast.makeText(this, this.getString(R.string.jkpggfjcng), Toast.LENGTH_SHORT).show();
        
    }
    /**
     * This is the chain's last step. It constructs a TimePicker on this activity's context and
     * sets it VISIBLE, keeping it only in a local that is attached to no parent here.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    // Each relay forwards to the next one; the chain ends in showTimePicker().
    void relay1() {
        // relay1 sits in the middle of the chain. Only the call in each body fixes the route, and
        // redirecting a relay to one already on the path would recurse without end.
        relay9();
        
    }
    void relay2() {
        relay13();
        
    }
    void relay3() {
        relay7();
        
    }
    void relay4() {
        relay2();
        
    }
    void relay5() {
        relay17();
        
    }
    void relay6() {
        relay3();
        
    }
    void relay7() {
        relay1();
        
    }
    void relay8() {
        relay12();
        
    }
    void relay9() {
        relay4();
        
    }
    void relay10() {
        relay5();
        
    }
    void relay11() {
        relay14();
        
    }
    void relay12() {
        relay18();
        
    }
    void relay13() {
        relay10();
        
    }
    void relay14() {
        // relay14 alone reaches showTimePicker, so nineteen frames from this chain are on the
        // stack at its deepest point.
        showTimePicker();
        
    }
    void relay15() {
        relay8();
        
    }
    void relay16() {
        relay6();
        
    }
    void relay17() {
        relay11();
        
    }
    void relay18() {
        relay16();
        
    }
}
