/*
 * View contract for the finish screen: a message callback and a JSON getter.
 */
package com.ralvevia.billing.function.blancecentre.view.finish;

import com.ralvevia.core.base.TIBaseView;

public interface IFinishView extends TIBaseView{

    void onResponseMessage(String data);
    String getSaveJsonParams();
}
