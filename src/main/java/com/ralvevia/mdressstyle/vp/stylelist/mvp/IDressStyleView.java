/*
 * Defines what the presenter calls on the list screen: it pushes results and display states in,
 * and pulls the search text, openId, row offset and page size for each request.
 */
package com.ralvevia.mdressstyle.vp.stylelist.mvp;

import com.ralvevia.app.bean.dressstyle.DressStyleInfoListBean;
import com.ralvevia.core.base.TIBaseView;

import java.util.List;

public interface IDressStyleView extends TIBaseView<DressStyleInfoListBean> {


    void setData(DressStyleInfoListBean data);

    void addData(List<DressStyleInfoListBean.DressStyleInfo> data);

    void changeShow(String mShow);

    String getSeachStr();

    void setSerchStr(String str);

    String getOldOpenId();

    String getLoadType();

    int getPageRowCount();

    int getPageCount();
}
