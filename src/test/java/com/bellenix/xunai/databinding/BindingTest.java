/*
 * Exercises the generated data-binding classes under Robolectric. It checks that differently named
 * fields of a shared layout hold one and the same view, and that inflate, bind, setContentView and
 * getBinding all meet on one binding object. It also checks that a real screen gets its binding
 * and back click, and that a bound loading flag drives a spinner's visibility. Each test inflates
 * its own views, and only the third starts an app screen through an intent.
 */
package com.bellenix.xunai.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.test.core.app.ApplicationProvider;

import com.bellenix.xunai.function.teenager.TeenagerInputPwdActivity;
import com.bellenix.xunai.imui.databinding.ActivityChatBinding;
import com.lingyin.shanai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * Built from the application context, so layouts that need no activity theme can be inflated
     * without starting a screen.
     */
    private final LayoutInflater inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext());

    @Test
    public void screensSharingOneLayoutSeeTheSameViews() {
        // assertSame, not assertEquals: each pair of fields must hold the identical View object,
        // so several field names reach one view of the layout.
        ActivityInviteesCommonRecordsBinding records = ActivityInviteesCommonRecordsBinding.inflate(inflater);
        assertSame(records.summaryContainer, records.container);
        assertSame(records.summaryContainer, records.ll);
        assertSame(records.backButton, records.tvBack);
        assertSame(records.recyclerView, records.rvList);
        // A second layout with the same kind of aliasing: two fields, one TextView.
        SectionHeaderDecorationBinding header = SectionHeaderDecorationBinding.inflate(inflater);
        assertSame(header.dayText, header.tvContent);
    }

    @Test
    public void inflateAndBindFindTheLayoutsBinding() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DialogTeenagerModelOnBinding binding = DialogTeenagerModelOnBinding.inflate(activity.getLayoutInflater());
        // inflate is declared to return the abstract binding, but the runtime object must be the
        // generated Impl class that evaluates the layout's expressions.
        assertTrue(binding instanceof DialogTeenagerModelOnBindingImpl);
        View root = activity.getLayoutInflater().inflate(R.layout.dialog_teenager_model_on, null);
        // A view inflated without data binding must still get the layout's binding from bind,
        // through the layout's root.
        assertTrue(DataBindingUtil.bind(root) instanceof DialogTeenagerModelOnBinding);
        ActivityChatBinding chat = DataBindingUtil.setContentView(activity, R.layout.activity_chat);
        // getBinding on the root returns the very binding setContentView created, and the
        // activity's findViewById finds the same view object the binding field holds.
        assertSame(chat, DataBindingUtil.getBinding(chat.rootLayout));
        assertSame(activity.findViewById(R.id.input_layout), chat.inputLayout);
    }

    @Test
    public void teenagerPasswordScreenGetsItsBindingAndItsBackClick() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), TeenagerInputPwdActivity.class)
                .putExtra("key_turn_on", true);
        TeenagerInputPwdActivity activity = Robolectric.buildActivity(TeenagerInputPwdActivity.class, intent).setup().get();
        // Drains work posted to the main looper so views set up after creation reach their state
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.turnOnView).getVisibility());
        // With key_turn_on true the turn-on panel is visible and the confirm button starts
        // disabled.
        assertFalse(activity.findViewById(R.id.btnConfirm).isEnabled());

        activity.findViewById(R.id.btnBack).performClick();
        // The back button's click handler finishes the screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void completingDataCellShowsItsSpinnerOnlyWhileLoading() {
        LayoutCellCompletingDataBinding cell =
                DataBindingUtil.inflate(inflater, R.layout.layout_cell_completing_data, null, false);
        View spinner = cell.getRoot().findViewById(R.id.loadingView);
        cell.setLoading(true);
        // executePendingBindings applies the variable change at once; without it the new
        // visibility waits for the next frame and the assertion would read the old value.
        cell.executePendingBindings();
        assertEquals(View.VISIBLE, spinner.getVisibility());
        cell.setLoading(false);
        cell.executePendingBindings();
        // false maps to GONE, not INVISIBLE, so the spinner also gives up its space.
        assertEquals(View.GONE, spinner.getVisibility());
    }
}
