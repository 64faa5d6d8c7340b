/*
 * Empty view contract extending TIBaseView; UselessTimePrensenter uses it as its view type.
 */
package com.ralvevia.warehouse.vp.error;

import com.ralvevia.core.base.TIBaseView;

public interface IUselessTimeView extends TIBaseView {

}
