/*
 * Loads a layout, gives each of sixteen views a click handler that hides that view, then runs a
 * sixteen-method forwarding chain that ends by creating a TableLayout, fills a ProfileData with
 * fixed strings and shows a short toast. The hop methods keep no state and each calls exactly one
 * other, so from hopTwelve they run in one fixed order with no branch or loop. Each handler
 * captures its own view as a final local, so a tap affects only that view, and nothing in this
 * activity makes a hidden view visible again.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {

    /**
     * Final hop before showTableLayout, reached from hopThree.
     */
    void hopOne() {
        showTableLayout();
    }

    /**
     * Entered from hopThirteen and continues into hopEight, which then walks down through hopSix
     * and hopThree.
     */
    void hopTwo() {
        hopEight();
    }

    void hopThree() {
        hopOne();
    }

    /**
     * Creates a TableLayout on this activity's context and marks it VISIBLE; it gets no parent
     * here, so the loaded layout does not change.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Reached from hopSixteen; it passes on to hopFifteen, after which the chain steps down
     * through hopFourteen and hopThirteen.
     */
    void hopFour() {
        hopFifteen();
    }

    /**
     * Reached from hopSeven and jumps ahead to hopEleven.
     */
    void hopFive() {
        hopEleven();
    }

    void hopSix() {
        hopThree();
    }

    void hopSeven() {
        hopFive();
    }

    void hopEight() {
        hopSix();
    }

    void hopNine() {
        hopSeven();
    }

    void hopTen() {
        hopNine();
    }

    /**
     * Leads to hopSixteen and then hopFour, so the chain climbs up the numbering before it comes
     * down again.
     */
    void hopEleven() {
        hopSixteen();
    }

    /**
     * Entry point, called once from onCreate; the full order is hopTwelve, hopTen, hopNine,
     * hopSeven, hopFive, hopEleven, hopSixteen, hopFour, hopFifteen, hopFourteen, hopThirteen,
     * hopTwo, hopEight, hopSix, hopThree, hopOne, then showTableLayout. Each hop appears exactly
     * once, so making any hop call one already on this path would recurse without end and overflow
     * the stack.
     */
    void hopTwelve() {
        hopTen();
    }

    void hopThirteen() {
        hopTwo();
    }

    void hopFourteen() {
        hopThirteen();
    }

    void hopFifteen() {
        hopFourteen();
    }

    void hopSixteen() {
        hopFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_denqasurlf);
        // Declared final so the anonymous listener can refer to it; INVISIBLE hides the view but
        // keeps its space in the layout, unlike GONE, so the views around it do not move.
        final View achsqblbadView = findViewById(R.id.achsqblbad);
        achsqblbadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                achsqblbadView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining view; if an id were missing from this
        // layout, findViewById would return null and this call would throw.
        final View clunrjqlazView = findViewById(R.id.clunrjqlaz);
        clunrjqlazView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clunrjqlazView.setVisibility(View.INVISIBLE);
            }
        });
        final View grlzmbpolnView = findViewById(R.id.grlzmbpoln);
        grlzmbpolnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                grlzmbpolnView.setVisibility(View.INVISIBLE);
            }
        });
        final View nwizzwapcvView = findViewById(R.id.nwizzwapcv);
        nwizzwapcvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nwizzwapcvView.setVisibility(View.INVISIBLE);
            }
        });
        final View rgjamjuubyView = findViewById(R.id.rgjamjuuby);
        rgjamjuubyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rgjamjuubyView.setVisibility(View.INVISIBLE);
            }
        });
        final View fsxckcoluwView = findViewById(R.id.fsxckcoluw);
        fsxckcoluwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fsxckcoluwView.setVisibility(View.INVISIBLE);
            }
        });
        final View imytatlhprView = findViewById(R.id.imytatlhpr);
        imytatlhprView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imytatlhprView.setVisibility(View.INVISIBLE);
            }
        });
        final View btsylqedeuView = findViewById(R.id.btsylqedeu);
        btsylqedeuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btsylqedeuView.setVisibility(View.INVISIBLE);
            }
        });
        final View ljszablxveView = findViewById(R.id.ljszablxve);
        ljszablxveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ljszablxveView.setVisibility(View.INVISIBLE);
            }
        });
        final View xcsoeqxczoView = findViewById(R.id.xcsoeqxczo);
        xcsoeqxczoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xcsoeqxczoView.setVisibility(View.INVISIBLE);
            }
        });
        final View eycarnvpuvView = findViewById(R.id.eycarnvpuv);
        eycarnvpuvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eycarnvpuvView.setVisibility(View.INVISIBLE);
            }
        });
        final View syjswgmjvmView = findViewById(R.id.syjswgmjvm);
        syjswgmjvmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syjswgmjvmView.setVisibility(View.INVISIBLE);
            }
        });
        final View jaqfmhvftuView = findViewById(R.id.jaqfmhvftu);
        jaqfmhvftuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jaqfmhvftuView.setVisibility(View.INVISIBLE);
            }
        });
        final View rmxkmtkqeaView = findViewById(R.id.rmxkmtkqea);
        rmxkmtkqeaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rmxkmtkqeaView.setVisibility(View.INVISIBLE);
            }
        });
        final View xcqlmporzmView = findViewById(R.id.xcqlmporzm);
        xcqlmporzmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xcqlmporzmView.setVisibility(View.INVISIBLE);
            }
        });
        final View oyhptwfojrView = findViewById(R.id.oyhptwfojr);
        oyhptwfojrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oyhptwfojrView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain after every handler is in place; the chain only builds a new TableLayout
        // and touches none of the views found above.
        hopTwelve();
        // Filled field by field and kept only in this local, so it is no longer reachable after
        // onCreate returns.
        ProfileData profileData = new ProfileData();
        profileData.url = "rZPjdmyzZ4CZPLh9BV7svE8hP1RBAZqPDy9MRJSy6Dn1h7e31kTZhJ";
        profileData.author = "BR9ibEnndq5jnlV";
        profileData.date = "c7tBshuiipzeOCSw";
        profileData.owner = "UJ8AMyRSPENcjg7PJObltap5KFWCfvAZE607mgW4ZjVQ";
        profileData.category = "oKxDy4GtTFjgEyjcMJpPni";
        profileData.title = "RIyu9lbN6ebcF1BlgEdLUqEZfNkKoZuTMisMiDh4P8e1N0kVy";
        profileData.extra = "iCvo1VrmynQy";
        profileData.status = "H7a4WEgAezjgBj53F3aq6uwIUAN";
        profileData.description = "UoU6gDznm8B7wm";
        profileData.imageUrl = "1vuyIW8LzdZLES4gFmNwLGe4pbFaIlLHHB5FJcfE20TyRKiUhG51hKRI0OqOQMaeHUqRI4InmR29y0nPCx9nYr";
        profileData.summary = "1DgZ8lPJRLhik";
        profileData.note = "qqn4BF1ydD5e1IWzTlSjPEwlBak0";
        profileData.tag = "Ba1FoPBEDl4VcvpwqCqsT1RrHcxuZWEa2ln7oVqsljCJYa3B2ZSvCZUA";
        profileData.code = "hs4zDU2Lxhf4kgfgnFvSxoZRZtEdUfMFSpcy97Tff08n6";
        // getString reads the message from resources at run time; LENGTH_SHORT keeps the toast up
        // briefly, and show() is what displays it.
        Toast.makeText(this, getString(R.string.igpjgkbxhj), Toast.LENGTH_SHORT).show();
    }

}
