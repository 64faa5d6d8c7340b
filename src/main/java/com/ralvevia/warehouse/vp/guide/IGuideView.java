package com.ralvevia.warehouse.vp.guide;

import com.ralvevia.core.base.TIBaseView;

/**
 * <p>
 * 描述：开机引导页的接口视图（无接口）
 * <p>
 */
public interface IGuideView extends TIBaseView{
}
