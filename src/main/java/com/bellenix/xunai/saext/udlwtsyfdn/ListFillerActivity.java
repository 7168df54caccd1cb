/*
 * Wires eleven views so a tap hides the view tapped, walks a chain of eleven forwarding methods
 * down to hideListView, fills a KeepRecordNine with fixed strings and shows a short toast. The
 * layout must be inflated before any lookup, because each lookup searches it. The relays form one
 * straight path without loops, so entering at relayUndenary reaches each of them once. No fields
 * are shared; all state is in the activity or in locals of onCreate.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListFillerActivity extends Activity {

    // The relay methods only forward to each other; the chain ends in hideListView().

    void relayPrimary() {
        // Final relay and the only one calling hideListView; when the chain starts at
        // relayUndenary it is the eleventh hop.
        hideListView();
    }

    void relaySecondary() {
        // Fourth hop from relayUndenary; it moves to relayNonary, which leads through Denary,
        // Senary and Septenary.
        relayNonary();
    }

    void relayTertiary() {
        relayOctonary();
    }

    void relayQuaternary() {
        relaySecondary();
    }

    void relayQuinary() {
        relayQuaternary();
    }

    void relaySenary() {
        relaySeptenary();
    }

    void relaySeptenary() {
        relayTertiary();
    }

    void relayOctonary() {
        relayPrimary();
    }

    void relayNonary() {
        relayDenary();
    }

    void relayDenary() {
        relaySenary();
    }

    // Works on a new list that is never attached, so nothing on screen changes.
    void hideListView() {
        // Needs only this as the context, and returns nothing, so running the chain changes no
        // state the activity keeps.
        new ListView(this).setVisibility(View.VISIBLE);
    }

    void relayUndenary() {
        relayQuinary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate and throws if a subclass skips it, so it runs first.
        super.onCreate(savedInstanceState);
        // Inflates the layout containing every id below; a lookup run before this would return
        // null and the next setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.saext_layout_ioaxafeqig);



        // Eleven views, view0 through view10, each get a listener that captures only its own local
        // and sets it INVISIBLE, keeping its space in the layout; once hidden it takes no taps and
        // nothing here shows it again.
        View view0 = findViewById(R.id.jevtjolyvd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.ipxworuucb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.oojqthlspu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.dujjvtgdtj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ewqvirbufr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.uremtmxnap);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.uffltdgddb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.dkubdgnjiq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.gjhdgszwfs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.krcwkwxgbe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.eggknoyqvs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs Undenary, Quinary, Quaternary, Secondary, Nonary, Denary, Senary, Septenary,
        // Tertiary, Octonary, Primary, then hideListView; no relay calls relayUndenary, so it
        // heads the path.
        relayUndenary();

        // Fields are assigned out of order, text2 first and text6 last, each once with a fixed
        // string; the record is a local and lives only for the rest of this call.
        KeepRecordNine keepRecordNine = new KeepRecordNine();
        keepRecordNine.text2 = "lqQqNO5N38yh4575pGDYVnElZj9EfYtbCifICatPRAGvtj3mLnlSVYll0";
        keepRecordNine.text5 = "zImA0KsvoO7j4hgdgZEAsn2fGmDiBBoVZkONNWzZMvkJ9tfY0hVIWkGRlQZZ";
        keepRecordNine.text3 = "VCRC04pymGVcajjy7wtQT";
        keepRecordNine.text9 = "H56dytze8xz2jjAm5FQZPEcxUyegoxtmZOVN3zPRKdIR6efoCJ12ZZYE4x5L1cHyTZw5";
        keepRecordNine.text8 = "ru3yUnxUr47Kp871cJHG7YIWQoZ7eVGdiDoDacMEqmWL11MIzdBo1UaAwDoA1NeazMEnlUf82m1zL";
        keepRecordNine.text1 = "tkcTYhf52VQDepvo5o6JyOaIkEWS9QBz";
        keepRecordNine.text7 = "Y9tqEw9WkDgH4vLDgjSasx12hd8k97HqvL95EE";
        keepRecordNine.text4 = "eJCCmCFTWqVeUG";
        keepRecordNine.text6 = "ZtqMcZObowV4EDhLZnHwQD79r2fnSe4ECKrRlQTw52Q7oWDz0YIpj4xWk";

        // Shown only after all listeners are set, using the resource text for the current
        // configuration and the short display time.
        Toast.makeText(this, getString(R.string.jforexlqkg), Toast.LENGTH_SHORT).show();
    }
}
