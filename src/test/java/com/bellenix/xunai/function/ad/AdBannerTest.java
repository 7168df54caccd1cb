/*
 * Drives the ad carousel from data to navigation. It registers a resolvable target for one ad's
 * address with Robolectric's package manager, inflates the home ad row, gives the banner two ads
 * and taps the first page with a synthetic down/up pair. The check reads the next activity started
 * by the shadow activity, so only an intent the banner actually fired can pass.
 */
package com.bellenix.xunai.function.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.bellenix.xunai.component.LoopViewPager;
import com.lingyin.shanai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** The ad carousel shows its ads and a tap on one opens the ad's address. */
@RunWith(RobolectricTestRunner.class)
public class AdBannerTest {

    /**
     * Builds an Ad with just the two fields this test uses: image source and jump address.
     */
    private static Ad ad(String img, String jump) {
        Ad ad = new Ad();
        ad.setImgSrc(img);
        ad.setProtocolJump(jump);
        return ad;
    }

    @Test
    public void aTapOnAnAdOpensItsAddress() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String jump = "shanai://vip";
        // The expected view intent is bound to the app's package; the ResolveInfo below names an
        // activity in that package so the intent resolves instead of failing.
        Intent expected = new Intent(Intent.ACTION_VIEW, Uri.parse(jump)).setPackage(activity.getPackageName());
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = activity.getPackageName();
        info.activityInfo.name = "VipScreen";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(expected, info);

        // Inflated against a throwaway FrameLayout with attach false, so the row's layout params
        // are resolved while the row stays free to become the content view.
        View row = LayoutInflater.from(activity).inflate(R.layout.home_item_ad, new FrameLayout(activity), false);
        activity.setContentView(row);
        AdBanner banner = row.findViewById(R.id.ad_banner);
        banner.setAds(Arrays.asList(ad("http://img/a.png", jump), ad("http://img/b.png", "shanai://other")));
        shadowOf(Looper.getMainLooper()).idle();
        // The adapter count equals the ad list size: 2 for two ads.
        assertEquals(2, banner.getVp().getAdapter().getCount());

        LoopViewPager vp = banner.getVp();
        long t = SystemClock.uptimeMillis();
        // Down and up at the same point (5, 5), 10 ms apart, form a tap rather than a swipe; the
        // page under it is the first ad, so its jump address is the one expected.
        vp.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        vp.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 5, 5, 0));
        // Lets the click's posted work run before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(jump, started.getDataString());
    }
}
