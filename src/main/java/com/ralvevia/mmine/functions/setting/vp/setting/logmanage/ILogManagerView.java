/*
 * Extends the base view with two picker dialogs, one over log files and one over a single file
 * path.
 */
package com.ralvevia.mmine.functions.setting.vp.setting.logmanage;

import com.ralvevia.core.base.TIBaseView;

import java.io.File;
import java.util.List;

public interface ILogManagerView extends TIBaseView {

    void showSheetBottom(List<File> allLogFiles);

    void upLogTOLocal(String path);
}
