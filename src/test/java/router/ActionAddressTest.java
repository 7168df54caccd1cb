package router;

import static org.junit.Assert.assertEquals;
import static testutil.AppFlow.await;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.bellenix.xunai.function.ad.AdBanner;

import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.function.webview.WebviewActivity;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;

/** Action addresses the backend gives (the Home float ad's, Mine's banner and 信用分) open the web screen. */
@RunWith(RobolectricTestRunner.class)
public class ActionAddressTest {
    private BackendStandIn server;
    /**
     * The controller is kept so tearDown can take the screen through pause, stop and destroy.
     */
    private ActivityController<MainActivity> screen;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        // The user is logged in before any screen opens, so the main screen starts signed in.
        AppFlow.logIn("30011", "me", 1);
    }

    @After
    public void tearDown() {
        // Home registers on the event bus; a page left registered would take later tests' events.
        screen.pause().stop().destroy();
        Backend.stop();
    }

    private MainActivity openMain(int tab) {
        // EXTRA_TAB picks which tab the main screen opens on.
        screen = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra(MainActivity.EXTRA_TAB, tab)).setup();
        return screen.get();
    }

    @Test
    public void theHomeFloatAdOpensItsAddressInTheWebScreen() throws Exception {
        server.seed("imgList", "{\"list\":[{\"imgSrc\":\"\",\"protocolJump\":\"https://ad.example/a\"}]}");
        MainActivity main = openMain(MainActivity.TAB_HOME);
        View ad = AppFlow.tab(main, "home").findViewById(R.id.floatAd);
        // The ad appears only once the seeded list has loaded, so the test waits for it to become
        // visible.
        await(() -> ad.getVisibility() == View.VISIBLE);
        ad.performClick();
        Intent web = AppFlow.nextStarted(main, WebviewActivity.class);
        assertEquals("https://ad.example/a", web.getStringExtra("url"));
    }

    @Test
    public void mineCreditOpensItsAddressInTheWebScreen() throws Exception {
        server.seed("user/mySpace", "{\"uid\":\"30011\",\"credit\":{\"points\":90,\"url\":\"https://credit.example/c\"}}");
        MainActivity main = openMain(MainActivity.TAB_MINE);
        View credit = AppFlow.tab(main, "mine").findViewById(R.id.mineLyCredit);
        // The credit row gets its click listener only once the mySpace reply has arrived, so a
        // listener being present means the data is in.
        await(() -> credit.hasOnClickListeners());
        credit.performClick();
        Intent web = AppFlow.nextStarted(main, WebviewActivity.class);
        assertEquals("https://credit.example/c", web.getStringExtra("url"));
    }

    @Test
    public void theMineBannerShowsAndOpensItsAddressInTheWebScreen() throws Exception {
        server.seed("imgList", "{\"list\":[{\"imgSrc\":\"\",\"protocolJump\":\"https://ad.example/m\"}]}");
        MainActivity main = openMain(MainActivity.TAB_MINE);
        // Making the screen visible gives the banner a real size; without it the pager has zero
        // height and a touch would hit nothing.
        screen.visible();
        AdBanner banner = AppFlow.tab(main, "mine").findViewById(R.id.adBanner);
        await(() -> banner.getVisibility() == View.VISIBLE && banner.getVp().getHeight() > 0);
        long t = SystemClock.uptimeMillis();
        // A down and then an up at the same point, 10 ms apart, act as a tap on the banner's
        // pager, where a performClick on the banner would not reach the page.
        banner.getVp().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        banner.getVp().dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 5, 5, 0));
        Intent web = AppFlow.nextStarted(main, WebviewActivity.class);
        assertEquals("https://ad.example/m", web.getStringExtra("url"));
    }
}
