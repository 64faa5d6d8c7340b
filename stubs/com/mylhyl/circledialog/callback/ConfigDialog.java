// Stand-in for CircleDialog 3.x (com.mylhyl.circledialog.callback.ConfigDialog), which no registry
// serves. Changes the dialog settings before it is shown.
package com.mylhyl.circledialog.callback;

import com.mylhyl.circledialog.params.DialogParams;

public abstract class ConfigDialog {
    public abstract void onConfig(DialogParams params);
}
