/*
 * Builds a screen of six views that hide themselves on tap, then follows a fifteen-step forwarding
 * chain that ends by creating a GridView. It then fills a local ConfigBean with fixed strings and
 * shows a short toast. onCreate drives every step in that order. The prepareGrid methods hold no
 * state; each calls exactly one other, so only createGridView does any work.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridDemoActivity extends Activity {
    /**
     * Each prepareGrid method forwards to a single other one. The path from prepareGridK visits K,
     * G, M, L, C, F, I, D, J, N, H, A, E, O, B and then createGridView. That covers all fifteen
     * methods once with no loop, so a change that sends one back to an earlier step would recurse
     * until the stack overflows.
     */
    void prepareGridA() { prepareGridE(); }

    /**
     * Creates a GridView on this activity and sets it visible. It has no adapter and no parent
     * here, so nothing new is drawn, and the reference ends with the method.
     */
    void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void prepareGridB() { createGridView(); }

    void prepareGridC() { prepareGridF(); }

    void prepareGridD() { prepareGridJ(); }

    void prepareGridE() { prepareGridO(); }

    void prepareGridF() { prepareGridI(); }

    void prepareGridG() { prepareGridM(); }

    void prepareGridH() { prepareGridA(); }

    void prepareGridI() { prepareGridD(); }

    void prepareGridJ() { prepareGridN(); }

    /**
     * Start of the chain as called from onCreate.
     */
    void prepareGridK() { prepareGridG(); }

    void prepareGridL() { prepareGridC(); }

    void prepareGridM() { prepareGridL(); }

    void prepareGridN() { prepareGridH(); }

    void prepareGridO() { prepareGridB(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since they look ids up in this inflated
        // hierarchy.
        setContentView(R.layout.saext_layout_tircklfexf);

        // If an id is missing from the layout, findViewById gives null and the following
        // setOnClickListener throws; each of the six views depends on this.
        View view1 = findViewById(R.id.krakaloxoc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view hides itself but keeps its layout space; nothing here makes it
                // visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.adglhrfnid);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.xllvkxzrxb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.fizirtbpkf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.jupmrekrqo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.nknipezirt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the fifteen-hop chain synchronously on the main thread before the ConfigBean is
        // filled.
        prepareGridK();

        // Assigns seventeen fixed string literals straight to ConfigBean fields. The object lives
        // only in this local variable and is not handed on here.
        ConfigBean configBean = new ConfigBean();
        configBean.nuToken = "4PaOaFtnw3UFA9lzOUKGnx5RNyO6D1brKHa";
        configBean.rhoToken = "lZubh62OYqkIh1jR9Sm5hBmHdiI2NjiurP5fcNh3s74jY5sha7j9lKDl2w0xsUMKEoI2fRe36NETk61HILOAI8enL9qcqGkdER9pRm9Kg0";
        configBean.piToken = "I3ziO7EA5vAjkNLGZAfzvl51RMvGtlhRfxDCgJZ1yDqQuIhgo3NIf6nCCzx7w";
        configBean.thetaToken = "m5ZzweKSq2YYusmTwJA6BSL9IrsF2QBOvBta4MU";
        configBean.kappaToken = "ePzB5JWBaOwowZJk8wtqd5Fd1d6t1H5RAcu0DN3VMEEO4AjvQxHDRvzd23zQEwER0";
        configBean.zetaToken = "nwAMRg33c";
        configBean.muToken = "l2n4HCKHPUUG7mOivWNixoI3wocpb5mp2PaokPa";
        configBean.etaToken = "gD15th0BtNHnYG7jSihzSUi6ldilr9MEWpalbzPRhFKZ0saGRDdE5Ihk5EoJpTPNM7fYngRJFyuHHDRgIgw";
        configBean.gammaToken = "qCIOAxLB4n8nzrdguvuSyk";
        configBean.iotaToken = "Y70eN5JaNWJsHVJycx";
        configBean.deltaToken = "DrNB5QBjYRZiFw40LRiH6MRSzDKupRUM4II2FF";
        configBean.epsilonToken = "BYFUffynxOiblfylvCGAdtQEY";
        configBean.xiToken = "AvgcBwlpbK2VQPPvtKNaHpBqj488wiypZoaZomVWYg65IEwPkbyeazzNFmZiJyKvDPJqAlkK4i311KkVJCy";
        configBean.lambdaToken = "YetfE8o5j8A1sUrg8yng9ORZJVS";
        configBean.betaToken = "heUlk6mdnAZIp1DZ2L2bIfFP9n30w";
        configBean.alphaToken = "kZTROG6UGhB0LKCZiZurH6cImJb4RSTfIAbZi8CK3THm3s1TSckf4SQ0Wo6dcsf";
        configBean.omicronToken = "PHU0IL4dONq2hruG8Z7qQ4iKUf0OzUZVjgN";
        // Short toast from a string resource, shown once per onCreate after all setup above.
        Toast.makeText(this, getString(R.string.yilqueqphh), Toast.LENGTH_SHORT).show();
    }
}
