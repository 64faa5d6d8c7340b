/*
 * Presenter for IDraftPreviewView whose start hook performs no work.
 */
package com.ralvevia.billing.function.preview;

import com.ralvevia.core.base.TBasePresenter;

/**
 * description 草稿预览
 */
public class DraftPreviewPresenter extends TBasePresenter<IDraftPreviewView>{

    @Override
    protected void start() {

    }
}
