/*
 * Checks two DetectionConfig rules. An empty step list is replaced by the default actions, with
 * its size set by the retry count. randomSubset picks distinct members of its input.
 */
package app.config.detection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/** Detection parameters: an empty action list falls back to the default actions, cut to the retry count. */
public class DetectionConfigTest {

    @Test
    public void emptyStepsTakeTheDefaultActionsAndRandomSubsetPicksDistinctActions() {
        DetectionConfig config = new DetectionConfig();
        // An empty list, not null, is what should bring in the defaults.
        config.setSteps(new ArrayList<LiveActionType>());
        List<LiveActionType> steps = config.getSteps();
        assertEquals(config.getRetryCount(), steps.size());
        // Compared as sets, so neither order nor repeats are checked here.
        assertEquals(new HashSet<>(DetectionStats.defaultSteps), new HashSet<>(steps));

        List<LiveActionType> all = Arrays.asList(LiveActionType.values());
        List<LiveActionType> subset = DetectionConfig.randomSubset(all, 4);
        // Four distinct actions prove no value was drawn twice.
        assertEquals(4, new HashSet<>(subset).size());
        assertTrue(all.containsAll(subset));
        List<LiveActionType> two = Arrays.asList(LiveActionType.Eye, LiveActionType.Mouth);
        // Asking for more than the list holds returns that same list instance; == checks identity,
        // not equality.
        assertTrue(DetectionConfig.randomSubset(two, 3) == two);
    }
}
