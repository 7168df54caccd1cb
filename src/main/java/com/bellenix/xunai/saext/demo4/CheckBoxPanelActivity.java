/*
 * Sets up a screen whose four tappable views each hide themselves when clicked, then runs a
 * 21-step chain of single-call stage methods that ends by building a CheckBox. onCreate inflates
 * the layout first, wires the click listeners, walks the chain from stageEleven, fills a
 * ServerConfig with fixed strings and finally shows a short toast. No fields are shared, and the
 * whole chain runs synchronously on the main thread during onCreate.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxPanelActivity extends Activity {
    /**
     * Each stage method forwards to exactly one other with no branching; starting at stageEleven
     * the calls visit all 21 of them once and stop at showCheckBox, so a call added back into the
     * chain would recurse until StackOverflowError.
     */
    void stageOne() {
        stageSix();
    }

    void stageTwo() {
        stageEighteen();
    }

    /**
     * Builds a CheckBox with this activity as context and marks it VISIBLE; it is kept in a local
     * variable and not added to any parent here.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void stageFour() {
        stageThirteen();
    }

    void stageFive() {
        stageTwo();
    }

    void stageSix() {
        stageTwelve();
    }

    void stageSeven() {
        stageNineteen();
    }

    void stageEight() {
        stageFourteen();
    }

    void stageNine() {
        stageTwentyOne();
    }

    void stageTen() {
        stageEight();
    }

    void stageEleven() {
        stageFifteen();
    }

    void stageTwelve() {
        showCheckBox();
    }

    void stageThirteen() {
        stageOne();
    }

    void stageFourteen() {
        stageTwentyTwo();
    }

    void stageFifteen() {
        stageFive();
    }

    void stageSixteen() {
        stageSeven();
    }

    void stageSeventeen() {
        stageTwenty();
    }

    void stageEighteen() {
        stageTen();
    }

    void stageNineteen() {
        stageNine();
    }

    void stageTwenty() {
        stageSixteen();
    }

    void stageTwentyOne() {
        stageFour();
    }

    void stageTwentyTwo() {
        stageSeventeen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search only the inflated content and
        // return null if an id is missing, making the next setOnClickListener throw.
        setContentView(R.layout.saext_layout_disoabmcpb);
        View v1 = findViewById(R.id.vboooglvzd);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the neighbouring views
                // do not shift after a tap.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.yqpvjszjpl);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.alviukyguv);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.frikpjfmhe);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        stageEleven();
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.regionCode = "59p21kks49TRAp4ODFqiR8J94FPSQZZBi6ZTpcdQvzSu";
        serverConfig.environmentName = "P1d687i5oxLfClTiInTYxtGR6F8YlnpA0aQDhC3UhPqB";
        serverConfig.clientLabel = "vAoROgEMv9IH";
        serverConfig.portNumber = "SciANYWr0zVH0eL2z2TSI74CWTUs9AFMyOHoxDozkAAjFx3I6lb";
        serverConfig.pathPrefix = "qD0xbrZgsZDQVfq29gA3i73cEZC4Nq3uPniR6k0BKi";
        serverConfig.protocolName = "IC7TYcREh3xBCxxz4awqsp7PUvKQzhvuIhaxeUFebtCMvMkRLHZbD32ucNap56qfVqQOSmQs9TZLPHGWIa9FJ4OLQwZ";
        serverConfig.hostName = "TLBKjZPEmc4jwxZLHZfVZ1NMn0fuubjZe0sxjjDlS1I8v3o1saq28Q4ZAeY9ZHIATEKavVkPAnMDbT4Van88RQwYZYW96";
        serverConfig.apiVersion = "W";
        Toast.makeText(this, getString(R.string.ishuyhaync), Toast.LENGTH_SHORT).show();
    }
}
