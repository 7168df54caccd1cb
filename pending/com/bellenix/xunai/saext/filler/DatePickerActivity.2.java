/*
 * Builds a screen from a layout resource, makes each of fourteen views hide itself when tapped,
 * then runs a chain of single-call methods that ends by creating a DatePicker. After the chain it
 * fills a DatePickerStrings object with literal text and shows a short toast. The only shared
 * state is the activity's content view, so setContentView has to come before every lookup.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Every method runs on the main thread through the activity lifecycle; the class has no fields, so
 * nothing carries over between onCreate calls.
 */
public class DatePickerActivity extends Activity {
    /**
     * Each pickerChain method only forwards to one other. Starting at pickerChain13, the path runs
     * 13, 09, 15, 07, 01, 08, 03, 11, 06, 05, 02, 04, 12, 14, 10 and then showDatePicker, so it
     * reaches all fifteen links without a loop. Pointing any link back at an earlier one turns the
     * chain into endless recursion and a StackOverflowError.
     */
    void pickerChain01() { pickerChain08(); }
    void pickerChain02() { pickerChain04(); }
    void pickerChain03() { pickerChain11(); }
    void pickerChain04() { pickerChain12(); }
    void pickerChain05() { pickerChain02(); }
    void pickerChain06() { pickerChain05(); }
    void pickerChain07() { pickerChain01(); }
    void pickerChain08() { pickerChain03(); }
    void pickerChain09() { pickerChain15(); }
    void pickerChain10() { showDatePicker(); }
    void pickerChain11() { pickerChain06(); }
    /**
     * The DatePicker is built with this activity as its context but is never added to the layout,
     * so making it VISIBLE changes nothing on screen, and the picker is dropped when the method
     * returns.
     */
    void showDatePicker() { DatePicker e = new DatePicker(this); e.setVisibility(View.VISIBLE); }
    void pickerChain12() { pickerChain14(); }
    void pickerChain13() { pickerChain09(); }
    void pickerChain14() { pickerChain10(); }
    void pickerChain15() { pickerChain07(); }
    @Override protected void onCreate(Bundle s) {
        // findViewById searches the view set here, so this call must stay first; any lookup before
        // it returns null.
        super.onCreate(s); setContentView(R.layout.saext_layout_mzzzochdze);
        // Each lookup is dereferenced at once, so an id missing from the layout throws a
        // NullPointerException. The view is final so the anonymous listener can capture it.
        // INVISIBLE hides the view but keeps its space, so sibling views do not shift.
        final View view0 = findViewById(R.id.gxftvnxycd); view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view0.setVisibility(View.INVISIBLE); } });
        final View view1 = findViewById(R.id.irpmheuqhz); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.qsuwndixbt); view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.joioojuqzv); view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(R.id.moxubqltuc); view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(R.id.hdptymbsii); view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view5.setVisibility(View.INVISIBLE); } });
        final View view6 = findViewById(R.id.kqhwsmsoos); view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view6.setVisibility(View.INVISIBLE); } });
        final View view7 = findViewById(R.id.hczpmfzmdr); view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view7.setVisibility(View.INVISIBLE); } });
        final View view8 = findViewById(R.id.sggllgyfio); view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view8.setVisibility(View.INVISIBLE); } });
        final View view9 = findViewById(R.id.pizjajfxls); view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view9.setVisibility(View.INVISIBLE); } });
        final View view10 = findViewById(R.id.blpjqsnyjh); view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view10.setVisibility(View.INVISIBLE); } });
        final View view11 = findViewById(R.id.sdotxlvpvy); view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view11.setVisibility(View.INVISIBLE); } });
        final View view12 = findViewById(R.id.ojmtgpriiu); view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view12.setVisibility(View.INVISIBLE); } });
        final View view13 = findViewById(R.id.onsvscotae); view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view13.setVisibility(View.INVISIBLE); } });
        // Runs after all fourteen listeners are set, so the chain sees a fully wired screen.
        pickerChain13();
        DatePickerStrings bean = new DatePickerStrings(); bean.dateText01 = "zGboy0lvAAsoNrQshuv9oF47"; bean.dateText02 = "txuxlvr27Adx3w4UkwNPx8kq028PxJd1sW"; bean.dateText03 = "ybWWR2QCJ9RuHPqKZZj4pmqqGdGSkn"; bean.dateText04 = "v3kBuSg1z7o5SPq3hcNqxQcyA1xiyhtBCEZDS9"; bean.dateText05 = "NL8WLLIzgP22VBcYltouo49YMroGCZw3Tjz1Jea9A9HfGqwKV1BVRhPqeQYjF95"; bean.dateText06 = "5srOpPc6q"; bean.dateText07 = "Iu8VR7bWQVHsM6UAfht"; bean.dateText08 = "TIpY6meztxOpLA7mcjzFCPl9bDvgR0IwTIZ0cEEoqyeogELz1WcjCYAcY"; bean.dateText09 = "NmEUFMPzGhL3wZT41iv8kx1oEv1HVIcf7GjUDwPTF"; bean.dateText10 = "xWNjKTQIjzUPm6goZBdyvruz1kSiQQnLWdMQgZO6hqMmgDCKqA"; bean.dateText11 = "B5PDhBsaS6hVcBf2BO9ZamP2jAq0OkxAPAuCjI6xgMEzob2mQ8EGceVYZIn5EPn2n"; bean.dateText12 = "Ym71pJEmK91Zc5WTgkfANas42hmoEn7PJoiHl";
        // The message comes from a string resource and is shown for the short duration only after
        // the rest of onCreate has finished.
        Toast.makeText(this, getString(R.string.nxeugczdnc), Toast.LENGTH_SHORT).show();
    }
}
