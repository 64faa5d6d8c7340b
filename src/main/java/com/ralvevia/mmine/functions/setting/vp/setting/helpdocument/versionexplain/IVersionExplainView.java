/*
 * Fixes the version screen's view contract so that loaded results arrive as a list of version
 * entries.
 */
package com.ralvevia.mmine.functions.setting.vp.setting.helpdocument.versionexplain;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.mmine.functions.setting.bean.LVersionBean;

import java.util.List;

public interface IVersionExplainView extends TIBaseView<List<LVersionBean>> {

}
