/*
 * Inflates a layout in which fourteen views each hide themselves when tapped, runs a chain of
 * seventeen relay methods that ends in creating a RatingBar, then fills a ProfileRecordA with
 * fixed strings and shows a short toast. All of this happens inside onCreate. The relay and show
 * methods hold no state and only call one another in a fixed order, so the chain's length has no
 * effect on the result.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarDemoActivity extends Activity {

    /**
     * Creates a RatingBar with this activity as its Context and sets it VISIBLE. The widget lives
     * only in this local variable.
     */
    void showRatingBar() {
        RatingBar w = new RatingBar(this);
        w.setVisibility(View.VISIBLE);
    }

    /**
     * Each relay calls exactly one other. From relay3 the path runs relay3, relay11, relay8,
     * relay1, relay15, relay9, relay17, relay5, relay13, relay4, relay7, relay2, relay6, relay10,
     * relay12, relay16, relay14, then showRatingBar. So all seventeen run once with no loop, and
     * redirecting any relay to one already on the path would recurse until the stack overflows.
     */
    void relay1() {
        relay15();
    }

    void relay2() {
        relay6();
    }

    void relay3() {
        relay11();
    }

    void relay4() {
        relay7();
    }

    void relay5() {
        relay13();
    }

    void relay6() {
        relay10();
    }

    void relay7() {
        relay2();
    }

    void relay8() {
        relay1();
    }

    void relay9() {
        relay17();
    }

    void relay10() {
        relay12();
    }

    void relay11() {
        relay8();
    }

    void relay12() {
        relay16();
    }

    void relay13() {
        relay4();
    }

    void relay14() {
        showRatingBar();
    }

    void relay15() {
        relay9();
    }

    void relay16() {
        relay14();
    }

    void relay17() {
        relay5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to run before any findViewById below, since those calls search this inflated
        // layout. A missing id yields null, and the following setOnClickListener throws.
        setContentView(R.layout.saext_layout_dxycmfnqno);

        // The fourteen blocks below share one pattern. Each listener captures its own effectively
        // final local and sets it INVISIBLE on click, so the view disappears but keeps its space,
        // unlike GONE. No code in this class makes it visible again.
        View view0 = findViewById(R.id.hoomsoslmv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.wniufrxvfj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.xnlygzoigi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.loffzynohi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.lyligertgr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.bmdyjxslqj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.mqvjztdtgh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.xilycbechh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ztpxfwedru);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.dvarwaacmt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.xhehndyutw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.oeipykmcil);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.dpxqmmlebo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.qdqbhhazca);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain, which ends in showRatingBar, before the model and toast.
        relay3();

        // Sets fifteen fields of ProfileRecordA to fixed literals, each a separate plain
        // assignment.
        ProfileRecordA model0 = new ProfileRecordA();
        model0.caption = "RvN4w6ZeVpsvZuya";
        model0.summary = "dSQ";
        model0.detail = "MsJu9U2WPpvRdSpq8JKkgsVDPMIu2d";
        model0.remark = "aNCmZMjqNMshp1gyUVC8A9WDRWHhESBTyBfvL";
        model0.hint = "UKy7BCC1NtRdDI62ZRtRNcnOMVhRnQpjx8JshPpvz3u63ZhePWoQCZ31Y";
        model0.prompt = "jjcwtZOWy272neAhYPZnhafN0mq4EGweMqnSQv1kSZiC19VgdjyYMl6OUluL";
        model0.message = "0F4xAAhpGsbQkgvfmozWQuW9Wi";
        model0.subtitle = "GKOFZnaQ0o7Pk9H4yVa7MUZFKxcFeMzAxJom1C3mh0e2sWM5yLoT4cZUaqnKy9vVT7kNrBBhVoZxH5zoNSGRYbrQyKV7Wk";
        model0.heading = "nscZ7eiQc9erHbMZJN8Rk5PPulYCR";
        model0.footer = "RRslaGFcZM8YGEYHaCYZOUYL4rwU5PyC9jlwt38RYAzF4Zv6o3MgCfHZ";
        model0.banner = "K9RYvRzYlk2k4lcDgIvg";
        model0.slogan = "Ht73lGWIaJc";
        model0.motto = "JZsQVwTJ06wvWixcoJg8fg8V";
        model0.tagline = "FwmOqzb1wbWAFn5yp2qO26NpRb7KT6";
        model0.notice = "4NVwIgmdxs3YsrOKQf2QjnMlM8HmIi7eoJcaRvUWkfby0tIFF";

        // Shows the string resource briefly as the final step of onCreate.
        Toast.makeText(this, getString(R.string.tsyhxuufqw), Toast.LENGTH_SHORT).show();
    }
}
