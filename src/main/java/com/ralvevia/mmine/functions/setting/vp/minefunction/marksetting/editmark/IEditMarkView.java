/*
 * View contract for editing a mark, carrying the server's saved-mark response.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.marksetting.editmark;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.marker.bean.NetSaveMarkBean;

public interface IEditMarkView extends  TIBaseView<NetSaveMarkBean>
{

}
