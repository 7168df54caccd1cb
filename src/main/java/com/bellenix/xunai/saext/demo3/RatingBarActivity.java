/*
 * Inflates a layout, attaches a tap-to-hide listener to fifteen of its views, then follows a
 * thirteen-step forwarding chain that ends by constructing a RatingBar. onCreate then fills a new
 * AccountSettings with fixed strings and shows a short Toast from a string resource. No fields are
 * declared, so calls share nothing beyond the activity and its inflated views.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarActivity extends Activity {
    
    /**
     * Middle of the chain: reached from forwardSeven, and hands off to forwardEleven.
     */
    void forwardOne() {
        forwardEleven();
    }
    
    /**
     * Builds a RatingBar with this activity as its Context and sets it VISIBLE; only forwardThree
     * calls it, and the bar stays in a local variable.
     */
    void createRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(RatingBar.VISIBLE);
    }
    
    void forwardTwo() {
        forwardFive();
    }
    
    /**
     * Final hop of the thirteen-method chain; its only call goes into createRatingBar.
     */
    void forwardThree() {
        createRatingBar();
    }
    
    void forwardFour() {
        forwardThirteen();
    }
    
    void forwardFive() {
        forwardEight();
    }
    
    void forwardSix() {
        forwardTwo();
    }
    
    void forwardSeven() {
        forwardOne();
    }
    
    void forwardEight() {
        forwardThree();
    }
    
    void forwardNine() {
        forwardSeven();
    }
    
    void forwardTen() {
        forwardNine();
    }
    
    void forwardEleven() {
        forwardFour();
    }
    
    void forwardTwelve() {
        forwardTen();
    }
    
    void forwardThirteen() {
        forwardSix();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before the findViewById calls below, because they search only
        // the view tree it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_hyrrehmmnv);
        // Each view hides itself when tapped.
        View panel = findViewById(R.id.kjzdndurpp);
        // If an id is not in this layout, findViewById returns null, and this line throws
        // NullPointerException, stopping onCreate before the chain and the Toast run.
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures the effectively final local panel, which is the
                // same view passed in as v; INVISIBLE keeps the layout space, so other views don't
                // move.
                panel.setVisibility(View.INVISIBLE);
            }
        });
        View panel1 = findViewById(R.id.kgfvuubkrf);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        View panel2 = findViewById(R.id.lhzqyjiiyn);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });
        View panel3 = findViewById(R.id.zrrimqmohb);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });
        View panel4 = findViewById(R.id.ojzxoosjde);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });
        View panel5 = findViewById(R.id.ypeabgkmxm);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });
        View panel6 = findViewById(R.id.sxnvvxtulr);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });
        View panel7 = findViewById(R.id.wfjtqlzqop);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });
        View panel8 = findViewById(R.id.oqyagjybil);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });
        View panel9 = findViewById(R.id.isgrxlkbkp);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE);
            }
        });
        View panel10 = findViewById(R.id.tdmieidztv);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });
        View panel11 = findViewById(R.id.lnbqthuupe);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });
        View panel12 = findViewById(R.id.vqqkcckeki);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });
        View panel13 = findViewById(R.id.clrbsdrxll);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel13.setVisibility(View.INVISIBLE);
            }
        });
        View panel14 = findViewById(R.id.scnnpglygq);
        panel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel14.setVisibility(View.INVISIBLE);
            }
        });
        // Traced order: Twelve, Ten, Nine, Seven, One, Eleven, Four, Thirteen, Six, Two, Five,
        // Eight, Three, then createRatingBar; all thirteen forwarding methods run once per
        // onCreate, and a target that pointed back up the chain would recurse until a
        // StackOverflowError.
        forwardTwelve();
        // Thirteen AccountSettings fields take string literals, so even fontSize and syncInterval
        // hold text rather than numbers.
        AccountSettings settings = new AccountSettings();
        settings.themeName = "4Zdf051l2PL93d";
        settings.privacyLevel = "LaQgNeFZZCePHr6ujVhQw07Uwpks6hMTmZeIP6YMjSMeDkxvJZ1g0xZ";
        settings.fontSize = "7xpbCfkQQMPZpnuvfbzQ4MnZFFrot1GHEyVZZaNj9anR7";
        settings.avatarUrl = "UosNmFZvk26dUW4e8Rr19OGicqIg";
        settings.timeFormat = "1PRI9GTbbiUMo4s80NAcDKmFrZZ85oRm1peKGzjVe";
        settings.twitterHandle = "7ZVg4pMOoCnPmJVQckuYEUCSgl";
        settings.displayName = "KJM55nZqfZrHkATZjT3B01POQ5DBd";
        settings.syncInterval = "0ArVv7YrSlkKcvtNliaLLRarEWtwUOOO4ZjzZqS0ECbATznvzAZZyNF4tKsR302amx4";
        settings.website = "YiRtjnIzonJASuqS1zNC3JjupYcJrg7M3uovCU";
        settings.bio = "tzpckeofLL4DHcsx7IARwv4abnogbAK9eZWiZRO7HuSwkREBBOjHLef8W75cliSfu6YhbFm8QpNcSIrdbcWE";
        settings.dateFormat = "bjKRk2PhF2xS1TZACGLAmqCFnHhgpoqDZP89PcG";
        settings.languageCode = "ypfRWYl4MnDDk4fofLJTT";
        settings.backupFrequency = "DiDRr7pShRlgaDenwfvZCx2RlL6nsf5BwGdwiF";
        // Runs only after every listener and field is set; getString throws
        // Resources.NotFoundException if the id names no string.
        Toast.makeText(this, getString(R.string.nyxaefypuv), Toast.LENGTH_SHORT).show();
    }
}
