/*
 * Inflates a layout, makes each of nine views hide itself when tapped, then walks a ten-step call
 * chain that ends by creating a RelativeLayout. It then assigns literal text to the fields of a
 * SettingsBean and shows a short toast. Steps run in source order inside onCreate, and the content
 * view must be set before any view lookup.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutActivity extends Activity {
    /**
     * Each chainLayout method only forwards a call. From chainLayoutF the path is F, I, J, E, A,
     * B, G, C, D, H and then showRelativeLayout, which covers all ten links once. Re-pointing any
     * link to one already on the path makes the chain recurse until the stack overflows.
     */
    void chainLayoutA() { chainLayoutB(); }
    void chainLayoutB() { chainLayoutG(); }
    void chainLayoutC() { chainLayoutD(); }
    void chainLayoutD() { chainLayoutH(); }
    /**
     * The new RelativeLayout is never attached to a parent, so setting it VISIBLE has no effect on
     * what the user sees.
     */
    void showRelativeLayout() { RelativeLayout e = new RelativeLayout(this); e.setVisibility(View.VISIBLE); }
    void chainLayoutE() { chainLayoutA(); }
    void chainLayoutF() { chainLayoutI(); }
    void chainLayoutG() { chainLayoutC(); }
    void chainLayoutH() { showRelativeLayout(); }
    void chainLayoutI() { chainLayoutJ(); }
    void chainLayoutJ() { chainLayoutE(); }
    @Override protected void onCreate(Bundle s) {
        // Must run before findViewById, because the lookups search the hierarchy inflated here.
        super.onCreate(s); setContentView(R.layout.saext_layout_ddoxgzkdtl);
        // A missing id yields null and the setOnClickListener call then throws. On tap, the
        // listener sets its own captured view INVISIBLE rather than GONE, so the layout keeps the
        // view's space.
        final View view0 = findViewById(R.id.eusrfdmlvz); view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view0.setVisibility(View.INVISIBLE); } });
        final View view1 = findViewById(R.id.svudfrkidn); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.dzitznbysy); view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.hysztyhoni); view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(R.id.jgjzsznnby); view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(R.id.havqhfyinq); view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view5.setVisibility(View.INVISIBLE); } });
        final View view6 = findViewById(R.id.tucsidqqnk); view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view6.setVisibility(View.INVISIBLE); } });
        final View view7 = findViewById(R.id.scavyomfdc); view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view7.setVisibility(View.INVISIBLE); } });
        final View view8 = findViewById(R.id.sctwkofsok); view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view8.setVisibility(View.INVISIBLE); } });
        // Enters the chain at its head; entering at any other link skips the links before it.
        chainLayoutF();
        // The fields are assigned in mixed order; each is independent, so the order has no effect.
        SettingsBean bean = new SettingsBean(); bean.text11 = "xPGGSxdvSruWld9ETj72"; bean.text12 = "0FdreqDiiaCWNlZWMowHdswKi4SM6Dt19CtOR01u7Y6QktS7SIM19VQ"; bean.text07 = "xnxARxFhq3xGrAKQvuW2j62FqrR3GHErQrrq6Y58UiLWxoI8SzcwZG"; bean.text13 = "qlYfkwlrleaMTjo3rP28dD0AlGtbYpQddTb0ShrZOl9d"; bean.text03 = "PEwZ1aUW9QeaE3zyPBJG"; bean.text19 = "Z5x9HGCz5oeeA6W6ePe5ofKxYkaSPnQsZPW25vuc4NwnJ5Hnkz"; bean.text15 = "WlMT7zsSZ0KJg7iKKh4uP5kndus71xN9B5j0UMO2sa0foWa"; bean.text08 = "dbnwUkZm5AHcdo1Pt"; bean.text06 = "nJSQj7ZsYkbU4wq72hM"; bean.text18 = "F86DerfH"; bean.text10 = "EdiWz6Z2kzdAMF4bS575N4Sn"; bean.text04 = "McMIheCIoP2sWZfMB2L3wqaLz3dBvgc"; bean.text17 = "mop3bILAsJIuB5oRxCCTnhQavz7zFuHNEgnwwxc3TwSV1"; bean.text05 = "ot2ihVFsD1AWOvzST14PrSd7WL20nOfxqmxpldZLchU4UTBd"; bean.text02 = "YNg8C4kqAOse2sMDc4YGZmJi4otSLRrd0d9tZ3LAZ0W"; bean.text16 = "Ce3up17bLpsVZfQ06ItjA65iNst5KRbIbZKuCMsDNVGJxFi"; bean.text09 = "s5Z3t7AETP7bnsDVDEUZtccifPZJ2ibGI3T1Wgn0NPpj"; bean.text01 = "gKRqvz1s8if8mfOPrBshxxkavZSkv3AxaxzIPztarjLSoqmOhVgz7O9ZCrppvt3IgPtYsmZTyYZN"; bean.text14 = "2ZAvxRhMEemGmtEleudC58ndOMOkaAbftVp0whCqpHOGOccOxRiM3aEe8e2RARypZS6nRY2gj6rUlOz6hLN";
        Toast.makeText(this, getString(R.string.hzqupqsjnp), Toast.LENGTH_SHORT).show();
    }
}
