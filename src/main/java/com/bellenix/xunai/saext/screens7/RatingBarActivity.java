/*
 * Activity screen whose onCreate inflates a layout, lets four views each hide themselves on tap,
 * and runs a five-hop relay chain into showRatingBar. It then fills a ProfileHolder's slotA to
 * slotN with fixed strings and shows a short toast. The relay path from relay3 is 3, 2, 4, 5, 1,
 * then showRatingBar.
 */
package com.bellenix.xunai.saext.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarActivity extends Activity {
    void showRatingBar() {
        // A RatingBar is built on this activity's Context and set VISIBLE; it is not placed in the
        // inflated layout here.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Each relay forwards to one fixed target and none reaches back into the path, so the call
     * chain from relay3 ends after five hops.
     */
    void relay1() {
        showRatingBar();
    }
    void relay2() {
        relay4();
    }
    void relay3() {
        relay2();
    }
    void relay4() {
        relay5();
    }
    void relay5() {
        relay1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_rhvtsxljmf);
        // This lookup and the three below need their ids in the layout set just above, since a
        // null view would throw on setOnClickListener.
        View view = findViewById(R.id.nlsudunukc);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tapped view's space in the layout.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.sjygpyhawm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.evnggrecof);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.omkrfxinpb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        relay3();
        ProfileHolder object = new ProfileHolder();
        object.slotH = "y4ZdjfG3EKLf9M00tz9W6RewvYhde";
        object.slotK = "Loi4SAA9zAELqbbDLL0AaAzzVZGkyvQ88";
        object.slotD = "Ru0ULGHlF";
        object.slotL = "gWlPTKFaQoKZjbpTHVKTuL8dcd";
        object.slotE = "Vb9Ia17T3B9qNdEwiFVSz7Lb7T6Btg8LHRDEGU3QGr";
        object.slotA = "cWrOuow4Ly";
        object.slotG = "7ziEeTbiVl2geeDdbfROTn6QPlatkuHfRa5Fh";
        object.slotM = "B8du0vgvpqDjhQx2wT0wEjes7D8kjoFIzSdf";
        object.slotJ = "moUJF31lRdUortN7e7S9r63i74kZiHBaZ3OFbk";
        object.slotN = "wQ9UFv60r0ioenB3O";
        object.slotI = "s6iH1f7vJ0ITFrtWvtnJIvZKfU9GfjnQOHkq4h5caqbbRsY9BR0rZgoopDa";
        object.slotB = "NqDcb3ueiHzqzecVB4uI55HqxBq";
        object.slotC = "3ABG1KtNWJw6sFmRIOWY4Eb1BQzUzyIEHO8nh7";
        object.slotF = "SyRcZ";
        Toast.makeText(RatingBarActivity.this, getString(R.string.wlziwggaur), Toast.LENGTH_SHORT).show();
    }
}
