/*
 * Inflates a layout without attaching any click handlers. It then runs a two-step relay chain that
 * creates a GridView and sets it visible, fills an eleven-field PayloadRecord with string
 * constants, and shows a short toast, all once during onCreate.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_iluiqjthmp);
        // relay1 calls relay2, which calls showGridView. The GridView is created after
        // setContentView and before the record is filled and the toast is shown.
        relay1();
        PayloadRecord dataObject = new PayloadRecord();
        dataObject.textFieldA = "It4Q94dcFyBzJCx6zmsAdGyKRSfoTwJxTYb4wzGZY5vj0";
        dataObject.textFieldK = "tCVdmEcHTfm3ZmTZ82651pYViOf6HD3Qvin7348t";
        dataObject.textFieldJ = "gd9j6BTvNyeipPC9k8lCsRL6DPEBrHHmoJgmN8NOd";
        dataObject.textFieldB = "y71V0kaO7hyuEd5NLZ8rPUT6tBS2SFCUigP4Hb56JZAioC6iUQbZSPtZA2";
        dataObject.textFieldE = "lckjwBsrkJQIJk2LHG9U9gLHxk";
        dataObject.textFieldH = "oCqrAZ1Zt0ZQhNfEpwCus";
        dataObject.textFieldC = "K0EzG6IKufJvpC3nVbQ5t05c2N3o2YhmoMELVPcFIlOM";
        dataObject.textFieldD = "ur8lBLx4I1fPUMMnw82D4B4VI8VH72uzj1wbzHg2xxEOdst1AP";
        dataObject.textFieldI = "o0aGxPQ";
        dataObject.textFieldG = "L5u3dZAq29QvSMBOHTbn8BudKqBZvH9F4UpZEy8oegA0";
        dataObject.textFieldF = "chY06wZEE";
        Toast.makeText(this, this.getString(R.string.mynilbbcnh), Toast.LENGTH_SHORT).show();
        
        
    }
    /**
     * Constructs the GridView on this activity's context. It is kept only in a local and is added
     * to no parent.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    // Each relay forwards to the next one; the chain ends in showGridView().
    void relay1() {
        relay2();
        
    }
    void relay2() {
        showGridView();
        
    }
}
