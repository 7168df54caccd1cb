/*
 * Runs its setup once when the activity is created. It inflates a layout, makes three views hide
 * themselves when tapped, runs a five-step relay chain that creates a GridView, sets eight fields
 * on a ProfileConfig, then shows a toast.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep4();
    }

    void relayStep3() {
        relayStep1();
    }

    void relayStep4() {
        showGridView();
    }

    // Creates a view that is never attached to the layout.
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * onCreate enters the chain here. The path is 5, 3, 1, 2, 4 and then showGridView, with no
     * cycle.
     */
    void relayStep5() {
        relayStep3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_sydkgbtnrl);

        // This id must be present in the layout just set, otherwise the listener call throws
        // NullPointerException.
        final View view0 = findViewById(R.id.zakokudngw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the grid of neighbouring views does not
                // reflow.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.sbgrmydroj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gqoddddnrp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        relayStep5();
        ProfileConfig profileConfig = new ProfileConfig();
        profileConfig.text1 = "n4cefpRJytFDE0lIfxUx5otph1gUcmHZKqPyBe0NHZs";
        profileConfig.text2 = "3bzjVVBj1kUW21aRIut";
        profileConfig.text3 = "dkFf3c2YflmrCKqqKibt26PR";
        profileConfig.text4 = "OnY1CKswcamC1uEad4omcp7KolNrYijJBbInD7Us7dF0vaW9KYnkebUe";
        profileConfig.text5 = "oemZ8ZAv0k49AT0ykKjItAB0Z48";
        profileConfig.text6 = "hQJDAwJEfy8LDON9WZT4jqek0QVuNRmnPgz";
        profileConfig.text7 = "fhhYoybxTaTCLbVdw9cu3G1Omt5nnIGdxS2LaulyhiqZx";
        profileConfig.text8 = "B4wr42UwzrdilfHb5csb7T3riBlehas";
        Toast.makeText(this, getString(com.lingyin.shanai.R.string.outsomoslx), Toast.LENGTH_SHORT).show();

    }
}
