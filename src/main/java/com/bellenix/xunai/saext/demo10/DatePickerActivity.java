/*
 * Inflates a screen whose listed views each hide themselves when tapped. It then follows a
 * twenty-step chain of relay methods that ends in showDatePicker, fills a NineStringPayload, and
 * shows a short toast. Every relay forwards to exactly one other relay and none loops back, so one
 * call to relay08 reaches showDatePicker once. The class declares no fields: the views, picker and
 * payload all live in locals.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

import java.util.Arrays;

public class DatePickerActivity extends Activity {

    void relay01() {
        relay14();
    }

    void relay02() {
        relay07();
    }

    void relay03() {
        relay11();
    }

    void relay04() {
        relay05();
    }

    void relay05() {
        relay16();
    }

    void relay06() {
        relay01();
    }

    void relay07() {
        relay09();
    }

    void relay08() {
        relay06();
    }

    void relay09() {
        relay04();
    }

    // Creates a detached date picker and makes it visible
    void showDatePicker() {
        // The activity serves as the picker's Context, and the picker is held only by this local,
        // so it is dropped when the method returns.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void relay10() {
        relay18();
    }

    void relay11() {
        showDatePicker();
    }

    void relay12() {
        relay03();
    }

    void relay13() {
        relay20();
    }

    void relay14() {
        relay19();
    }

    void relay15() {
        relay17();
    }

    void relay16() {
        relay15();
    }

    void relay17() {
        relay12();
    }

    void relay18() {
        relay13();
    }

    void relay19() {
        relay10();
    }

    void relay20() {
        relay02();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because without the inflated layout
        // they return null and setting a listener on null throws.
        setContentView(R.layout.saext_layout_lzdvhumrpz);
        // Each ID must exist in this layout, since a missing one gives a null entry and the
        // forEach below throws a NullPointerException on it.
        View hiddenLlValueOne [] = {
                findViewById(R.id.yyjznqcvuc),
                findViewById(R.id.ukprrrdsnm),
                findViewById(R.id.slbbcqypmg),
                findViewById(R.id.ifmskbcuew),
                findViewById(R.id.mrylrajfwq),
                findViewById(R.id.hmxcvaiten),
                findViewById(R.id.okqlsarxbc),
                findViewById(R.id.ywkzsfxpaw),
                findViewById(R.id.grshqylxiv),
                findViewById(R.id.jtmbhwntpb),
                findViewById(R.id.fafzbzgksk),
                findViewById(R.id.jajcpfxswj),
                findViewById(R.id.xjzaqzpkjg),
        };

        // Each view gets its own listener that hides that same view, so a tap on one leaves the
        // other twelve alone. INVISIBLE keeps the space the view took in the layout, and nothing
        // here makes it visible again.
        Arrays.stream(hiddenLlValueOne).forEach(llValueOne -> llValueOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llValueOne.setVisibility(View.INVISIBLE);
            }
        }));

        // The path runs relay08, relay06, relay01, relay14, relay19, relay10, relay18, relay13,
        // relay20, relay02, relay07, relay09, relay04, relay05, relay16, relay15, relay17,
        // relay12, relay03, relay11, then showDatePicker, twenty hops in all. Changing one relay's
        // target reroutes it, and a call back to an earlier relay would recurse until the stack
        // overflows.
        relay08();

        // The payload is a local, written field by field in no fixed order through plain
        // public-field assignments.
        NineStringPayload nineStringPayload = new NineStringPayload();
        nineStringPayload.valueEight = "ZH2dZvZsCZ94bAz7GhJf9VGsy";
        nineStringPayload.valueNine = "kOoZCPAzMgzqYiPLBrulAY3HS";
        nineStringPayload.valueTwo = "tyPejBhqQBQft3CI0LwHtPZ73RGrWlPEa8SZvxiVfIEKOqsMS8Nq129gZ199FOY6iO";
        nineStringPayload.valueSeven = "1CngwODeGIysCg4QrPfW7owy8NO4w6E2ZUkD";
        nineStringPayload.valueFour = "9MuxSwLj3iRi3ZZB6rixe7sZe8To5f0CC1MLimFppGfD3unSMLEfIRVETIq4MsPjkjRI4Ww";
        nineStringPayload.valueSix = "Qh24FN3GdoE6eJ";
        nineStringPayload.valueThree = "lYE5wIu9lNQWNIONrDTqsl4uoJmlT0RzKNaTZy2LAuA";
        nineStringPayload.valueOne = "eBQk4O29gSmG8TTpjq3ZYyRjVSPGPkZWzfKT55wdZnU5Crw6loGaGH9aulV5QfMog5G";
        nineStringPayload.valueFive = "MxB2WwV2o6iKjZWy";

        // The toast comes last, after the listeners and the relay chain. It takes its text from a
        // string resource and uses the short duration.
        Toast.makeText(this, getString(R.string.srlgtlzuky), Toast.LENGTH_SHORT).show();
    }
}
