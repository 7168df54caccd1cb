package com.bellenix.xunai.function.quickreply;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import com.bellenix.xunai.function.quickreply.model.QuickReplyGroupModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendStandIn;
import testutil.Backend;

/** Quick-reply groups load from the backend and a removed group leaves the list. */
@RunWith(RobolectricTestRunner.class)
public class QuickRepliesViewModelTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void groupsLoadAndARemovedGroupLeavesTheList() throws Exception {
        server.seed("quickReply/groups", "{\"list\":[{\"id\":\"g1\",\"groupName\":\"早安\",\"statusCode\":1},"
                + "{\"id\":\"g2\",\"groupName\":\"晚安\",\"statusCode\":0}]}");
        server.seed("quickReply/delete", "null");
        ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        QuickRepliesViewModel vm = new QuickRepliesViewModel(0);

        vm.loadGroups(owner);
        await(() -> vm.getReplyGroups().getValue() != null);
        List<QuickReplyGroupModel> groups = vm.getReplyGroups().getValue();
        assertEquals(2, groups.size());
        assertEquals("0", server.requests("quickReply/groups").get(0).params.get("type"));

        vm.deleteGroup(owner, groups.get(0));
        await(() -> vm.getReplyGroups().getValue().size() == 1);
        assertEquals("g1", server.requests("quickReply/delete").get(0).params.get("id"));
        assertEquals("g2", vm.getReplyGroups().getValue().get(0).getId());
    }
}
