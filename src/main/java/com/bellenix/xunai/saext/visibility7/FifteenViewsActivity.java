/*
 * Sets up a screen of fifteen views from a layout resource, and clicking any of them hides that
 * view. It then runs a ten-step call chain, fills a SessionPayload with fixed strings and shows a
 * short toast. Each dispatchStep method calls exactly one fixed successor. Starting from
 * dispatchStep02, the chain visits 02, 07, 09, 06, 01, 04, 05, 03, 08 and 10 once each, then
 * reaches showTextView. There is no field state; each click listener holds only the view it
 * captured.
 */
package com.bellenix.xunai.saext.visibility7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FifteenViewsActivity extends Activity {

    /**
     * Fifth hop, reached from step 06; continues to step 04.
     */
    void dispatchStep01() {
        dispatchStep04();
    }

    /**
     * Entry of the chain, called once from onCreate; hands off to step 07.
     */
    void dispatchStep02() {
        dispatchStep07();
    }

    /**
     * Eighth hop, reached from step 05; continues to step 08.
     */
    void dispatchStep03() {
        dispatchStep08();
    }

    /**
     * Sixth hop, reached from step 01; continues to step 05.
     */
    void dispatchStep04() {
        dispatchStep05();
    }

    /**
     * End of the chain, reached only from step 10. It builds a TextView on this activity's context
     * and marks it VISIBLE, the value a new view already has. The view is held only in a local
     * variable and is not added to the content view.
     */
    void showTextView() {
        TextView probe = new TextView(this);
        probe.setVisibility(View.VISIBLE);
    }

    /**
     * Seventh hop, reached from step 04; continues to step 03.
     */
    void dispatchStep05() {
        dispatchStep03();
    }

    /**
     * Fourth hop, reached from step 09; continues to step 01.
     */
    void dispatchStep06() {
        dispatchStep01();
    }

    /**
     * Second hop, reached from step 02; continues to step 09.
     */
    void dispatchStep07() {
        dispatchStep09();
    }

    /**
     * Ninth hop, reached from step 03; continues to step 10.
     */
    void dispatchStep08() {
        dispatchStep10();
    }

    /**
     * Third hop, reached from step 07; continues to step 06.
     */
    void dispatchStep09() {
        dispatchStep06();
    }

    /**
     * Tenth and last hop, and the only caller of showTextView. Because no step branches, pointing
     * any step back at an earlier one would recurse until the stack overflows.
     */
    void dispatchStep10() {
        showTextView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws if a subclass skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, since findViewById searches this
        // content view. An id absent from it returns null, and the following setOnClickListener
        // would then throw NullPointerException.
        setContentView(R.layout.saext_layout_zfznpezydp);

        // The view is final so the anonymous listener can capture it, and the listener hides the
        // same view it is attached to. INVISIBLE keeps the view's space in the layout, so the
        // other views do not shift.
        final View view0 = findViewById(R.id.wojamqswui);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });


        final View view1 = findViewById(R.id.hhexurunim);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = findViewById(R.id.njshxrkplz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = findViewById(R.id.mfwkloxviu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = findViewById(R.id.zalkyqtprh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = findViewById(R.id.ltfnavdkhn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = findViewById(R.id.avfygofbsr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        final View view7 = findViewById(R.id.mbfcqnlfqz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        final View view8 = findViewById(R.id.efkbjjebeq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        final View view9 = findViewById(R.id.shizrmvhve);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        final View view10 = findViewById(R.id.wffgltebzg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        final View view11 = findViewById(R.id.rtrhngvomt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        final View view12 = findViewById(R.id.fxyhgivfwz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        final View view13 = findViewById(R.id.fpucdkswou);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        // Fifteenth and last view with the same pattern. No listener sets a view back to VISIBLE,
        // so a hidden view stays hidden for this activity instance.
        final View view14 = findViewById(R.id.ohscirovwp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the chain of dispatch steps that ends in showTextView()
        dispatchStep02();
        // Fourteen fields of a SessionPayload get literal strings. The order does not follow the
        // field numbers and has no effect, because each line writes a different field.
        SessionPayload keepPayload = new SessionPayload();
        keepPayload.payloadField13 = "t7RNsegpPZxa3ewFRIY3bmRgUmaoQGMxtZqZY8";
        keepPayload.payloadField03 = "etYovppNetuAUppau4HvPHmdkriq8lvrRgHlJYhRtEwBbCtGlW6IvnWGDbtp6AC1Y1LjZZLQbej";
        keepPayload.payloadField12 = "ZiHdY0qwnNJM4fxPrGhwOzOa3pYO5iMFt6knaDd2haQbMDO6Aw8tpcT0AYzH0DRByQ5sS37pMdL";
        keepPayload.payloadField11 = "NwLG6E9PmQes68eBiZ9ogn7ovWSdHo598EB4ueOMJujGVprzw";
        keepPayload.payloadField01 = "ijCz6P3k";
        keepPayload.payloadField10 = "rZMoRDU3jFgBNUNLzayDQbqV8Y03lk";
        keepPayload.payloadField09 = "ZUv2wmfpZPxDS2y";
        keepPayload.payloadField06 = "wyRZQOw32mm9Ctpn6eZ1xIc0gYGkmE0n";
        keepPayload.payloadField04 = "4USfWWoYNP2qAaRrFIeMKVOkNZIuhLM5bFPZVHU0te1JU7D";
        keepPayload.payloadField14 = "Y979iRDtCUq33UMzQ2EWT9L6ahpHpq";
        keepPayload.payloadField02 = "PLlcGLWhZOat4KbA4VPDHP94cZu";
        keepPayload.payloadField05 = "V3cFsD7Vq93HZ0Z4wR1Y2AhjZM";
        keepPayload.payloadField08 = "PZuZagZCNOSnLuR";
        keepPayload.payloadField07 = "a0C7z9DGKF8ZqOsn5YMjA0juiU2pcFim9Zg1m5";

        // getString throws Resources.NotFoundException if the id is not in the resources.
        // LENGTH_SHORT selects the brief display time.
        Toast.makeText(this, getString(R.string.anlblxhasx), Toast.LENGTH_SHORT).show();
    }

}
