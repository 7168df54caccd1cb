/*
 * Sets up an activity screen. onCreate inflates a layout, makes thirteen views hide themselves
 * when tapped, and then walks a thirteen-step forwarding chain that ends by constructing a
 * RadioButton. It then fills a GalleryItemFive with literal strings and shows a toast. Nothing is
 * stored in fields, so each step depends only on running in onCreate's order.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {

    void forwardRadio01() {
        forwardRadio06();
    }

    void forwardRadio02() {
        forwardRadio10();
    }

    /**
     * onCreate enters here. The path runs
     * 03→02→10→04→07→11→08→09→05→01→06→13→12→createRadioButton, touching all thirteen forwarders
     * exactly once. Because no forwarder calls back into the path, the recursion depth is fixed at
     * fourteen frames. A loop introduced by retargeting one call would overflow the stack.
     */
    void forwardRadio03() {
        forwardRadio02();
    }

    /**
     * Creates a RadioButton bound to this activity's Context and sets its visibility. It is held
     * only in a local variable and never added to a parent, so the screen is unchanged.
     */
    void createRadioButton() {
        RadioButton radioButton = new RadioButton(RadioButtonActivity.this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void forwardRadio04() {
        forwardRadio07();
    }

    void forwardRadio05() {
        forwardRadio01();
    }

    void forwardRadio06() {
        forwardRadio13();
    }

    void forwardRadio07() {
        forwardRadio11();
    }

    void forwardRadio08() {
        forwardRadio09();
    }

    void forwardRadio09() {
        forwardRadio05();
    }

    void forwardRadio10() {
        forwardRadio04();
    }

    void forwardRadio11() {
        forwardRadio08();
    }

    void forwardRadio12() {
        createRadioButton();
    }

    void forwardRadio13() {
        forwardRadio12();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the findViewById calls below find the thirteen views.
        setContentView(R.layout.saext_layout_blatuxfxpe);

        // Each lookup requires its id in this layout; otherwise the result is null and
        // setOnClickListener throws NullPointerException.
        View view01 = findViewById(R.id.vbfhtqtlbv);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view reference is an effectively final local, which is what lets the
                // anonymous listener capture it. INVISIBLE leaves the view's space in place and
                // stops it from getting further clicks.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.booxropwlr);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.qyyhzloski);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.cvkrwawpvf);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.vxwawxkyxw);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.tlxamfdfde);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.wbxqkyqcno);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.bgohvaunxs);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.atvmdljyjg);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.lovazclrge);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ljtcvborni);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.occxfioqwo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.velrcpoocb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are attached and before the item is built. It reaches
        // createRadioButton through the chain starting at forwardRadio03.
        forwardRadio03();


        // The item's five fields are set from literals and the object stays in a local variable,
        // so nothing outside onCreate sees it.
        GalleryItemFive item = new GalleryItemFive();
        item.fieldFour = "WupfciNW72eRblPnnqmKjQ3UR";
        item.fieldTwo = "AFmCsR8uSNuI0BCAqxFZQDdmixBIDTyzt4Fd5ZHC";
        item.fieldOne = "Tnf39ymG";
        item.fieldThree = "YB31ndu";
        item.fieldFive = "1atMWWCfVdm0sK0uygbZAqq0FZwKo1CsKn7bGikccl2WYkBcMgVj";

        // Displays the resource string briefly as the final setup step.
        Toast.makeText(RadioButtonActivity.this, getString(R.string.mehtqblvto), Toast.LENGTH_SHORT).show();
    }
}
