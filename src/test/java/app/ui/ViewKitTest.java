/*
 * Four independent checks of small view helpers. Black and white list filters are asked about the
 * same names, LruMemoryCache is keyed by an int index, and DebouncedClickListener runs with a long
 * interval. ToastHelper's top toast is observed through ShadowToast to see whether a second call
 * reuses it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import android.widget.TextView;

import org.robolectric.shadows.ShadowToast;

import app.cache.LruMemoryCache;
import app.toast.ToastHelper;
import app.filter.BlackListFilter;
import app.filter.WhiteListFilter;
import app.ui.click.DebouncedClickListener;

/** The view kit's small parts: list filters, the memory cache and the debounced click. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ViewKitTest {

    @Test
    public void blackAndWhiteListsDecideOppositely() {
        // One name set for both filter kinds: the black list rejects members and accepts others,
        // the white list does the reverse.
        HashSet<String> names = new HashSet<>(Arrays.asList("spam", "ads"));
        assertFalse(new BlackListFilter(names, new HashMap<>()).isAllowed("spam"));
        assertTrue(new BlackListFilter(names, new HashMap<>()).isAllowed("news"));
        assertTrue(new WhiteListFilter(names, new HashMap<>()).isAllowed("ads"));
        assertFalse(new WhiteListFilter(names, new HashMap<>()).isAllowed("news"));
    }

    @Test
    public void memoryCacheKeepsByIndex() {
        LruMemoryCache<String> cache = new LruMemoryCache<>();
        cache.put(3, "three");
        assertEquals("three", cache.get(3));
        // After clearAll the index is gone and get returns null.
        cache.clearAll();
        assertNull(cache.get(3));
    }

    @Test
    public void secondClickInsideWindowIsDropped() {
        int[] clicks = new int[1];
        DebouncedClickListener listener = new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                clicks[0]++;
            }
        };
        // A 60 s window keeps the repeated click inside it however slowly the test runs.
        listener.setIntervalMs(60_000);
        View button = new View(ApplicationProvider.getApplicationContext());
        View other = new View(ApplicationProvider.getApplicationContext());
        listener.onClick(button);
        listener.onClick(button);
        // The other view's click is expected to count, so the window is kept per view: 1 + 0 + 1 =
        // 2.
        listener.onClick(other);
        assertEquals(2, clicks[0]);
    }

    @Test
    public void topToastIsReusedWithNewText() {
        android.content.Context context = ApplicationProvider.getApplicationContext();
        ToastHelper.showTopToast(context, "saved");
        android.widget.Toast first = ShadowToast.getLatestToast();
        ToastHelper.showTopToast(context, "sent");
        // The first toast's view now shows "sent", so the helper updates the existing toast's
        // TextView instead of building a new toast.
        assertEquals("sent", ((TextView) first.getView()).getText().toString());
        // Identity check: the latest toast is still the first one.
        assertTrue(first == ShadowToast.getLatestToast());
    }
}
