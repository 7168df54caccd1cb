/*
 * Takes the device parameters and their sign, removes the sign and rebuilds the rest in reversed
 * insertion order. It then calls the private static signParams through reflection. An equal sign
 * shows the order of entries doesn't matter, a changed dtype value must change the sign, and the
 * sign is 32 characters long.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The device parameters' sign depends on the parameters, not on the order they are put in. */
@RunWith(RobolectricTestRunner.class)
public class RequestSignerTest {

    @Test
    public void sameParametersInAnyOrderGiveTheSameSign() throws Exception {
        Map<String, String> params = RequestSigner.getDeviceParams();
        // Removed so the sign itself is not an input when it is computed again.
        String sign = params.remove("sign");

        List<String> keys = new ArrayList<>(params.keySet());
        Collections.reverse(keys);
        // A LinkedHashMap keeps the reversed order, so any dependence on iteration order would
        // show as a different sign.
        Map<String, String> reordered = new LinkedHashMap<>();
        for (String key : keys) {
            reordered.put(key, params.get(key));
        }
        // signParams is private and static; setAccessible opens it and invoke gets null as its
        // receiver.
        Method signParams = RequestSigner.class.getDeclaredMethod("signParams", Map.class);
        signParams.setAccessible(true);

        assertEquals(sign, signParams.invoke(null, reordered));
        reordered.put("dtype", "3");
        assertNotEquals(sign, signParams.invoke(null, reordered));
        assertEquals(32, sign.length());
    }
}
