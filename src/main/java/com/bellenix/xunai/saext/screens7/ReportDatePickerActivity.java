/*
 * Activity screen whose onCreate inflates a layout, makes two views hide themselves on tap, and
 * runs a twenty-hop relay chain into showDatePicker. It then fills a ReportPayload's fieldA to
 * fieldF with fixed strings and shows a short toast. Starting at relay17 the path is 17, 15, 11,
 * 14, 1, 3, 9, 20, 8, 12, 16, 7, 19, 10, 18, 4, 5, 13, 2, 6, visiting each relay once.
 */
package com.bellenix.xunai.saext.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ReportDatePickerActivity extends Activity {
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * No relay points back to one already on that path, so the chain ends; a target that closes a
     * loop would recurse until the stack overflows.
     */
    void relay1() {
        relay3();
    }
    void relay2() {
        relay6();
    }
    void relay3() {
        relay9();
    }
    void relay4() {
        relay5();
    }
    void relay5() {
        relay13();
    }
    void relay6() {
        showDatePicker();
    }
    void relay7() {
        relay19();
    }
    void relay8() {
        relay12();
    }
    void relay9() {
        relay20();
    }
    void relay10() {
        relay18();
    }
    void relay11() {
        relay14();
    }
    void relay12() {
        relay16();
    }
    void relay13() {
        relay2();
    }
    void relay14() {
        relay1();
    }
    void relay15() {
        relay11();
    }
    void relay16() {
        relay7();
    }
    void relay17() {
        relay15();
    }
    void relay18() {
        relay4();
    }
    void relay19() {
        relay10();
    }
    void relay20() {
        relay8();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_tvmmrvcsga);
        // setContentView must run first so findViewById can see this id; a missing id gives null
        // and the next call throws.
        View view = findViewById(R.id.drfylzatpj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hblwdbwtwu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain before the payload and toast steps, so the DatePicker is built
        // first.
        relay17();
        ReportPayload object = new ReportPayload();
        object.fieldF = "jfkOZp7NKr6UC2IEsjjeYxpKnqZKWm4u1yyeDZhMM4";
        object.fieldC = "yN9WRbpYyoD8CSYkxm0mmQE6MbVZMlqw2lyG4igNmAAQW7bJ";
        object.fieldE = "N2KWlPhBNYRjP9DbhwOv8ro47yf9fz8gZUrFiknBGKQ9Bl6j7ZR569oxuLAgxeDgUhQydokyssOY7bOiNJTs";
        object.fieldA = "sFdAOKSpa0ZC";
        object.fieldD = "zKavb6rHm4QZThzluzOUCAlYZhtmsZkm0LeAVER9of";
        object.fieldB = "bYqGtNEbkkHO8q4b8RzNMmNtCcY5bf3vYY2xxYpDaTqZ7EiTcd5T";
        Toast.makeText(ReportDatePickerActivity.this, getString(R.string.uvrptxhesf), Toast.LENGTH_SHORT).show();
    }
}
