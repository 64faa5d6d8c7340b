/*
 * Covers the share records reached from the mine tab and the flow that makes a new share. One path
 * picks a start month in a date dialog and lists the records. It then opens one record's viewers,
 * filters them to visitors and opens a shared style. Another path chooses products by category and
 * search, builds a puzzle picture, and checks the send intent and the stored share row. Each
 * screen is reached with next() after a tap, and waits on shown text keep the assertions behind
 * the asynchronous loads.
 */
package com.ralvevia.mmine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralvevia.mmine.functions.setting.vp.productshare.share.detail.DressDetailActivity;
import com.ralvevia.mmine.functions.setting.vp.productshare.share.productshare.ProductShareActivity;
import com.ralvevia.mmine.functions.setting.vp.productshare.share.selectproduct.ProductSelectActivity;
import com.ralvevia.mmine.functions.setting.vp.productshare.share.sharedetail.ShareDetailActivity;
import com.ralvevia.mmine.functions.setting.vp.productshare.share.sharelist.ShareListActivity;
import com.ralvevia.mmine.functions.setting.vp.puzzle.jigsaw.JigsawActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

import backend.StoreAccess;

/**
 * Shares (mine tab): the share records of a period with who viewed them, and sharing chosen
 * products as one picture with the QR code of the new share.
 */
public class ShareTest extends MineDataTest {

    @Test
    public void recordsOfPeriodAndTheirViewers() {
        ShareListActivity shares = openFromMine(login(), com.ralvevia.warehouse.R.id.tv_mine_share, ShareListActivity.class);
        settle(); // the first list of the default period arrives before the chosen period's
        // from the first day of the month before
        shares.findViewById(R.id.ll_show_date_begin).performClick();
        // The begin-date tap shows a dialog, and the latest dialog is taken as that picker.
        Dialog picker = ShadowDialog.getLatestDialog();
        Calendar from = Calendar.getInstance();
        // Calendar.add rolls back across the year, so the year and month set below stay consistent
        // when the current month is the first of the year.
        from.add(Calendar.MONTH, -1);
        // The first NumberPicker found is taken as the year wheel, and its parent holds the month
        // and day wheels at children 1 and 2.
        NumberPicker year = find((ViewGroup) picker.getWindow().getDecorView(), NumberPicker.class);
        ViewGroup wheels = (ViewGroup) year.getParent();
        year.setValue(from.get(Calendar.YEAR));
        ((NumberPicker) wheels.getChildAt(1)).setValue(from.get(Calendar.MONTH) + 1);
        ((NumberPicker) wheels.getChildAt(2)).setValue(1);
        click(picker.getWindow().getDecorView(), "确定");
        // The chosen period takes effect only when this screen's own confirm is tapped, after the
        // dialog's confirm.
        shares.findViewById(R.id.tv_sure).performClick();
        RecyclerView list = shares.findViewById(R.id.rv_share_list);
        // Both records, the one viewed 7 times and the one viewed once, must be shown before the
        // yesterday label is checked.
        waitUntil("the shares", () -> texts(list).contains("查看:7|") && texts(list).contains("查看:1|"));
        assertTrue(texts(list).contains("昨天|"));

        row(list, "查看:7").performClick();
        ShareDetailActivity detail = next(ShareDetailActivity.class);
        RecyclerView viewers = detail.findViewById(R.id.rv_users);
        waitUntil("the viewers", () -> texts(viewers).contains("访客1") && texts(viewers).contains("星光服饰店"));
        settle();
        // The member and visitor counts, 2 + 5, add up to the 7 views of the chosen record.
        assertEquals("会员浏览：2", ((TextView) detail.findViewById(R.id.tv_regist_num)).getText().toString());
        assertEquals("游客浏览：5", ((TextView) detail.findViewById(R.id.tv_no_regist_num)).getText().toString());
        // Switching to non-member viewers drops the shop customer, and the visitor row then shows
        // a name and a phone.
        detail.findViewById(R.id.rb_users_no).performClick();
        waitUntil("the visitors", () -> !texts(viewers).contains("星光服饰店"));
        assertTrue(texts(viewers).contains("访客1|13700000001|"));

        RecyclerView styles = detail.findViewById(R.id.rv_share_code);
        // The first code tile of the share opens the style's detail, which must show the shared
        // style A1001.
        styles.getChildAt(0).findViewById(R.id.iv_style).performClick();
        DressDetailActivity style = next(DressDetailActivity.class);
        TextView code = style.findViewById(R.id.tv_code);
        waitUntil("the shared style", () -> "A1001".equals(code.getText().toString()));
    }

    @Test
    public void keyboardActionKeyInTheProductSearch() {
        ShareListActivity shares = openFromMine(login(), com.ralvevia.warehouse.R.id.tv_mine_share, ShareListActivity.class);
        shares.findViewById(com.ralvevia.core.R.id.tv_menu).performClick();
        ProductShareActivity share = next(ProductShareActivity.class);
        share.findViewById(R.id.iv_add).performClick();
        ProductSelectActivity select = next(ProductSelectActivity.class);
        RecyclerView products = select.findViewById(R.id.rv_share_product);
        waitUntil("the products", () -> texts(products).contains("A1001"));
        settle();
        EditText search = select.findViewById(R.id.et_search_select);
        search.setText("圆领");
        // Using equals rather than contains makes sure only the one match is left before the
        // action key is sent.
        waitUntil("the search", () -> texts(products).equals("A1001|"));
        // the soft keyboard's action key comes without a key event
        search.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertFalse(select.isFinishing());
        assertEquals("A1001|", texts(products));
    }

    @Test
    public void shareChosenProductsAsOnePicture() {
        ShareListActivity shares = openFromMine(login(), com.ralvevia.warehouse.R.id.tv_mine_share, ShareListActivity.class);
        shares.findViewById(com.ralvevia.core.R.id.tv_menu).performClick();
        ProductShareActivity share = next(ProductShareActivity.class);
        share.findViewById(R.id.tv_menu).performClick();
        // With nothing chosen, the share button only shows a toast asking the user to choose
        // styles.
        assertEquals("请选择要分享的款号", ShadowToast.getTextOfLatestToast());

        share.findViewById(R.id.iv_add).performClick();
        ProductSelectActivity select = next(ProductSelectActivity.class);
        RecyclerView products = select.findViewById(R.id.rv_share_product);
        // Both the list and the category radio group must be filled before a category is clicked.
        waitUntil("the products", () -> texts(products).contains("A1001") && texts(select.findViewById(R.id.rg_share_product)).contains("裙装"));
        settle();
        click(select.findViewById(R.id.rg_share_product), "裙装");
        waitUntil("the dresses", () -> texts(products).equals("C3001|"));
        row(products, "C3001").performClick();
        click(select.findViewById(R.id.rg_share_product), "全部");
        waitUntil("all products", () -> texts(products).contains("D9001"));
        row(products, "D9001").performClick();
        // D9001 is refused with a toast because it has no picture, so it is not added to the
        // selection.
        assertEquals("没有图片，不能分享", ShadowToast.getTextOfLatestToast());
        EditText search = select.findViewById(R.id.et_search_select);
        search.setText("圆领");
        waitUntil("the search", () -> texts(products).equals("A1001|"));
        // the Enter key is held back from the search box
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        assertEquals("圆领", search.getText().toString());
        row(products, "A1001").performClick();
        // The selection count reads two, C3001 and A1001, because D9001 was refused.
        assertEquals("(2", ((TextView) select.findViewById(R.id.tv_has_selected)).getText().toString());
        select.findViewById(R.id.ll_selected).performClick();
        // returnResult hands the selection screen's result back to the share screen, which then
        // lists both products.
        returnResult(select, share);
        RecyclerView chosen = share.findViewById(R.id.rv_product_share);
        assertTrue(texts(chosen).contains("C3001|") && texts(chosen).contains("A1001|"));

        share.findViewById(R.id.tv_menu).performClick();
        JigsawActivity jigsaw = next(JigsawActivity.class);
        // The puzzle screen receives exactly two image paths.
        assertEquals(2, jigsaw.getIntent().getStringArrayListExtra("imgs").size());
        // The puzzle screen finishes on its own once the picture is made, and its result is then
        // handed back.
        waitUntil("the picture", jigsaw::isFinishing);
        returnResult(jigsaw, share);
        Intent sent = nextIntent();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // The send intent targets a fixed app package rather than a chooser.
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());

        // the share is recorded today, with the products in the order chosen
        List<JsonObject> stored = StoreAccess.rows(server, "shares");
        // The newest share row holds the style ids joined by a comma in pick order, the dress's
        // first and the T-shirt's second.
        assertEquals("304,301", stored.get(stored.size() - 1).get("styleIds").getAsString());
        share.finish();
        // Confirming the period again reloads the list, which must show the new share under today
        // and no record of yesterday.
        shares.findViewById(R.id.tv_sure).performClick();
        RecyclerView list = shares.findViewById(R.id.rv_share_list);
        waitUntil("today's share", () -> texts(list).contains("今天|"));
        assertFalse(texts(list).contains("昨天|"));
    }
}
