package com.ralvevia.billing.function.sellbilling.view;

import com.ralvevia.core.base.TIBaseView;

/**
 * description 包裹状态Dialog输出接口
 */
public interface IPackageDialogView extends TIBaseView {

    /**
     * 是否通过扫描进入
     *
     * @return
     */
    boolean byScan();

    /**
     * 修改状态成功
     */
    void changeStatusSuccess();

    /**
     * 获取单据id
     *
     * @return
     */
    String getBillId();

    /**
     * 刷新状态列表
     */
    void refreshList();

    /**
     * 刷新index位置的数据
     *
     * @param index
     */
    void updateItem(int index);
}
