/*
 * Builds a screen of eight tappable views that each hide themselves on click, then walks a
 * sixteen-step forwarding chain that ends by creating a RelativeLayout, fills eleven fields of an
 * ElevenFieldBean and shows a short toast. onCreate fixes the order: super call, layout,
 * listeners, chain, bean, toast. Each forward method keeps no state and calls exactly one other,
 * and the chain starts at forwardFourth.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutActivity extends Activity {
     void forwardFirst() {
        forwardSeventh();
    }
     void forwardSecond() {
        forwardEleventh();
    }
     void forwardThird() {
        forwardSecond();
    }
     void forwardFourth() {
        forwardThird();
    }
     void forwardFifth() {
        forwardTwelfth();
    }
     void forwardSixth() {
        forwardFourteenth();
    }
     void forwardSeventh() {
        forwardThirteenth();
    }
     void forwardEighth() {
        forwardTenth();
    }
     void forwardNinth() {
        forwardFirst();
    }
     void forwardTenth() {
        forwardSixth();
    }
     void forwardEleventh() {
        forwardFifth();
    }
     void forwardTwelfth() {
        forwardNinth();
    }
     /**
      * Creates the layout container on this activity's Context and sets it visible;
      * forwardFifteenth is its only caller here.
      */
     void showRelativeLayout() {
        RelativeLayout x = new RelativeLayout(this);
        x.setVisibility(View.VISIBLE);
    }
     void forwardThirteenth() {
        forwardEighth();
    }
     void forwardFourteenth() {
        forwardSixteenth();
    }
     void forwardFifteenth() {
        showRelativeLayout();
    }
     void forwardSixteenth() {
        forwardFifteenth();
    }
    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // Required first so the framework's own setup runs before this activity's.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which looks only inside the inflated layout.
        setContentView(R.layout.saext_layout_embmmxxdac);
        
        // A missing id makes view1 null and the listener call throw; the same applies to all eight
        // views.
        View view1 = findViewById(R.id.zyapbjirnx);
        // The listener uses the captured view1, which is the same view as v here, and INVISIBLE
        // keeps the hidden view's space in the layout.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.upybgzseey);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ihlodnddsx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.tewvnkolny);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.yrgwwyphcj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.haoenupexw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.fyuapvkqrg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.yqfwprzfes);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: Fourth, Third, Second, Eleventh, Fifth, Twelfth, Ninth, First, Seventh,
        // Thirteenth, Eighth, Tenth, Sixth, Fourteenth, Sixteenth, Fifteenth, then
        // showRelativeLayout; all sixteen forward methods run once.
        forwardFourth();
        // Fields text1 to text11 are each written once, text2 and text5 first; the order has no
        // effect since no write reads another field.
        ElevenFieldBean elevenFieldBean = new ElevenFieldBean();
        
        elevenFieldBean.text2 = "9ej1bLsfJHjaPZMTgRrUq6dYcnavPKeTcFjNHPU2HAx58OWSGys";
        
        elevenFieldBean.text5 = "vrOd3nEOmoiVp4Tgop2fJbqeYwdIgusK0x6xjFlPu7gOPbPRxa";
        
        elevenFieldBean.text1 = "J7z7vDzws6MnN1DKa5H";
        
        elevenFieldBean.text4 = "jk0o6mA6ZLU5wd7wzNkE6hjcf62M";
        
        elevenFieldBean.text3 = "1z3zpEkS00ZkjxOwTcOtxf5ujLYyoF0w47HQq";
        
        elevenFieldBean.text6 = "L86jMnIoRFj5ZoLJ";
        
        elevenFieldBean.text7 = "wV9NZ0P1j4Y9bzs1q5sW";
        
        elevenFieldBean.text8 = "U3WFz";
        
        elevenFieldBean.text9 = "gehQwtGn4H2CtEMRc9qFjU4vf9k1";
        
        elevenFieldBean.text10 = "IutReKURGo9jNIjPAs67qkP";
        
        elevenFieldBean.text11 = "GYBFnEkBQAnIMeszTwdy6Sni6lilO43tNeQmMHimAk";
        
        // Text comes from resources; the toast appears once per onCreate.
        Toast.makeText(this, getString(R.string.vubhijeycq), Toast.LENGTH_SHORT).show();
        
    }
}
