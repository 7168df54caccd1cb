/*
 * Inflates a layout whose sixteen looked-up views each hide themselves when tapped. It then runs a
 * chain of forwarding methods that ends in building a RadioButton, fills a PairBean and shows a
 * short toast. All of this happens once, in order, inside onCreate, and the delegate methods share
 * no state.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {

    /**
     * Each delegate method calls exactly one other. From delegateTitle the path runs Title,
     * Message, Overlay, Tip, Copy, Header, Note, Caption, Label, Footer, Extra, Subtitle, Detail,
     * Status, Banner, Visibility, Summary, Hint and then showRadioButton, so all eighteen sit on
     * one line with no loop. Pointing any link back at an earlier one would recurse until the
     * stack overflows.
     */
    void delegateVisibility() { delegateSummary(); }

    void delegateOverlay() { delegateTip(); }

    void delegateBanner() { delegateVisibility(); }

    void delegateHeader() { delegateNote(); }

    void delegateFooter() { delegateExtra(); }

    void delegateLabel() { delegateFooter(); }

    void delegateCaption() { delegateLabel(); }

    void delegateTitle() { delegateMessage(); }

    void delegateSubtitle() { delegateDetail(); }

    void delegateNote() { delegateCaption(); }

    void delegateHint() { showRadioButton(); }

    void delegateTip() { delegateCopy(); }

    /**
     * Builds a RadioButton with this activity as its context and marks it visible; the widget is
     * held only in a local variable and is not attached to any view here.
     */
    void showRadioButton() {
        RadioButton view = new RadioButton(this);
        // 0 is the value of View.VISIBLE.
        view.setVisibility(0);
    }

    void delegateStatus() { delegateBanner(); }

    void delegateMessage() { delegateOverlay(); }

    void delegateDetail() { delegateStatus(); }

    void delegateSummary() { delegateHint(); }

    void delegateCopy() { delegateHeader(); }

    void delegateExtra() { delegateSubtitle(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, because findViewById searches the current content view
        // and finds nothing before it is set.
        setContentView(R.layout.saext_layout_anqrxlwrhj);
        // If an id is absent from this layout, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException; the same pattern repeats for all
        // sixteen ids.
        View hfyhcgcmnqView = findViewById(R.id.hfyhcgcmnq);
        hfyhcgcmnqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so its neighbours do not shift;
                // nothing in this class shows it again.
                hfyhcgcmnqView.setVisibility(View.INVISIBLE);
            }
        });
        View tzlwtbbedgView = findViewById(R.id.tzlwtbbedg);
        tzlwtbbedgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tzlwtbbedgView.setVisibility(View.INVISIBLE);
            }
        });
        View ncgdhdlelfView = findViewById(R.id.ncgdhdlelf);
        ncgdhdlelfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ncgdhdlelfView.setVisibility(View.INVISIBLE);
            }
        });
        View xtwohyarijView = findViewById(R.id.xtwohyarij);
        xtwohyarijView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xtwohyarijView.setVisibility(View.INVISIBLE);
            }
        });
        View nyeihfitoaView = findViewById(R.id.nyeihfitoa);
        nyeihfitoaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nyeihfitoaView.setVisibility(View.INVISIBLE);
            }
        });
        View pcpeuhxpdyView = findViewById(R.id.pcpeuhxpdy);
        pcpeuhxpdyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pcpeuhxpdyView.setVisibility(View.INVISIBLE);
            }
        });
        View morrxuzxobView = findViewById(R.id.morrxuzxob);
        morrxuzxobView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                morrxuzxobView.setVisibility(View.INVISIBLE);
            }
        });
        View nhazaqzpbjView = findViewById(R.id.nhazaqzpbj);
        nhazaqzpbjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nhazaqzpbjView.setVisibility(View.INVISIBLE);
            }
        });
        View hreuwghkchView = findViewById(R.id.hreuwghkch);
        hreuwghkchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hreuwghkchView.setVisibility(View.INVISIBLE);
            }
        });
        View bbwlakuxleView = findViewById(R.id.bbwlakuxle);
        bbwlakuxleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bbwlakuxleView.setVisibility(View.INVISIBLE);
            }
        });
        View xsdpsupsunView = findViewById(R.id.xsdpsupsun);
        xsdpsupsunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xsdpsupsunView.setVisibility(View.INVISIBLE);
            }
        });
        View husajuvxdpView = findViewById(R.id.husajuvxdp);
        husajuvxdpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                husajuvxdpView.setVisibility(View.INVISIBLE);
            }
        });
        View qxmmfokjpuView = findViewById(R.id.qxmmfokjpu);
        qxmmfokjpuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qxmmfokjpuView.setVisibility(View.INVISIBLE);
            }
        });
        View uyvwtjtarkView = findViewById(R.id.uyvwtjtark);
        uyvwtjtarkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uyvwtjtarkView.setVisibility(View.INVISIBLE);
            }
        });
        View bnufhhceldView = findViewById(R.id.bnufhhceld);
        bnufhhceldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bnufhhceldView.setVisibility(View.INVISIBLE);
            }
        });
        View lowurvcdqmView = findViewById(R.id.lowurvcdqm);
        lowurvcdqmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lowurvcdqmView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the eighteen-step chain once, after every listener is attached.
        delegateTitle();

        // Fills the two string fields of a PairBean that lives only in this local variable.
        PairBean pairBeanVar = new PairBean();
        pairBeanVar.value1 = "wOu5Z8KZhh";
        pairBeanVar.value2 = "srcosL2pAUcBQAoCt9AyYbNLvRJTDo03fVM1J5tQNgWOk";

        // The text comes from a string resource resolved for the current locale, and the toast
        // appears each time onCreate runs.
        Toast.makeText(this, getString((R.string.hmcfkofqjv)), Toast.LENGTH_SHORT).show();
    }
}
