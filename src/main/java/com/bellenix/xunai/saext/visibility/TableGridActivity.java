/*
 * Inflates a layout holding seventeen views and gives each a listener that hides only that view on
 * tap. It then runs an eleven-step chain, routeStep1 to routeStep11, ending in showTableLayout,
 * before filling an ItemRecord with fixed strings and showing a toast. The route methods are
 * declared out of order but are called strictly in sequence. None carries state, so inserting or
 * removing a hop only changes the call depth.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableGridActivity extends Activity {
	
    /**
     * Entry of the chain; onCreate calls it once, after every click listener is attached.
     */
    void routeStep1() {
        routeStep2();
    }
	
    /**
     * Last hop: the only route method that reaches showTableLayout.
     */
    void routeStep11() {
        showTableLayout();
    }
	
    void routeStep10() {
        routeStep11();
    }
	
    void showTableLayout() {
        // 注释: 设置 TableLayout 可见
        TableLayout table = new TableLayout(TableGridActivity.this);
        // The TableLayout gets this activity as its context and stays a local, so it is not part
        // of the hierarchy set by setContentView.
        table.setVisibility(View.VISIBLE);
    }
	
    void routeStep9() {
        routeStep10();
    }
	
    void routeStep8() {
        routeStep9();
    }
	
    void routeStep2() {
        routeStep3();
    }
	
    void routeStep3() {
        routeStep4();
    }
	
    void routeStep4() {
        routeStep5();
    }
	
    void routeStep5() {
        routeStep6();
    }
	
    void routeStep6() {
        routeStep7();
    }
	
    void routeStep7() {
        routeStep8();
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. Looking the ids up before this call
        // would return null, and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.saext_layout_bgjklttkrv);

        
        // 隐藏事件: 点击后隐藏
        View firstView = findViewById(R.id.dilmkhtymn);
        // The anonymous listener reads firstView from the enclosing method, which works because
        // the local is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE keeps the view's slot in the layout, so
                // the other sixteen views keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View secondView = findViewById(R.id.ubziuwfupi);
        // Each listener is tied to its own view, so tapping secondView hides only secondView.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener ignores its v argument and uses the captured local; both refer to
                // the same view here.
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View thirdView = findViewById(R.id.dvjtmvsyju);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE again on a view that is already hidden leaves it unchanged.
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View fourthView = findViewById(R.id.ffdrwotwcq);
        // No code here sets any of these views back to VISIBLE, so a hidden view stays hidden for
        // the life of this activity instance.
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View fifthView = findViewById(R.id.uwwiugptfe);
        // Listeners are attached in the order the ids appear, but the order has no effect, since
        // each handler touches only its own view.
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View sixthView = findViewById(R.id.jdrkjxkldt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View seventhView = findViewById(R.id.kwcihzbjgx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View eighthView = findViewById(R.id.qbukjrkcbh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View ninthView = findViewById(R.id.jkwvubzkzs);
        // Each of the seventeen ids must exist in saext_layout_bgjklttkrv. A view added to that
        // layout only hides on tap if it gets a matching block here.
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View tenthView = findViewById(R.id.mcdmovpmly);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View eleventhView = findViewById(R.id.lbkhfzcocl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View twelfthView = findViewById(R.id.unufbkvcya);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View thirteenthView = findViewById(R.id.panarnjmec);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View fourteenthView = findViewById(R.id.vjlnwdqoyt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View fifteenthView = findViewById(R.id.pbqweuebgq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View sixteenthView = findViewById(R.id.omlvoymlfl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View seventeenthView = findViewById(R.id.yehjvfvokv);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // 展开事件: 经调用链新建 TableLayout 并设为可见
        routeStep1();
        
        // 赋值记录: 新建对象并赋值字段
        ItemRecord itemRecord = new ItemRecord();
        // The six ItemRecord fields get fixed literals. The assignment order F, D, B, E, A, C has
        // no effect, since no write reads another field.
        itemRecord.valueF = "jZvMBQxCn0q3L6ZB5AaNVvsWZWopKBZaFF1alTd1UgqQjWDovC1U4vr4QYBJ2MIK";
        itemRecord.valueD = "KZZOAcBH77phWmUbCxtAOb8EskbGypCsMdUSo6BfnpKnqrhaWcd4Sx2GZGFuVl";
        itemRecord.valueB = "ZRWFSeK";
        itemRecord.valueE = "6hFylYZwZWTKuvTqiLs6HVu0xjmY7";
        itemRecord.valueA = "SyddVWiYtdO7icqb7mrBmGPbM945MDwH";
        itemRecord.valueC = "NySSDv9asIAposp7yRrB4n6bakZcwuc70lHhWVwRK2UfmcWn1";
        
        // This runs last, after the chain returns; the text comes from a string resource resolved
        // through getString.
        Toast.makeText(this, getString(R.string.vpdqfhoxod), Toast.LENGTH_SHORT).show();
    }
}
