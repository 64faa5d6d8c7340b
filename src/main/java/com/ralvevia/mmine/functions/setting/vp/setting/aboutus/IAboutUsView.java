package com.ralvevia.mmine.functions.setting.vp.setting.aboutus;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.mmine.functions.setting.bean.LAboutUsInfoBean;

/**
 * View of the about-us screen; the contact data arrives as one LAboutUsInfoBean.
 */
public interface IAboutUsView extends TIBaseView<LAboutUsInfoBean> {
}
