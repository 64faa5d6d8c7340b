package com.ralvevia.billing.function.preview;

import com.ralvevia.core.base.TIBaseView;

/**
 * description 草稿预览UI接口
 */
public interface IDraftPreviewView extends TIBaseView {
}
