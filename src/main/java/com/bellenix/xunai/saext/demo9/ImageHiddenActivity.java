/*
 * Shows a layout whose ten clickable views each turn INVISIBLE when tapped, then runs a short call
 * chain, fills a FiveFieldBean and shows a toast. The layout must be inflated before the lookups,
 * since findViewById returns null for ids it cannot find and the following setOnClickListener
 * would then throw. Each listener captures its own view and changes only that view's visibility,
 * so tapping one leaves the others visible. stepD reaches showHiddenImage through stepB, stepC and
 * stepA.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageHiddenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_vjvkznlvqj);

        View cancleView = findViewById(R.id.ulxrbkrqlz);
        cancleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marks only this view INVISIBLE; it still takes up layout space, so the views
                // around it do not shift.
                cancleView.setVisibility(View.INVISIBLE);
            }
        });
        View nameView = findViewById(R.id.uwjlnmcwdi);
        nameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameView.setVisibility(View.INVISIBLE);
            }
        });
        View phoneView = findViewById(R.id.nmtatrsyru);
        phoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phoneView.setVisibility(View.INVISIBLE);
            }
        });
        View addressView = findViewById(R.id.dannmyqjmo);
        addressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addressView.setVisibility(View.INVISIBLE);
            }
        });

        View cardidView = findViewById(R.id.dzkdsybcfi);
        cardidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same self-hiding pattern continues for each remaining view; adding one means
                // a lookup by id plus a listener that captures that variable.
                cardidView.setVisibility(View.INVISIBLE);
            }
        });
        View bindView = findViewById(R.id.qszmepmkpy);
        bindView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bindView.setVisibility(View.INVISIBLE);
            }
        });
        View depositView = findViewById(R.id.fawndmcqpe);
        depositView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                depositView.setVisibility(View.INVISIBLE);
            }
        });
        View redertakeView = findViewById(R.id.inoushxkeb);
        redertakeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                redertakeView.setVisibility(View.INVISIBLE);
            }
        });
        View apsView = findViewById(R.id.gmqqtzmoyt);
        apsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                apsView.setVisibility(View.INVISIBLE);
            }
        });

        View pingjiaView = findViewById(R.id.zllwghorah);
        pingjiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pingjiaView.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: stepD calls stepB, which calls stepC, which calls stepA, which calls
        // showHiddenImage, all before the bean below is built.
        stepD();
        // A local FiveFieldBean gets literal strings in text1 through text5; every field is
        // written exactly once, so their order does not matter.
        FiveFieldBean infoBean = new FiveFieldBean();
        infoBean.text1 = "3r6k7yI";
        infoBean.text4 = "HqMxa110NlScMeRKru19kGKt0GVkZKLFCdrRH51zfCq";
        infoBean.text5 = "BApkLJNd5E";
        infoBean.text3 = "jWRWZxq7wl65ElYZZ7hZBKh1CWL2JzUuqI7FYJh9VC";
        infoBean.text2 = "U8a5UuGdKr3yaRJHFpx4uguqNBcKA8iP8KALtqEu6hCp8vZp";
        // The message comes from string resources and shows for a short duration each time
        // onCreate runs.
        Toast.makeText(ImageHiddenActivity.this, getString(R.string.bkwrmrquhg), Toast.LENGTH_SHORT).show();
    }

    void stepA(){
        showHiddenImage();
    }
    void stepB(){
        stepC();
    }
    void stepC(){
        stepA();
    }
    void stepD(){
        stepB();
    }

    /**
     * Constructs a new ImageView on this activity's context and sets it VISIBLE, leaving the ten
     * layout views as they are.
     */
    void showHiddenImage(){
        new ImageView(ImageHiddenActivity.this).setVisibility(View.VISIBLE);
    }
}
