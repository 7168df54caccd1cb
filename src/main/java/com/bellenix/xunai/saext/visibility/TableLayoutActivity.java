/*
 * Inflates a layout with fifteen views, makes each one hide itself when tapped, then runs a
 * five-step chain from routeTable1 to routeTable5 that ends in showTableLayout. After that it
 * fills a ClientOptions object with fixed strings and shows a toast. The chain has no shared state
 * and takes no input; its only effect is the call to showTableLayout at the end. Everything runs
 * once, inside onCreate, in the order written.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {	
	
    /**
     * Third hop, reached from routeTable2. It is declared first but runs after routeTable1 and
     * routeTable2.
     */
    void routeTable3() {
        routeTable4();
    }

    void routeTable2() {
        routeTable3();
    }
	
    /**
     * Fifth and last hop. Calling showTableLayout directly from onCreate would have the same
     * effect.
     */
    void routeTable5() {
        showTableLayout();
    }
	
    void showTableLayout() {
        // 注释: 设置 TableLayout 可见
        TableLayout tableLayout = new TableLayout(TableLayoutActivity.this);
        // Marks a new TableLayout VISIBLE. The widget has no rows and is held only by this local.
        tableLayout.setVisibility(View.VISIBLE);
    }
	
    void routeTable4() {
        routeTable5();
    }
	
    void routeTable1() {
        routeTable2();
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the fifteen lookups below, which search this inflated
        // hierarchy by id.
        setContentView(R.layout.saext_layout_ihsmxepwpl);

        
        // 隐藏事件: 点击后隐藏
        View firstView = findViewById(R.id.ialtqgnluv);
        // If R.id.ialtqgnluv were not in this layout, findViewById would return null and this call
        // would throw, stopping onCreate before the chain and the toast run.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view keeps its layout space, so neighbouring views do not move when
                // it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View secondView = findViewById(R.id.osrpkcawey);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View thirdView = findViewById(R.id.uojpqfcury);
        // The listeners are independent: tapping in any order hides exactly the tapped views, one
        // per tap.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View fourthView = findViewById(R.id.smledlnfsd);
        // Each anonymous listener holds its view through the captured, effectively final local.
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View fifthView = findViewById(R.id.sdtwhfghic);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View sixthView = findViewById(R.id.fxhowtodqf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View seventhView = findViewById(R.id.jgphfnxvbk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View eighthView = findViewById(R.id.bmpgkimmex);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View ninthView = findViewById(R.id.dnudllxhpv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View tenthView = findViewById(R.id.kbxwvjeiag);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class restores visibility, so after all fifteen taps every
                // listed view stays hidden until a new instance inflates the layout again.
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View eleventhView = findViewById(R.id.kszndvokyc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View twelfthView = findViewById(R.id.dkywkscofi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View thirteenthView = findViewById(R.id.fqfjazkden);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View fourteenthView = findViewById(R.id.jbaacztlac);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View fifteenthView = findViewById(R.id.paanjdjckc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // 展开事件: 经调用链新建 TableLayout 并设为可见
        routeTable1();
        
        // 赋值记录: 新建对象并赋值字段
        ClientOptions clientOptions = new ClientOptions();
        // Fields are written item1, item5, item4, item3, item2. The order does not matter, because
        // each assignment is independent.
        clientOptions.item1 = "1d49QWJkGN2W2vh3RfSl5EvKwbl2GLEeFwxLDtSrR95PH";
        clientOptions.item5 = "U7koYHmvyOhLt2R6losVmReUAsnUOL1QlTZxSHPSoF6WfiewTCh3ptzekK98CbNvmEvIIK9UG9SdQAzWG";
        clientOptions.item4 = "CcEjH4UoHfu5NL7A";
        clientOptions.item3 = "cqZ1oIvJZBFE0ORQ99A6cQ9auZ";
        clientOptions.item2 = "t58jgsYClcP4pG1KCJydD";
        
        // The toast shows after the chain and the assignments finish, once per onCreate.
        Toast.makeText(this, getString(R.string.mbwhdohxci), Toast.LENGTH_SHORT).show();
    }
}
