/*
 * Inflates a layout in which fifteen views, view0 through view14, each hide themselves when
 * tapped. It then runs a three-step chain that builds a ViewFlipper, fills a local record with
 * sixteen fixed strings and shows a short toast. Everything happens once in onCreate, in that
 * order. The helpers share no state: revealFlipperChain calls revealFlipper, which calls
 * showFlipper, and onCreate calls only the first.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperActivity extends Activity {
    /**
     * Creates a ViewFlipper with this activity as context and makes it VISIBLE. The new flipper
     * has no children, and no field or layout holds it once the method returns.
     */
    void showFlipper() { new ViewFlipper(this).setVisibility(View.VISIBLE); }
    /**
     * Declared before revealFlipper but calls it; Java resolves methods regardless of declaration
     * order.
     */
    void revealFlipperChain() { revealFlipper(); }
    void revealFlipper() { showFlipper(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; the Activity base class throws if an onCreate override never calls it.
        super.onCreate(savedInstanceState);
        // The lookups below find only ids in this inflated layout; findViewById returns null for
        // any other id, and the next setOnClickListener then throws.
        setContentView(R.layout.saext_layout_swnilgoxew);
        // 每个视图点击后隐藏自身
        View view0 = findViewById(R.id.fczleqgois);
        // Each listener closes over its own effectively final view variable and hides just that
        // view. INVISIBLE keeps the view's slot in the layout, so the remaining views do not
        // shift, and nothing here shows a hidden view again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.mbsezrifhz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.zjdhwmprsy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.khdaxtwhla);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.tzrmpslwcx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.lwteombwpr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.vzgzyalfjf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Views seven to fourteen repeat the pattern; adding one takes a new id in the layout plus
        // a new listener block here.
        View view7 = findViewById(R.id.pljqtaneyz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.zcoelfrvvw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.fqbvxrwdrk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.haiujcxrxc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.tphoxadkbh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.vvrcvemhmo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.pawcqgdsdr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.fvcnkehmrx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs after all fifteen listeners are attached, passing through two forwarding methods
        // before the flipper is built.
        revealFlipperChain();
        
        // A local holder that nothing keeps; its sixteen strings become unreachable when onCreate
        // returns, and none of them feeds the toast below.
        SettingsHolderA holder = new SettingsHolderA();
        holder.first = "BQsb4G3RZuk2zIYx9BQnyNQRPZR0WyVz";
        holder.second = "wJ4y8KLCaxqyz5MILRsEYzcdbuTkzUG5dQZ0s5agGDsMW";
        holder.third = "wsQ5q6P63ogFWr9djq";
        holder.fourth = "yATdwmN2WrVayQLWPLMEVSqOQ6LfVn5";
        holder.fifth = "1mcZ66d5vDbwq";
        holder.sixth = "IrEB3T2IlgZu24nPPZyhIEzBZwHFLBh4cRzt3P88QPCY8kw2vnMAr9qbWjKx2BURmtf";
        holder.seventh = "T2KLoj6";
        holder.eighth = "DU12j9VbHjvBz3KkoebOTOgnMq0";
        holder.ninth = "JvEeYh7sdaOOoUmZnNorjuU4nT6yBWcDS4Aw2cU7x1T0w9KkvJgKs98h";
        holder.tenth = "FBxCWH";
        holder.eleventh = "MPcWTdvP5wtheHMasWZsZgHOeO1YdyIqkLaLWHyd4mAZwuVskeWva";
        holder.twelfth = "LjGStEtr4lEe2OclguTovd0DF";
        holder.thirteenth = "DtwmmrRMinaplrZ6L0wlkdm4xnhdukJj6oFycDGHW2dHe6nzgR8n8JvcEqrJi6zDMq5iQu";
        holder.fourteenth = "LgnusDUokohpqscFITPqKQWV902jBlymdwcAF24rkGLcxEydBV4E7aDfOuGH3ZYLU7xR";
        holder.fifteenth = "wSQvaaFvKhj1O5RJ6WGAsdst8YsLKYbkGCMJlOkmVt";
        holder.sixteenth = "msoGUcVZT2D";
        // The toast text is a string resource looked up through getString, so it follows the
        // device locale; LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.kaarbcadgk), Toast.LENGTH_SHORT).show();
    }
}
