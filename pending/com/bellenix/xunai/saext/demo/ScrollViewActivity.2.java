/*
 * Sets up a screen whose eighteen views each hide themselves when tapped. Then, still inside
 * onCreate, it runs a chain of eleven forwarding methods that ends in building a ScrollView with
 * no parent, writes fixed text into a ServerEndpoints object, and shows a short toast. Everything
 * runs on the main thread in one fixed order: super call, layout, listeners, relay chain, field
 * writes, toast. The listeners share no state; each one holds only the view it was registered on.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Extends the framework Activity directly, so it needs a manifest entry before it can be started.
 * onCreate is the only lifecycle method it overrides.
 */
public class ScrollViewActivity extends Activity {

    /**
     * 创建一个未加入布局的 ScrollView 并设为可见
     */
    void showScroll() {
        // Passing this as the Context ties the new view to this activity. The only reference is
        // this local variable, so the view never gets a parent and is not drawn.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    // relayN 经过 N 次转发后调用 showScroll
    void relayEleven() {relayTen();}

    void relayTen() {relayNine();}

    void relayNine() {relayEight();}

    void relayEight() {relaySeven();}

    void relaySeven() {relaySix();}

    void relaySix() {relayFive();}

    void relayFive() {relayFour();}

    void relayFour() {relayThree();}

    void relayThree() {relayTwo();}

    void relayTwo() {relayOne();}

    /**
     * relayOne is the only link that reaches showScroll. Calling relayEleven passes through eleven
     * frames (Eleven, Ten, … One) before showScroll runs, and removing any link between them stops
     * the chain from compiling.
     */
    void relayOne() {showScroll();}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; the framework checks that it was
        // called and throws if it was not.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. Without it each
        // lookup returns null and the following setOnClickListener throws NullPointerException,
        // and every ID used below must exist in this layout for the same reason.
        setContentView(R.layout.saext_layout_mvcadwinwf);

        // Each of the eighteen blocks repeats one pattern: look up a view, then register a
        // listener that hides that same view. The anonymous class can read the local variable
        // because the variable is never reassigned.
        View firstView = findViewById(R.id.kfquonwrbm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class sets it back to VISIBLE, so a view stays hidden for the
                // life of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.igaecpoqas);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ojpfffmwvg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.xurgbfbcek);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.mmeltvjruc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.yxswinsvdg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.yzqpiuqwsi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.yuecxkppaw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.tjgfqgtvaz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.fbxauhjmes);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.inkeylqebl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ireckvymyp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ioxxmteswl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.ihboyervrd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.dkfngjvcxz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.yofogyximd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.pqimfseptv);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.godkfabefb);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after all eighteen listeners are registered. The whole relay chain, including
        // showScroll, returns before the next statement runs, because nothing here is posted or
        // deferred.
        relayEleven();

        // ServerEndpoints is built with its no-argument constructor, and its fields are then
        // written directly with one literal each. The object is reachable only through this local
        // variable, so the order of these writes does not matter.
        ServerEndpoints endpoints = new ServerEndpoints();
        endpoints.endpointKilo = "IPjtza6cJLWyyfonRwwBaT18ntSkjFlsLttInYCe";
        endpoints.endpointNovember = "KLYV1DBD3kLmx";
        endpoints.endpointEcho = "rvEMhl69v0w8Rvcw3kntnr1T1yYcyaptmPLMiV9rPapn";
        endpoints.endpointAlpha = "a";
        endpoints.endpointPapa = "3S0hvR8POGigphvY7P9o3ne02J";
        endpoints.endpointBravo = "31orTZZ8pM4ntRCaBwIpcg3ofvNJH5";
        endpoints.endpointGolf = "6uDKHbHR1TOxbWHHSuWlPcF22By";
        endpoints.endpointCharlie = "Jkl3QmwUK";
        endpoints.endpointHotel = "kyju11QFb8oMUV8QM";
        endpoints.endpointJuliet = "LxYwZymlj3Fi6Ydmjwgd1isy2glA2MPxn5ql61ymQ4YtZAdeZ6s";
        endpoints.endpointMike = "zRTv6kLZ3fTuJt0oEZ3IIk14rMLwBBsLvMrI5sizZV966sPPTgNg18IPIh";
        endpoints.endpointIndia = "lnqqPBs0Ms04O2mtK5weGpg38If7TY91k6b";
        endpoints.endpointLima = "D2GZRMkMmAlkp6KvOleZ";
        endpoints.endpointFoxtrot = "R8rF8TT2RsNDuNNJaTf0gpejgxVy07czBNNV3zSqm7Y5IEZ5p8Q";
        endpoints.endpointOscar = "LRRIQ5Q0FfDzA2";


        // getString looks up the text in the app resources and throws Resources.NotFoundException
        // if the ID has no entry. show() hands the toast to the system, which displays it for the
        // short duration after the rest of onCreate.
        Toast.makeText(this, getString(R.string.djoovnqpfz), Toast.LENGTH_SHORT).show();

    }
}
