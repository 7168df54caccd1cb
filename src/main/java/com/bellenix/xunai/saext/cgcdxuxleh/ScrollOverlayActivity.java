/*
 * Inflates a layout with twelve tappable views, each of which hides itself when tapped. onCreate
 * then runs an eight-step forwarding chain ending in makeScrollVisible, fills fourteen fields of
 * an ItemConfig, and shows a short toast. setContentView has to run before the lookups, because
 * findViewById searches only the layout already set, and the listeners depend on those lookups
 * returning real views.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollOverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All twelve ids below must be in this layout; an id absent from it makes findViewById
        // return null, and the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.saext_layout_ttcpwftxpr);
        View overlay1 = findViewById(R.id.qnuyfrjbec);
        // Each listener captures its own local view, so a tap hides only the view that was tapped.
        // INVISIBLE keeps the view's space in the layout, and a view that is not VISIBLE gets no
        // further taps.
        overlay1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay1.setVisibility(View.INVISIBLE);}});
        View overlay2 = findViewById(R.id.rkgrufxarj);
        overlay2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay2.setVisibility(View.INVISIBLE);}});
        View overlay3 = findViewById(R.id.tjdwldmvfk);
        overlay3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay3.setVisibility(View.INVISIBLE);}});
        View overlay4 = findViewById(R.id.vrorezziee);
        overlay4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay4.setVisibility(View.INVISIBLE);}});
        View overlay5 = findViewById(R.id.zdpqvliwgj);
        overlay5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay5.setVisibility(View.INVISIBLE);}});
        View overlay6 = findViewById(R.id.phpcirrlsw);
        overlay6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay6.setVisibility(View.INVISIBLE);}});
        View overlay7 = findViewById(R.id.xvhfixneqo);
        overlay7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay7.setVisibility(View.INVISIBLE);}});
        View overlay8 = findViewById(R.id.glpmyztvgh);
        overlay8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay8.setVisibility(View.INVISIBLE);}});
        View overlay9 = findViewById(R.id.xnieavalue);
        overlay9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay9.setVisibility(View.INVISIBLE);}});
        View overlay10 = findViewById(R.id.npadorrixt);
        overlay10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay10.setVisibility(View.INVISIBLE);}});
        View overlay11 = findViewById(R.id.bogqpwrypo);
        overlay11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay11.setVisibility(View.INVISIBLE);}});
        View overlay12 = findViewById(R.id.upjuofjveh);
        overlay12.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay12.setVisibility(View.INVISIBLE);}});
        // Runs the forwarding chain that ends in makeScrollVisible()
        routeA();
        // The fourteen writes go to separate fields, so their shuffled order does not change the
        // outcome.
        ItemConfig datax = new ItemConfig();
        datax.itemText14 = "Ks9aI7VLakxBN16wHyHI6lQ2M7KDDjnCswQnS3khIe3WQQ5Pq81UdMTnbjio1N";
        datax.itemText04 = "zvjWdjdLDJt1ixfqifu4CIBlczcsSpysaOrcK";
        datax.itemText06 = "D8ECCZAhDpc4c0xK2ai7ZpxQi0f7ezjMfZ";
        datax.itemText07 = "TluKYzBzOGRnfidyFBbclivFzpopFAKaj1ypO1UAOO11tYp";
        datax.itemText09 = "vKlIC9MhKhOO9Qqcxj3KqoeSxSOlWqMbnW";
        datax.itemText08 = "L3MS0zNi1QLL5jHl3oe9hgCxeyeVV7uAL7vNjscAxJEwMxk9eNlZomrERvffD";
        datax.itemText12 = "MyveYtlfpNqQK40vm4hnQWkU4wQQjZTu2";
        datax.itemText02 = "nmJtrLFKwdb5bcEHEQOz";
        datax.itemText13 = "Jo4xhOsFEfo1fFdfwzIZonq";
        datax.itemText03 = "BS0UDLQ1L9HOZnIylAqAQZzKYGn9eAVNgCmmjae6Uc9uH8Zyfqw";
        datax.itemText05 = "rIW1gligZQzzZI";
        datax.itemText10 = "RZ6ne5WliyQn1ZANlyWJWbYLng7MuS";
        datax.itemText11 = "A3MUHKU5x7kUnaZqnFQVzEZ5fk0ZBVkUKvvGyDFqu302Np";
        datax.itemText01 = "2hyTD0hdRWKS5GJMaeIANmkASqLk2vKui";
        // getString throws Resources.NotFoundException if the string id is missing; the toast
        // follows the chain and the ItemConfig writes.
        Toast.makeText(this, getString(R.string.igqtjqdhna), Toast.LENGTH_SHORT).show();
    }

    /**
     * First hop, called only from onCreate; forwards to routeG.
     */
    void routeA() {
        routeG();
    }

    /**
     * Sixth hop, reached from routeF.
     */
    void routeB() {
        routeD();
    }

    /**
     * End of the chain: builds a ScrollView bound to this activity's context and sets it VISIBLE,
     * the state a new view already starts in.
     */
    void makeScrollVisible() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Eighth and last route hop, and the only caller of makeScrollVisible.
     */
    void routeC() {
        makeScrollVisible();
    }

    /**
     * Seventh hop, reached from routeB.
     */
    void routeD() {
        routeC();
    }

    /**
     * Fourth hop, reached from routeH.
     */
    void routeE() {
        routeF();
    }

    /**
     * Fifth hop, reached from routeE; leads back into routeB.
     */
    void routeF() {
        routeB();
    }

    /**
     * Second hop, reached from routeA.
     */
    void routeG() {
        routeH();
    }

    /**
     * Third hop, reached from routeG.
     */
    void routeH() {
        routeE();
    }

}
