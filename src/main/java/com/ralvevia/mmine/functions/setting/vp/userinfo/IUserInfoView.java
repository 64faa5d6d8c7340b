/*
 * Callbacks the user-info screen gives its presenter: read the edited nickname and report
 * unbinding and rename results.
 */
package com.ralvevia.mmine.functions.setting.vp.userinfo;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.core.bean.ResponseStringBean;

public interface IUserInfoView extends TIBaseView<ResponseStringBean> {

    String getNewNickName();

    void unBinding(String code);

    void changeNickSuccess(String nickName);
}
