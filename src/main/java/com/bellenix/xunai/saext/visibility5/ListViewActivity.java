/*
 * Inflates a layout whose five views hide themselves when clicked, runs a seventeen-step relay
 * chain ending in a detached ListView, fills eleven fields of a PayloadRecordI and shows a toast.
 * The relays share no state; each forwards exactly one call, and together they form a single path
 * that touches every relay method in the class.
 */
package com.bellenix.xunai.saext.visibility5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewActivity extends Activity {

    // 调用链方法
    void relayOne() {
        // The call path is relayFive → relaySixteen → relaySeventeen → relayEighteen → relayEight
        // → relayFourteen → relayNine → relaySix → relayThirteen → relayOne → relayTen →
        // relayFifteen → relayTwelve → relaySeven → relayThree → relayTwo → relayEleven →
        // createListView. Adding a call back to any earlier relay would loop until
        // StackOverflowError.
        relayTen();
    }

    void relayTwo() {
        relayEleven();
    }

    void relayThree() {
        relayTwo();
    }

    void createListView() {
        // This ListView has no adapter and no parent, so making it VISIBLE shows nothing.
        ListView obj = new ListView(this);
        obj.setVisibility(View.VISIBLE);
    }

    void relayFive() {
        relaySixteen();
    }

    void relaySix() {
        relayThirteen();
    }

    void relaySeven() {
        relayThree();
    }

    void relayEight() {
        relayFourteen();
    }

    void relayNine() {
        relaySix();
    }

    void relayTen() {
        relayFifteen();
    }

    void relayEleven() {
        createListView();
    }

    void relayTwelve() {
        relaySeven();
    }

    void relayThirteen() {
        relayOne();
    }

    void relayFourteen() {
        relayNine();
    }

    void relayFifteen() {
        relayTwelve();
    }

    void relaySixteen() {
        relaySeventeen();
    }

    void relaySeventeen() {
        relayEighteen();
    }

    void relayEighteen() {
        relayEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being inflated first; without it every
        // findViewById returns null.
        setContentView(R.layout.saext_layout_peabhyrgpx);

        // Each id must exist in that layout; a null result makes setOnClickListener throw
        // NullPointerException.
        View btn0 = findViewById(R.id.xavxwgeqed);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views stay
                // where they are; nothing in this class makes the view visible again.
                btn0.setVisibility(View.INVISIBLE);
            }
        });
        View btn1 = findViewById(R.id.jzyhwydxkx);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.twjhzovqfx);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.wkqvgejvvq);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.ozdcihnsjx);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at relayFive; it runs after the listeners are set and doesn't touch
        // those views.
        relayFive();

        // Assigns eleven fields directly, in no numeric order; the order of these assignments does
        // not change the resulting state.
        PayloadRecordI tokenHandler = new PayloadRecordI();
        tokenHandler.token05 = "CLHepenV8dgWhqqWeQS6R5NamkQJT9wnJ6Yk2hZin4b4tWqFZdIjtY1kKZ1fwnf7HxAATGUIgMcuZC";
        tokenHandler.token02 = "6IINqFJq5bZfZnzrcEfUbP1u8KxqCc9M7H9hAk6Hy2zU58uH";
        tokenHandler.token10 = "o3oNK8Q0WAq4xP0t0SJsDxctb71jyQFSwYUB";
        tokenHandler.token06 = "Zy9CgdxYhthG8o8xAemZJ58hM0G8ZKHgfxN2yLUwbPOPZ0Cma";
        tokenHandler.token07 = "b8fRHknCL9rWxqQ6UUn2ss5v";
        tokenHandler.token09 = "rf0aazUTwYnaW8tF5rRSaZIh3HZDjHRWM0ZNZ7mzBZGvrik6LfZF5mgYMxqpzyznE";
        tokenHandler.token04 = "Sy0Wun4Z6bFbJfZNYJ6ylmx5DeNh1pohdS0mf9hC2BZSZwBkuamLT9g2WHnlIEAPUxBj6ZhiEv8L6";
        tokenHandler.token08 = "SsD0rV0IqIPz3vQOEywGr6yvrzKDWTmsYLPIpoGKcpB6M";
        tokenHandler.token11 = "l0sIcAFF8lsNZ5uE2oPx251B6maCYeo8ZBwM2JLpnDA8mIfC3";
        tokenHandler.token03 = "GHj04ZgIjxwCJ2jS6FZGWCOepzl7p2snVtYtWTybq1iMmK";
        tokenHandler.token01 = "YPDcl3rFawq";

        // The toast text is read from a string resource and shown briefly once setup is done.
        Toast.makeText(this, getString(R.string.hmpcuqgmmo),
                Toast.LENGTH_SHORT).show();
    }
}
