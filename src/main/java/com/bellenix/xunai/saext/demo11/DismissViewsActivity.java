/*
 * Shows a layout with twelve tappable views, each of which hides itself when tapped while keeping
 * its space. onCreate inflates the layout, looks up each view by id and attaches a click listener
 * that captures that same view. It then runs a chain of relay methods that ends in building a
 * TableLayout that is not added to the layout. Next it fills a SettingsBlockE held only locally,
 * and finally shows a short toast from a string resource. The methods share no fields, and all of
 * this runs once per onCreate on the main thread.
 */
package com.bellenix.xunai.saext.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DismissViewsActivity extends Activity{

    /**
     * relayTwo reaches this method through relayThree, and the full path is relayTwo, relayThree,
     * relayOne, relayFour, showTableLayout, with no branching or recursion.
     */
    void relayOne() {
        relayFour();
    }

    void relayTwo() {
        relayThree();  
    }

    /**
     * Creates a TableLayout on this activity's context and marks it VISIBLE. The reference is a
     * local, so the view is not added to the content view and is dropped on return.
     */
    void showTableLayout() {
        TableLayout tableLayout; 
        tableLayout = new TableLayout(this); 
        tableLayout.setVisibility(View.VISIBLE); 
    }

    void relayThree() {
        relayOne();
    }

    void relayFour() {
        showTableLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise the lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.saext_layout_kgmlbiplme);
        // Each block repeats one pattern: look up a view by id, then attach a listener that hides
        // that same view. The anonymous class may capture the local because it is never
        // reassigned.
        View showtableview01 = this.findViewById(R.id.qcnqffgrsz);
        showtableview01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views do not shift. A repeat tap
                // sets the same state again, and no shown code makes the view visible again.
                showtableview01.setVisibility(View.INVISIBLE);
            }
        });

        View showtableview02 = this.findViewById(R.id.efpcqaeiqc);
        showtableview02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showtableview02.setVisibility(View.INVISIBLE);
            }
        });

        View showtableview03 = this.findViewById(R.id.suplcpfeyv);
        showtableview03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showtableview03.setVisibility(View.INVISIBLE);
            }
        });

        View showtableview04 = this.findViewById(R.id.jmnztyosph);
        showtableview04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showtableview04.setVisibility(View.INVISIBLE);
            }
        });

        View showtableview05 = this.findViewById(R.id.giytbspmyo);
        showtableview05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showtableview05.setVisibility(View.INVISIBLE);
            }
        });

        View showtableview06 = this.findViewById(R.id.duzmjvugqc);
        showtableview06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showtableview06.setVisibility(View.INVISIBLE);
            }
        });

        View showtableview07 = this.findViewById(R.id.boqzfsmtrv);
        showtableview07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showtableview07.setVisibility(View.INVISIBLE);
            }
        });

        View showtableview08 = this.findViewById(R.id.ubqnzlfipx);
        showtableview08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showtableview08.setVisibility(View.INVISIBLE);
            }
        });

        View showtableview09 = this.findViewById(R.id.rjejyzveir);
        showtableview09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showtableview09.setVisibility(View.INVISIBLE);
            }
        });

        View showtableview10 = this.findViewById(R.id.qjguimnmze);
        showtableview10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showtableview10.setVisibility(View.INVISIBLE);
            }
        });

        View showtableview11 = this.findViewById(R.id.rwjczuwmjl);
        showtableview11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showtableview11.setVisibility(View.INVISIBLE);
            }
        });

        View showtableview12 = this.findViewById(R.id.bjqkjejgzt);
        showtableview12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showtableview12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all twelve listeners are attached; it only builds the off-screen table and
        // does not touch those views.
        relayTwo();

        // Nineteen fields, text01 to text19, are each set once, in no numeric order, on an object
        // that nothing outside onCreate can reach.
        SettingsBlockE settingsBlockE = new SettingsBlockE();
        settingsBlockE.text07 = "vTj8xUkEi7DZZsaDlUD";
        settingsBlockE.text05 = "KSBhjWTjK5klV472hZThnWQ7Q17aD1powPZvMC";
        settingsBlockE.text14 = "ywYOdBx9roZtawk200glq";
        settingsBlockE.text18 = "b7rp3diqJplyZZZgR";
        settingsBlockE.text01 = "yoQJZZgAK1j9eig7nhRK1mi9MITJJJz9oWZFM3x678yktsatrLqWPBFBZmAK9SoOvFkv";
        settingsBlockE.text15 = "YJZ9vgjuz7jKB2CNZA6SG91VSBlj3YOKajckWWK9CiAnZAv83yKqcvAEdKW44";
        settingsBlockE.text02 = "Mb1ou29g203B6Rnkuc3fjclxR80yWI1ul";
        settingsBlockE.text19 = "npa1PC2LAdZHYM4bna3ymH04f38J3L5eu3vf4thq7StqLr7wGg8xr9n73JSWZuIFW8NpyZoFUEtdeQAP";
        settingsBlockE.text10 = "ICKDPYu3lVZE0UZYDPnfKMwarwdHkA7";
        settingsBlockE.text13 = "cwQHFUUF4zOSIsApU325j1CCpRU";
        settingsBlockE.text08 = "6jUZ4eZ9o5G9vIql3fL7NyNW4UUgbiKCZkTeIGqwPP7GqoU6CN3YxFUFnssS";
        settingsBlockE.text06 = "k8Jg5eVdPmy";
        settingsBlockE.text03 = "luN6mGU";
        settingsBlockE.text11 = "GCrzg37J2BMS";
        settingsBlockE.text12 = "Le338yt0kZVpkKadkG9dgqvrgxux3OrJirpgiC";
        settingsBlockE.text16 = "SP3zTryvp0MAjipiLbxHkERrj4lPyHjBIjQcOAc";
        settingsBlockE.text04 = "jjNcse04VGxYNTV1wgZrU7NZOLVxpu0zLtryjLUDFFtARRJ17wNdAZYMulzJtwksRZtJk6gLkmnQ3LbU0ZfZOvRf7gFnsBT";
        settingsBlockE.text17 = "3zQ4agh81Hnk2E2sS0KzlWH2x4LsGi5gWt0sovTNML6ESKs5RUuHCd";
        settingsBlockE.text09 = "r15UeiGSUa4l3VOVdjAcWUYbLAgOVYVw2TpoqrcO6dAbhA9wctPgI0vGVcO8ENSOBGn";

        // The toast comes last, so it appears only after setup has finished without throwing, and
        // again each time onCreate runs.
        Toast.makeText(this, getString(R.string.zraqkyzpmu), Toast.LENGTH_SHORT).show();
    }
}
