/*
 * Inflates a layout of fifteen views that each hide themselves when tapped, then shows a short
 * toast. Between those steps it walks a chain of runStep methods that ends by building a detached
 * CheckBox, and it fills a TextSlotRecord with fixed strings. onCreate must call setContentView
 * before any findViewById, because the lookups search only the inflated layout. The chain starts
 * at runStep07 and visits all 21 steps before makeCheckBoxVisible. Each step forwards to exactly
 * one other step, and the activity itself is the only state the steps touch.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TapHideCheckBoxActivity extends Activity {

    void runStep01() {
        runStep05();
    }

    void runStep02() {
        runStep15();
    }

    void runStep03() {
        runStep12();
    }

    void runStep04() {
        runStep02();
    }

    void runStep05() {
        runStep03();
    }

    void runStep06() {
        runStep09();
    }

    /**
     * Entry step used by onCreate. The path runs 07, 14, 19, 13, 16, 08, 21, 18, 04, 02, 15, 06,
     * 09, 10, 17, 11, 20, 01, 05, 03, 12, then makeCheckBoxVisible. If any step pointed back at
     * one already on this path, the calls would recurse until StackOverflowError.
     */
    void runStep07() {
        runStep14();
    }

    void runStep08() {
        runStep21();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep17();
    }

    void runStep11() {
        runStep20();
    }

    /**
     * Last step of the chain; every earlier step only forwards toward this one.
     */
    void runStep12() {
        makeCheckBoxVisible();
    }

    void runStep13() {
        runStep16();
    }

    void runStep14() {
        runStep19();
    }

    void runStep15() {
        runStep06();
    }

    void runStep16() {
        runStep08();
    }

    /**
     * Builds a new CheckBox bound to this activity's Context. It is not attached to the inflated
     * layout, so marking it VISIBLE leaves the screen as it was.
     */
    void makeCheckBoxVisible() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    void runStep17() {
        runStep11();
    }

    void runStep18() {
        runStep04();
    }

    void runStep19() {
        runStep13();
    }

    void runStep20() {
        runStep01();
    }

    void runStep21() {
        runStep18();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every id below is looked up in. If an id is absent from it,
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.saext_layout_apvyetqktr);

        // Each listener hides the same view it is registered on, captured from this effectively
        // final local. INVISIBLE keeps the view's space in the layout, unlike GONE, so
        // neighbouring views do not shift when it disappears.
        View tagView00 = findViewById(R.id.gwmvovqwxd);

        tagView00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this activity makes the view visible again. It stays hidden until the
                // activity is recreated and onCreate inflates the layout anew.
                tagView00.setVisibility(View.INVISIBLE);
            }
        });

        View tagView01 = findViewById(R.id.oqwlqbanah);

        tagView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView01.setVisibility(View.INVISIBLE);
            }
        });

        View tagView02 = findViewById(R.id.zdjlyzopnk);

        tagView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView02.setVisibility(View.INVISIBLE);
            }
        });

        View tagView03 = findViewById(R.id.xsckrbuemr);

        tagView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView03.setVisibility(View.INVISIBLE);
            }
        });

        View tagView04 = findViewById(R.id.srbhhmwwvv);

        tagView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView04.setVisibility(View.INVISIBLE);
            }
        });

        View tagView05 = findViewById(R.id.malhaydlwf);

        tagView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView05.setVisibility(View.INVISIBLE);
            }
        });

        View tagView06 = findViewById(R.id.tnmwjvipjy);

        tagView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView06.setVisibility(View.INVISIBLE);
            }
        });

        View tagView07 = findViewById(R.id.lcailhpgig);

        tagView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView07.setVisibility(View.INVISIBLE);
            }
        });

        View tagView08 = findViewById(R.id.swgletzlvz);

        tagView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView08.setVisibility(View.INVISIBLE);
            }
        });

        View tagView09 = findViewById(R.id.tzqzotzllq);

        tagView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView09.setVisibility(View.INVISIBLE);
            }
        });

        View tagView10 = findViewById(R.id.cajduwwmpt);

        tagView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView10.setVisibility(View.INVISIBLE);
            }
        });

        View tagView11 = findViewById(R.id.supcnabrpb);

        tagView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView11.setVisibility(View.INVISIBLE);
            }
        });

        View tagView12 = findViewById(R.id.mkpqwwssqw);

        tagView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView12.setVisibility(View.INVISIBLE);
            }
        });

        View tagView13 = findViewById(R.id.lgsfslredw);

        tagView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView13.setVisibility(View.INVISIBLE);
            }
        });

        View tagView14 = findViewById(R.id.andweewxkq);

        tagView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView14.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the runStep chain until makeCheckBoxVisible() is reached
        runStep07();

        // Local record whose six slots are set from fixed literals in no particular order; nothing
        // here reads them back.
        TextSlotRecord textSlotRecord = new TextSlotRecord();

        textSlotRecord.textSlot05 = "8TkT2dY142kFCtUEzdAM34J3dZhw0m1DfZx009uRl6NxEYR9K9lvxVls1wtJz76YLWLfK6F";

        textSlotRecord.textSlot01 = "CoBHQInLAAtBAw3oMuxx4lNdfTBfzmvSlTj";

        textSlotRecord.textSlot03 = "rSBM7YMQqn3yzBkERYI";

        textSlotRecord.textSlot06 = "lqT83tAyHwR3iJZpcjIRYNaZ2AjHymVFRH6kNRbL34";

        textSlotRecord.textSlot02 = "FJGFDAQrtBo3LySsk9Mo82QUegJBqtrERZWQYISBvWiUieEb";

        textSlotRecord.textSlot04 = "rwPmrnbi4sgtYF5482hmciaSR";

        // The toast is shown last, after every listener is registered and the chain has finished.
        Toast.makeText(this, getString(R.string.egcmubnduq), Toast.LENGTH_SHORT).show();
    }

}
