/*
 * View contract for the feedback screen: string results plus the outcomes of a session check.
 */
package com.ralvevia.mmine.functions.setting.vp.setting.suggestionsback;

import com.ralvevia.core.base.TIBaseView;

public interface ISuggestionsBackView extends TIBaseView<String> {
    void CheckSessionValid();

    void onSessionInvalid();
}
