/*
 * Inflates a layout whose seventeen views each hide themselves when tapped, runs a chain of relay
 * methods ending in showSeekBar, fills a ProfileRecord with fixed strings and shows a short toast.
 * The relays make one path from relay7 through all eleven relays to showSeekBar, which creates a
 * SeekBar in memory. None of them return values or share state, so calling any relay runs the rest
 * of the path below it.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation comes before every lookup. findViewById returns null for an id not in
        // this layout, and the setOnClickListener call right after would then fail with
        // NullPointerException.
        setContentView(R.layout.saext_layout_qlpoudfxnp);
        final View view0 = findViewById(R.id.ufgewburhm);
        // Capturing the final local lets the handler hide exactly the view it belongs to.
        // INVISIBLE keeps the view's space, whereas GONE would let later views move up.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.elfpyolxha);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xzogklivpb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zbcelcyyve);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.tarpoqyypo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lohbvayktb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zqjbyvzibv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zunvepavlk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.hokmmmluqn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.vefzylthlu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view9.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern is identical for each id. Setting INVISIBLE again on a hidden view changes
        // nothing, and nothing in this class restores visibility. Views come back only when the
        // activity is recreated and its layout reinflated.
        final View view10 = findViewById(R.id.jeiyrqpsmk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.xzyoqdbvpt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.wvopkjwppk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.xwukgavcnc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.vjdntafzuy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.joudypedwb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.jrqvexczoj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view16.setVisibility(View.INVISIBLE);
            }
        });
        // Traced: relay7, relay5, relay10, relay6, relay8, relay9, relay2, relay4, relay3, relay1,
        // relay11, showSeekBar. Each relay is called exactly once. If a link were changed to call
        // one already on the path, the calls would repeat until StackOverflowError.
        relay7();
        // Sets all eleven text fields of a new ProfileRecord held in a local variable, using fixed
        // literal strings.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.regionText = "QwsIE4xVV7OwwfUPLoosKm2l8TsvMk10asMJ0D7KrhTbJP3Z1WUUQn5TmSWKj7LG";
        profileRecord.avatarText = "6ecDJHcqfNVZm9fKWEG6Ol7NNJcEbMWqjp0mOOUTgChzGjqFh3PiDDPogvlDsVBRIJBBkQb8spOW";
        profileRecord.countryText = "xaZt1";
        profileRecord.phoneText = "O0kgBqKOpvyVaIbOZKfijoZLZ";
        profileRecord.birthText = "nw4YuG7wN48msOJldJUDiEhkvfAMHWoVwrRZ00zWoZZhyUMlZ";
        profileRecord.emailText = "oPWH7lGyV9MtYLov62gFx0D6m4o6014g6Rt6VsWZBc77fnmrOxgUBIPGCw1m9u";
        profileRecord.postcodeText = "ARvGlSCVZ1GTmkU9vPlmA6Q7B6Zx";
        profileRecord.addressText = "H6bW9tvUrZfBZiYv69Gh";
        profileRecord.nameText = "iM4zwIeGj47xRyPHzdgtyHVo92ypgLjaFx3OBEV8Q9LjQi86p";
        profileRecord.cityText = "dYlt2OkHtaP";
        profileRecord.genderText = "8oPWsKWc2OR6jYVoNbfdLPjR47lAZmBPJ1pdW8V0LtVxB4Pu4tHZQ8K";

        // The toast comes last and reads its text from a string resource, so its wording follows
        // the app's localized resources.
        Toast.makeText(this, getString(R.string.fxiwnfblsi), Toast.LENGTH_SHORT).show();
    }

    /**
     * relay1 is the tenth link, reached from relay3, and hands off to relay11, the last relay.
     */
    void relay1() {
        relay11();
    }

    void relay2() {
        relay4();
    }

    void relay3() {
        relay1();
    }

    /**
     * relay4 sits between relay2 and relay3 on the path.
     */
    void relay4() {
        relay3();
    }

    void relay5() {
        relay10();
    }

    void relay6() {
        relay8();
    }

    void relay7() {
        relay5();
    }

    void relay8() {
        relay9();
    }

    /**
     * Creates a SeekBar with this activity as context and marks it VISIBLE. It is kept only in the
     * local variable and is not placed in the content view by this method.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relay9() {
        relay2();
    }

    void relay10() {
        relay6();
    }

    /**
     * relay11 is the only relay that reaches showSeekBar.
     */
    void relay11() {
        showSeekBar();
    }
}
