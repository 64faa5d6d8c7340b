/*
 * Answers whether the logged-in user holds a right by looking its power id up in
 * UserData.USER_POWER_LIST, and builds bill-type choices on top of those single checks. Every
 * method is static and keeps no state of its own; each call reads the current values of UserData,
 * BusinessData.BILLING_TYPE, GlobalSysConfigData and AppData, so results change as soon as those
 * do. The add checks feed isAddBillingEmpty, checkOperatePermission and getDefaultBillingType,
 * while the query checks feed getDefaultHistoryType, each walking the rights in a fixed order.
 */
package com.ralvevia.core.permission.manager;

import com.ralvevia.app.data.AppData;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.data.GlobalSysConfigData;

/**
 * The logged-in user's rights, judged from the power ids of cs-assistantPowerid
 * (UserData.USER_POWER_LIST): a right is granted when its id is in the list.
 */
public class PermissionManager {

    // 销售单
    public static final String SALE_QUERY = "sale_query";
    /**
     * Each of these strings is compared as written with the entries of the power list, so a
     * changed value no longer matches an id the list holds under the old spelling.
     */
    public static final String SALE_ADD = "sale_add";
    public static final String SALE_MODIFY = "sale_modify";
    public static final String SALE_INVALID = "sale_invalid";
    // 盘点单
    public static final String CHECK_QUERY = "check_query";
    public static final String CHECK_ADD = "check_add";
    public static final String CHECK_MODIFY = "check_modify";
    public static final String CHECK_INVALID = "check_invalid";
    // 预约进货单
    public static final String BOOKING_QUERY = "booking_query";
    public static final String BOOKING_ADD = "booking_add";
    public static final String BOOKING_MODIFY = "booking_modify";
    public static final String BOOKING_INVALID = "booking_invalid";
    // 预约销售
    public static final String BOOKING_SALE = "booking_sale";
    // 调出单
    public static final String BRING_OUT_QUERY = "bring_out_query";
    public static final String BRING_OUT_ADD = "bring_out_add";
    public static final String BRING_OUT_MODIFY = "bring_out_modify";
    public static final String BRING_OUT_INVALID = "bring_out_invalid";
    // 调入单、待调入
    public static final String BRING_IN = "bring_in";
    public static final String BRING_IN_INVALID = "bring_in_invalid";
    public static final String WAIT_BRING_IN = "wait_bring_in";
    // 入库
    public static final String STOCK_IN_ADD = "stock_in_add";
    public static final String IN_STORAGE = "in_storage";
    public static final String SCAN_IN_STORAGE = "scan_in_storage";
    // 配货、按要货调拨、快速验货
    public static final String PICKING = "picking";
    public static final String ASK_TO_MOVE_OUT = "ask_to_move_out";
    public static final String GOODS_QUICK_CHECK = "goods_quick_check";
    // 统计
    public static final String STATISTICS_PERFORMANCE = "statistics_performance";
    public static final String STATISTICS_CUSTOM = "statistics_custom";
    public static final String STATISTICS_HOT_STYLE = "statistics_hot_style";

    /**
     * A null list denies every right instead of throwing; otherwise the right is granted only when
     * contains finds an equal id.
     */
    private static boolean has(String powerId) {
        return UserData.USER_POWER_LIST != null && UserData.USER_POWER_LIST.contains(powerId);
    }

    //-------------------- 开单 --------------------

    public static boolean saleBillingAdd() {
        return has(SALE_ADD);
    }

    public static boolean cheackBillingAdd() {
        return has(CHECK_ADD);
    }

    public static boolean bringOutBillingAdd() {
        return has(BRING_OUT_ADD);
    }

    public static boolean bookingBillingAdd() {
        return has(BOOKING_ADD);
    }

    public static boolean stockInBillingAdd() {
        return has(STOCK_IN_ADD);
    }

    /**
     * BOOKING_SALE has no separate add or query id: the same entry grants adding booking-sale
     * bills (type 6) and showing their history (type 8).
     */
    public static boolean bookingSale() {
        return has(BOOKING_SALE);
    }

    /**
     * True when the user may not add a bill of any type.
     */
    public static boolean isAddBillingEmpty() {
        // True only when all six add checks fail; a user holding just booking_sale, for example,
        // makes this false even with no other add right.
        return !saleBillingAdd() && !cheackBillingAdd() && !bringOutBillingAdd() && !bookingBillingAdd()
                && !stockInBillingAdd() && !bookingSale();
    }

    /**
     * True (with a toast) when the user may not add to a bill of the current BusinessData.BILLING_TYPE,
     * so the caller stops the operation.
     */
    public static boolean checkOperatePermission() {
        boolean allowed;
        // Maps the billing type to its add right: types 5 and 9 share the stock-in right, and
        // types 4, 7, 8 or any other value reach the default and are allowed.
        switch (BusinessData.BILLING_TYPE) {
            case 0:
                allowed = saleBillingAdd();
                break;
            case 1:
                allowed = cheackBillingAdd();
                break;
            case 2:
                allowed = bringOutBillingAdd();
                break;
            case 3:
                allowed = bookingBillingAdd();
                break;
            case 5:
            case 9:
                allowed = stockInBillingAdd();
                break;
            case 6:
                allowed = bookingSale();
                break;
            default:
                allowed = true;
                break;
        }
        // The toast is shown here, so callers need not tell the user themselves when the check
        // fails.
        if (!allowed) {
            ToastUtils.showShortToast("没有该操作的权限");
        }
        // The result is inverted: true means denied. Example: BILLING_TYPE 2 without bring_out_add
        // gives allowed false, a toast, and true returned.
        return !allowed;
    }

    /**
     * The first bill type the user may add, in the order sale 0, check 1, bring-out 2, stock-in 5,
     * booking 3, booking-sale 6; -1 when none.
     */
    public static int getDefaultBillingType() {
        // The check order is not numeric: stock-in (5) is tried before booking (3), so a user
        // holding both booking_add and stock_in_add but no sale, check or bring-out right gets 5.
        if (saleBillingAdd()) {
            return 0;
        } else if (cheackBillingAdd()) {
            return 1;
        } else if (bringOutBillingAdd()) {
            return 2;
        } else if (stockInBillingAdd()) {
            return 5;
        } else if (bookingBillingAdd()) {
            return 3;
        } else if (bookingSale()) {
            return 6;
        }
        // -1 matches no case of checkOperatePermission, where it would reach the default and count
        // as allowed.
        return -1;
    }

    //-------------------- 统计 --------------------

    public static boolean statisticsPerformance() {
        return has(STATISTICS_PERFORMANCE);
    }

    public static boolean statisticsCustom() {
        return has(STATISTICS_CUSTOM);
    }

    public static boolean statisticsHotStyle() {
        return has(STATISTICS_HOT_STYLE);
    }

    //-------------------- 修改、作废 --------------------

    public static boolean saleBillingModify() {
        return has(SALE_MODIFY);
    }

    public static boolean saleBillingInvalid() {
        return has(SALE_INVALID);
    }

    public static boolean cheackBillingModify() {
        return has(CHECK_MODIFY);
    }

    public static boolean cheackBillingInvalid() {
        return has(CHECK_INVALID);
    }

    public static boolean bookingBillingModify() {
        return has(BOOKING_MODIFY);
    }

    public static boolean bookingBillingInvalid() {
        return has(BOOKING_INVALID);
    }

    public static boolean bringOutBillingModify() {
        return has(BRING_OUT_MODIFY);
    }

    public static boolean bringOutBillingInvalid() {
        return has(BRING_OUT_INVALID);
    }

    public static boolean bringInBillingInvalid() {
        return has(BRING_IN_INVALID);
    }

    public static boolean supportGoodsQuickCheck() {
        return has(GOODS_QUICK_CHECK);
    }

    //-------------------- 单据查询 --------------------

    public static boolean saleBillingQuery() {
        return has(SALE_QUERY);
    }

    public static boolean cheackBillingQuery() {
        return has(CHECK_QUERY);
    }

    public static boolean bookingBillingQuery() {
        return has(BOOKING_QUERY);
    }

    public static boolean bringOutBillingQuery() {
        return has(BRING_OUT_QUERY);
    }

    public static boolean bringInBilling() {
        return has(BRING_IN);
    }

    public static boolean waiteBringInBilling() {
        return has(WAIT_BRING_IN);
    }

    public static boolean pickingBilling() {
        return has(PICKING);
    }

    public static boolean inStorageBilling() {
        return has(IN_STORAGE);
    }

    public static boolean isScanInstorage() {
        return has(SCAN_IN_STORAGE);
    }

    public static boolean askToMoveOut() {
        return has(ASK_TO_MOVE_OUT);
    }

    /**
     * The first bill type of the history list the user may see, in the list's order (sale 0,
     * check 1, wait bring-in 2, bring-in 3, bring-out 4, picking 6, in-storage 7, booking 5,
     * booking-sale 8, ask-to-move-out 10); 0 when none.
     */
    public static int getDefaultHistoryType() {
        // The RFID mode is read once per call; in that mode only the sale, picking and in-storage
        // branches can match, so the result is 0, 6 or 7, or the fallback 0.
        boolean rfidMode = GlobalSysConfigData.isRFIDMode();
        if (saleBillingQuery()) {
            return 0;
        } else if (cheackBillingQuery() && !rfidMode) {
            return 1;
        } else if (waiteBringInBilling() && !rfidMode) {
            return 2;
        } else if (bringInBilling() && !rfidMode) {
            return 3;
        } else if (bringOutBillingQuery() && !rfidMode) {
            return 4;
        } else if (pickingBilling()) {
            return 6;
        } else if (inStorageBilling()) {
            return 7;
        } else if (AppData.productType() == 1 && bookingBillingQuery() && !rfidMode) {
            return 5;
        } else if (AppData.productType() == 2 && bookingSale() && !rfidMode) {
            return 8;
        } else if (askToMoveOut() && !rfidMode) {
            return 10;
        }
        // The fallback equals the sale type, so a user with no query right at all and one with
        // sale_query both get 0.
        return 0;
    }
}
