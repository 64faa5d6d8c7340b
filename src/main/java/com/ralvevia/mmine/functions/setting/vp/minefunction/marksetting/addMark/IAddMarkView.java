/*
 * View contract for adding a mark, carrying the server's saved-mark response.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.marksetting.addMark;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.marker.bean.NetSaveMarkBean;

public interface IAddMarkView extends  TIBaseView<NetSaveMarkBean>
{

}
