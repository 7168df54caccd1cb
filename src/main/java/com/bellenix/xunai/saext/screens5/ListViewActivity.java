/*
 * Inflates a screen layout and makes seven of its views hide themselves when tapped. It then runs
 * a relay chain of nineteen methods that ends by building a ListView. Finally it fills a record
 * with fixed strings and shows a short toast from a string resource. All of this runs once, in
 * onCreate. The relay methods share no state: each one calls exactly one other method, in a fixed
 * order.
 */
package com.bellenix.xunai.saext.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewActivity extends Activity {

    /**
     * Every relayStep forwards to exactly one other method, and onCreate enters the chain only
     * through relayStep17. If a target is changed, the path must stay acyclic; otherwise the calls
     * recurse until a StackOverflowError is thrown.
     */
    void relayStep1() {
        relayStep4();
    }

    void relayStep2() {
        relayStep11();
    }

    void relayStep3() {
        relayStep12();
    }

    void relayStep4() {
        relayStep6();
    }

    void relayStep5() {
        relayStep15();
    }

    void relayStep6() {
        relayStep3();
    }

    void relayStep7() {
        relayStep16();
    }

    /**
     * Builds a ListView with this activity as its Context and marks it VISIBLE. It is reached only
     * as the final link of the relay chain, after relayStep13.
     */
    void createListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStep8() {
        relayStep5();
    }

    void relayStep9() {
        relayStep14();
    }

    void relayStep10() {
        relayStep9();
    }

    void relayStep11() {
        relayStep7();
    }

    void relayStep12() {
        relayStep10();
    }

    void relayStep13() {
        createListView();
    }

    void relayStep14() {
        relayStep2();
    }

    void relayStep15() {
        relayStep18();
    }

    void relayStep16() {
        relayStep8();
    }

    void relayStep17() {
        relayStep19();
    }

    void relayStep18() {
        relayStep13();
    }

    void relayStep19() {
        relayStep1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, because they search
        // this content view. Each id must exist in it, or the null result makes setOnClickListener
        // throw a NullPointerException.
        setContentView(R.layout.saext_layout_dxdwvhrpyt);
        final View view1 = findViewById(R.id.ibdxeebxke);
        // Each listener hides only the view it was registered on. INVISIBLE keeps the view's space
        // in the layout, so nothing shifts, and nothing in this class sets it visible again.
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.myrbwpluro);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.nzahmhcbep);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(R.id.tprqjhnwgi);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(R.id.mxfmbtwzfu);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        final View view6 = findViewById(R.id.kbkqjutwyt);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        final View view7 = findViewById(R.id.cjnesihhrf);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        // Runs the whole chain synchronously, 17→19→1→4→6→3→12→10→9→14→2→11→7→16→8→5→15→18→13 and
        // then createListView, before the record below is built.
        relayStep17();
        // Each field gets an independent write of a fixed literal, so the order of these
        // assignments has no effect on the result.
        ItemRecordEighteen record = new ItemRecordEighteen();
        record.entryThirteen = "YtEe82WUnGEeQlz5W4gk5Q";
        record.entryFifteen = "QoFmzjbKoO0P3WS4mmkZg573wQVsOOtgc9bgip6hLfW5Eu08lvVWgTRb9xiGQvR9g";
        record.entrySix = "VedMHkJSAhfxeiMrPJ7hgRqfSqhAAFUZIw9x1csvEABv755S3rObL8P075rosx";
        record.entryTwo = "W3wztBof7GRbdJf8GMy9JM9bbm";
        record.entrySeventeen = "yat7JZ5pT3drmJMIS3BC";
        record.entryEight = "Izaew6xPLcioaZ1UsMVSq7ZCi4VCEsE0fRuZZCj3j3";
        record.entryEighteen = "s0MZ5tZWC8V9JNSZ2ZlW5gHO";
        record.entrySeven = "TdtN3u19FNdCrrtJy9Ny1T8";
        record.entryNine = "vZBxsgxaQjdKAbCeVk4W50";
        record.entryFourteen = "Z7SAUcBBeQvYywKFA56kFpHbOfz8";
        record.entryOne = "mAclPE2l22GHwMIp6tyY0LFJxO8ZuTMfldLifQ4Fx9nVmNk2zlvn6";
        record.entrySixteen = "N8hbyBUtgjMn539R06y7MB6tZI40yBqQAcekAqnobITTbiz5wsAs5P8LlaeCB7uSt1Wbs6gO1hBpbo3";
        record.entryEleven = "0iBOR6fVqUyYNssge8bupxdaQzpaoB3";
        record.entryTen = "gwSRzkqFRv8LnGLRzmD5wpDaZjhCyfOMMGi0qoQ3dyuLtOBQkmsmpGEWe0Y7luuSAzKjU9PRK00ooAHTjfpl7w";
        record.entryTwelve = "5h13v";
        record.entryFour = "VcjInya5EvwEppk0nED0IccihtNSOyFp";
        record.entryFive = "WHE7BHdhbo7jiwnkEe6kMymRRCMxVxIYOB6";
        record.entryThree = "vWmFGJK8qrH8lhONl4Nrhe2pF9gn6xSY39cuElBwZo6Cc";
        // getString throws Resources.NotFoundException if the id is missing. The toast appears
        // only after every step above has finished.
        Toast.makeText(this, getString(R.string.ypnjjxgphp), Toast.LENGTH_SHORT).show();
    }
}
