/*
 * Inflates a layout and makes each of seventeen views invisible when it is tapped. It then calls
 * relay1, which passes through relay3 and relay2 to construct a ScrollView, fills a
 * SecretHolderTwo with two constant strings and shows a short toast. The relay methods hold no
 * state and only forward the call, so their links alone decide whether showScrollView runs.
 * Everything happens once per onCreate on the main thread, in written order.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {

    // Entry point of the call chain that ends in showScrollView()
    void relay1() {
        // The chain runs relay1, relay3, relay2 and then showScrollView, three hops before the
        // view is built.
        relay3();
    }

    void relay2() {
        // Last relay in the chain; relay3 reaches it, and it calls showScrollView directly.
        showScrollView();
    }

    void showScrollView() {
        // Constructs a ScrollView on this activity's Context and marks it VISIBLE, keeping no
        // reference once it returns.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void relay3() {
        relay2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; without an inflated layout, each findViewById returns
        // null.
        setContentView(R.layout.saext_layout_mvwjtxtgvs);

        // Each view hides itself when tapped
        {
            // The id has to be present in this layout. A null result makes setOnClickListener
            // throw, which aborts onCreate before relay1, the holder and the toast.
            final View view = findViewById(R.id.fplichnckq);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // View.INVISIBLE keeps the view's layout space, so the other views do not
                    // shift when one disappears. Hidden views take no taps, so this fires at most
                    // once per view.
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.jjnkqaprtt);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.yhhmcyxhke);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.aqauypqsea);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.ysvdgkeihp);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.trmaydgxql);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.hgtjbbbesg);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.ufisoeurfv);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.wwdjdkjkvp);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.antpkunhyi);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.werdfwbmtt);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.dejaxtzkup);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.besfcepgmg);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.mliveslxnm);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.tehbhflibq);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.nzcrkwofbx);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.kulqbborpg);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        // Called only after all seventeen listeners are in place, and it returns once
        // showScrollView has run.
        relay1();
        // Only this local variable refers to the holder. Its two fields are set second before
        // first, and the order makes no difference because they are separate fields.
        SecretHolderTwo secretHolderTwo = new SecretHolderTwo();
        secretHolderTwo.secondField = "RKNY3zQY07XbzhDPiOO1AgIGokmn61";
        secretHolderTwo.firstField = "3wUdu3U1syNZ";

        // Shows the string resource for Toast.LENGTH_SHORT with this activity as Context. This is
        // the last step of onCreate.
        Toast.makeText(this, getString(R.string.frkzvapsci), Toast.LENGTH_SHORT).show();
    }
}
