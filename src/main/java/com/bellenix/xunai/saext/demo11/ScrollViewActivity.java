/*
 * Activity that, during onCreate, inflates its layout and gives nineteen views a tap handler that
 * hides the tapped view. It then walks a chain of twelve relay methods ending in showScrollView,
 * fills all twelve fields of a ScrollPageSettings with fixed strings, and shows a short toast. The
 * relay methods hold no state and only forward the call. The chain order is relayStep11, 06, 07,
 * 02, 08, 03, 01, 12, 09, 04, 05, 10, and then showScrollView.
 */
package com.bellenix.xunai.saext.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {
    /**
     * Seventh hop of the chain: relayStep03 calls it, and it forwards to relayStep12.
     */
    void relayStep01() {
        relayStep12();
    }
    /**
     * End of the chain: builds a ScrollView on this activity's context and sets it VISIBLE; it is
     * not attached to the inflated layout.
     */
    void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }
    /**
     * Fourth hop: relayStep07 calls it, and it forwards to relayStep08.
     */
    void relayStep02() {
        relayStep08();
    }
    /**
     * Sixth hop: relayStep08 calls it, and it forwards to relayStep01.
     */
    void relayStep03() {
        relayStep01();
    }
    /**
     * Tenth hop: relayStep09 calls it, and it forwards to relayStep05.
     */
    void relayStep04() {
        relayStep05();
    }
    /**
     * Eleventh hop: relayStep04 calls it, and it forwards to relayStep10.
     */
    void relayStep05() {
        relayStep10();
    }
    /**
     * Second hop: relayStep11 calls it, and it forwards to relayStep07.
     */
    void relayStep06() {
        relayStep07();
    }
    /**
     * Third hop: relayStep06 calls it, and it forwards to relayStep02.
     */
    void relayStep07() {
        relayStep02();
    }
    /**
     * Fifth hop: relayStep02 calls it, and it forwards to relayStep03.
     */
    void relayStep08() {
        relayStep03();
    }
    /**
     * Ninth hop: relayStep12 calls it, and it forwards to relayStep04.
     */
    void relayStep09() {
        relayStep04();
    }
    /**
     * Twelfth and final hop, and the only relay that calls showScrollView. Each relay appears once
     * in the chain, so the chain ends; if a target is changed so that a hop points back to an
     * earlier one, the calls recurse until StackOverflowError.
     */
    void relayStep10() {
        showScrollView();
    }
    /**
     * Entry of the chain; no other relay calls it, and only onCreate does.
     */
    void relayStep11() {
        relayStep06();
    }
    /**
     * Eighth hop: relayStep01 calls it, and it forwards to relayStep09.
     */
    void relayStep12() {
        relayStep09();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search the tree this
        // inflates.
        setContentView(R.layout.saext_layout_dllnxqnhgp);

        // Each of the nineteen ids must exist in this layout; otherwise findViewById returns null
        // and the next setOnClickListener throws, which stops onCreate.
        View v01 = findViewById(R.id.fjmdfltzgj);

        v01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler uses the captured local v01 rather than the parameter v; both are
                // the same view here, because this listener is attached only to v01. INVISIBLE
                // keeps the view's layout space, and no code shown makes it visible again.
                v01.setVisibility(View.INVISIBLE);
            }
        });
        View v02 = findViewById(R.id.mnufxblnuv);

        v02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v02.setVisibility(View.INVISIBLE);
            }
        });
        View v03 = findViewById(R.id.ztvcbdnjjk);

        v03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v03.setVisibility(View.INVISIBLE);
            }
        });
        View v04 = findViewById(R.id.ndymgjmfkc);

        v04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v04.setVisibility(View.INVISIBLE);
            }
        });
        View v05 = findViewById(R.id.dbyrxtuykl);

        v05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v05.setVisibility(View.INVISIBLE);
            }
        });
        View v06 = findViewById(R.id.qligezfwgp);

        v06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v06.setVisibility(View.INVISIBLE);
            }
        });
        View v07 = findViewById(R.id.xsflqmvldm);

        v07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v07.setVisibility(View.INVISIBLE);
            }
        });
        View v08 = findViewById(R.id.mnsfaaxqqw);

        v08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v08.setVisibility(View.INVISIBLE);
            }
        });
        View v09 = findViewById(R.id.feldghrvkr);

        v09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v09.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.rdbstpeweb);

        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.kpzcmzboth);

        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.paehfuzxlu);

        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.ztfahrnrsv);

        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.rdfdzxbqce);

        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        View v15 = findViewById(R.id.tkvmhwanyh);

        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        View v16 = findViewById(R.id.uzbxwmexbd);

        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        View v17 = findViewById(R.id.rsvaortzbh);

        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });
        View v18 = findViewById(R.id.mcdajkcbtz);

        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v18.setVisibility(View.INVISIBLE);
            }
        });
        View v19 = findViewById(R.id.kchcymlbkw);

        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously, twelve calls deep, before showScrollView
        // returns.
        relayStep11();
        // Each of the twelve fields gets a fixed string below, so none is left null; the object
        // stays a local of onCreate.
        ScrollPageSettings settings = new ScrollPageSettings();

        settings.text10 = "0CJEVmee3j0tR6MoQc79JEWAM0St74W0wJ8m3tGK97nsjggPbcwK4tIY";
        settings.text11 = "9KYK1cZqeUjS11JkUNW0jFYVAHhMaHGr9";
        settings.text02 = "FdW3HgY8D6UqfQkmemBEiMpqx5FiWxai7JWZZHSWzAvv503U0ERG2sZ";
        settings.text06 = "BIIsIcBQUxFtA5g36s0RbM2LFKPy8i1R2qT60VVpVwPV6fIVC";
        settings.text04 = "uO75nsEtR79syJp5A8FiRIzMaQ6eGiyrsEezbqA89Lha7yRkU0FgVVOdqpBeCf1P";
        settings.text03 = "1SIz3wtsEYYR8JnrF8HEq8GjY2";
        settings.text08 = "Yy0bnSjAFemc4bNys7a2wivkz3hFrZ4TgCqvpq4TB";
        settings.text09 = "1u1zhCudDWQoldO4omRBd23qJ1CJvkZ8sb";
        settings.text01 = "JPA4EPEE5V7zj";
        settings.text07 = "mJPmi5dGqWiMJkZpK63aY";
        settings.text12 = "zMn37nYC2dFtHlwT";
        settings.text05 = "bDbrTvfZfZEYn6JiLdwByWbe6qT";
        // The toast text is looked up from a string resource at run time and shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.mubcluqqay), Toast.LENGTH_SHORT).show();


    }
}
