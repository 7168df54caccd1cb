/*
 * Encodes a 12×8 solid bitmap as PNG, serves it from a loopback HTTP server and posts a
 * BitmapLoadTask to ImageManager's main handler with a callback that stores the delivered bitmap.
 * The test loop idles the handler's looper and the main looper until delivery arrives. It then
 * checks the width, that a file named by the MD5 of the URL exists in the cache directory's
 * "DyPayImageLoader" folder, and that the memory cache holds the same bitmap instance under the
 * URL. The server is stopped in finally whatever happens.
 */
package app.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.ss.android.dypay.base.ContextHolder;
import com.ss.android.dypay.utils.Md5Utils;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.ref.WeakReference;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/** A cashier image is fetched once from a server on this machine, then kept on disk and in memory. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapLoadTaskTest {

    @Test
    public void fetchedBitmapIsCachedAndDelivered() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // Set before the task is posted so the loader has a context; the disk-cache check below
        // reads the same application's cache directory.
        ContextHolder.contextRef = new WeakReference<>(app);
        Bitmap source = Bitmap.createBitmap(12, 8, Bitmap.Config.ARGB_8888);
        source.eraseColor(0xff3366cc);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value has no effect and the decoded size stays 12×8.
        source.compress(Bitmap.CompressFormat.PNG, 100, png);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/banner.png", exchange -> {
            // The length sent is the exact PNG size, so the body is fixed-length and ends where
            // the image ends.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/banner.png";
            AtomicReference<Bitmap> delivered = new AtomicReference<>();
            // The empty Kotlin ObjectRef is passed as the task's first argument; the callback
            // returns Unit because the Kotlin function type requires a result.
            ImageManager.INSTANCE.getMainHandler().post(new BitmapLoadTask(new Ref.ObjectRef<>(), url, bitmap -> {
                delivered.set(bitmap);
                return kotlin.Unit.INSTANCE;
            }));
            long deadline = System.currentTimeMillis() + 10_000;
            while (delivered.get() == null && System.currentTimeMillis() < deadline) {
                // Robolectric loopers run posted work only when idled, so both are drained on
                // every pass; the sleep gives the network thread time to finish.
                shadowOf(ImageManager.INSTANCE.getMainHandler().getLooper()).idle();
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertNotNull(delivered.get());
            assertEquals(12, delivered.get().getWidth());
            assertTrue(new File(new File(app.getCacheDir(), "DyPayImageLoader"), Md5Utils.INSTANCE.md5(url)).isFile());
            // assertSame shows the callback got the cached instance, not a second decode.
            assertSame(delivered.get(), ImageManager.INSTANCE.getMemoryCache().getCache().get(url));
        } finally {
            server.stop(0);
        }
    }
}
