/*
 * Covers contract signing. ContractActivity calls contract/pre and shows the PDF's pages in rvPdf;
 * the signature pad's strokes are submitted, the signature is uploaded using upload/token, and the
 * returned key is sent to contract/sign. setUp runs QiniuInitTask before any upload and logs in.
 * Each test writes a one-page PDF with PDFBox into AppConstants.StoragePaths.contractDir, under
 * the file name that ends the seeded previewUrl. NATIVE graphics mode makes views and bitmaps draw
 * real pixels.
 */
package com.bellenix.xunai.function.mine;

import static testutil.AppFlow.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.function.mine.activity.ContractActivity;
import com.bellenix.xunai.function.mine.activity.MineAuthActivity;
import com.bellenix.xunai.function.mine.activity.ContractSignatureActivity;
import com.bellenix.xunai.function.mine.view.SignatureView;
import com.lingyin.shanai.R;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import app.account.ConfigManager;
import app.collections.AppConstants;
import app.startup.QiniuInitTask;
import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;

/** From the Mine tab's auth centre a contract is shown page by page, signed on the signature pad, and the signature is uploaded and sent. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ContractSignTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        new QiniuInitTask().run();
        AppFlow.logIn("30005", null, 2);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    /**
     * Builds a MotionEvent at (x, y) with both down time and event time set to now and no meta
     * state; SignatureView.onTouchEvent is then called with it directly.
     */
    private static MotionEvent touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void aLoadedContractShowsItsPagesNotTheEmptyText() throws Exception {
        File dir = new File(AppConstants.StoragePaths.contractDir);
        dir.mkdirs();
        try (PDDocument doc = new PDDocument()) {
            doc.addPage(new PDPage());
            doc.save(new File(dir, "c2.pdf"));
        }
        server.seed("contract/pre", "{\"previewUrl\":\"http://127.0.0.1/c2.pdf\"}");
        ContractActivity contract = Robolectric.buildActivity(ContractActivity.class,
                new Intent().putExtra("type", "1")).setup().get();
        RecyclerView pages = contract.findViewById(R.id.rvPdf);
        // The adapter holds one item per PDF page, and the saved document has exactly one.
        await(() -> pages.getAdapter().getItemCount() == 1);
        // Lets pending main-thread work finish before visibility is read, so the content and empty
        // layouts are in their final state.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, contract.findViewById(R.id.layoutContent).getVisibility());
        assertEquals(View.GONE, contract.findViewById(R.id.layoutEmpty).getVisibility());
    }

    @Test
    public void contractIsSigned() throws Exception {
        File dir = new File(AppConstants.StoragePaths.contractDir);
        dir.mkdirs();
        try (PDDocument doc = new PDDocument()) {
            doc.addPage(new PDPage());
            doc.save(new File(dir, "c1.pdf"));
        }
        server.seed("contract/pre", "{\"previewUrl\":\"http://127.0.0.1/c1.pdf\",\"agreement\":\"I agree\"}");
        // The upload token reply names sig-key as the uuid, and the final assertion looks for that
        // value in the sign request.
        server.seed("upload/token", "{\"token\":\"t\",\"uuid\":\"sig-key\"}");
        server.seed("contract/sign", "{\"contractUrl\":\"http://127.0.0.1/c1.pdf\"}");

        // contract1 is listed with type "1" and status 0. The wait below makes sure it has reached
        // ConfigManager before the auth item is clicked.
        server.seed("user/mySpace", "{\"uid\":\"30005\",\"gender\":2,"
                + "\"contract1\":{\"type\":\"1\",\"status\":0,\"title\":\"contract\"}}");
        MainActivity main = AppFlow.openMain(MainActivity.TAB_MINE);
        await(() -> !server.requests("user/mySpace").isEmpty() && ConfigManager.getMySpace().getContract1() != null);
        AppFlow.tab(main, "mine").findViewById(R.id.mine_item_auth).performClick();
        Intent authIntent = AppFlow.started(main, MineAuthActivity.class);
        MineAuthActivity auth = Robolectric.buildActivity(MineAuthActivity.class, authIntent).setup().get();
        auth.findViewById(R.id.contract1Button).performClick();
        Intent contractIntent = AppFlow.started(auth, ContractActivity.class);
        ContractActivity contract = Robolectric.buildActivity(ContractActivity.class, contractIntent).setup().get();
        RecyclerView pages = contract.findViewById(R.id.rvPdf);
        await(() -> pages.getAdapter().getItemCount() == 1);

        contract.findViewById(R.id.layoutSign).performClick();
        Intent padIntent = AppFlow.started(contract, ContractSignatureActivity.class);
        ContractSignatureActivity pad = Robolectric.buildActivity(ContractSignatureActivity.class, padIntent).setup().get();
        SignatureView signature = pad.findViewById(R.id.signatureView);
        signature.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        // The 300x200 pad gives the strokes below a drawing surface, and every point from (20,20)
        // to (250,150) lies inside it.
        signature.layout(0, 0, 300, 200);
        signature.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 20, 20));
        signature.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 120, 100));
        signature.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 250, 150));
        // DOWN, two MOVEs and UP form one continuous stroke, so the pad has a drawing to submit.
        signature.onTouchEvent(touch(MotionEvent.ACTION_UP, 250, 150));
        pad.findViewById(R.id.btnSubmit).performClick();
        // Waits until the contract screen shows the signature image from the pad.
        await(() -> contract.findViewById(R.id.ivSignature).getVisibility() == View.VISIBLE);

        contract.findViewById(R.id.layoutAgree).performClick();
        // Submit is awaited after agreeing rather than assumed, since it may become enabled only
        // after the click has been handled.
        await(() -> contract.findViewById(R.id.btnSubmit).isEnabled());
        contract.findViewById(R.id.btnSubmit).performClick();
        await(() -> !server.requests("contract/sign").isEmpty()
                && contract.findViewById(R.id.btnFinish).getVisibility() == View.VISIBLE);
        // fileUrl carries the uuid from upload/token, not a URL, and type matches contract type
        // "1".
        assertEquals("sig-key", server.requests("contract/sign").get(0).params.get("fileUrl"));
        assertEquals("1", server.requests("contract/sign").get(0).params.get("type"));
    }
}
