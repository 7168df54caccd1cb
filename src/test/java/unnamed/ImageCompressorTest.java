/*
 * Draws a 2400x1800 bitmap of 400 random circles, saves it as a JPEG at full quality, and
 * compresses it with ImageCompressor into 1920x1080 bounds at quality 80. The test then checks
 * that the output is smaller, decodes, and keeps the aspect ratio within those bounds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes the bitmap drawing, compressing and decoding do real pixel work, and
 * the plain Application keeps the app's own startup out of this test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageCompressorTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void compressedPhotoIsSmallerAndDecodes() throws Exception {
        Bitmap photo = Bitmap.createBitmap(2400, 1800, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        Paint paint = new Paint();
        // The fixed seed draws the same picture on every run, so the size comparison can be
        // repeated.
        Random random = new Random(7);
        for (int i = 0; i < 400; i++) {
            paint.setColor(Color.rgb(random.nextInt(256), random.nextInt(256), random.nextInt(256)));
            canvas.drawCircle(random.nextInt(2400), random.nextInt(1800), 20 + random.nextInt(200), paint);
        }
        File input = tmp.newFile("photo.jpg");
        try (FileOutputStream out = new FileOutputStream(input)) {
            // Quality 100 makes the input large, so the smaller-output check does not rest on a
            // narrow margin.
            photo.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        // The output file is not created here; a true result from compress and the checks below
        // show it was written.
        File output = new File(tmp.getRoot(), "compress_photo.jpg");

        assertTrue(ImageCompressor.INSTANCE.compress(input, output, 1920, 1080, 80));

        assertTrue(output.length() < input.length());
        Bitmap decoded = BitmapFactory.decodeFile(output.getAbsolutePath());
        assertNotNull(decoded);
        // Width alone would allow 1920/2400 = 0.8, but height allows only 1080/1800 = 0.6. The
        // smaller factor fits both bounds, and 2400 × 0.6 gives 1440.
        assertEquals(1440, decoded.getWidth());   // 2400x1800 fitted into 1920x1080: factor 0.6
        assertEquals(1080, decoded.getHeight());
    }
}
