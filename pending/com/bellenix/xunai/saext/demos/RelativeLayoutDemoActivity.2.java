/*
 * Inflates a layout whose two views each hide themselves when tapped. It then builds a
 * RelativeLayout through a short relay chain, fills a PayloadHolder with string constants and
 * shows a short toast. onCreate enters the chain at relayRelative2, which goes through
 * relayRelative4, relayRelative3 and relayRelative1 before reaching showRelativeLayout. No relay
 * keeps state or returns a value.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutDemoActivity extends Activity {

    void relayRelative1() {
        showRelativeLayout();
    }

    void relayRelative2() {
        relayRelative4();
    }

    /**
     * Creates the RelativeLayout with this activity as its Context, so it can run only once the
     * activity exists. The view stays local to the method and is not added to the content view
     * here.
     */
    void showRelativeLayout() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayRelative3() {
        relayRelative1();
    }

    void relayRelative4() {
        relayRelative3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_xtyeoujeem);
        // setContentView must come first: findViewById returns null for an id it cannot find in
        // the inflated layout, and the next call would then throw a NullPointerException.
        View view0 = findViewById(R.id.esghiavout);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so the other view does not
                // shift. The listener reaches view0 through the captured local, which Java
                // requires to be effectively final.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.jqjbwossvg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain once per creation of the activity, after both listeners are set.
        relayRelative2();
        // The filled holder is not used further.
        PayloadHolder d = new PayloadHolder();
        d.dataPart13 = "oJvvpsATOgk0m";
        d.dataPart04 = "hUbYxtaZaQL31ucOR3ABkVmcY9u";
        d.dataPart11 = "WGAHCpZ6m2v";
        d.dataPart03 = "kMFaKMnurE0KoFZOzuxMpisuL6WHK37pfc2nP9kx0jVqkAOu";
        d.dataPart01 = "YU97JeCBSIb8b1gPW7fdldCLxuLTSEBvUDlSRVQbxrB57z";
        d.dataPart14 = "Ia8KublES9IhNuR7ZKR44g0hV";
        d.dataPart12 = "w144W1aqGTlhKrr";
        d.dataPart09 = "joNxermDa2ADzxIFkzenPK5Jn76ZQ9ppV4bPEcZ3";
        d.dataPart08 = "5TT3bOu23DzJ2mi7fsxpKmy2Vl7RTIhzOmTDSBQstnlk9x1zygy5zb";
        d.dataPart10 = "nDQ3hLizYSZO";
        d.dataPart16 = "WnCMAveB6ypHzZhEcK";
        d.dataPart15 = "LTnU5GMh1tzw101lDkNLBrTodI3";
        d.dataPart05 = "Zn6t5qRLNucELOgYbjxYKhf5Zj";
        d.dataPart02 = "WgSs61U8tQALhAhrHF70tm2Zft9JSIKWd";
        d.dataPart07 = "zCEsJLQYkJbnW41DRojZCIAnjEK5smpl";
        d.dataPart17 = "4SGlt0R6gDhI4CxbZEDMY6dsRd3AJZUHVZlb9qZM2eib";
        d.dataPart18 = "nZQJNM6uQbNWnzHUfllD4TntRQPAIAjDpOKZJRqYqa26HhFr4SDa4qU";
        d.dataPart06 = "qWKqd6CRJVn1es9R29TxgFlfJP4NE1mz99qSiMlAAn27Sc";
        Toast.makeText(this, getString(R.string.lohbbkvnui), Toast.LENGTH_SHORT).show();
    }

}
