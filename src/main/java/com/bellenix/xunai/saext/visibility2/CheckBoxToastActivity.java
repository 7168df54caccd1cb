/*
 * Sets up one screen: it inflates its layout, runs a long chain of one-call forwarding methods
 * that ends by building a CheckBox, fills a ConfigRecordB2 with fixed strings, and then shows a
 * short toast. The forwarding methods keep no state. Each one only calls the next, so their call
 * order is the only thing that links them.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxToastActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run first; if it is skipped, the
        // activity fails with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_erdowghwnz);
        // Starts the chain R, A, H, J, N, D, K, O, G, F, B, M, I, Q, P, C, L, E and then
        // hideCheckBox. Each of the eighteen forward methods runs exactly once and adds one stack
        // frame before the CheckBox is built.
        forwardR();
        // The record is a local that is never passed on, so the literals set below are held only
        // until onCreate returns.
        ConfigRecordB2 configRecordB2 = new ConfigRecordB2();
        configRecordB2.fieldS = "L8cWtZqHlGTf0093YjUha3gHlblsZFuYcgCrQHSYFdCzg";
        configRecordB2.fieldK = "tZbj4ZM6u0tR9Y0m4dMQ";
        configRecordB2.fieldN = "kzoEjHTkFsxzMKIGZ3WVTqxa";
        configRecordB2.fieldD = "vjKbG3DpsSgbnlqcRZ9KZJ62BoUZEkJCi5KqmyxUEvNk2Cfl7KrVcWstgtUzG";
        configRecordB2.fieldJ = "kyZJhoHqpzKAd7O2WZA3ubE4pBYuUz7RLuLjvqtCDOT3";
        configRecordB2.fieldH = "YHqNtDDnc4vZI6Jfn7AMq0J0FwhxMYi44bJgcrv";
        configRecordB2.fieldI = "lcCpKj0PUZIbH";
        configRecordB2.fieldO = "oOunAg7HDpLF9IwzPuWHDtBaV";
        configRecordB2.fieldC = "R5PqfQCWJG0Df9xYVQdZIm5Mqx15";
        configRecordB2.fieldQ = "TfSLwgjjREy7RmIGO47Vgex9ScYL2QZl5ZazTr3OIfqtHZdRZh44ILWn3uLBaFJ3lm4";
        configRecordB2.fieldM = "mhNBjUYfn4PV52UIg4jjSO5ZiHuM2fZOqZCfnLLHecfx1mK0mq6h6u";
        configRecordB2.fieldP = "zdet1aYQYi54n6jFz2umqcDJei3el7sEyyVBEhYBHL9aTVTJAx";
        configRecordB2.fieldE = "99GPSBOkqJKIgVn2qwWCFdWlm83BssJNQks";
        configRecordB2.fieldG = "3biGMlmP06ojA3OqgZsscdYqWTTMiFibZdtEsvo2kGk86rDp9HIbbcyDpYKI219hi2qCxh";
        configRecordB2.fieldR = "N6pGDrbLth7R2M2jp1ZbzswtnQuY3O78TjVuzq9TYDb3YZx";
        configRecordB2.fieldB = "gdxnwjxSzphW3QkWHIANsDsTSbeqJvZAZ9rAENZqoaqRd343LZgdtth1OWoMA3N";
        configRecordB2.fieldF = "tTUVDUZEDCvBzB16UrrwKosFZKbOnmePt9TFrcr7ciV9SIe3";
        configRecordB2.fieldA = "xDThZWymaoHNH4tLCpWxQ1xLTkC2a7Fui0PMtKUIe0fKhYNMKlp6d95NUxqIvA";
        configRecordB2.fieldL = "Vo4wZjftvuwhBLix0o6ZWAiRiEUYF6ZRy7xz1DTjt";
        // The message comes from a string resource resolved for the current locale. It is shown
        // last, after the chain and the record setup, for the LENGTH_SHORT duration.
        Toast.makeText(this, getString(R.string.pnvnjbjfmz), Toast.LENGTH_SHORT).show();
    }
    void forwardA() {
        forwardH();
    }
    void hideCheckBox() {
        // The CheckBox is built with this activity as its context, and this method does not add it
        // to any layout.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    void forwardB() {
        forwardM();
    }
    void forwardC() {
        forwardL();
    }
    void forwardD() {
        forwardK();
    }
    void forwardE() {
        hideCheckBox();
    }
    void forwardF() {
        forwardB();
    }
    void forwardG() {
        forwardF();
    }
    void forwardH() {
        forwardJ();
    }
    void forwardI() {
        forwardQ();
    }
    void forwardJ() {
        forwardN();
    }
    void forwardK() {
        forwardO();
    }
    void forwardL() {
        forwardE();
    }
    void forwardM() {
        forwardI();
    }
    void forwardN() {
        forwardD();
    }
    void forwardO() {
        forwardG();
    }
    void forwardP() {
        forwardC();
    }
    void forwardQ() {
        forwardP();
    }
    void forwardR() {
        forwardA();
    }
}
