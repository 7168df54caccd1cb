/*
 * Sets a layout, makes two views hide themselves on tap, runs an eleven-step forwarding chain into
 * showSpinner, fills a RecordBeta with literal strings and shows a toast. From onCreate the chain
 * runs stepThree, Eleven, One, Eight, Six, Five, Seven, Four, Ten, Nine and Two, then showSpinner.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {

    // Each step only forwards to another step; the chain ends in showSpinner().
    void stepOne() {
        stepEight();
    }

    void stepTwo() {
        showSpinner();
    }

    void stepThree() {
        stepEleven();
    }

    void stepFour() {
        stepTen();
    }

    void stepFive() {
        stepSeven();
    }

    /**
     * The Spinner gets no adapter and is never attached to the layout, so it holds no items and
     * shows nothing on screen.
     */
    void showSpinner() {

                Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);

    }

    void stepSix() {
        stepFive();
    }

    void stepSeven() {
        stepFour();
    }

    void stepEight() {
        stepSix();
    }

    void stepNine() {
        stepTwo();
    }

    void stepTen() {
        stepNine();
    }

    void stepEleven() {
        stepOne();
    }

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ttmtiuvoqq);

                View firstView = findViewById(R.id.wckpxjmqzq);
        // Each view hides itself on tap but keeps its layout space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gbxiytmyad);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after both listeners are set and before the record and the toast.
        stepThree();

                RecordBeta recordBeta = new RecordBeta();
        recordBeta.label = "zYo5SEFWT7Zz2dh64axmqAI";
        recordBeta.code = "5Rm";
        recordBeta.content = "PKsfQs0DmpWO8jT3O9aMmjGtN5kgkNyfEBFIKdxT8eknytcV9ZRFaN94Hll3MWLoqDEL1OhiZk48RDUzYgBwhbEuokkL6qKZMo4CfhChYxJ";
        recordBeta.caption = "bF6N4u6apiC9Gv7ZfL5LN8d9Dktd1kO";
        recordBeta.tag = "ZZ2keFn8qSIueurUi8J3yZGuc5KDFUxiu12kJUxxZSE";
        recordBeta.note = "OqlH5IOuGUkW44VlPpEGNqFsdr7hhjpBkSu35KEu";
        recordBeta.remark = "qvs4s2RZcZbQcLWwc7Rpn3TznmJaCZr1eoA7QKjGZ";

        Toast.makeText(this, getString(R.string.akaymffckw), Toast.LENGTH_SHORT).show();
    }
}
