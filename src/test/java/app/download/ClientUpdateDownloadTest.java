/*
 * Serves a 96 KB random file from a loopback HTTP server, drops the first ranged response after 32
 * KB and sends the rest slowly in 8 KB chunks. ClientUpdateService is started with a start intent,
 * and the test listens on the client-update DownloadManager taken from TaskManager. The listener
 * records progress on each update and opens a latch on finish. The test then checks three things:
 * the saved file matches byte for byte, the Range requests started at 0 and then at the cut, and
 * progress was reported between the cut and the end.
 */
package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bellenix.xunai.downloader.core.ClientUpdateService;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The client update downloads from a server on this machine: the first transfer is cut after
 * 32 KB, the manager retries with a Range request from there and reports progress on the way.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ClientUpdateDownloadTest {

    /**
     * Bytes sent before the first ranged response is dropped; the resumed request is expected to
     * start at exactly this offset, 32768.
     */
    private static final int CUT = 32 * 1024;
    private final byte[] apk = new byte[96 * 1024];
    /**
     * Start offsets of every Range request, in arrival order; synchronized because the server's
     * pool threads add to it while the test thread reads it.
     */
    private final List<Integer> rangeStarts = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
        // TaskManager hands out a shared instance, so destroying it keeps this test's tasks and
        // listeners out of later tests.
        TaskManager.destroy();
    }

    @Test
    public void resumesAfterCutAndReportsProgress() throws Exception {
        // A fixed seed makes the content repeatable, and random bytes make a splice at the wrong
        // offset fail the byte comparison.
        new Random(3).nextBytes(apk);
        // Port 0 lets the system pick a free port; the URL is built from getAddress after start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A pool lets the slow resumed response run on its own thread instead of holding up other
        // exchanges.
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/update/app.apk", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            OutputStream body = exchange.getResponseBody();
            // A request without Range gets the whole file in one 200 response; the assertions
            // below expect the manager to send Range from the first request on, so its first
            // recorded start is 0.
            if (range == null) {
                exchange.sendResponseHeaders(200, apk.length);
                body.write(apk);
                body.close();
                return;
            }
            // Takes the number between "bytes=" and '-', e.g. "bytes=32768-" gives 32768; any end
            // value after '-' is ignored and the rest of the file is always sent.
            int from = Integer.parseInt(range.substring("bytes=".length(), range.indexOf('-')));
            rangeStarts.add(from);
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (apk.length - 1) + "/" + apk.length);
            // The announced length is the whole remainder, so for start 0 the client is promised
            // 98304 bytes but gets only 32768 and must treat the transfer as interrupted.
            exchange.sendResponseHeaders(206, apk.length - from);
            if (from == 0) {
                body.write(apk, 0, CUT);
                body.flush();
                exchange.close();   // connection dropped mid-file
                return;
            }
            try {
                // The 64 KB remainder goes out as 8 chunks of 8 KB, 250 ms apart (about 2 s),
                // which gives the manager time to report progress before the end.
                for (int pos = from; pos < apk.length; pos += 8 * 1024) {
                    body.write(apk, pos, Math.min(8 * 1024, apk.length - pos));
                    body.flush();
                    Thread.sleep(250);
                }
            } catch (InterruptedException e) {
                // The handler may only throw IOException, so the interruption is wrapped.
                throw new IOException(e);
            }
            body.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/update/app.apk";

        Intent start = new Intent("action.start").putExtra("name", "update").putExtra("url", url);
        // create() runs only onCreate; onStartCommand is called by hand later, after the listener
        // is in place.
        ClientUpdateService service = Robolectric.buildService(ClientUpdateService.class, start).create().get();
        DownloadManager manager = TaskManager.getInstance().getClientUpdateTasks();
        List<Integer> progress = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch finished = new CountDownLatch(1);
        // Added before the start command so no update or finish callback can be missed.
        manager.addListener(new DownloadListener() {
            @Override
            public void onUpdated(String uuid) {
                DownloadInfo info = manager.findTask(uuid);
                // A uuid whose task can't be found gives no progress value and is skipped.
                if (info != null) {
                    progress.add(info.getProgress());
                }
            }

            @Override
            public void onFinished(String uuid) {
                finished.countDown();
            }
        });
        service.onStartCommand(start, 0, 1);

        // Waits at most 30 s; the slow half alone takes about 2 s.
        assertTrue("download did not finish", finished.await(30, TimeUnit.SECONDS));
        DownloadInfo done = manager.getFinishedTasks().get(0);
        assertEquals(DownloadInfo.STATE_FINISHED, done.getState());
        assertArrayEquals(apk, Files.readAllBytes(new File(done.getDirectory(), done.getFileName()).toPath()));
        // The first recorded range starts at 0, the second at CUT, so the resume continued from
        // the bytes already saved.
        assertEquals(Integer.valueOf(0), rangeStarts.get(0));
        assertEquals(Integer.valueOf(CUT), rangeStarts.get(1));
        // The check compares progress with byte offsets, so it assumes getProgress reports bytes
        // received; e.g. 40960 after the first resumed chunk passes.
        boolean midway = false;
        // Iterates over a copy because callbacks may still add to the synchronized list while it
        // is read.
        for (int p : new ArrayList<>(progress)) {
            midway |= p > CUT && p < apk.length;
        }
        assertTrue("no progress reported between the cut and the end: " + progress, midway);
    }
}
