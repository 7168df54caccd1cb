/*
 * Builds a CMap with a one-byte and a two-byte codespace, two CID ranges and one single mapping.
 * It reads three mixed-length codes from one byte stream and checks the CID of each.
 */
package app.cmap;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CMapTest {

    @Test
    public void mixedLengthCodesMapToCids() throws Exception {
        CMap cmap = new CMap();
        // A leading byte from 0x00 to 0x80 is a one-byte code; from 0x81 upward it starts a
        // two-byte code.
        cmap.addCodespaceRange(new CodespaceRange(new byte[]{0x00}, new byte[]{(byte) 0x80}));
        cmap.addCodespaceRange(new CodespaceRange(new byte[]{(byte) 0x81, 0x40}, new byte[]{(byte) 0xFE, (byte) 0xFE}));
        cmap.addCidRange((char) 0x20, (char) 0x7E, 1);
        cmap.addCidRange((char) 0x7F, (char) 0x80, 96);
        cmap.addCidMapping(0x8140, 633);

        // The stream reads as 0x41, then 0x8140, then 0x80, so readCode must choose the code
        // length from the codespaces.
        InputStream in = new ByteArrayInputStream(new byte[]{0x41, (byte) 0x81, 0x40, (byte) 0x80});
        int[] cids = new int[4];
        for (int i = 0; i < 3; i++) {
            cids[i] = cmap.getCid(cmap.readCode(in));
        }
        // CID is start plus offset: 0x41 − 0x20 + 1 = 65 − 32 + 1 = 34.
        assertEquals(34, cids[0]);   // 0x41 in the range from 0x20 -> 1
        assertEquals(633, cids[1]);  // two-byte code, single mapping
        // 0x80 − 0x7F + 96 = 97.
        assertEquals(97, cids[2]);   // range that continues the first one
        // A code covered by no range or mapping gives CID 0.
        assertEquals(0, cmap.getCid(0x9000));
    }
}
