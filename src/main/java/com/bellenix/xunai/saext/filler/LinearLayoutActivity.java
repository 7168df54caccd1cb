/*
 * Sets up a screen of sixteen views from one layout, each of which hides itself on click. It then
 * drives a seventeen-step relay chain that ends in showLinearLayout, fills every field of a
 * LinearLayoutPayload with string literals and shows a short toast. Control moves straight down
 * onCreate, and the relay methods pass control without data. The only state shared across clicks
 * is the visibility of each view.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {
    /**
     * There is no relayFour, so the relays are One to Eighteen without Four, seventeen in all.
     * From relaySeven the calls run Seven, Three, One, Eleven, Sixteen, Fifteen, Thirteen,
     * Fourteen, Five, Eighteen, Ten, Twelve, Six, Seventeen, Eight, Nine, Two and then
     * showLinearLayout. That covers each relay once, with no loop.
     */
    void relayOne() {
        relayEleven();
    }

    void relayTwo() {
        showLinearLayout();
    }

    void relayThree() {
        relayOne();
    }

    /**
     * Constructs a LinearLayout with this activity as context and sets it VISIBLE. It is reached
     * from relayTwo, the chain's last relay, so it runs seventeen calls below relaySeven.
     */
    void showLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void relayFive() {
        relayEighteen();
    }

    void relaySix() {
        relaySeventeen();
    }

    void relaySeven() {
        relayThree();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTwo();
    }

    void relayTen() {
        relayTwelve();
    }

    void relayEleven() {
        relaySixteen();
    }

    void relayTwelve() {
        relaySix();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayFourteen() {
        relayFive();
    }

    void relayFifteen() {
        relayThirteen();
    }

    void relaySixteen() {
        relayFifteen();
    }

    void relaySeventeen() {
        relayEight();
    }

    void relayEighteen() {
        relayTen();
    }

    /**
     * setContentView has to run first so the sixteen findViewById calls below search the inflated
     * saext_layout_wsoxoulcng hierarchy. An id absent from that hierarchy yields null and a
     * NullPointerException on the next line.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_wsoxoulcng);

        // Each listener is its own anonymous class that captures one final view, so clicking one
        // view hides only that view and leaves the other fifteen as they are.
        final View hideOnClickView1 = findViewById(R.id.cautlelmzc);
        hideOnClickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView2 = findViewById(R.id.ubhmjkteyc);
        hideOnClickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView3 = findViewById(R.id.uxrzkvxpku);
        hideOnClickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView4 = findViewById(R.id.yayepkrjmz);
        hideOnClickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView5 = findViewById(R.id.jenkhgauix);
        hideOnClickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView6 = findViewById(R.id.wiegbwumir);
        hideOnClickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView7 = findViewById(R.id.swzwauxlww);
        hideOnClickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView7.setVisibility(View.INVISIBLE);
            }
        });

        // View.INVISIBLE, unlike View.GONE, still reserves the view's size, so hiding any of these
        // views doesn't move its neighbours.
        final View hideOnClickView8 = findViewById(R.id.vshhrlnqcz);
        hideOnClickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView9 = findViewById(R.id.pggdytacof);
        hideOnClickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView10 = findViewById(R.id.uixspbyuqz);
        hideOnClickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView11 = findViewById(R.id.kvhhtqrulh);
        hideOnClickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView12 = findViewById(R.id.vhbrnmraav);
        hideOnClickView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView13 = findViewById(R.id.gzlqtdxxpi);
        hideOnClickView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView14 = findViewById(R.id.giunglygte);
        hideOnClickView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView15 = findViewById(R.id.grcegidqtf);
        hideOnClickView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView15.setVisibility(View.INVISIBLE);
            }
        });

        // Once hidden, a view stays hidden for the life of this activity instance: no code here
        // makes it visible again, and an invisible view takes no touch events.
        final View hideOnClickView16 = findViewById(R.id.cmrnwsqqxu);
        hideOnClickView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView16.setVisibility(View.INVISIBLE);
            }
        });
        // relaySeven is the chain's entry point, since it is the one relay that no other relay
        // calls.
        relaySeven();
        // All thirteen fields of LinearLayoutPayload are assigned below, each once, so none stays
        // at its default of null. textSeven gets a one-character value.
        LinearLayoutPayload payload = new LinearLayoutPayload();
        payload.textTen = "ySz3iPDwUIjmpMb5g9I1fprbZSCzBfNxZ9OtIVB1ZmZ";
        payload.textEight = "HafyK3G6pCoBBpcwlEHjZPQrbnMli5MWqfTlJhPTo2qBpHarZjzF2rUOJ322lOJWP";
        payload.textThree = "J95lfmwvVm1AWlPmbxZaLcLi7QonslkzLKv5t10V7kia";
        payload.textSeven = "V";
        payload.textEleven = "wIoQdizanW8Pn4GwxwWJCjUpveDgICelQbuFabuiLbLFVagtRj5";
        payload.textFive = "In9RB6tsNb9Rs9Iwcsxm96NIMHYZDGhT7ug";
        payload.textFour = "9iZu37px4wCigdOZUrjHEdJUxGzBQ74rxyCwd8waOfZVl4KI";
        payload.textNine = "CeZJuGH6ZBsC5L7YMo1OqJMlZEVrQ";
        payload.textOne = "A1cs7OYymzUJSgHOywGxT";
        payload.textTwelve = "rD8QkbnD911nJOzHkx6SUNWq";
        payload.textThirteen = "ErtLFbT9ZQothoDKsmk6z";
        payload.textSix = "10rLAdZajiYnLhAAZUxyPDCJB7fgWZ1Kyrse5eB";
        payload.textTwo = "3r9LW5HUCE9TZHQxP4J5N";

        // The toast is queued after the payload is filled and shows the resource string for the
        // short duration.
        Toast.makeText(this, getString(R.string.gbnbqokymn), Toast.LENGTH_SHORT).show();
    }
}
