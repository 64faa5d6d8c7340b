/*
 * Declares what the verify list screen gives its presenter: paging values and request parameters.
 * It also offers two ways to put a loaded page into the list adapter, replacing the data on
 * refresh or appending it on load-more.
 */
package com.ralvevia.billing.function.blancecentre.view.verify.vp;

import com.ralvevia.billing.function.blancecentre.bean.VerifyBean;
import com.ralvevia.billing.function.blancecentre.bean.VerifyParamBean;
import com.ralvevia.core.base.TIBaseView;

import java.util.List;

public interface IVerifyView extends TIBaseView {
    /*
    @desc   获取页面起始页
     */
    int getPageOffSet();
    /*
    @desc   获取一页显示条数
     */
    int getPageRows();
    /*
    @desc   获取列表参数
     */
    VerifyParamBean getVerifyParamBean();
    /*
    @desc   适配器添加新数据
     */
    void addAdapterNewData(List<VerifyBean> resultsList);
    /*
    @desc   适配器更新新数据
     */
    void setAdapterNewData(List<VerifyBean> resultsList);

}
