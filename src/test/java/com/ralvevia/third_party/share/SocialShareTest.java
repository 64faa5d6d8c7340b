package com.ralvevia.third_party.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.widget.TextView;

import com.ralvevia.order.OrderTest;
import com.ralvevia.order.R;
import com.ralvevia.order.view.salesearch.vp.BillFragment;
import com.ralvevia.order.view.salesearch.vp.base.HisBaseFragment;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.StoreAccess;

/**
 * Social share of a sale from the history list, to the platforms whose client is or is not on
 * the handheld: Weibo gets the text and the picture with the link, QQ is offered only with its
 * client, and a failed share is told.
 */
public class SocialShareTest extends OrderTest {

    @After
    public void removeBills() {
        // Removing by billno also covers the bill of the test that did not run, since both
        // removals are always attempted.
        StoreAccess.remove(server, "bills", "billno", "68001");
        StoreAccess.remove(server, "bills", "billno", "68002");
    }

    /** Opens the share sheet of the sale's row in the history list. */
    private void openShare(String billno) {
        BillFragment bill = history();
        HisBaseFragment list = list(bill);
        ((TextView) bill.getView().findViewById(R.id.edt_search_navi)).setText(billno);
        // The search result arrives later, so the row is tapped only once the batch column lists
        // the billno.
        waitUntil("the bill " + billno, () -> column(list, R.id.tv_batch_value).contains(billno));
        tapRow(list, R.id.tv_batch_value, billno);
        action("分享");
        // Both checks are needed: the latest dialog must be the sheet, which has share_qq, and it
        // must be on screen before its buttons are tapped.
        waitUntil("the share sheet", () -> ShadowDialog.getLatestDialog().findViewById(R.id.share_qq) != null
                && ShadowDialog.getLatestDialog().isShowing());
    }

    private void install(String packageName) {
        // A PackageInfo carrying only the package name is enough for the shadow package manager to
        // list the package as installed.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void weiboGetsTheTextAndAFailedShareIsTold() {
        String id = add(bill("sale", "68001"));
        openShare("68001");
        // The index at which the first share made by this test will appear in the recorded list.
        int before = ShareAction.getShared().size();

        // no Weibo client on the handheld
        ShadowDialog.getLatestDialog().findViewById(R.id.share_weibo).performClick();
        waitUntil("the share", () -> ShareAction.getShared().size() > before);
        ShareAction shared = ShareAction.getShared().get(before);
        assertEquals(SHARE_MEDIA.SINA, shared.getPlatform());
        String url = shared.getWeb().getUrl();
        // The share text joins the web title, description and URL with newlines, for example
        // "T\nD\nU".
        assertEquals(shared.getWeb().getTitle() + "\n" + shared.getWeb().getDescription() + "\n" + url, shared.getText());
        assertNotNull(shared.getImage());
        waitUntil("the failure", () -> "分享失败".equals(ShadowToast.getTextOfLatestToast()));
        // The link ends with pk= followed by the id that add returned for the bill, which ties the
        // share to that sale.
        assertEquals(true, url.endsWith("pk=" + id));
    }

    @Test
    public void qqIsOfferedOnlyWithItsClient() {
        add(bill("sale", "68002"));
        openShare("68002");
        int before = ShareAction.getShared().size();

        ShadowDialog.getLatestDialog().findViewById(R.id.share_qq).performClick();
        // Without the client, the tap only shows this toast and records no share.
        assertEquals("未安装腾讯QQ客户端", ShadowToast.getTextOfLatestToast());
        assertEquals(before, ShareAction.getShared().size());

        install("com.tencent.mobileqq");
        // The toast count is taken after installing. An unchanged count after the share shows that
        // with the client present, no toast is shown.
        int toasts = ShadowToast.shownToastCount();
        ShadowDialog.getLatestDialog().findViewById(R.id.share_qq).performClick();
        waitUntil("the share", () -> ShareAction.getShared().size() > before);
        assertEquals(SHARE_MEDIA.QQ, ShareAction.getShared().get(before).getPlatform());
        assertEquals(toasts, ShadowToast.shownToastCount());
    }
}
