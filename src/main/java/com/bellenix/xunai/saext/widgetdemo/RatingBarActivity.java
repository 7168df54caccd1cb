/*
 * Builds a screen from a layout and makes ten of its views hide themselves when tapped. It then
 * runs a four-step relay chain into showRatingBar, fills a RatingBarPayload with fixed strings,
 * and shows a short toast. The relay methods share no state; each only calls the next. The path
 * they take is set by their call targets rather than by the order in which they are declared.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * RatingBar 组件
 */
public class RatingBarActivity extends Activity{
    
    /**
     * This is the chain's end: it creates a RatingBar with this activity as its Context and marks
     * it VISIBLE.
     */
    void  showRatingBar(){
        RatingBar ratingBar= new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    
    void relayRatingBarA(){
        relayRatingBarB();
    }
    
    void relayRatingBarB(){
        relayRatingBarC();
    }
    
    void relayRatingBarC(){
        showRatingBar();
    }
    
    /**
     * onCreate enters here. D calls A, A calls B, B calls C, and C calls showRatingBar, so four
     * relays run before the widget is built.
     */
    void relayRatingBarD(){
        relayRatingBarA();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required; the framework throws if an Activity does not call it.
        super.onCreate(savedInstanceState);
        // This must precede every findViewById call, because before a content view is set those
        // lookups return null.
        setContentView(R.layout.saext_layout_tyohelzgpv);
        
    // Each of the ten ids must exist in this layout. Otherwise findViewById returns null and the
    // following setOnClickListener throws a NullPointerException.
    View firstView = findViewById(R.id.lhjcoeracw);
    firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // INVISIBLE keeps the view's space, so the other views stay where they are after a
            // tap. No code here restores visibility.
            firstView.setVisibility(View.INVISIBLE);
        }
    });
    View secondView = findViewById(R.id.gdyqwlyylu);
    secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
        }
    });
    View thirdView = findViewById(R.id.cvwhgwznhc);
    thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
        }
    });
    View fourthView = findViewById(R.id.icuwlqxxyd);
    fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
        }
    });
    View fifthView = findViewById(R.id.nytststyse);
    fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
        }
    });
    View sixthView = findViewById(R.id.jukrrrufws);
    sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
        }
    });
    View seventhView = findViewById(R.id.vlvofxlzjw);
    seventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
        }
    });
    View eighthView = findViewById(R.id.zeyljzonut);
    eighthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
        }
    });
    View ninthView = findViewById(R.id.nlufkhcpti);
    ninthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);
        }
    });
    // The tenth view follows the same self-hiding pattern as the nine before it, each with its own
    // anonymous listener capturing its effectively final local.
    View tenthView = findViewById(R.id.klcjaitaid);
    tenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tenthView.setVisibility(View.INVISIBLE);
        }
    });

        // This runs synchronously after all listeners are attached, so showRatingBar has finished
        // before the payload is filled.
        relayRatingBarD();
        
        // Every field gets a fixed literal, and the assignments are independent, so their order
        // doesn't matter.
        RatingBarPayload ratingBarPayload = new RatingBarPayload();
        ratingBarPayload.textN = "AminxkVuLahjIOhKHNDKOvMI5y";
        ratingBarPayload.textG = "iZEt36OoQ8rLTvUkSfNdpqt9PMYcZ3EcIr";
        ratingBarPayload.textH = "jvbhYP2pa6SKTxlM5zFc8Fp1tOIShOZGDFcPnudTZvAlc56zL8ZGUGYJ1r";
        ratingBarPayload.textJ = "uLSmbwg2jEwiYRng6C";
        ratingBarPayload.textQ = "4B3IqcLwEDxCNvpGmOaeJY8qU7stcxeLKP2Zc2EEgzs10xu745Zvuub2iclEhfLx";
        ratingBarPayload.textS = "LEqORx3o4xhmd56u15LaUF9";
        ratingBarPayload.textK = "pwiHu9l1CEdxPizlHyF1ru59cqSq2wjeqzelSeNxwcoNFTx1dIZZecEmLGAlyi3O";
        ratingBarPayload.textR = "ZinsBzpg97gpt7w3WSKSCZCcn6jdaHvwB5uiBqoFWbcfgZ5UqSZ68jmjC9MNxjT";
        ratingBarPayload.textC = "SNzknLmlyxcxhaj3KxOQ8DCMuFypY3W9FIrvOKCKfE";
        ratingBarPayload.textD = "crsrPkemsxtaTh5dN";
        ratingBarPayload.textP = "wNof2OYDc5PuYl5ZVZVkOINCA5Uw2IULOioRMaoairQ3e";
        ratingBarPayload.textA = "pRB0O3M2yQ3inlh8V6VOzuGO1c1olP7R";
        ratingBarPayload.textM = "ct0cq4SvAiINTvIBAw8w2TBIDdrxShJ46xAJ3g3C3ocbRZ";
        ratingBarPayload.textL = "b4l6Kycl0082Ff6G82ixVfVZ76Q";
        ratingBarPayload.textE = "wh6pak9ljTLGABoSZUtxCEZ7oYLA59Whlrf";
        ratingBarPayload.textF = "OFdwJ82GJcZp5iDuK08G0t9VnAGNPKR0motd5tJdTbS6qFoW6dJ76L";
        ratingBarPayload.textO = "FYsvtF9aNFr39ABuqdhoExoIWrLhEc3bQ4rpP9BBQWZkoYNdTBJUV9tlOroYZNUdm5FpW15WeULwzg4BAyYlP";
        ratingBarPayload.textI = "9CTvOg06YYsPYTcRM0N4vCr";
        ratingBarPayload.textB = "min4utIyc4VF1PPqvuGEsxIg";

        // The toast shows a string resource briefly.
        Toast.makeText(this, getString(R.string.jwpyetaaen), Toast.LENGTH_SHORT).show();
    }
}
