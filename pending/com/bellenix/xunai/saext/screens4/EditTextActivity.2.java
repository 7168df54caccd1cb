/*
 * Builds a screen whose six layout views each hide themselves when tapped. It then runs a chain of
 * forwarding methods that ends by constructing an EditText, fills a ParamSetOne record with fixed
 * strings, and shows a short toast. The relay methods keep no state, and onCreate keeps no
 * reference to the record after it returns.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;
import com.bellenix.xunai.saext.screens4.ParamSetOne;

public class EditTextActivity extends Activity {

    /**
     * Each editRelay method forwards to exactly one other, so the chain is a straight path; a new
     * call that points back into it would recurse until the stack overflows.
     */
    void editRelayOne() { editRelayEleven(); }
    void editRelayTwo() { editRelayFifteen(); }
    void editRelayThree() { editRelaySix(); }
    /**
     * The EditText uses this activity as its context but is never added to a view group, so it
     * does not appear on screen and is discarded on return.
     */
    void createEditText() { EditText et = new EditText(this); et.setVisibility(View.VISIBLE); }
    void editRelayFive() { editRelayThirteen(); }
    void editRelaySix() { editRelaySixteen(); }
    void editRelaySeven() { editRelayNine(); }
    void editRelayEight() { editRelaySeventeen(); }
    void editRelayNine() { editRelayTwelve(); }
    void editRelayTen() { editRelayTwo(); }
    void editRelayEleven() { editRelayThree(); }
    void editRelayTwelve() { createEditText(); }
    void editRelayThirteen() { editRelaySeven(); }
    void editRelayFourteen() { editRelayEight(); }
    void editRelayFifteen() { editRelayOne(); }
    void editRelaySixteen() { editRelayFive(); }
    void editRelaySeventeen() { editRelayTen(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ehctmclrpn);
        // findViewById returns null when the inflated layout lacks the id, and the
        // setOnClickListener call would then throw, so the layout must define all six ids.
        View lg00 = findViewById(R.id.kqlntvurhz);
        lg00.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space, so neighbouring views do not shift, and a hidden
            // view stops receiving taps.
            @Override public void onClick(View v) { lg00.setVisibility(View.INVISIBLE); }
        });
        View lg01 = findViewById(R.id.dnvjpoydpw);
        lg01.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { lg01.setVisibility(View.INVISIBLE); }
        });
        View lg02 = findViewById(R.id.huqtavpvoe);
        lg02.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { lg02.setVisibility(View.INVISIBLE); }
        });
        View lg10 = findViewById(R.id.nvuhkcffnc);
        lg10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { lg10.setVisibility(View.INVISIBLE); }
        });
        View lg11 = findViewById(R.id.einphqetzk);
        lg11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { lg11.setVisibility(View.INVISIBLE); }
        });
        View lg12 = findViewById(R.id.inecircbff);
        lg12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { lg12.setVisibility(View.INVISIBLE); }
        });

        // Trace: Fourteen, Eight, Seventeen, Ten, Two, Fifteen, One, Eleven, Three, Six, Sixteen,
        // Five, Thirteen, Seven, Nine, Twelve, then createEditText.
        editRelayFourteen();
        // 填充记录字段
        ParamSetOne prVault = new ParamSetOne();
        prVault.value07 = "xkwTZpZZ";
        prVault.value08 = "IiuEtL7L4Wjm275lMwgM2tqZUQVeGuN0";
        prVault.value06 = "ZFnNroRasarDjnt9FEyLH2jMQS";
        prVault.value02 = "mAoVfheCY";
        prVault.value01 = "mFW6kQ13OQ9";
        prVault.value04 = "eJJUUw0jyC9C6mxAVnuNLzZJsV4glxAjcCP3u5loxE98QNw9f19SMFJiP1btMK3psGwpBHSe42T";
        prVault.value11 = "ZNUTQa5aFT6ZENj6crIR0VaF1rI3POQx0";
        prVault.value12 = "NwBgAjxqwbpCJAViPmWdce";
        prVault.value03 = "3zTkiYaUD65pxRHpagOvTU8ZlLLHMpumA9oUHowEjWwrT";
        prVault.value05 = "z5aCHhepMByyrQraLQKq14t8Az5gfmCps9tHgb5m5VTl8e9txMhR3Y1";
        prVault.value10 = "o0D9UJvzGnWd2doQo9yC5tfF35e803GFSI6V8SxipYwuWNemFolAIv";
        Toast.makeText(this, getString(R.string.yhynakmvez), Toast.LENGTH_SHORT).show();
    }
}
