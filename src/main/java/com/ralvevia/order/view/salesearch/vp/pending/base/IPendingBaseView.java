/*
 * Callbacks that a pending-order list screen gives its presenter: toast messages, the swipe
 * refresh indicator, replacing or appending rows, and the page size and offset the presenter reads
 * to request a page.
 */
package com.ralvevia.order.view.salesearch.vp.pending.base;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.order.locbean.LPendingBean;

import java.util.List;

public interface IPendingBaseView extends TIBaseView<IPendingBasePresenter> {

   public void showMessage(String message);
   public void setRefresh(boolean isRefresh);
   public void addAdapterNewData(List<LPendingBean> list);
   public void setAdapterNewData(List<LPendingBean> list);
   public void notifyDataSetChanged();
   public int getPageRows();
   public int getPageOffSet();
   public void onLoad(int arrayLength);
}
