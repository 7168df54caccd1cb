/*
 * Opens my space the way a user does, from the Mine tab's edit button, then builds
 * UserSpaceActivity from that intent. It checks what the seeded user/space reply fills in: header,
 * base info tags, photos, signature and verification states. It then opens the profile editor from
 * the base info entry and switches to the moments tab, whose request carries the same uid. Both
 * replies are seeded before the main screen opens, since the space and moments requests can go out
 * as soon as the screens are built.
 */
package com.bellenix.xunai.function.space;

import static testutil.AppFlow.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.function.mine.activity.edit.MineEditInfoActivity;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;

/** Mine → my space: the space request fills the header and the info tab, whose base-info entry opens the profile editor; the moments tab lists my moments. */
@RunWith(RobolectricTestRunner.class)
public class UserSpaceTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        AppFlow.logIn("30001", "me", 1);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void mySpaceShowsItsTabsAndOpensTheProfileEditor() throws Exception {
        // Seeds two base info tags, one verified photo, personAuth true and no real-name field.
        server.seed("user/space", "{\"uid\":\"30001\",\"nickname\":\"Ling\",\"location\":\"Hangzhou\",\"signature\":\"hello all\",\"personAuth\":true,"
                + "\"baseInfo\":[\"25岁\",\"170cm\"],\"photoWall\":[{\"photo_url\":\"http://img/1.jpg\",\"verified\":true}]}");
        server.seed("moment", "{\"momentsPage\":{\"lastPage\":true,\"nextPage\":\"1\",\"list\":[{\"momentId\":\"p1\","
                + "\"momentType\":1,\"fromUserInfo\":{\"uid\":\"30001\",\"nickName\":\"Ling\"},\"momentInfo\":{\"content\":\"hi\"}}]}}");
        MainActivity main = AppFlow.openMain(MainActivity.TAB_MINE);
        View mine = AppFlow.tab(main, "mine");
        mine.findViewById(R.id.mine_btn_edit).performClick();
        Intent next = AppFlow.started(main, UserSpaceActivity.class);

        UserSpaceActivity space = Robolectric.buildActivity(UserSpaceActivity.class, next).setup().get();
        TextView nickname = space.findViewById(R.id.space_tv_nickname);
        await(() -> "Ling".contentEquals(nickname.getText()));
        // The space request is sent with the logged-in uid 30001.
        assertEquals("30001", server.requests("user/space").get(0).params.get("uid"));
        ViewGroup tags = space.findViewById(R.id.baseInfoContainer);
        await(() -> tags.getChildCount() == 2);
        assertEquals("25岁", ((TextView) tags.getChildAt(0)).getText().toString());
        // One seeded photo gives two children in photoContainer.
        assertEquals(2, ((ViewGroup) space.findViewById(R.id.photoContainer)).getChildCount());
        assertEquals("hello all", ((TextView) space.findViewById(R.id.tvSignature)).getText().toString());
        assertEquals("已认证", ((TextView) space.findViewById(R.id.tvRealPersonState)).getText().toString());
        // The reply has no real-name field, so this state reads 未认证 while the real-person one
        // reads 已认证.
        assertEquals("未认证", ((TextView) space.findViewById(R.id.tvRealNameState)).getText().toString());

        space.findViewById(R.id.layoutBaseInfo).performClick();
        assertEquals(MineEditInfoActivity.class.getName(),
                shadowOf(space).getNextStartedActivity().getComponent().getClassName());

        // Selecting the moments tab loads the seeded moment list into HuaHuoRecyclerView.
        space.findViewById(R.id.space_tab_dynamic).performClick();
        assertTrue(space.findViewById(R.id.space_tab_dynamic).isSelected());
        HuaHuoRecyclerView<?> moments = space.findViewById(R.id.recyclerView);
        await(() -> moments.getItemList().size() == 1);
        // The moments request carries the same uid as the space request.
        assertEquals("30001", server.requests("moment").get(0).params.get("uid"));
        // locationTips shows the seeded location after the tab switch.
        assertEquals("Hangzhou", ((TextView) space.findViewById(R.id.locationTips)).getText().toString());
    }
}
