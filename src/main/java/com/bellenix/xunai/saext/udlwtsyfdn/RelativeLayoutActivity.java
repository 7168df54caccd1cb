/*
 * An activity that, when created, loads its layout and makes each of thirteen views hide itself
 * when tapped. It then runs a short forwarding chain that ends by building a RelativeLayout, fills
 * a RawTextRecordB with fixed strings and shows a short toast. Everything runs in order within
 * onCreate on the main thread. The route methods and showRelativeLayout keep no fields, so they
 * depend only on the activity as their Context.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutActivity extends Activity {

    /**
     * Creates a RelativeLayout with this activity as Context and sets its visibility to VISIBLE.
     * The route chain below ends here.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    // Each route method forwards to another; the chain started in onCreate ends in showRelativeLayout().
    void routeGamma() { routeEta(); }
    /**
     * From routeGamma in onCreate, the path is Gamma, Eta, Epsilon, Delta, then
     * showRelativeLayout. All four route methods are used once. Pointing any of them back at an
     * earlier step would recurse without end and overflow the stack.
     */
    void routeDelta() { showRelativeLayout(); }
    void routeEpsilon() { routeDelta(); }
    void routeEta() { routeEpsilon(); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookups below, since findViewById searches only the
        // hierarchy set here.
        setContentView(R.layout.saext_layout_gtierhlpvr);
        // Each of the thirteen ids has to be present in this layout. Otherwise findViewById
        // returns null and the chained setOnClickListener call throws a NullPointerException. Each
        // anonymous listener captures its own final local and hides just that view with INVISIBLE,
        // so surrounding views keep their positions.
        final View view0 = findViewById(R.id.vrdsbnzxbm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view0.setVisibility(View.INVISIBLE); } });
        final View view1 = findViewById(R.id.zdpewumezm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.bczhinxrtu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.skdqdoclpz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(R.id.oeisiyyifi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(R.id.ewfssggeot);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view5.setVisibility(View.INVISIBLE); } });
        final View view6 = findViewById(R.id.mpsppmplkk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view6.setVisibility(View.INVISIBLE); } });
        final View view7 = findViewById(R.id.qvbgcpwdkw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view7.setVisibility(View.INVISIBLE); } });
        final View view8 = findViewById(R.id.clboerfkrd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view8.setVisibility(View.INVISIBLE); } });
        final View view9 = findViewById(R.id.kpjlurupeu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view9.setVisibility(View.INVISIBLE); } });
        final View view10 = findViewById(R.id.eykrycugkr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view10.setVisibility(View.INVISIBLE); } });
        final View view11 = findViewById(R.id.yztsfjsegf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view11.setVisibility(View.INVISIBLE); } });
        final View view12 = findViewById(R.id.yesnlvestm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view12.setVisibility(View.INVISIBLE); } });
        // Runs the four-step chain synchronously before the record is filled and the toast is
        // shown.
        routeGamma();
        // Eleven fields, from rawTextOne to rawTextEleven, are each set once to a fixed literal.
        // No assignment depends on another, so their order does not matter.
        RawTextRecordB rawTextRecordB = new RawTextRecordB();
        rawTextRecordB.rawTextThree = "5ZQ30P1ViqBr5ynQm1IeGhtyCg3VyM6SfaFI1fY0N";
        rawTextRecordB.rawTextFour = "1DBfZPDEyWFY44";
        rawTextRecordB.rawTextSix = "5gZchlovWLpkg41dqZUCQ5";
        rawTextRecordB.rawTextTwo = "zr8dZPJf07QVxN6eLbdpE7KBOyay846w";
        rawTextRecordB.rawTextTen = "zHaFHQgpCRDqToCcnHgYu42JZgG5V1O";
        rawTextRecordB.rawTextSeven = "8GChaVNJLKzEgf3PLuKOe5sf0MimNuS4yFClpgKHFMoNQYj0i4F";
        rawTextRecordB.rawTextOne = "3YjRs0562ihkQdnW2gInCUzgn";
        rawTextRecordB.rawTextEight = "GVkOriOBNMF1xINZL3qm4jvfLfZHnEqy9HYpEJquZbY5si";
        rawTextRecordB.rawTextNine = "oOb0TEhE2hsNLS089tORxWplNRCZGeHH66tSIAFJff7HbhsLn";
        rawTextRecordB.rawTextEleven = "l0sDr9ZbVY16KnTP1eBJ6G3qIKl3cMRkrLGxafePEOLH5YeAfD0zBM5djynVWANLdnkZfYSSpG1fvzCxhI";
        rawTextRecordB.rawTextFive = "T7EmHnkD5jzltUxnUKfjUbxLnTL3";
        // Shows the resource string briefly, using LENGTH_SHORT, as the last step of setup.
        Toast.makeText(this, getString(R.string.upwfloozrj), Toast.LENGTH_SHORT).show();
    }
}
