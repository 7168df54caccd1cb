/*
 * Inflates a layout of eighteen views that each hide themselves when tapped, then shows a short
 * toast. Between those steps it walks a chain of runStep methods that ends by building a detached
 * RelativeLayout, and it fills a ValueRecord with fixed strings. setContentView must come before
 * the findViewById calls, because they search only the inflated layout. The chain starts at
 * runStep02 and visits all 20 steps before makeRelativeLayoutVisible. Each step forwards to
 * exactly one other step, so the call order is set by those links and not by the order the methods
 * are declared in.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TapHideRelativeLayoutActivity extends Activity {

    void runStep01() {
        runStep11();
    }

    /**
     * Entry step used by onCreate. The path runs 02, 15, 18, 17, 03, 19, 05, 12, 16, 07, 09, 14,
     * 06, 04, 08, 20, 13, 01, 11, 10, then makeRelativeLayoutVisible. If any link closed a loop
     * back into this path, the calls would recurse until StackOverflowError.
     */
    void runStep02() {
        runStep15();
    }

    void runStep03() {
        runStep19();
    }

    void runStep04() {
        runStep08();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context. It is never added to the content
     * view, so marking it VISIBLE changes nothing on screen.
     */
    void makeRelativeLayoutVisible() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void runStep05() {
        runStep12();
    }

    void runStep06() {
        runStep04();
    }

    void runStep07() {
        runStep09();
    }

    void runStep08() {
        runStep20();
    }

    void runStep09() {
        runStep14();
    }

    /**
     * Last step of the chain; every earlier step only forwards toward this one.
     */
    void runStep10() {
        makeRelativeLayoutVisible();
    }

    void runStep11() {
        runStep10();
    }

    void runStep12() {
        runStep16();
    }

    void runStep13() {
        runStep01();
    }

    void runStep14() {
        runStep06();
    }

    void runStep15() {
        runStep18();
    }

    void runStep16() {
        runStep07();
    }

    void runStep17() {
        runStep03();
    }

    void runStep18() {
        runStep17();
    }

    void runStep19() {
        runStep05();
    }

    void runStep20() {
        runStep13();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout searched by the eighteen lookups below. A missing id makes
        // findViewById return null, and the next setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.saext_layout_rfkkallwzu);

        // Each listener hides the view it is attached to, using the captured effectively final
        // local rather than the view parameter; both refer to the same object here. INVISIBLE
        // keeps the view's space reserved, so the rest of the layout does not move.
        View tagView00 = findViewById(R.id.gzwvprmpvk);

        tagView00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting INVISIBLE again on a view that is already hidden changes nothing. No
                // code in this activity makes the view visible again.
                tagView00.setVisibility(View.INVISIBLE);
            }
        });

        View tagView01 = findViewById(R.id.lwijrsmrzk);

        tagView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView01.setVisibility(View.INVISIBLE);
            }
        });

        View tagView02 = findViewById(R.id.bqntbccyfn);

        tagView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView02.setVisibility(View.INVISIBLE);
            }
        });

        View tagView03 = findViewById(R.id.pgwjlixucf);

        tagView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView03.setVisibility(View.INVISIBLE);
            }
        });

        View tagView04 = findViewById(R.id.gikrbopqtz);

        tagView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView04.setVisibility(View.INVISIBLE);
            }
        });

        View tagView05 = findViewById(R.id.kazieerptz);

        tagView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView05.setVisibility(View.INVISIBLE);
            }
        });

        View tagView06 = findViewById(R.id.tjdrtprush);

        tagView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView06.setVisibility(View.INVISIBLE);
            }
        });

        View tagView07 = findViewById(R.id.wfyyfliuxb);

        tagView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView07.setVisibility(View.INVISIBLE);
            }
        });

        View tagView08 = findViewById(R.id.vlpxtusojh);

        tagView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView08.setVisibility(View.INVISIBLE);
            }
        });

        View tagView09 = findViewById(R.id.ilxluwtrme);

        tagView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView09.setVisibility(View.INVISIBLE);
            }
        });

        View tagView10 = findViewById(R.id.rxxpkxjdwn);

        tagView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView10.setVisibility(View.INVISIBLE);
            }
        });

        View tagView11 = findViewById(R.id.zjgzrdhlcf);

        tagView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView11.setVisibility(View.INVISIBLE);
            }
        });

        View tagView12 = findViewById(R.id.zclilldhor);

        tagView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView12.setVisibility(View.INVISIBLE);
            }
        });

        View tagView13 = findViewById(R.id.cmmgpvagfw);

        tagView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView13.setVisibility(View.INVISIBLE);
            }
        });

        View tagView14 = findViewById(R.id.prflhlvzkk);

        tagView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView14.setVisibility(View.INVISIBLE);
            }
        });

        // Every lookup from tagView00 to tagView17 repeats the same find-then-hide pattern, so the
        // layout must contain all eighteen ids.
        View tagView15 = findViewById(R.id.wyydlvjipt);

        tagView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView15.setVisibility(View.INVISIBLE);
            }
        });

        View tagView16 = findViewById(R.id.zogfjlbbwi);

        tagView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView16.setVisibility(View.INVISIBLE);
            }
        });

        View tagView17 = findViewById(R.id.lemcdewywx);

        tagView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView17.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the runStep chain until makeRelativeLayoutVisible() is reached
        runStep02();

        // Local record whose seventeen values are set from fixed literals in no particular order.
        // Nothing below reads them, so they are dropped when onCreate returns.
        ValueRecord valueRecord = new ValueRecord();

        valueRecord.value07 = "RNgiuLcya75Ur7pFm9ewqfS9HG6DEFgtEjYvKmZzh";

        valueRecord.value06 = "O32L8y89L2amHcZZa92Iyj8FRbCl";

        valueRecord.value09 = "Jljco4lZqmHFfKSme3InGtV4WHF";

        valueRecord.value11 = "Ow4w5Nfhs2MoQK4aJCl8D0xMCzZoaUgymOnA8oGv5";

        valueRecord.value05 = "8ZbfUlBdmVcMvKTLASVlP35KJNaTxDAZYfVjjb3xegCFmeghKeUiQEDoHo";

        valueRecord.value08 = "Pn6kfFRVeCUDtZBlPd6pTpfu8Ee0A4ihZKjPqLbg2e7dBwjVdIuvsSBAmkhf27LrmNrQqZJ";

        valueRecord.value17 = "ZwbEaWsQQLPJcGTBK8eeE1OpWEIPJMiR";

        valueRecord.value01 = "O162HOBUZ7ZSj3swR8TMOe6hWk6y5ySAe5m2YE1cKFn8cZpzcJ4h4u45dSqO6KBQ4tIF1EL4tvs";

        valueRecord.value15 = "oJtphoDkfFF8IyEwAh";

        valueRecord.value14 = "i1ElclbLCAlDzRYvcobWC8bZ";

        valueRecord.value13 = "vQ5xWZructoIZyYOj9w27LmjGKwrT7obY32hj8cYdoWE4FLmY3BrkknDs3RZ6s5ngZK6BWqs5vhQv18Q";

        valueRecord.value12 = "3YRFeSCxA3LLlVnCiBQdzjUa66Vbz5Z3504qorHRP8tcsaK";

        valueRecord.value03 = "2WaGGH1Icn3UJfY7bWjSjtltQnS6WY";

        valueRecord.value02 = "OCovavfKVjfTttCUhCTWUWKSfErl9gOwFPLWjdKmBOOwig24k";

        valueRecord.value16 = "Aou9NP1iuzufmZDROPzs5aC11YNK97D9I";

        valueRecord.value10 = "AZYMkjVhdHmGrjJ2TYK3bJQEcfOMPn4ulYnH5MpVR6jTcxsiJKrfM3aePrTLpFpLP86kgBBNJ";

        valueRecord.value04 = "jA9hOhtgapGwYHExvrgv4HfEYHEBd0Kn5ovRA";

        // The toast is shown last, once all listeners are registered and the chain has returned;
        // its text is resolved from a string resource.
        Toast.makeText(this, getString(R.string.aushyoopvq), Toast.LENGTH_SHORT).show();
    }

}
