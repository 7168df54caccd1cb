/*
 * On creation, the activity inflates its layout and gives eleven views click listeners that hide
 * the tapped view. It then calls a three-level helper chain that builds a CheckBox, fills a
 * SessionRecord with fixed strings, and shows a short toast. Each listener holds a final reference
 * to its own view, and the views share no state beyond the inflated hierarchy. findViewById
 * searches only the layout set by setContentView, so that call must stay first.
 */
package com.bellenix.xunai.saext.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SessionRecordActivity extends Activity {

    void showCheckBox() {
        // Builds a CheckBox with this activity as Context and keeps it only in this local. With no
        // parent view, setting VISIBLE changes the widget's own flag and nothing on screen.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }

    /**
     * Adds one frame between refreshAllCheckBoxes and showCheckBox and has no logic of its own.
     */
    void refreshCheckBox() {
        showCheckBox();
    }

    void refreshAllCheckBoxes() {
        refreshCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_frnklyrijy);

        // findViewById returns null for an id that saext_layout_frnklyrijy lacks, and
        // setOnClickListener would then throw NullPointerException. All eleven lookups share this
        // precondition.
        final View firstView = findViewById(R.id.mqvqcluyvk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space occupied, so the remaining views stay where
                // they are. The hidden view no longer takes touches, and nothing here restores it,
                // so each view hides at most once per onCreate.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.zdialwzerg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.lkeqffhxif);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.zjftughpfi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.msqgzegvpz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.vjwcynomvn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.ajnmwetlgy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.gzqzcstcba);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.brktpiqcib);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.oxbiwvxich);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView = findViewById(R.id.vfnvfkjcso);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        // Goes refreshAllCheckBoxes, then refreshCheckBox, then showCheckBox, building one
        // CheckBox on the main thread during onCreate.
        refreshAllCheckBoxes();
        // text1 through text14 are assigned in mixed order, and each assignment stands alone, so
        // reordering them changes nothing.
        SessionRecord localDataModel = new SessionRecord();
        localDataModel.text14 = "jTzon912xRmft";
        localDataModel.text10 = "Hj192GiJE5w503ZFisGE0hCdzQgQVzvBPqG1ouDQZInD0eQFyH";
        localDataModel.text3 = "mqaiBBsBx";
        localDataModel.text5 = "ImEHbK2RxuU9y7O6TSBsOJPbfiCE6BsjcvzKEB1w9ixkosDSJMlSl9QsrTeEG";
        localDataModel.text11 = "M9uPN20rP81DcMALACI";
        localDataModel.text1 = "Np2q0HNT00Zl3zh0z8R5W7ixYCkrqoozz9sjigj5R52BSF3gLvF8aMlRZnIBbM4xAx8uRMD5PJB7Z0ioZEqR0P5k5Rz";
        localDataModel.text4 = "J9rUhC2tuExPv5iuhwui";
        localDataModel.text7 = "7hgIl9Nc1hzx9b8CqZpkKFpC6vtEFpWFEpiZEJGvMD5OfkzBgJshAOvU1qGu3UISxIFHt";
        localDataModel.text9 = "mf8yvfPUHjKD05JBOouHEkuEdn66AJ0hIxwP15v3sqfy5FYAEPIaRr10";
        localDataModel.text13 = "ztDh90x1e3I3lBwj5MdDISNPhtNngeOWjODZFErIYA";
        localDataModel.text2 = "6Zcgin0REJCVJBTEFKALFstItTP";
        localDataModel.text6 = "0jmTKwonT4JvFtoyldv9s8cmrhu56t3mnchmBm007S";
        localDataModel.text8 = "RZNhDQueg83gmNn2UnOUF8KeeoZk8H";
        localDataModel.text12 = "79OhuxwNoRwbIsW9InHiYr4HfIZn";
        // The string resource is resolved at call time, and the toast stays up only briefly.
        Toast.makeText(this, getString(R.string.gvqufovilw), Toast.LENGTH_SHORT).show();
    }

}
