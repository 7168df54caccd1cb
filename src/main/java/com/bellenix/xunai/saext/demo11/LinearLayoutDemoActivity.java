/*
 * Builds a screen from a fixed layout in which fifteen views each hide themselves when tapped,
 * then runs a straight chain of one-line forwarding methods that ends by creating a LinearLayout.
 * onCreate is the only entry point: it inflates the layout, wires the listeners, starts the chain
 * at syncLayoutD, sets one field of a TokenHolder and shows a short toast. The chain runs D, J, E,
 * C, G, A, B, F, I, H, refreshLayout, showLinearLayout, each calling exactly one other, so it has
 * no loop and finishes after twelve calls.
 */
package com.bellenix.xunai.saext.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the lookups below, because findViewById searches only
        // the views this call inflates.
        setContentView(R.layout.saext_layout_wuvpvajyge);
        
        // findViewById returns null when the id is not in this layout, and setOnClickListener
        // would then throw NullPointerException; all fifteen lookups share this precondition.
        View view0 = findViewById(R.id.onhesauprb);
        // The anonymous listener can capture view0 because the local is never reassigned.
        // INVISIBLE keeps the view's space, so its neighbours do not move. Nothing in this class
        // makes the view visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        View view1 = findViewById(R.id.shhukslljj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        View view2 = findViewById(R.id.rgcfiamvea);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        View view3 = findViewById(R.id.olazjvkjqq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        View view4 = findViewById(R.id.sbhzaefjsq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        View view5 = findViewById(R.id.reseriumra);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        View view6 = findViewById(R.id.qpyabysonx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        View view7 = findViewById(R.id.mnbvtvdhja);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        View view8 = findViewById(R.id.wdnfyljojz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        View view9 = findViewById(R.id.vkioprpkrp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        View view10 = findViewById(R.id.ekzsydaxof);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        View view11 = findViewById(R.id.xfriqkafkq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        View view12 = findViewById(R.id.unqxjldaac);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        
        View view13 = findViewById(R.id.qouywlebrk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        View view14 = findViewById(R.id.hdxtpxqztv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        
        // The whole chain runs synchronously on the main thread, so the LinearLayout at its end
        // exists before the next line runs.
        syncLayoutD();
        // The holder is only a local, so it becomes unreachable once onCreate returns.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.bannerImage = "4udHCl3fOO0HcPp1bjfc6Df8VLhcnscTu";
        // The toast appears on every onCreate, so it appears again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.fntnwfbkuv), Toast.LENGTH_SHORT).show();
    }

    void syncLayoutA() {
        syncLayoutB();
    }

    void syncLayoutB() {
        syncLayoutF();
    }

    /**
     * refreshLayout is the hop between syncLayoutH and showLinearLayout.
     */
    void refreshLayout() {
        showLinearLayout();
    }

    void syncLayoutC() {
        syncLayoutG();
    }

    /**
     * syncLayoutD is the chain's entry point, the one method onCreate calls directly.
     */
    void syncLayoutD() {
        syncLayoutJ();
    }

    void syncLayoutE() {
        syncLayoutC();
    }

    void syncLayoutF() {
        syncLayoutI();
    }

    void syncLayoutG() {
        syncLayoutA();
    }

    void syncLayoutH() {
        refreshLayout();
    }

    void syncLayoutI() {
        syncLayoutH();
    }

    void syncLayoutJ() {
        syncLayoutE();
    }

    /**
     * The new layout takes the activity as its Context and lives only in a local variable. It is
     * never added to the content view, so it does not appear on screen. Setting VISIBLE matches a
     * new view's default state.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
