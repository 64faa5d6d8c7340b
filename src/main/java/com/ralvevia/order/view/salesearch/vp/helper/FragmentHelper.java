/*
 * Hands out one fragment per tab index from 0 to 5, building each on first request and returning
 * the cached instance after that. Each index is bound to one type: 0 SaleFragment, 1
 * InventoryFragment, 2 TransAwaitFragment, 3 TransferInFragment, 4 TransferOutFragment and 5
 * BookingFragment.
 */
package com.ralvevia.order.view.salesearch.vp.helper;

import android.content.Context;

import com.ralvevia.order.view.salesearch.vp.base.HisBaseFragment;
import com.ralvevia.order.view.salesearch.vp.booking.BookingFragment;
import com.ralvevia.order.view.salesearch.vp.inventory.InventoryFragment;
import com.ralvevia.order.view.salesearch.vp.sale.SaleFragment;
import com.ralvevia.order.view.salesearch.vp.transawait.TransAwaitFragment;
import com.ralvevia.order.view.salesearch.vp.transferin.TransferInFragment;
import com.ralvevia.order.view.salesearch.vp.transferout.TransferOutFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述: fragment复用Helper类
 */

public class FragmentHelper {
    /**
     * Cache keyed by tab index. Only getFragmentByIndex writes to it, and it always stores the
     * type that the same index later casts to, so the casts on read hold.
     */
    private Map<Integer, HisBaseFragment> fragmentMap = new HashMap<>();
    private Context mContext;

    public FragmentHelper(Context context) {
        mContext = context;
    }

    /**
     * Looks the index up in the cache and creates and stores the fragment only on a miss. For
     * example, a first call with 2 builds a TransAwaitFragment, and a second call with 2 returns
     * that same object. Any index outside 0 to 5 returns null and caches nothing.
     */
    public HisBaseFragment getFragmentByIndex(int currentInex) {
        if (currentInex == 0) {
            SaleFragment fragment = (SaleFragment) fragmentMap.get(0);
            if (fragment == null) {
                fragment = new SaleFragment();
                fragmentMap.put(0, fragment);
            }
            return fragment;
        } else
        if (currentInex == 1) {
            InventoryFragment fragment = (InventoryFragment) fragmentMap.get(1);
            if (fragment == null) {
                fragment = new InventoryFragment();
                fragmentMap.put(1, fragment);
            }
            return fragment;
        } else
        if (currentInex == 2) {
            TransAwaitFragment fragment = (TransAwaitFragment) fragmentMap.get(2);
            if (fragment == null) {
                fragment = new TransAwaitFragment();
                fragmentMap.put(2, fragment);
            }
            return fragment;
        } else
        if (currentInex == 3) {
            TransferInFragment fragment = (TransferInFragment) fragmentMap.get(3);
            if (fragment == null) {
                fragment = new TransferInFragment();
                fragmentMap.put(3, fragment);
            }
            return fragment;
        } else
        if (currentInex == 4) {
            TransferOutFragment fragment = (TransferOutFragment) fragmentMap.get(4);
            if (fragment == null) {
                fragment = new TransferOutFragment();
                fragmentMap.put(4, fragment);
            }
            return fragment;
        } else
        if (currentInex == 5) {
            BookingFragment fragment = (BookingFragment) fragmentMap.get(5);
            if (fragment == null) {
                fragment = new BookingFragment();
                fragmentMap.put(5, fragment);
            }
            return fragment;
        }
        return null;
    }
}
