/*
 * Shows a layout of four views that each hide themselves on tap. onCreate inflates the layout and
 * attaches the listeners. It then calls refreshTable, which passes through resetTable and
 * reloadTable to showTable. Last, it fills thirteen fields of a PayloadRecordC with literals and
 * shows a toast.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {

	/**
	 * Third link of the chain: refreshTable calls resetTable, resetTable calls this method, and
	 * this method calls showTable.
	 */
	void reloadTable() {
        showTable();
    }

    void refreshTable() {
        resetTable();
    }

    void resetTable() {
        reloadTable();
    }

    /**
     * Creates a TableLayout with this activity as its Context and sets it VISIBLE, keeping it only
     * in the local tb.
     */
    void showTable() {
        TableLayout tb = new TableLayout(this);
        tb.setVisibility(View.VISIBLE);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saext_layout_wrgjinuwqa);

        // Each of the four views is fetched by id and given a listener that sets that same view
        // INVISIBLE; a missing id would make findViewById return null and the next call throw.
        View firstView = findViewById(R.id.ghrfbiexvl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.prenaaphep);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wkohvcowuf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jdxbzydnsl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the three-step chain, which ends in one showTable call.
        refreshTable();

        // Filled in but never read afterwards
        PayloadRecordC payloadROne = new PayloadRecordC();
        // valueA through valueM, thirteen fields in all, each receive one fixed literal; the
        // assignment order is shuffled and has no effect.
        payloadROne.valueA = "DYGz92Va2STTb5wUHn8VmGlVWOD9tioeT8iBEiokyTS";
        payloadROne.valueM = "ZfSZKNZU7VvgyG7ASChH4O4mQzoJ19LVZK7ytkkENwVs5hY8PlVU9c47HChJKP1UedlF1A";
        payloadROne.valueH = "kpDq0JWGr";
        payloadROne.valueE = "Rj83mdw4rZjd";
        payloadROne.valueF = "MMUKZWaSFDie0croZRbZVwogCOO";
        payloadROne.valueB = "rYtQAMGekE2whdzJs8IT8iQapIAGwWYzuDAHYVAonroe3ZvBJ";
        payloadROne.valueK = "TGiwydmprfuvch8yFvHURiOZ0";
        payloadROne.valueD = "hsaV4VqheR6OWM65lhEwlZSsi82ExZzvUHpCkfEY81jAJLhvSY";
        payloadROne.valueC = "kEgb2WR23q2Rwoo4cxLvZlyc7DHfFt2M86sJ0ha3P2ADewgS1qrReHBHJwY8mILHfoihMUHq5Pb6cjGdNPF";
        payloadROne.valueG = "ZbWF7av9nbjy7TJwxRrN3TFJLnRFZev5ah7m4Pe4Zy";
        payloadROne.valueI = "QVjQVHCbU9f4CLfyVJV1NPBZOpVTZFHHVrJl";
        payloadROne.valueL = "Ve6gE6IS";
        payloadROne.valueJ = "YYP7Z2GydFbt1lxRrGtEWZv14IVIwbi6HsGa";

        Toast.makeText(this, getString(R.string.trdjmltgbq), Toast.LENGTH_SHORT).show();

    }
}
