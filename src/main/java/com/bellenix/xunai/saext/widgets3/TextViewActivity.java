/*
 * Inflates a layout, makes two of its views hide themselves when tapped, then walks a
 * seventeen-method forwarding chain that ends in building a TextView. It fills a SettingsRecord
 * with string literals and shows a toast. The steps run once in onCreate in that order.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {

    /**
     * The chain starts at delegateDetail and runs Detail, Summary, Note, Header, Label, Footer,
     * Hint, Tip, Status, Subtitle, Title, Overlay, Banner, Message, Copy, Caption and Visibility
     * into showTextView. All seventeen delegates form one loop-free line, and redirecting one to
     * an earlier link would recurse until the stack overflows.
     */
    void delegateVisibility() { showTextView(); }

    void delegateOverlay() { delegateBanner(); }

    void delegateBanner() { delegateMessage(); }

    void delegateHeader() { delegateLabel(); }

    void delegateFooter() { delegateHint(); }

    /**
     * Creates a TextView tied to this activity and sets it to VISIBLE (0); it is held only locally
     * and not added to the layout.
     */
    void showTextView() {
        TextView view = new TextView(this);
        view.setVisibility(0);
    }

    void delegateLabel() { delegateFooter(); }

    void delegateCaption() { delegateVisibility(); }

    void delegateTitle() { delegateOverlay(); }

    void delegateSubtitle() { delegateTitle(); }

    void delegateNote() { delegateHeader(); }

    void delegateHint() { delegateTip(); }

    void delegateTip() { delegateStatus(); }

    void delegateStatus() { delegateSubtitle(); }

    void delegateMessage() { delegateCopy(); }

    void delegateDetail() { delegateSummary(); }

    void delegateSummary() { delegateNote(); }

    void delegateCopy() { delegateCaption(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_kxxzeeugam);
        // Lookups depend on the setContentView call above; a missing id returns null and makes the
        // listener call throw.
        View wlwnmeyjaqView = findViewById(R.id.wlwnmeyjaq);
        wlwnmeyjaqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's space in the layout, and nothing here
                // shows it again.
                wlwnmeyjaqView.setVisibility(View.INVISIBLE);
            }
        });
        View ruthlfikpkView = findViewById(R.id.ruthlfikpk);
        ruthlfikpkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ruthlfikpkView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at its first link, once the listeners are in place.
        delegateDetail();

        // Assigns nineteen string fields of a SettingsRecord held only in this local.
        SettingsRecord settingsRecordVar = new SettingsRecord();
        settingsRecordVar.textValue6 = "sHAE17d0nwr58qWmvTJj6jNgzfk0lZr6WUqAENdYJ1wv78ip6QV279RAvkp";
        settingsRecordVar.textValue17 = "ETybSsuCrClhd5DWq79yGiYVAJFBhSQF3NU5QgpMgClB97mLAbEvzE1JD3Mzqa";
        settingsRecordVar.textValue2 = "yHWm94UaR2N175QmgA";
        settingsRecordVar.textValue5 = "WlKzljSOcpViCIfffppNcHHFvSlAgGIa6w";
        settingsRecordVar.textValue8 = "p036ypxnAZZjOJmKLyooumlU38aNhTojDZeLWg1S0nVx3oy";
        settingsRecordVar.textValue7 = "ZDFrORmaK2J1RtbwGtgzljg4jNOwZr";
        settingsRecordVar.textValue16 = "yZep734D1V";
        settingsRecordVar.textValue15 = "TSzBDu87I6T1B4t48oeAoS55YSkgLoPRmHKq32DKfSeaz3M4VUR";
        settingsRecordVar.textValue9 = "aw3vaAEWM3pZKArgRFN3pGgvEPQ6VrutHJKMy7U7NQ5xyDbQqffetNW1nnWMSMgzh47W";
        settingsRecordVar.textValue3 = "dt4FVeVB7t9GVGb4qpjgrZWHtY38MjD4LaUGxAZtolwJH5QgrdMHqH9OstliJyxN00OiTeGh";
        settingsRecordVar.textValue14 = "Q6Gjr";
        settingsRecordVar.textValue13 = "IE6ffJOTCIQNnA3fVYNji5uaZKwLhjCiJHaLsaO0t";
        settingsRecordVar.textValue12 = "yuJE";
        settingsRecordVar.textValue10 = "e1ot63RVWtF1isspCYc5UcsdOTQu2DG9wxjOdI76hP4v5DKnhxTvSFul7TebN";
        settingsRecordVar.textValue4 = "7cEG6Hbkuu9Zc3ZJkUh6lhUSOQUsgoYODpguWAUif4FM5";
        settingsRecordVar.textValue19 = "p7lKsvdDGkp04W5CeDO6e7NUJ3Sk2LZtYa7qTW2yeEBm";
        settingsRecordVar.textValue1 = "CEm9d5J6J7YBq0lfiH2MusUUQeC7p4IrFbzq7RC4iqzKdeSb8DrU3hPeZs1o2rgNdmuLFnw6ohm9spyoOyqhGAWeysZbYI";
        settingsRecordVar.textValue18 = "9LYE9vLQ6y2iM1SGZ0LrmWPNjcqunak181u6e5003YUVt";
        settingsRecordVar.textValue11 = "xqZ6rdy2KyMEFm185ZNzSbrZI9r8qiVvWtetV37BmMUuToFxmfx8nRjOyl";

        // Shows a short toast with a string resource's text each time onCreate runs.
        Toast.makeText(this, getString((R.string.ovxiymutgz)), Toast.LENGTH_SHORT).show();
    }
}
