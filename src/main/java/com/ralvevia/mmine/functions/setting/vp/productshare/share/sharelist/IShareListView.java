/*
 * Contract the share-record presenter uses to read the query inputs (date range, page size,
 * offset) from the screen and to push loaded pages back into its list.
 */
package com.ralvevia.mmine.functions.setting.vp.productshare.share.sharelist;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.mmine.functions.setting.bean.LShareRecordDateBean;

import java.util.List;

public interface IShareListView extends TIBaseView<List<LShareRecordDateBean>> {
    int getPageRows();
    int getPageOffSet();
    String getBeginDate();
    String getEndDate();
    void setAdapterNewData(List<LShareRecordDateBean> array);
    void addAdapterNewData(List<LShareRecordDateBean> array);
}
