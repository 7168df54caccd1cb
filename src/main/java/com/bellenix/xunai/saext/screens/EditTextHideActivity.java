/*
 * Sets up a screen of fifteen views that each hide themselves when tapped. It then walks a
 * twelve-step relay chain that ends by creating an EditText and marking it visible. Next it fills
 * a SettingsPayload with five fixed strings and shows a short toast. The listeners, the chain and
 * the payload share no state; the only order that matters is setContentView coming before the
 * lookups.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextHideActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This layout must contain all fifteen ids used below, because findViewById searches only the
    // view tree set here, and a null result makes setOnClickListener throw.
    setContentView(R.layout.saext_layout_tahmuheevp);

    // Every block below repeats this pattern with its own id and local. To add a view, copy a
    // block with a new id and a distinct local name, since each listener hides only the variable
    // it captured.
    View hideView0 = findViewById(R.id.mbjpnuzpem);
    hideView0.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // INVISIBLE keeps the view's space, so hiding one view does not move the other
            // fourteen; no code here shows them again.
            hideView0.setVisibility(View.INVISIBLE);
        }
        });

    View hideView1 = findViewById(R.id.bojtpooeaa);
    hideView1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideView1.setVisibility(View.INVISIBLE);
        }
        });

    View hideView2 = findViewById(R.id.wjfscorzow);
    hideView2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideView2.setVisibility(View.INVISIBLE);
        }
        });

    View hideView3 = findViewById(R.id.ajhawumqmy);
    hideView3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideView3.setVisibility(View.INVISIBLE);
        }
        });

    View hideView4 = findViewById(R.id.adruinuign);
    hideView4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideView4.setVisibility(View.INVISIBLE);
        }
        });

    View hideView5 = findViewById(R.id.wfbrrtphxz);
    hideView5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideView5.setVisibility(View.INVISIBLE);
        }
        });

    View hideView6 = findViewById(R.id.jbhwdjhsyl);
    hideView6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideView6.setVisibility(View.INVISIBLE);
        }
        });

    View hideView7 = findViewById(R.id.mqohgpjqyn);
    hideView7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideView7.setVisibility(View.INVISIBLE);
        }
        });

    View hideView8 = findViewById(R.id.engxrztfqy);
    hideView8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideView8.setVisibility(View.INVISIBLE);
        }
        });

    View hideView9 = findViewById(R.id.ceblenthuh);
    hideView9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideView9.setVisibility(View.INVISIBLE);
        }
        });

    View hideView10 = findViewById(R.id.neunprpbum);
    hideView10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideView10.setVisibility(View.INVISIBLE);
        }
        });

    View hideView11 = findViewById(R.id.uorcjxcymv);
    hideView11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideView11.setVisibility(View.INVISIBLE);
        }
        });

    View hideView12 = findViewById(R.id.cmulmswsuh);
    hideView12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideView12.setVisibility(View.INVISIBLE);
        }
        });

    View hideView13 = findViewById(R.id.nzjvzzyjtt);
    hideView13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideView13.setVisibility(View.INVISIBLE);
        }
        });

    View hideView14 = findViewById(R.id.lrkuvskgua);
    hideView14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideView14.setVisibility(View.INVISIBLE);
        }
        });

    // Walks the relay chain that ends in revealEditText().
    relay2();
    
    // The payload is built only after the chain has returned and stays in this local; the toast
    // below does not read it.
    SettingsPayload obj0 = new SettingsPayload();
    obj0.secondaryLabel = "RI421rlMFK0G1NhUIEcbf3xBWoRhxY9B4iec8V8m";
    obj0.quaternaryLabel = "uVsGkeVeDVZToH";
    obj0.quinaryLabel = "ONR5d8ijxc8UueEduTse9RkojFttcu";
    obj0.tertiaryLabel = "y1EMnFoUQLfG3L1SgvwEQDgF";
    obj0.primaryLabel = "SI64FhnFVEoK17vBARzAoi4";
    // The toast text comes from a string resource, and LENGTH_SHORT keeps it on screen briefly.
    Toast.makeText(EditTextHideActivity.this, getString(R.string.ipforvzeoy), Toast.LENGTH_SHORT).show();

    }

    void relay1() {
        relay7();
    }

    /**
     * Entry point of the chain, which runs 2, 6, 3, 8, 10, 4, 12, 11, 5, 1, 7, 9 and then
     * revealEditText. There are twelve relays and each is reached once; a call back into an
     * earlier link would recurse without end.
     */
    void relay2() {
        relay6();
    }

    void relay3() {
        relay8();
    }

    void relay4() {
        relay12();
    }

    void relay5() {
        relay1();
    }

    void relay6() {
        relay3();
    }

    void relay7() {
        relay9();
    }

    void relay8() {
        relay10();
    }

    /**
     * The EditText takes this activity as its Context; it is held only in a local and not added to
     * the layout in this method.
     */
    void revealEditText() {
        View revealed = new EditText(this);
        revealed.setVisibility(View.VISIBLE);
    }

    /**
     * This is the last link and the only caller of revealEditText, so a new step placed before the
     * reveal belongs here.
     */
    void relay9() {
        revealEditText();
    }

    void relay10() {
        relay4();
    }

    void relay11() {
        relay5();
    }

    void relay12() {
        relay11();
    }

}
