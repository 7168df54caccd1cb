/*
 * Activity screen that, on creation, inflates its layout, makes one view hide itself when tapped,
 * and routes a call through a chain of relay methods that ends by constructing a DatePicker. It
 * then fills a RecordHolder with fixed strings and shows a short toast. The chain runs relay1,
 * relay3, relay4, relay2, then showDatePicker, and each relay calls exactly one other method, so
 * the order of hops is fixed.
 */
package com.bellenix.xunai.saext.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {
    void showDatePicker() {
        // The DatePicker is made with this activity as its Context and is not added to the content
        // view here.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void relay1() {
        relay3();
    }
    void relay2() {
        showDatePicker();
    }
    void relay3() {
        relay4();
    }
    void relay4() {
        relay2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_gusmxjebwd);
        View view = findViewById(R.id.rmdtagfkhl);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        relay1();
        RecordHolder object = new RecordHolder();
        object.itemB = "zwPk0pN5WvELt2sn5hGtR5NTMPc0gqNRoawZdjpNMazhJKoaZ";
        object.itemF = "6H";
        object.itemA = "UOf4CBBCU";
        object.itemI = "PhiMoaujIKM5zPJl7QOJEAqSeSoeJjiwUdYnet176rDKir41snfS4dphudif9RuKmWsFh8T7zoEA";
        object.itemD = "PJZGkeB2UxAPfAm8LI9Yq2SP5J6KqZYEv";
        object.itemC = "J98Clmwp7aSHqR1p0OiWiYd3I4zebsG4AZ93tMn";
        object.itemG = "shbdYcbsziZWkhVJq0ofDvkigGYjz9KPEp55doIyo";
        object.itemH = "hSpFPckAjjVwPWVZzHIprlpEniSSoFYQowf23";
        object.itemE = "PQ8BHlHhHgdK9FISnz4i2iJZJFA9hextbMFonrVZNDmvL0x5ovxdzwUcOkJDR6I8C3Yk79Zt92";
        object.itemJ = "itDU9zo8fqRL85rqZqzq9qmStN8jicCZiYG9gvvAv63qOL8iqFaIFxtBD6yxtSd";
        Toast.makeText(DatePickerActivity.this, getString(R.string.zcywxzehmj), Toast.LENGTH_SHORT).show();
    }
}
