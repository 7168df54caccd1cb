/*
 * Prepares the activity's screen in onCreate. It inflates a layout, makes each of sixteen views
 * hide itself on tap, sends control through a five-step relay chain ending in the creation of a
 * LinearLayout, assigns three strings to a ConfigRecordNine, and shows a toast. The steps run
 * once, in that order, and afterwards only the click listeners run, each acting on the single view
 * it was registered on.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {

    // Creates a view that is never attached to the layout.
    void showLinearLayout() {
        // The activity is the Context, so the new layout picks up this activity's theme and
        // resources.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void relayStep1() {
        relayStep4();
    }

    /**
     * onCreate enters the chain here. Control then passes through relayStep3, relayStep5,
     * relayStep1 and relayStep4 before reaching showLinearLayout. Every relay is used once and
     * none repeats, so the call always returns after five frames.
     */
    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep5();
    }

    /**
     * This is the only relay that calls showLinearLayout, and it is reached from relayStep1.
     */
    void relayStep4() {
        showLinearLayout();
    }

    void relayStep5() {
        relayStep1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must precede everything else, since Activity checks that super.onCreate ran
        // and throws if not.
        super.onCreate(savedInstanceState);
        // Setting the content view first gives findViewById a tree to search, because before this
        // call it returns null.
        setContentView(R.layout.saext_layout_qyfnhwktmf);

        // A wrong id here yields null and crashes on the next line. The variable is final because
        // the anonymous listener captures it.
        final View view0 = findViewById(R.id.qifilhhftu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view hides but keeps its place in the linear flow, so views after it
                // keep their positions. This class has no code that shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.uzkihayiuo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.crwylatsec);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.sxmrdzcmoy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.thxjcvlryd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.buynehcjjh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wcblrjjqzm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.cvsmalqtba);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.qqzkocdrma);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.whwjyvtfcn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.cjwjyhjvib);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.sysljowjup);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.stvhkmdrha);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.qcpkhoebyi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.rutizrgbrb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.kpslqzlvsn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all sixteen listeners are registered, and it returns only once the
        // LinearLayout has been created.
        relayStep2();
        // The three fields are set by direct assignment, independent of each other.
        ConfigRecordNine configRecordNine = new ConfigRecordNine();
        configRecordNine.text01 = "WKObFQq5jYf8xtHwUr9mF";
        configRecordNine.text02 = "fF5IPnpJ4zE";
        configRecordNine.text03 = "siRFZrVDdJHe2NFKRy22xjOZIKhP1Ny1Vjko3aSN0";
        // The toast is shown at the very end of onCreate, using a string resource resolved for the
        // current configuration and the platform's short display time.
        Toast.makeText(this, getString(com.lingyin.shanai.R.string.vezjhvmjkd), Toast.LENGTH_SHORT).show();

    }
}
