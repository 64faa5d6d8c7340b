/*
 * Marks the voice screen's view, whose loaded data is a List of LDressSpuBean.
 */
package com.ralvevia.voice.view;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.goods.bean.LDressSpuBean;

import java.util.List;

public interface IVoiceView extends TIBaseView<List<LDressSpuBean>> {
}
