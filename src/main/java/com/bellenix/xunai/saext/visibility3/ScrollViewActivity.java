/*
 * Inflates a layout, runs a twelve-step relay of hop methods that ends by creating a ScrollView
 * set to VISIBLE, fills every field of a new ConfigRecordC with fixed text and shows a short
 * toast. The hop methods share no state and only forward the call, in the order G, J, L, H, I, C,
 * D, A, F, K, B, E. The chain has no cycle, so it terminates, and a new call that closed a loop
 * would overflow the stack.
 */
package com.bellenix.xunai.saext.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {

    void hopA() {
        hopF();
    }

    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void hopB() {
        hopE();
    }

    void hopC() {
        hopD();
    }

    void hopD() {
        hopA();
    }

    void hopE() {
        showScrollView();
    }

    void hopF() {
        hopK();
    }

    void hopG() {
        hopJ();
    }

    void hopH() {
        hopI();
    }

    void hopI() {
        hopC();
    }

    void hopJ() {
        hopL();
    }

    void hopK() {
        hopB();
    }

    void hopL() {
        hopH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_qphwdcdmur);
        hopG();
        // All thirteen ConfigRecordC fields receive a literal below, so none stays null after this
        // block.
        ConfigRecordC record = new ConfigRecordC();
        record.textNine = "rqdyG3bCGvDY8";
        record.textEight = "ZTnHYQinhNiQfRljwaRRVSsgZvvNRkU5ijqVwnOLik94OsWfrmekP";
        record.textOne = "cpGOsxPa6UUTeLwo8ZJK";
        record.textTwo = "IrVdyF7zZI6l79gfQRmVq";
        record.textSix = "Jsapqx7wwlFFvhSryurdwciIORGQ7o9CqGrgS668tVbQ2G3obzxhSMO";
        record.textThree = "lIMfgu1d2vTn4bN76jgYcAV4ZLqQdKM2";
        record.textFour = "bfL8hq5LVSU";
        record.textSeven = "y6O1SJuJ3kIddpIKLly2SZPU0qlC6fevqIcB0i5ML7zkHHp0LtAtfSZ9bd72";
        record.textTwelve = "qw8EE3kb63r7YvYJHLAPWGrZg7";
        record.textThirteen = "BtdYlDROooM387UzZD6WmkrDg5dfWEyTZIn";
        record.textFive = "McgpmmFoyU5WRmuwgPUKFTloneUy3R3iftm9Zt";
        record.textEleven = "3CB6qQYW0xOWHlT7zpUGV0pGkUmNfTFV9DDeg9jrkKjEZNHEYS2w4GjZKy4cx3dKPu";
        record.textTen = "ZIaPEhuzZB92";
        Toast.makeText(this, getString(R.string.bkqerkphnk), Toast.LENGTH_SHORT).show();
    }
}
