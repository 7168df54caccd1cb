/*
 * Inflates a layout, makes each of six views hide itself when tapped, then follows a
 * twenty-one-step call chain that ends by creating a ViewFlipper. It then fills an OrderData
 * object with literal text and shows a short toast. The only state shared between the steps is the
 * activity's content view, which must be set before the lookups.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperActivity extends Activity {
    /**
     * Each flipChain method forwards one call. From flipChain01 the path is 01, 13, 02, 12, 11,
     * 15, 14, 03, 05, 16, 04, 10, 19, 17, 21, 09, 20, 06, 18, 07, 08 and then showViewFlipper,
     * visiting all twenty-one links once. A link pointed back into the path would recurse without
     * end.
     */
    void flipChain01() { flipChain13(); }
    void flipChain02() { flipChain12(); }
    void flipChain03() { flipChain05(); }
    void flipChain04() { flipChain10(); }
    void flipChain05() { flipChain16(); }
    void flipChain06() { flipChain18(); }
    void flipChain07() { flipChain08(); }
    /**
     * The ViewFlipper is created but never added to the layout, so the VISIBLE call does not show
     * anything.
     */
    void showViewFlipper() { ViewFlipper e = new ViewFlipper(this); e.setVisibility(View.VISIBLE); }
    void flipChain08() { showViewFlipper(); }
    void flipChain09() { flipChain20(); }
    void flipChain10() { flipChain19(); }
    void flipChain11() { flipChain15(); }
    void flipChain12() { flipChain11(); }
    void flipChain13() { flipChain02(); }
    void flipChain14() { flipChain03(); }
    void flipChain15() { flipChain14(); }
    void flipChain16() { flipChain04(); }
    void flipChain17() { flipChain21(); }
    void flipChain18() { flipChain07(); }
    void flipChain19() { flipChain17(); }
    void flipChain20() { flipChain06(); }
    void flipChain21() { flipChain09(); }
    @Override protected void onCreate(Bundle s) {
        // Must precede the lookups, which search only the hierarchy inflated here.
        super.onCreate(s); setContentView(R.layout.saext_layout_ghxsxwogjh);
        // If the layout lacks this id, findViewById returns null and the chained call throws. The
        // tapped view becomes INVISIBLE and keeps its space in the layout.
        final View view0 = findViewById(R.id.gykcpyyprm); view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view0.setVisibility(View.INVISIBLE); } });
        final View view1 = findViewById(R.id.vygqvhhgcz); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.ymllzspyju); view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.xyezsyikxy); view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(R.id.hzilybwfvu); view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(R.id.obzvqgzncd); view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view5.setVisibility(View.INVISIBLE); } });
        // Enters at the head of the chain, so all twenty-one links run before showViewFlipper.
        flipChain01();
        OrderData bean = new OrderData(); bean.textField09 = "zCOF7CwLS3QZ9Z42O2JngiGFtEesHee0nl"; bean.textField18 = "2bYJVRgoi3sLojpIjp8YBkJlZyMg"; bean.textField10 = "ePexlqGxe9HUj"; bean.textField04 = "RzGySBIjrChHQx8sZp41cn2AnUsQEdId0"; bean.textField12 = "OCLMtmojGJYRe2jeHK0QmKnoubtQfp9uZqDkBgqbsO2lljcPVYyZr"; bean.textField13 = "wvlemixN3cALUThrK47ZEfaYs7"; bean.textField06 = "GzHR4NY84vvoKF0JCOZ7ZI"; bean.textField03 = "WsSOIVO2PIe4GAhFxnsGC97SDLJlUw5pPBRZibBDr26Lixg2DML8V5RQiITuodGIofz6m1td7r"; bean.textField17 = "8uRYvm8CrykLLRfsCGAAvfIjn"; bean.textField07 = "iWJPu4U9bBPORMd6h9uUfb3wncaDQDhemjF8vCdt72tVI7dsnKOP8kv1SUOZs3C8"; bean.textField08 = "fPZ3OUicRjabir9gcib"; bean.textField01 = "eNDJQRzh0APVH2gEl"; bean.textField05 = "wosRfEHyM86b4Mu6juWvbIwUxrLNm2Dede"; bean.textField16 = "NRYgcxneLNIMz0GmZJ4MshIHQbJo5N3HRzaWIgPY8M"; bean.textField14 = "UniT60GkehQvKz35Ux18"; bean.textField02 = "RsJyUp6Svzhg5x07ILRapBzJ3QRCRg5aLDgPtepfjlY2IZNrstIew7cCnh5y"; bean.textField11 = "efCHJPDip9QzaNUmNnBTumNItcLvV"; bean.textField15 = "Jj6Ora03utBJp3NdaF0SACqmQMIB41PQOp";
        // Shown last, after the listeners and chain, for the short toast duration.
        Toast.makeText(this, getString(R.string.xakvchzeqd), Toast.LENGTH_SHORT).show();
    }
}
