/*
 * Builds a screen of fifteen tappable views that each hide themselves when clicked, then runs a
 * short forwarding chain that creates an EditText, fills one field of a SingleTextBean and shows a
 * short toast. All the work happens in onCreate, in a set order: super call, layout inflation,
 * listener wiring, then the chain. The four forward methods share no state; each just calls the
 * next, so changing their bodies changes which path leads to showEditText.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextActivity extends Activity {
     /**
      * Makes an EditText on this activity's Context and sets it visible; it is the chain's end
      * point, reached from forwardSecond.
      */
     void showEditText() {
        EditText cul = new EditText(this);
        cul.setVisibility(View.VISIBLE);
    }
     /**
      * Entry point of the chain: First to Fourth to Third to Second to showEditText, four hops in
      * all.
      */
     void forwardFirst() {
        forwardFourth();
    }
     void forwardSecond() {
        showEditText();
    }
     void forwardThird() {
        forwardSecond();
    }
     void forwardFourth() {
        forwardThird();
    }
    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the activity's own setup.
        super.onCreate(savedInstanceState);
        // findViewById only finds ids in the inflated layout, so this must come before the lookups
        // below.
        setContentView(R.layout.saext_layout_zihtbwfwof);
        
        // If this id is absent from the layout, view1 is null and setOnClickListener throws; the
        // same precondition holds for all fifteen lookups.
        View view1 = findViewById(R.id.weiuspwsnh);
        // The anonymous listener reads the captured local view1, which Java allows because it is
        // never reassigned; v is the same view, so either would hide it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                // INVISIBLE hides the view yet keeps its space, so the other views do not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ahbmhihqeu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dpfrychvub);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hwmdjyhzql);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jyidxootxt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.tyhqhyccgi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.zekyalcdbk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.oataqlvxff);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.eqvpykyaap);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.bfhtjwhplv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.umegwekfof);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.porqerzjqm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.lnonycoiag);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ybjrduqhjf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.blmxtxmcpa);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Called once per onCreate, so the widget at the end of the chain is built anew each time
        // the activity is created.
        forwardFirst();
        SingleTextBean singleTextBean = new SingleTextBean();
        
        singleTextBean.textValue = "eExlQ5bILODkk8qywIE7L1E5ESwPOnGH85";
        
        // getString resolves the text from resources; LENGTH_SHORT keeps the toast brief.
        Toast.makeText(this, getString(R.string.iimednjten), Toast.LENGTH_SHORT).show();
        
    }
}
