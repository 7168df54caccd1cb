/*
 * Sets up a screen whose twelve listed views each hide themselves on tap, then drives a
 * twenty-step forwarding chain to the method that builds a CheckBox, fills a FieldRecord with
 * literal strings, and shows a short toast. onCreate holds all of the work. The relayCheckBoxN
 * methods are declared out of order, but each N calls N-1 and relayCheckBox1 calls showCheckBox,
 * so the numbers fix the call order, not the methods' place in the file.
 */
package com.bellenix.xunai.saext.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrucxfmmiptActivity extends Activity {

    /**
     * Like every link of the chain, this method only forwards; inserting a new step means pointing
     * the next-higher number at it and keeping relayCheckBox1 as the one that reaches
     * showCheckBox.
     */
    void relayCheckBox5() {
        relayCheckBox4();
    }

    void relayCheckBox7() {
        relayCheckBox6();
    }


    /**
     * Creates the CheckBox with the activity as Context and sets it VISIBLE, but holds it only in
     * a local that is not added to any parent, so the screen's layout is unchanged.
     */
    void showCheckBox() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayCheckBox20() {
        relayCheckBox19();
    }

    void relayCheckBox10() {
        relayCheckBox9();
    }

    void relayCheckBox11() {
        relayCheckBox10();
    }

    void relayCheckBox17() {
        relayCheckBox16();
    }

    void relayCheckBox18() {
        relayCheckBox17();
    }

    void relayCheckBox6() {
        relayCheckBox5();
    }

    void relayCheckBox12() {
        relayCheckBox11();
    }

    void relayCheckBox2() {
        relayCheckBox1();
    }

    void relayCheckBox8() {
        relayCheckBox7();
    }

    void relayCheckBox15() {
        relayCheckBox14();
    }

    void relayCheckBox16() {
        relayCheckBox15();
    }

    void relayCheckBox4() {
        relayCheckBox3();
    }

    /**
     * End of the chain: a call to relayCheckBox20 runs 20, 19, down to 1 and then showCheckBox, 21
     * nested frames, returning back up in reverse once the box is built.
     */
    void relayCheckBox1() {
        showCheckBox();
    }

    void relayCheckBox14() {
        relayCheckBox13();
    }

    void relayCheckBox19() {
        relayCheckBox18();
    }

    void relayCheckBox9() {
        relayCheckBox8();
    }

    void relayCheckBox13() {
        relayCheckBox12();
    }

    void relayCheckBox3() {
        relayCheckBox2();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; each of the twelve ids has to exist in it,
        // or the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.saext_layout_rucxfmmipt);
        
        View view0 = findViewById(R.id.quwjpmkifr);
        view0.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // The handler uses the captured view0 rather than its v argument; both refer to
                // the clicked view here. INVISIBLE hides it while keeping its layout slot, and it
                // then receives no touches.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        View view1 = findViewById(R.id.tkjwqqduah);
        view1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        View view2 = findViewById(R.id.vjfrqilnzr);
        view2.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        View view3 = findViewById(R.id.mxcamqtclp);
        view3.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        View view4 = findViewById(R.id.kqynuzxeis);
        view4.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        View view5 = findViewById(R.id.lsconlogmf);
        view5.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        View view6 = findViewById(R.id.jwyrprnnsd);
        view6.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        View view7 = findViewById(R.id.owsfvurmxp);
        view7.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        View view8 = findViewById(R.id.qiawcwijkp);
        view8.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        View view9 = findViewById(R.id.oufwlzdtws);
        view9.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        View view10 = findViewById(R.id.htwxyvhtbs);
        view10.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        View view11 = findViewById(R.id.qkzpypnjat);
        view11.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        

        // Passes through relayCheckBox20..1 down to showCheckBox()
        relayCheckBox20();
        // A FieldRecord local to onCreate, given fifteen fixed strings; the letter order of the
        // assignments does not matter since each sets a separate field.
        FieldRecord record = new FieldRecord();
        record.fieldF = "ZmQHUdCMKU";
        record.fieldE = "SWqvjtzV4heyKHatgKF1YlpLQ3pjlg5jheixEg";
        record.fieldH = "aTpM2FllfxBtB5x2Trv34HEEMs57AHsZA7ZlvOSjTOscecrw6D5kEg3";
        record.fieldG = "A2Uj83eNb1UZiycdZE9Oe56PPT3FhUifTocvkBctvFYfKg0wpRzvtGUGykfYaNk4oF";
        record.fieldI = "9479RZBgP28aMZn4q1FQKkMQ5Y2kYKGO2EIo0CO7wBUgjgUgRaVNns2eAd";
        record.fieldN = "6oH48FZkg8GyhpkpcQSamc6fRo0t6popMBztV";
        record.fieldO = "1BqNskCjOfuUMo4iBCGachLnvK";
        record.fieldD = "sO6QZidVToI3GZgDInsbWGpg15OiGDntAWNx7BBGJQLY";
        record.fieldL = "USKtDCEKWDf3GHMeoirVxZ1WyFso1A1";
        record.fieldC = "YIl2jHmxD3W0RjL";

        record.fieldA = "YR7xpbmcV11zYQm2Lc";
        record.fieldM = "8719ay0hFzE3ROcQgbMjOpwsrkrL9YW9eBt2RSVE9e25w2lEQEyCwCtNR9LJoWKZLZPTWULQQeg1YxB0zPEV9T20";
        record.fieldB = "6E11BR2QH00fy0eq4CNIrO1GfhYEpz6b9V0RP42AcfReHeDeZJF8wHF4Ho2Li3I3FWKZvTMe0jRjpyYMCnQjQ";
        record.fieldK = "9smaoUP9Zr5CIVRdHrCu1q6BCYnxn0rv1oZZ5P2Zyz";
        record.fieldJ = "qnp5gk0ZJIwLTjufBxKlN31MhROWsg";

        // Runs last in onCreate, after the chain returns and the record is filled; the text comes
        // from a string resource resolved through getString.
        Toast
                .makeText(this, getString(R.string.ibrwbrqasx), Toast.LENGTH_SHORT)
                .show();


    }
}
