/*
 * Contract the share-detail presenter calls back into: it reads the id, filter flag and paging
 * values for each request, and receives user pages and view-count results.
 */
package com.ralvevia.mmine.functions.setting.vp.productshare.share.sharedetail;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.mmine.functions.setting.bean.LStyleListBean;
import com.ralvevia.mmine.functions.setting.bean.LUserBean;

import java.util.List;

public interface IShareDetailView extends TIBaseView {

    int getPageRows();
    int getPageOffSet();
    void setAdapterNewData(List<LUserBean> array);

    void addAdapterNewData(List<LUserBean> array);

    String getFlag();

    String getId();

    void onViewNo(LStyleListBean lStyleListBean);
}
