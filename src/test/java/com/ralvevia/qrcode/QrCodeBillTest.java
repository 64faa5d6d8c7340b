/*
 * Tests the camera scan screen against the open bill of the billing tab. Each decoded code is
 * answered with a toast. Once the screen is finished, the bill's count and sum show the net of
 * sales minus returns. A picture path returned by the photo picker is read as a code the same way.
 * Opened with flag 0, the screen instead feeds the picking screen behind it, and the camera
 * resumes after each answer. Camera permission is granted before every test so the scanner can
 * start.
 */
package com.ralvevia.qrcode;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.ralvevia.billing.BillingTest;
import com.ralvevia.billing.billingcontainer.BillingContainerFragment;
import com.ralvevia.order.view.salesearch.vp.picking.detail.PickingDetailActivity;
import com.ralvevia.qrcode.view.QRCodeView;
import com.ralvevia.voice.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;

/**
 * Scan-code billing: codes the camera reads go into the bill of the billing tab, as sales or
 * returns. The handheld flavour hides the camera entry of the billing tab, so the screen is opened
 * by its route from the logged-in billing tab.
 */
public class QrCodeBillTest extends BillingTest {

    @Before
    public void camera() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    }

    /**
     * Opens the scan screen by its route, as the handheld flavour has no button for it, and
     * returns it once started.
     */
    private QrCodeBillActivity openScan() {
        ARouter.getInstance().build("/voice_qrcode/QrCodeBillActivity").navigation();
        return next(QrCodeBillActivity.class);
    }

    /** The camera reads the code; gives the toast the screen answers with. */
    private static String decode(QRCodeView camera, String code) {
        // The toast count taken before decoding lets the wait tell a new answer from an earlier
        // toast, even when both have the same text.
        int shown = ShadowToast.shownToastCount();
        camera.onDecoded(code);
        waitUntil("the answer to " + code, () -> ShadowToast.shownToastCount() > shown);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void scannedCodesAreSoldOrReturned() {
        BillingContainerFragment container = openBilling();
        View bill = shownBill(container).getView();
        QrCodeBillActivity scan = openScan();
        View root = scan.getWindow().getDecorView();
        QRCodeView camera = root.findViewById(R.id.zbarview);

        // Two sales and one return leave a net of 1 piece on the bill. An unknown code gets the
        // not-found message and adds nothing.
        assertEquals("款号A1001加入一件成功", decode(camera, A1001_51_61));
        assertEquals("款号A1001加入一件成功", decode(camera, A1001_51_62));
        click(root, R.id.rb_sale_return);
        assertEquals("款号A1001退货一件成功", decode(camera, A1001_51_61));
        assertEquals(scan.getString(R.string.no_dress_find), decode(camera, "6930000000000"));

        // Finishing the scan screen brings back the billing tab. Its total count is awaited before
        // the sum is read.
        scan.finish();
        waitText(bill, com.ralvevia.billing.R.id.tv_totel_num, "1");
        assertEquals("89", text(bill, com.ralvevia.billing.R.id.tv_totel_sum));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCodeIsReadFromAPicture() throws Exception {
        BillingContainerFragment container = openBilling();
        View bill = shownBill(container).getView();
        QrCodeBillActivity scan = openScan();

        // The picture button starts the photo picker for a result. The test answers it with one
        // PNG path under EXTRA_SELECTED_IMAGES, and that code is added like a camera read.
        click(scan.getWindow().getDecorView(), R.id.search_by_scan);
        ShadowActivity.IntentForResult picker = shadowOf(scan).getNextStartedActivityForResult();
        assertEquals(BGAPhotoPickerActivity.class.getName(), picker.intent.getComponent().getClassName());
        ArrayList<String> picked = new ArrayList<>();
        picked.add(qrPicture(A1001_51_62).getPath());
        shadowOf(scan).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("EXTRA_SELECTED_IMAGES", picked));
        waitUntil("the picture's code", () -> "款号A1001加入一件成功".equals(ShadowToast.getTextOfLatestToast()));

        scan.finish();
        waitText(bill, com.ralvevia.billing.R.id.tv_totel_num, "1");
    }

    @Test
    public void checkScansGoToThePickingScreen() {
        openBilling();
        // the sale 5002 to pick: 3 × A1002 蓝色 L, and 1 × A1001 黑色 S returned
        scan("https://shop.example/p?bId=5002&t=1");
        PickingDetailActivity picking = next(PickingDetailActivity.class);
        TextView checked = picking.findViewById(com.ralvevia.order.R.id.tv_checked_price);
        waitUntil("the bill to pick", () -> "3".equals(((TextView) picking.findViewById(com.ralvevia.order.R.id.tv_total_num)).getText().toString()));
        // With flag 0 the scan screen checks goods instead of billing. Its reads go to the picking
        // screen still behind it, whose checked count is held in checked.
        ARouter.getInstance().build("/voice_qrcode/QrCodeBillActivity").withString("flag", "0").navigation();
        QrCodeBillActivity scan = next(QrCodeBillActivity.class);
        View root = scan.getWindow().getDecorView();
        QRCodeView camera = root.findViewById(R.id.zbarview);

        camera.onDecoded("69302546301");
        // the picking screen answers and the camera reads on
        waitUntil("the piece checked", () -> "1".equals(checked.getText().toString()) && camera.isSpotting());
        // In return mode the returned piece is checked as well, bringing the count to 2.
        click(root, R.id.rb_sale_return);
        camera.onDecoded("69301526101");
        waitUntil("the return checked", () -> "2".equals(checked.getText().toString()) && camera.isSpotting());
        click(root, R.id.rb_sale);
        // goods that are not on the bill
        camera.onDecoded(A1001_51_61);
        waitUntil("the miss", () -> camera.isSpotting());
        assertEquals("2", checked.getText().toString());
    }

    /** A PNG file of the QR code of the text. */
    private static File qrPicture(String text) throws Exception {
        // Fills an ARGB pixel array row by row from the 240 by 240 matrix, black where a module is
        // set and white elsewhere. For example, x 3 and y 1 land at index 1 × 240 + 3 = 243. It is
        // written as a full-quality PNG to a temp file removed when the JVM exits.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        int[] pixels = new int[240 * 240];
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                pixels[y * 240 + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        File file = File.createTempFile("qrcode", ".png");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(pixels, 240, 240, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
