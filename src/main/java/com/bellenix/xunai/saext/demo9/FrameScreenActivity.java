/*
 * Builds a screen where each of sixteen views in a fixed layout hides itself when tapped. It then
 * runs a synchronous chain of seventeen one-line forward* methods that ends in showFrameLayout,
 * fills a local TextPayloadEta with constant strings, and shows a short toast. onCreate is the
 * only entry point. The forward* methods hold no state and only call one another, starting from
 * forwardOscar. The views share no state beyond the layout, and nothing in this class sets a
 * hidden view back to VISIBLE.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate is required, because the framework throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search this
        // content view and return null before it exists. Each id below must also exist in this
        // layout, or the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_occsjhwnjt);

        // 每个视图点击后隐藏自身
        final View view0 = findViewById(R.id.fpsapvcbyi);
        // The view is held in a final local so the anonymous listener can capture it, and the same
        // pattern repeats for every view below.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so siblings do
                // not shift. Once hidden, the view no longer receives taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.alyuqunwmp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.cxcirqupkx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hssmnemhzg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rtqhydvrpa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gcnhmsdwgu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.mjouwqqurc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ucnrkmzvon);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.kiiwzymhul);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.syufdcxazd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.dkwfnuekjg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.vuwurlnzxb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.nigypzlqgf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.usnswlaiqe);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.bmpsmjaqqq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // view15 is the sixteenth and last view; adding another needs a matching id in the layout
        // and one more block like this.
        final View view15 = findViewById(R.id.wtfgqmvhdf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs on the main thread before the payload is built, in this order:
        // Oscar, Papa, Kilo, Quebec, Hotel, Golf, Lima, Mike, Foxtrot, Romeo, Alpha, Bravo, India,
        // November, Charlie, Delta, Echo, then showFrameLayout.
        forwardOscar();
        // The payload is local and not passed anywhere, so its thirteen assigned fields live only
        // until onCreate returns.
        TextPayloadEta payload = new TextPayloadEta();
        payload.textFive = "PZMeiML8WqHQQuOgQB1tjBVpHoJt5alpMj3eo";
        payload.textSix = "hEk564G5RWAPgLlqhL1W6qVIW95TvN9pyghZTSgptArzqHrYZwmfVpUoEForvAHuzKku";
        payload.textEleven = "D5h1fZ1Zk4Oxvctt5TTTZj";
        payload.textFour = "s4fhOk1gUJSGbcbuO2w";
        payload.textOne = "zR0KrShj1NxQOT4I2Ek43F4VwfvMMtm38sCz";
        payload.textTwo = "t01rvnZ9HMz";
        payload.textTwelve = "6ohBzdYxVaD8xZuQlOL5f1SsulCE18UJBD35427s8HrePLYTirFG";
        payload.textNine = "h8PJYrfQezUoAM3fN3Y7QZy7ZNt4boOcPs6bhsTQw5znqP";
        payload.textThree = "Z8m1qABTgZh6fZ";
        payload.textEight = "BY26Ob47f3F2lZBVv3wygfdWTEGDUAd95QMgobmNEZEkMKJD24fo4medkZAw45Tp5j";
        payload.textSeven = "h6yk83WeE5Y2PohYlVmW5jm4Si9LOyDk";
        payload.textThirteen = "R4jGhVpvjxug";
        payload.textTen = "5ctCDkVYOKTfceKqPyZjC7ttuUG";
        // The text comes from a string resource, so it follows the device locale, and LENGTH_SHORT
        // keeps the toast up only briefly.
        Toast.makeText(this, getString(R.string.dqnjceiehb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forward* method is one hop of the chain started in onCreate. Retargeting one hop cuts
     * or reorders the chain, and pointing a hop back at an earlier one would recurse until
     * StackOverflowError.
     */
    void forwardAlpha() {
        forwardBravo();
    }

    void forwardBravo() {
        forwardIndia();
    }

    void forwardCharlie() {
        forwardDelta();
    }

    void forwardDelta() {
        forwardEcho();
    }

    /**
     * Echo is the final hop and the only forward* method that reaches showFrameLayout.
     */
    void forwardEcho() {
        showFrameLayout();
    }

    void forwardFoxtrot() {
        forwardRomeo();
    }

    void forwardGolf() {
        forwardLima();
    }

    void forwardHotel() {
        forwardGolf();
    }

    void forwardIndia() {
        forwardNovember();
    }

    /**
     * This builds a FrameLayout with this activity as its Context and marks it VISIBLE. The
     * instance stays local to the method and is not attached to the content view.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void forwardKilo() {
        forwardQuebec();
    }

    void forwardLima() {
        forwardMike();
    }

    void forwardMike() {
        forwardFoxtrot();
    }

    void forwardNovember() {
        forwardCharlie();
    }

    /**
     * Oscar is the entry hop, called from onCreate, and the chain continues through Papa.
     */
    void forwardOscar() {
        forwardPapa();
    }

    void forwardPapa() {
        forwardKilo();
    }

    void forwardQuebec() {
        forwardHotel();
    }

    void forwardRomeo() {
        forwardAlpha();
    }
}
