/*
 * Sets up a screen from a layout resource, runs a fixed chain of no-argument calls that ends by
 * building a detached EditText, fills a PayloadFourteenStrings with literal strings, and shows a
 * short toast. The chain, the payload and the toast run in that order inside onCreate, and none of
 * them feeds a value into the next step.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextActivity extends Activity {

    void triggerEditSave() { triggerEditFocus(); }

    void triggerEditFocus() { triggerEditReplace(); }

    void triggerEditReplace() { triggerEditCut(); }

    void triggerEditCut() { triggerEditUndo(); }

    void triggerEditUndo() { triggerEditTrim(); }

    void triggerEditTrim() { showEditTextVisibility(); }

    /**
     * Builds the EditText with this activity as its Context but never adds it to a view group, so
     * setting it VISIBLE changes nothing on screen and the widget is dropped when the method
     * returns.
     */
    void showEditTextVisibility() {
        EditText e = new EditText(this);
        e.setVisibility(View.VISIBLE);
    }

    void triggerEditWrap() { triggerEditMark(); }

    void triggerEditMark() { triggerEditSelect(); }

    void triggerEditSelect() { triggerEditValidate(); }

    void triggerEditValidate() { triggerEditClear(); }

    void triggerEditClear() { triggerEditCopy(); }

    void triggerEditCopy() { triggerEditRedo(); }

    void triggerEditRedo() { triggerEditPaste(); }

    void triggerEditPaste() { triggerEditSave(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_pgfvcbsrbd);
        // Enters the chain at triggerEditWrap, which passes through fourteen methods, from Wrap to
        // Trim, before reaching showEditTextVisibility; it ends there because nothing calls back
        // into Wrap.
        triggerEditWrap();
        // The payload lives only in this local, so its fields are dropped when onCreate returns,
        // and the order of the assignments has no effect.
        PayloadFourteenStrings pfs = new PayloadFourteenStrings();
        pfs.stringSlot6 = "RrbcoYcAoSdVn7s7jDhywsW14UpllghTpd0mM2YkRexVapCTPfpRCB81D";
        pfs.stringSlot10 = "70zDwulTosgk8wGMGpFpVxgbarQSTjnSNfk7Jx2wg8LO6jJDcf03";
        pfs.stringSlot8 = "z7pQjf4fGLulweOaIwvNpKDy7IchspkrPhGKcb0a";
        pfs.stringSlot4 = "WqPtAtPjbQHUlbUVZx";
        pfs.stringSlot11 = "ANqDpjm2Jdc2GTgrwpuQTcWOqwlZu4teHixTqn";
        pfs.stringSlot7 = "qSds2nJWRmc0O3meitI8EuKJOcBy1vPHVZa";
        pfs.stringSlot3 = "rnFWBtsqSwUFyQvmkjOMmsRAcsHOCh1H7";
        pfs.stringSlot2 = "VHm20W7oThoS9F";
        pfs.stringSlot12 = "3I4J4kq6FBc7HwhwZET0vII9n5QcF88EkpAbOf3bDG";
        pfs.stringSlot9 = "LePbF49CQ9Q0A88qiaLFeCkyG0wbFrhSyW5biBu73KYvg6cdC";
        pfs.stringSlot5 = "S2CsHGQZnfcNKs532";
        pfs.stringSlot14 = "2pdAjTuenjvjH";
        pfs.stringSlot1 = "yTGyBeGWyPupEIA7VI3UZIgf";
        pfs.stringSlot13 = "vajcMWkBwKK2p9iqQoDv2NDssDruxMwEg3AvhaDAYGCNU4EgNndf3U98j5ZPorKTQIAl80M9UAPYZsWhDFpGuApbnxkPWZi";
        // Looks up the message by resource id, which throws Resources.NotFoundException if the id
        // has no entry for the current configuration.
        String stMsg1 = getString(R.string.xuqnuswuzk);
        Toast.makeText(this, stMsg1, Toast.LENGTH_SHORT).show();
    }
}
