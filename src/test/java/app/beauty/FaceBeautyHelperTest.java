/*
 * Configures one BeautyEngine, saves its parameters through FaceBeautyHelper, then loads them
 * back. The loaded parameters are pushed onto a fresh engine, which must report the same blur,
 * eye, filter name and intensity. The saved filter map must also hold the filter's intensity.
 */
package app.beauty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import engine.BeautyEngine;
import filter.FilterItem;

/** Beauty parameters set in one run are saved and put back onto the engine of the next run. */
@RunWith(RobolectricTestRunner.class)
public class FaceBeautyHelperTest {

    @Test
    public void savedParamsAreReloadedOntoAFreshEngine() {
        // Nothing must be saved yet, so the run depends on starting from empty storage.
        assertNull(FaceBeautyHelper.loadSavedParams());

        BeautyEngine first = new BeautyEngine();
        first.setBlurType(2);
        first.setEyeEnlargingIntensity(0.4);
        first.setFilterName("ziran1");
        first.setFilterIntensity(0.6);
        // The filter list gives the per-filter intensity that should come back in filterMap.
        FaceBeautyHelper.applyAndSaveParams(new BeautyParams(), first,
                new ArrayList<>(Arrays.asList(new FilterItem("ziran1", 0.6))));

        BeautyParams saved = FaceBeautyHelper.loadSavedParams();
        BeautyEngine next = new BeautyEngine();
        // The new engine starts at defaults, so each value below can only come from the saved
        // parameters.
        FaceBeautyHelper.pushChangedParams(saved, next);
        assertEquals(2, next.getBlurType());
        assertEquals(0.4, next.getEyeEnlargingIntensity(), 0.0);
        assertEquals("ziran1", next.getFilterName());
        assertEquals(0.6, next.getFilterIntensity(), 0.0);
        assertEquals(0.6, saved.filterMap.get("ziran1"), 0.0);
    }
}
