/*
 * Inflates a layout with sixteen tappable views, each of which hides itself on its first tap. It
 * then runs a twenty-step forwarding chain that ends by creating a LinearLayout. After that it
 * sets five fields of a ListItemPayload to fixed strings and shows a short toast. Everything runs
 * once per onCreate. The relay methods hold no state, and all twenty sit on the single path from
 * relay07 to showLinearLayout, so removing or retargeting any one of them cuts the chain.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {

    // Forwarding calls that end in showLinearLayout().
    void relay01() { relay05(); }

    void relay02() { relay01(); }

    void relay03() { relay17(); }

    /**
     * Creates a LinearLayout tied to this activity and sets it VISIBLE. It never attaches the
     * layout to a parent or the content view, so it is not drawn and goes out of scope on return.
     */
    void showLinearLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    void relay04() { relay14(); }

    void relay05() { relay03(); }

    /**
     * Last hop of the chain and the only relay that calls showLinearLayout directly.
     */
    void relay06() { showLinearLayout(); }

    /**
     * Entry point used by onCreate. The full order is relay07, 11, 08, 16, 02, 01, 05, 03, 17, 12,
     * 18, 04, 14, 15, 13, 20, 19, 10, 09, 06, then showLinearLayout.
     */
    void relay07() { relay11(); }

    void relay08() { relay16(); }

    void relay09() { relay06(); }

    void relay10() { relay09(); }

    void relay11() { relay08(); }

    void relay12() { relay18(); }

    void relay13() { relay20(); }

    void relay14() { relay15(); }

    void relay15() { relay13(); }

    void relay16() { relay02(); }

    void relay17() { relay12(); }

    void relay18() { relay04(); }

    void relay19() { relay10(); }

    void relay20() { relay19(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all sixteen ids looked up below. It has to come first:
        // findViewById on an uninflated activity returns null, and the following
        // setOnClickListener would throw.
        setContentView(R.layout.saext_layout_nendiibydy);

        // Each of the sixteen blocks below follows one pattern: look up a view by id, then attach
        // a listener that hides that same view.
        View view0 = findViewById(R.id.ssrrlhlioi);
        view0.setOnClickListener(new View.OnClickListener() {
            // The listener reads the captured local view0 rather than its argument v. Java lets an
            // anonymous class capture it because it is never reassigned. INVISIBLE keeps the
            // view's layout space reserved, so other views do not move.
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        View view1 = findViewById(R.id.tuthvnglbs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.hydmgpiyzv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        View view3 = findViewById(R.id.fsuxnqdcle);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        View view4 = findViewById(R.id.bhtqtrgyqd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        View view5 = findViewById(R.id.enqmupzlhq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });
        View view6 = findViewById(R.id.nqqcmqvxcw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });
        View view7 = findViewById(R.id.zlaoixsgav);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });
        View view8 = findViewById(R.id.wdynhslcrq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });
        View view9 = findViewById(R.id.ipbpcolgup);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });
        View view10 = findViewById(R.id.easyowdrbm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });
        View view11 = findViewById(R.id.tawiywxrgn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });
        View view12 = findViewById(R.id.ugwvrsrsll);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });
        View view13 = findViewById(R.id.atpgruwsba);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });
        View view14 = findViewById(R.id.afxfgrfiyv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
        });
        // Last of the sixteen lookups. An id missing from the inflated layout would make
        // findViewById return null and the next line would throw.
        View view15 = findViewById(R.id.cahrynuxvb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view15.setVisibility(View.INVISIBLE); }
        });

        // Runs the forwarding chain after all listeners are set, so the detached LinearLayout is
        // built once each time the activity is created.
        relay07();

        // Sets the five payload fields summary, url, iconName, subtitle and title to fixed
        // literals.
        ListItemPayload data = new ListItemPayload();
        data.summary = "Y1uSxf5z62e9q98A9UeouQJIBD3PnuF";
        data.url = "hwGq47jhQE40VGwPZubOlIvhSGtKjtZvE77xiP68UyUd1SSztq72RQTH0dd";
        data.iconName = "uF4jdqtJAd18PeHVPRpGd5";
        data.subtitle = "uDgAfHWRoMQtGpNldRClWO2f36cBR6xzxLjWj";
        data.title = "ruQjtzZsNmAiYNH9n946";

        // Shows the string resource briefly as the last step of onCreate.
        Toast.makeText(this, getString(R.string.unjulrswky), Toast.LENGTH_SHORT).show();
    }
}
