/*
 * Inflates a layout of fourteen views that each hide themselves when tapped, then shows a short
 * toast. Between those steps it walks a chain of runStep methods that ends by building a detached
 * TimePicker, and it constructs an EmptyModel. setContentView must run before the findViewById
 * calls, because they search the inflated layout. The chain starts at runStep12 and visits all 12
 * steps, each forwarding to exactly one other.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TapHideTimePickerActivity extends Activity {

    void runStep01() {
        runStep09();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep08();
    }

    void runStep04() {
        runStep07();
    }

    void runStep05() {
        runStep04();
    }

    void runStep06() {
        runStep02();
    }

    /**
     * Builds a TimePicker with this activity as its Context. It is not added to the content view,
     * so marking it VISIBLE leaves the screen unchanged.
     */
    void makeTimePickerVisible() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    void runStep07() {
        runStep11();
    }

    void runStep08() {
        runStep01();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep05();
    }

    /**
     * Last step of the chain; every earlier step only forwards toward this one.
     */
    void runStep11() {
        makeTimePickerVisible();
    }

    /**
     * Entry step used by onCreate. The path runs 12, 06, 02, 03, 08, 01, 09, 10, 05, 04, 07, 11,
     * then makeTimePickerVisible. Linking any step back into this path would recurse until
     * StackOverflowError.
     */
    void runStep12() {
        runStep06();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout searched by the fourteen lookups below. If an id is missing,
        // findViewById returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.saext_layout_irfjsyetvt);

        // Each listener hides the view it was registered on, captured from the effectively final
        // local. INVISIBLE keeps the view's space, so the other views do not move, and nothing
        // here shows the view again.
        View tagView00 = findViewById(R.id.teukmebbey);

        tagView00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView00.setVisibility(View.INVISIBLE);
            }
        });

        View tagView01 = findViewById(R.id.zlcolqcnmm);

        tagView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView01.setVisibility(View.INVISIBLE);
            }
        });

        View tagView02 = findViewById(R.id.ayppxlwqhn);

        tagView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView02.setVisibility(View.INVISIBLE);
            }
        });

        View tagView03 = findViewById(R.id.ujmkxoapkp);

        tagView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView03.setVisibility(View.INVISIBLE);
            }
        });

        View tagView04 = findViewById(R.id.iotkdczipa);

        tagView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView04.setVisibility(View.INVISIBLE);
            }
        });

        View tagView05 = findViewById(R.id.mnkmnjuhlo);

        tagView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView05.setVisibility(View.INVISIBLE);
            }
        });

        View tagView06 = findViewById(R.id.kscgcmllxp);

        tagView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView06.setVisibility(View.INVISIBLE);
            }
        });

        View tagView07 = findViewById(R.id.qmqzheudmr);

        tagView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView07.setVisibility(View.INVISIBLE);
            }
        });

        View tagView08 = findViewById(R.id.fnvouedcgh);

        tagView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView08.setVisibility(View.INVISIBLE);
            }
        });

        View tagView09 = findViewById(R.id.ularmlcqff);

        tagView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView09.setVisibility(View.INVISIBLE);
            }
        });

        View tagView10 = findViewById(R.id.hcfhtztbwm);

        tagView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView10.setVisibility(View.INVISIBLE);
            }
        });

        View tagView11 = findViewById(R.id.vrimpdxerf);

        tagView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView11.setVisibility(View.INVISIBLE);
            }
        });

        View tagView12 = findViewById(R.id.xbopsyvvyg);

        tagView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView12.setVisibility(View.INVISIBLE);
            }
        });

        View tagView13 = findViewById(R.id.xvyscwbbzy);

        tagView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView13.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the runStep chain until makeTimePickerVisible() is reached
        runStep12();

        // Only the constructor runs; the new instance is not stored, so it becomes unreachable at
        // once.
        new EmptyModel();

        // The toast is shown last, after the listeners and the chain; its text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.eumyaolwad), Toast.LENGTH_SHORT).show();
    }

}
