/*
 * Contract between the mark list screen and its presenter: paging offset and page size, the edit
 * or select mode, replacing or appending list data, and deleting a mark at a row position. Loaded
 * data is a List<NetMarkerBean>.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.marksetting;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.marker.bean.NetMarkerBean;

import java.util.List;

public interface IMarkSettingView extends TIBaseView<List<NetMarkerBean>> {
    int getPageOffSet();

    void setAdapterNewData(List<NetMarkerBean>  netMarkerBean);

    void addAdapterNewData(List<NetMarkerBean> netMarkerBean);

    void OndeleteMark(NetMarkerBean s, int position);

    int getComeFromType();

    int getPageRows();
}
