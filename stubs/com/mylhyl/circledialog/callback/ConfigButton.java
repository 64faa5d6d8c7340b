// Stand-in for CircleDialog 3.x (com.mylhyl.circledialog.callback.ConfigButton), which no registry
// serves. Changes a button's settings before the dialog is shown.
package com.mylhyl.circledialog.callback;

import com.mylhyl.circledialog.params.ButtonParams;

public abstract class ConfigButton {
    public abstract void onConfig(ButtonParams params);
}
