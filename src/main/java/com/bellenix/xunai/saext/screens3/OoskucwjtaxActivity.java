/*
 * Sets up one screen: it inflates its layout, makes each of seventeen views hide itself on click,
 * then runs a seventeen-step relay chain that ends by building a LinearLayout. It also fills a
 * local SettingsRecord with seventeen fixed strings and shows a short toast. The relay methods
 * take no arguments and share no fields, so the fixed order in which each calls the next is all
 * that ties them together. Whichever relay the chain is entered at, it ends in showLinearLayout.
 */
package com.bellenix.xunai.saext.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class OoskucwjtaxActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required, because Activity throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // This has to precede the lookups below, which search this content view and return null
        // before it exists.
        setContentView(R.layout.saext_layout_oskucwjtax);
        
        // An id absent from this layout yields null, and the listener call then throws
        // NullPointerException, so the layout file and these ids must change together.
        View target0 = findViewById(R.id.mjbozrjbwp);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // keep their positions. No code here restores visibility, so a view stays hidden
                // until the activity is recreated.
                target0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // target1 through target16 repeat the same pattern, each hiding only itself and captured
        // as an effectively final local.
        View target1 = findViewById(R.id.bzyxeuwydd);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target2 = findViewById(R.id.neanxpkour);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target3 = findViewById(R.id.duzljyhahr);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target4 = findViewById(R.id.lpvxxkgrjy);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target5 = findViewById(R.id.vfwhurqyid);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target6 = findViewById(R.id.jinribwtmb);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target7 = findViewById(R.id.zmehgvopdj);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target8 = findViewById(R.id.bsdyjcvhsl);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target9 = findViewById(R.id.hbjgmawsuc);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target10 = findViewById(R.id.zsvesahfqz);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target11 = findViewById(R.id.peyzcvrlxb);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target12 = findViewById(R.id.szxqpgnaoy);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target13 = findViewById(R.id.ahaqgwkuwn);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target14 = findViewById(R.id.kdpmyxtcdq);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target15 = findViewById(R.id.crqzwfvpgb);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target16 = findViewById(R.id.kvfbtiomfo);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target16.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        // Starting at relayLinearH, the calls run H, J, B, I, P, M, E, L, G, K, N, A, D, C, Q, O,
        // F and then showLinearLayout, reaching each of the seventeen relays exactly once. Because
        // no relay is called twice, the chain is a fixed eighteen calls deep below onCreate.
        // Making a relay call an earlier one would create a cycle and end in StackOverflowError.
        relayLinearH();
        // The seventeen settings are assigned out of numeric order, and the record is kept only in
        // this local variable.
        SettingsRecord settingsRecord = new SettingsRecord();
settingsRecord.settingOne = "OqJ1fVlpuvbxWAkvs";
settingsRecord.settingSeventeen = "xTAHKAwLF4x78Iy5zGYIT9VjjpCZHzHU";
settingsRecord.settingFour = "t4x03pDo49S1jbtLBolrn6sZG7ba6LAOia7yHmFtqLKTnlNfkr9k5yYbAkGflSy0dZfQDc6OK";
settingsRecord.settingEleven = "NOh4Y6NqZ7q";
settingsRecord.settingTen = "ax2og2m53wJEBGDFF0nwPd42JZoNrbt0";
settingsRecord.settingSix = "ZOLsWZYpP0Zqyxu";
settingsRecord.settingFive = "Z9QYGNh6a6yn3b57ELw2xpn0ILsZZGmS2UflHbsdg3R6Nmwpgx0zkDT5PV06Ok";
settingsRecord.settingTwo = "uT9m1imoOSH";
settingsRecord.settingThree = "88AeheHjwTsZN9zGTOrpIswyYNbfokZtnNZRNnDvqwqsNiV3IR65sMye3k7zUxtgpfBNMCGC6rEyUhRAb1B";
settingsRecord.settingNine = "dhtzTZLty0ObyMM97VyUvqy90nO1BmF3Gvkj1Pp9HtdRNUMan";
settingsRecord.settingFifteen = "sgRPbMxq4n4gTwhmnrS0ncrFZFrc1Vt4IG3kKdeDFrTZ0aclA";
settingsRecord.settingSixteen = "NQO5";
settingsRecord.settingEight = "ZT7Yp3yTZtMc46xAZPhmqjEKU2yQN9cCVvKjfg4ry9ZjP8ZWCiDaGOyYl6xYwex3nve";
settingsRecord.settingThirteen = "SBcEvmNmcd25EhHF4IUyQDTZdqjQ6Z9txfkci7j";
settingsRecord.settingFourteen = "2Ugiach6uR2udY5VGuFLclUGCfIgiMZpch";
settingsRecord.settingTwelve = "FSe8vUsklYz";
settingsRecord.settingSeven = "yTtxutWaA0m8sZOvHZMOR8itRj8Hwfheeoyvl1ZNZmWM1ImTnMwAAAagNVYJbYlhoqZawFG95ToZc";
        // The toast text comes from a string resource and shows for the short duration on each
        // onCreate.
        Toast.makeText(this, getString(R.string.mosscwouwq), Toast.LENGTH_SHORT).show();
    }
    
    void relayLinearA() {
        relayLinearD();
    }
    
    void relayLinearB() {
        relayLinearI();
    }
    
    void relayLinearC() {
        relayLinearQ();
    }
    
    void relayLinearD() {
        relayLinearC();
    }
    
    void relayLinearE() {
        relayLinearL();
    }
    
    /**
     * Last relay in the chain, and the only one that calls showLinearLayout directly.
     */
    void relayLinearF() {
        showLinearLayout();
    }
    
    void relayLinearG() {
        relayLinearK();
    }
    
    /**
     * Entry point used by onCreate, which forwards to relayLinearJ.
     */
    void relayLinearH() {
        relayLinearJ();
    }
    
    void relayLinearI() {
        relayLinearP();
    }
    
    void relayLinearJ() {
        relayLinearB();
    }
    
    void showLinearLayout() {
        // Builds a LinearLayout bound to this activity's context and sets it VISIBLE; this method
        // does not add it to the content view.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    
    void relayLinearK() {
        relayLinearN();
    }
    
    void relayLinearL() {
        relayLinearG();
    }
    
    void relayLinearM() {
        relayLinearE();
    }
    
    /**
     * relayLinearN hands off to A, which starts the D, C, Q, O, F tail of the chain.
     */
    void relayLinearN() {
        relayLinearA();
    }
    
    void relayLinearO() {
        relayLinearF();
    }
    
    void relayLinearP() {
        relayLinearM();
    }
    
    void relayLinearQ() {
        relayLinearO();
    }
}
