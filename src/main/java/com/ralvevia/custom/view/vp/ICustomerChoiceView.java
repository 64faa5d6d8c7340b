/*
 * Contract the presenter uses to read the picker's query inputs from the activity, and to pass the
 * loaded list back or close the screen.
 */
package com.ralvevia.custom.view.vp;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.custom.bean.LCustomBean;

import java.util.List;

public interface ICustomerChoiceView extends TIBaseView<List<LCustomBean>> {
    /**
     * 搜索关键字
     */
    String onSeachKey();
    /**
     * 本地分页偏移量
     */
    int onOffset();
    /**
     * 销毁
     */
    void onFinish();

    /**
     * Id used to limit the query. It is empty when every record may be seen.
     */
    String onDwxxRange();

    /**
     * 1 查看自己, 2查看本部门，3查看所有
     */
    int customType();
    /**
     * 1 selects customers and 2 selects suppliers. The presenter maps these to query kinds "10"
     * and "20".
     */
    int getSelectType();
}
