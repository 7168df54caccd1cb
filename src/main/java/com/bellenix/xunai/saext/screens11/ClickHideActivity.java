/*
 * Sets up one screen: it inflates a layout, makes each of four views hide itself when clicked,
 * runs an eight-method relay chain that ends in showHiddenText, fills a GalleryRecord with
 * constant strings and shows a short toast. The relays take no arguments and share no state; each
 * one only calls the next. The layout has to be set before any view lookup, and the rest runs in
 * the order written.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ClickHideActivity extends Activity {

    // 逐级转发的调用链，最终创建一个文本控件
    void relayFirst() {
        // The full order from onCreate is Seventh, Third, Sixth, Fourth, First, Eighth, Fifth,
        // Second, then showHiddenText. No relay calls an earlier step, so the recursion ends.
        relayEighth();
    }

    void relaySecond() {
        showHiddenText();
    }

    void relayThird() {
        relaySixth();
    }

    void relayFourth() {
        relayFirst();
    }

    void relayFifth() {
        relaySecond();
    }

    void relaySixth() {
        relayFourth();
    }

    void relaySeventh() {
        relayThird();
    }

    void relayEighth() {
        relayFifth();
    }

    // 创建一个未加入界面的文本控件并设为可见
    void showHiddenText() {
        // The label is never attached to a parent, so it is not drawn and nothing refers to it
        // once this method returns.
        TextView mHiddenLabel = new TextView(this);
        // New views already start VISIBLE, so this changes nothing.
        mHiddenLabel.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_tdqzpwoyvy);

        // 点击后隐藏对应的视图
        View mHiddenButton0 = findViewById(R.id.etpvbunzga);
        // Each id must be in the layout set above, or findViewById returns null and this call
        // throws NullPointerException.
        mHiddenButton0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing in this class makes it
                // visible again.
                mHiddenButton0.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenButton1 = findViewById(R.id.swiecomfnc);
        mHiddenButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenButton1.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenButton2 = findViewById(R.id.txnffmvwje);
        mHiddenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenButton2.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenButton3 = findViewById(R.id.ivbdfnmgle);
        mHiddenButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenButton3.setVisibility(View.INVISIBLE);
            }
        });




        relaySeventh();

        // 无意义的数据模型类实例化
        GalleryRecord mGalleryRecentStreet = new GalleryRecord();
        // The record is a local that is never read again, so these values are dropped when
        // onCreate returns.
        mGalleryRecentStreet.fieldFour = "YbBn1mgIovuPpA10zaZTJVFZMnZ2iNL6VkKCf0Kw";
        mGalleryRecentStreet.fieldFourteen = "82tthkh0RU1RgA1KuG4sGoLpw6jrlNwa4RZ2EuJPfO96Rxht0";
        mGalleryRecentStreet.fieldTwelve = "0lQDhY4AoZ6YURKMkQuzVyiNGdxPxmAcHYGESgDrNHrjhva84kKS96zT";
        mGalleryRecentStreet.fieldThirteen = "4b2xPDrPcQbJM2WGPOqMa4L0ivCv7xcWFUH8sr2GM5047abP1Zge9tSWAv1a";
        mGalleryRecentStreet.fieldNine = "G99oiAMyC7dlkwbH1EhWrjCydn0UkTgBbFCGGR3RZqZO";
        mGalleryRecentStreet.fieldSix = "vfBhAKrrO3MQPPlZN5Ft";
        mGalleryRecentStreet.fieldEight = "DaBwGNjs";
        mGalleryRecentStreet.fieldEleven = "WBo9uZJy44aldwFMFj0NSfDAId3hwrNQitymzqY5y2paciVcgM3nwh8oHBY51tsOBCn0SiY9";
        mGalleryRecentStreet.fieldOne = "OntRlGDB8epPxksQB7RtBKK";
        mGalleryRecentStreet.fieldFive = "paHBry36Khcq1cvBAzviDennBIAuVFlwwhDt0y91vZoi";
        mGalleryRecentStreet.fieldTwo = "jlMuBDqKucRoomYagGf5P7";
        mGalleryRecentStreet.fieldFifteen = "MpgcHtFnL38TpmbuekvToTEiHBJUiJx01byKe0RO3GIy41g";
        mGalleryRecentStreet.fieldSeven = "BEAi44zlSh9JmiDVR";
        mGalleryRecentStreet.fieldTen = "uT0Q29xQy1nyLMPQOs2Htuw0sNQyhjtii3MObftNLRtcwNSOkAV6KikLvF6KUPce";
        mGalleryRecentStreet.fieldSixteen = "VViR9n92746TO9G0Ztse11pJjr7USQk13c5CxH";
        mGalleryRecentStreet.fieldThree = "esZ8xHlSnD0dglGlMdnttk";

        // Runs after all setup, so the toast appears last.
        Toast.makeText(this, getString(R.string.cgquspdrhd), Toast.LENGTH_SHORT).show();
    }
}
