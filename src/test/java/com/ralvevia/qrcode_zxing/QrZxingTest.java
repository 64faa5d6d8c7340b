package com.ralvevia.qrcode_zxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.order.OrderTest;
import com.ralvevia.order.view.salesearch.vp.BillFragment;
import com.ralvevia.order.view.salesearch.vp.instorage.manufacturer.ManufacturerActivity;
import com.ralvevia.qrcode.zxing.ZXingView;
import com.ralvevia.voice.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * The bill QR scan for in-storage: the camera reads the QR code printed on a supplier's sale
 * bill and hands its account set, serial and bill to the in-storage screen, which finds the
 * supplier. The handheld flavour hides that screen's camera button, so the scanner is started as
 * the button starts it.
 */
public class QrZxingTest extends OrderTest {

    private ManufacturerActivity inStorage;

    /** Opens the in-storage screen from the history's scan button, then the scanner as its camera button would. */
    private QrZxingActivity openScanner() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        BillFragment bill = history();
        bill.getView().findViewById(com.ralvevia.order.R.id.iv_scan).performClick();
        inStorage = next(ManufacturerActivity.class);

        ARouter.getInstance().build("/voice_qrcode/QrZxingActivity").navigation(inStorage, 101);
        return next(QrZxingActivity.class);
    }

    @Test
    public void theBillCodeOfASupplierIsHandedToTheInStorage() {
        QrZxingActivity scan = openScanner();
        ZXingView camera = scan.findViewById(R.id.zxingview);
        scan.findViewById(R.id.iv_light).performClick();
        assertTrue(camera.isFlashlightOn());

        camera.onDecoded("https://shop.example/item/12");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("不合法的二维码"));
        assertFalse(scan.isFinishing());
        assertTrue(camera.isSpotting());

        camera.onDecoded("sn=SN900100200300&epid=1002&billid=5901");
        assertTrue(scan.isFinishing());
        Intent result = shadowOf(scan).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
        assertEquals("SN900100200300", result.getStringExtra("sn"));
        assertEquals("1002", result.getStringExtra("epid"));
        assertEquals("5901", result.getStringExtra("billid"));

        shadowOf(inStorage).receiveResult(scan.getIntent(), Activity.RESULT_OK, result);
        shadowOf(Looper.getMainLooper()).idle();
        TextView supplier = inStorage.findViewById(com.ralvevia.order.R.id.tv_manufacturer);
        waitUntil("the supplier", () -> "广州制衣厂".equals(supplier.getText().toString()));
    }

    @Test
    public void aCodeWithOtherSeparatorsIsRefused() {
        QrZxingActivity scan = openScanner();
        ZXingView camera = scan.findViewById(R.id.zxingview);

        camera.onDecoded("sn=SN900100200300,epid=1002,billid=5901");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("不合法的二维码"));
        assertFalse(scan.isFinishing());
        assertTrue(camera.isSpotting());
    }
}
