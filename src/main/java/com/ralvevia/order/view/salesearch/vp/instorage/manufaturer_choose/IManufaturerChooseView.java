/*
 * View contract for choosing a manufacturer: load callbacks receive the manufacturer list, and
 * onSearchKey supplies the current filter text.
 */
package com.ralvevia.order.view.salesearch.vp.instorage.manufaturer_choose;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.order.locbean.LManufacturerBean;

import java.util.List;

/**
 * @Description: 选择生产厂商
 */
public interface IManufaturerChooseView extends TIBaseView<List<LManufacturerBean>> {

    String onSearchKey();
}
