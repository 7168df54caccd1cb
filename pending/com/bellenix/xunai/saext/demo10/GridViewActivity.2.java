/*
 * Builds a screen from a layout resource, gives each of fourteen views a click listener that hides
 * that view, then runs a linear chain of twelve relay methods that ends in showGrid. It then
 * constructs a KeepMarker and shows a short Toast. Everything happens once in onCreate, and the
 * relays share no state and only pass control onward. From relaySeven the chain runs Four, Eleven,
 * Eight, Ten, Twelve, Three, Two, One, Nine, Six, Five, then showGrid.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {

    /**
     * Calling any relay runs the remainder of the chain from that point; relayOne, for example,
     * runs Nine, Six, Five and then showGrid. The chain is acyclic, and making a relay call an
     * earlier one would recurse until StackOverflowError.
     */
    void relayOne() {
        relayNine();
    }

    void relayTwo() {
        relayOne();
    }

    void relayThree() {
        relayTwo();
    }

    void relayFour() {
        relayEleven();
    }

    void relayFive() {
       showGrid();
    }

    void relaySix() {
       relayFive();
    }

    void relaySeven() {
        relayFour();
    }

    void relayEight() {
        relayTen();
    }

    void relayNine() {
       relaySix();
    }

    void relayTen() {
        relayTwelve();
    }

    /**
     * The GridView is created with this activity as Context and held only in the local g; this
     * method attaches it to no parent.
     */
    void showGrid() {
        GridView g=new GridView(this);
        g.setVisibility(View.VISIBLE);
    }

    void relayEleven() {
        relayEight();
    }

    void relayTwelve() {
        relayThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches this content view, so it must be set first. A missing id
        // yields null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.saext_layout_ydmoucsyls);

        View view0=findViewById(R.id.fjhvufejwx);
        // Each listener hides the very view it is attached to. INVISIBLE still reserves the view's
        // space in the layout, unlike GONE. The later blocks, view1 through view13, follow the
        // same pattern.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1=findViewById(R.id.oyolxmpgra);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2=findViewById(R.id.nxfaxtaqxq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3=findViewById(R.id.hazwmepzaz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4=findViewById(R.id.dzlvucfkwx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5=findViewById(R.id.lwbsvldbyp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6=findViewById(R.id.nwhvabbmbo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7=findViewById(R.id.qjupytovda);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8=findViewById(R.id.omzzgkeazn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9=findViewById(R.id.klgodxzrgj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10=findViewById(R.id.oaazubcrtk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11=findViewById(R.id.gdwxernjne);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12=findViewById(R.id.sgrutfdqgx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13=findViewById(R.id.zqapwumtsx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        //经调用链创建 GridView
        relaySeven();

        // The KeepMarker reference is not stored; only its constructor runs, and it runs before
        // the Toast.
        new KeepMarker();
        // The Toast is shown last, for the short duration, with text read from a string resource.
        Toast.makeText(this, getString(R.string.uqxdidqxfj), Toast.LENGTH_SHORT).show();
    }

}
