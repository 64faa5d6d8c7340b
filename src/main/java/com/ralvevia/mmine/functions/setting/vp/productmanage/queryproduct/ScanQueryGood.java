/*
 * Handles a scanned barcode by looking it up in the local product table. On a match it clears the
 * input field and opens the goods detail page, and the callback tells the caller whether the scan
 * was handled.
 */
package com.ralvevia.mmine.functions.setting.vp.productmanage.queryproduct;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.data.AppData;
import com.ralvevia.core.log.L;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.db.bean.DressStyleDetailDaoBeanDao;
import com.ralvevia.db.manager.DaoManager;
import com.ralvevia.widget.ClearableEditText;

import org.greenrobot.greendao.query.WhereCondition;

/**
 * PDA对应条形码数据 查询
 */
public class ScanQueryGood {
    /**
     * PDA 扫码搜索货品
     *
     * @param data  条形码
     * @param field 输入框控件
     * @param inf   接口
     */
    public static void onHandle(String data, ClearableEditText field, HandlerCallBack inf) {

        // Shop builds leave scans unhandled and report false straight away.
        if (AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT) {
            //该产品类型不处理扫码
            inf.onResult(false);
            return;
        }
        L.logFile("PDA 对应条形码数据" + data);
        if (TextUtils.isEmpty(data)) {
            inf.onResult(false);
            return;
        }
        // Strips whitespace anywhere in the scan, so "AB 12\n" becomes "AB12" before the
        // exact-match lookup.
        String barcode = data.replaceAll("\\s*|\r|\n|\t", "");
        WhereCondition eq = DressStyleDetailDaoBeanDao.Properties.Barcode.eq(barcode);
        DressStyleDetailDaoBeanDao instant = DaoManager.getDaoInstant().getDressStyleDetailDaoBeanDao();
        instant.queryBuilder().where(eq)
                .rx()
                .list()
                .map(tmp -> {
                    // Only the first matching row is used; no match maps to null.
                    if (tmp == null || tmp.isEmpty()) {
                        L.logFile("PDA 扫码没有查询到对应条形码数据" + data);
                        return null;
                    }
                    L.logFile("PDA 查询到对应条形码数据=" + tmp.get(0).toString());
                    return tmp.get(0);
                })
                .compose(RxHelper.switchSchedulers())
                .subscribe(bean -> {
                    try {
                        if (bean != null) {
                            // The field is cleared first so the scanned text does not stay behind
                            // after navigation.
                            field.setText("");
                            field.setSelection(0);
                            ARouter.getInstance().build("/mmine/GoodsDressDetailActivity")
                                    .withString("styleId", bean.getStyleid())
                                    .navigation();
                            inf.onResult(true);
                        } else {
                            inf.onResult(false);
                        }
                    } catch (Exception e) {
                        inf.onResult(false);
                    }
                });


    }


    /**
     * Receives true only when a matching product was found and its detail page was opened.
     */
    public interface HandlerCallBack {
        void onResult(boolean isProcess);
    }
}
