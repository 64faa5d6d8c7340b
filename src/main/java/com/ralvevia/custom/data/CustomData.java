/*
 * Keeps two static customer slots, one for modify-billing mode and one for normal billing; both
 * the getter and the updater choose the slot by reading BusinessData.isModifyBilling at call time.
 */
package com.ralvevia.custom.data;

import com.ralvevia.app.data.BusinessData;
import com.ralvevia.custom.bean.LCustomBean;

public class CustomData {

    private static LCustomBean lCustomBean, modifyLCustomBean;

    public static LCustomBean getGlobleCustom() {
        if (BusinessData.isModifyBilling)
            return modifyLCustomBean;
        else
            return lCustomBean;
    }


    /**
     * If the flag changes between an update and a later get, the other slot is read, and it is
     * null if never set.
     */
    public static void updateGlobleCustom(LCustomBean custom) {
        if (BusinessData.isModifyBilling)
            modifyLCustomBean = custom;
        else
            lCustomBean = custom;
    }
}
