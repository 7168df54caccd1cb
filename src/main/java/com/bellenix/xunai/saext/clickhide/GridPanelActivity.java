/*
 * Inflates one layout and wires eighteen views so that each hides itself when tapped. It then
 * walks a twenty-step chain of forwarding methods that ends in building a GridView, fills a
 * TokenRecord with fixed strings and shows a short toast. Everything runs synchronously on the
 * main thread inside onCreate. The hop methods take no arguments, return nothing and share no
 * fields, so only the order of calls links them. Each listener captures its own effectively final
 * local, so a tap changes only the view it was registered on.
 */
package com.bellenix.xunai.saext.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridPanelActivity extends Activity {

    /**
     * Setup order is fixed: Activity requires super.onCreate first, and the layout must be set
     * before the lookups below, or findViewById returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_aqupubedlj);

        // All eighteen ids must be present in saext_layout_aqupubedlj. A null result throws in
        // setOnClickListener and stops onCreate before the hop chain or the toast can run.
        View mfibjytgmf = findViewById(R.id.mfibjytgmf);
        mfibjytgmf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE leaves the view's slot in the layout, so neighbouring
                // views keep their positions. No code here restores the view.
                mfibjytgmf.setVisibility(View.INVISIBLE);
            }
        });

        View gagujqjqmi = findViewById(R.id.gagujqjqmi);
        gagujqjqmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gagujqjqmi.setVisibility(View.INVISIBLE);
            }
        });

        View rnqbiqewbk = findViewById(R.id.rnqbiqewbk);
        rnqbiqewbk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rnqbiqewbk.setVisibility(View.INVISIBLE);
            }
        });

        View wjtenuxaxg = findViewById(R.id.wjtenuxaxg);
        wjtenuxaxg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wjtenuxaxg.setVisibility(View.INVISIBLE);
            }
        });

        View sillpeypps = findViewById(R.id.sillpeypps);
        sillpeypps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sillpeypps.setVisibility(View.INVISIBLE);
            }
        });

        View rflpejqczw = findViewById(R.id.rflpejqczw);
        rflpejqczw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rflpejqczw.setVisibility(View.INVISIBLE);
            }
        });

        View rnizwnkoyw = findViewById(R.id.rnizwnkoyw);
        rnizwnkoyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rnizwnkoyw.setVisibility(View.INVISIBLE);
            }
        });

        View sdjrwtzlou = findViewById(R.id.sdjrwtzlou);
        sdjrwtzlou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sdjrwtzlou.setVisibility(View.INVISIBLE);
            }
        });

        View muqpptmwfw = findViewById(R.id.muqpptmwfw);
        muqpptmwfw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                muqpptmwfw.setVisibility(View.INVISIBLE);
            }
        });

        View aabkebazea = findViewById(R.id.aabkebazea);
        aabkebazea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aabkebazea.setVisibility(View.INVISIBLE);
            }
        });

        View ayvrujxmbj = findViewById(R.id.ayvrujxmbj);
        ayvrujxmbj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ayvrujxmbj.setVisibility(View.INVISIBLE);
            }
        });

        View hlqiljmzic = findViewById(R.id.hlqiljmzic);
        hlqiljmzic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hlqiljmzic.setVisibility(View.INVISIBLE);
            }
        });

        View crvmcngtjl = findViewById(R.id.crvmcngtjl);
        crvmcngtjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crvmcngtjl.setVisibility(View.INVISIBLE);
            }
        });

        View ojnjakghuv = findViewById(R.id.ojnjakghuv);
        ojnjakghuv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ojnjakghuv.setVisibility(View.INVISIBLE);
            }
        });

        View krmvmmhhwp = findViewById(R.id.krmvmmhhwp);
        krmvmmhhwp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                krmvmmhhwp.setVisibility(View.INVISIBLE);
            }
        });

        View kdnhbewups = findViewById(R.id.kdnhbewups);
        kdnhbewups.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kdnhbewups.setVisibility(View.INVISIBLE);
            }
        });

        View fonvvoisxf = findViewById(R.id.fonvvoisxf);
        fonvvoisxf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fonvvoisxf.setVisibility(View.INVISIBLE);
            }
        });

        View ervssbbzck = findViewById(R.id.ervssbbzck);
        ervssbbzck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ervssbbzck.setVisibility(View.INVISIBLE);
            }
        });

        // Walks twenty hops in this order: Fourteen, Eighteen, One, Sixteen, Fifteen, Ten, Seven,
        // Nineteen, Nine, Three, Seventeen, Twelve, Eleven, TwentyOne, Six, Five, Two, Twenty,
        // Thirteen, Four, then showGridView. That makes twenty-one nested frames under onCreate.
        hopFourteen();

        // Filled in but never read afterwards
        TokenRecord tokens = new TokenRecord();
        // Each line writes a separate field, so the order of the writes has no effect; all
        // thirteen fields are set before the toast.
        tokens.ninthValue = "qZPIJU5zZb8EcIdpQzqCOgRj";
        tokens.firstValue = "NM1AtDhQ5KaJrMijU8TC28cDrKUH2SC4qppREcmiGDNBn7RvfZZ4ouHgN";
        tokens.thirteenthValue = "xsKNyqQEImRETf";
        tokens.eleventhValue = "AkF2YgEfT0CaMtls9szJvZnstU0J85Vjh4C8x8HqrSl6HFfKjqUrAKSP9f9tSt";
        tokens.fifthValue = "H8wJu523zlLLQpBELaE4cVeTfn0k2xMtR9k6pIjOxEnKRexz3eOMlwxIb0DJK5L5jndc";
        tokens.tenthValue = "EN1LBU9LPLbl7lMKxDxwxPFckH72CKHY5mvMOjKiJfgOKJigomdqMJICR";
        tokens.sixthValue = "agNs2iYQ0sNrIDxumrmxkJNhP2u3dvZ2pnQWvuHa";
        tokens.thirdValue = "TnpwHmByN7NcUQtmppd7oWmURZ6LcVC";
        tokens.fourthValue = "WGfJd9UxZQCEhLZQ2Zg33RfQfM8aYWEP5C";
        tokens.twelfthValue = "lm805F7A8bnK0rTH4yLgm0DPIDgUhwIlOAZwKG6IQp8z4FjIWzyWkiGn7S";
        tokens.seventhValue = "RnzFWa1GVQRkhIYeCoeJiJA144qL9BGbyFUNmhif";
        tokens.secondValue = "ortCxBI7L5ZZfpFFY";
        tokens.eighthValue = "dtFQyzETNxdUPZ0Wo9bB2qvaMJGfJuGWyGNbdsKnCKtRuOBTu04843WqlbQtgp9fTK3fFUyPJl8VtjNdrBaUjcsl4W";

        // The message comes from a string resource resolved for the current locale. It is shown
        // briefly once setup and the hop chain have finished.
        Toast.makeText(this, getString(R.string.dmpiugukps), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain that ends in showGridView()
    void hopOne() {
        hopSixteen();
    }
    void hopTwo() {
        hopTwenty();
    }
    void hopThree() {
        hopSeventeen();
    }
    /**
     * This is the final hop, reached after nineteen others, and the only method that calls
     * showGridView.
     */
    void hopFour() {
        showGridView();
    }
    void hopFive() {
        hopTwo();
    }
    void hopSix() {
        hopFive();
    }
    void hopSeven() {
        hopNineteen();
    }
    void hopNine() {
        hopThree();
    }
    void hopTen() {
        hopSeven();
    }
    void hopEleven() {
        hopTwentyOne();
    }
    void hopTwelve() {
        hopEleven();
    }
    void hopThirteen() {
        hopFour();
    }
    /**
     * This is the entry point used by onCreate. The numbering skips Eight, and each of the twenty
     * present hops runs exactly once per onCreate because none branches or repeats.
     */
    void hopFourteen() {
        hopEighteen();
    }
    void hopFifteen() {
        hopTen();
    }
    void hopSixteen() {
        hopFifteen();
    }
    void hopSeventeen() {
        hopTwelve();
    }
    /**
     * Each hop calls exactly one other, so adding a call from any hop back to an earlier one in
     * the chain would loop until StackOverflowError.
     */
    void hopEighteen() {
        hopOne();
    }
    void hopNineteen() {
        hopNine();
    }
    void hopTwenty() {
        hopThirteen();
    }
    /**
     * This is the fourteenth hop; it is reached from hopEleven and hands on to hopSix.
     */
    void hopTwentyOne() {
        hopSix();
    }


    /**
     * Creates a GridView with this activity as Context and marks it VISIBLE; the reference stays
     * in a local variable.
     */
    void showGridView() {
        GridView v = new GridView(this);
        v.setVisibility(android.view.View.VISIBLE);
    }
}
