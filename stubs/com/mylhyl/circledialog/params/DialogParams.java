// Stand-in for CircleDialog 3.x (com.mylhyl.circledialog.params.DialogParams), which no registry serves.
// Settings of the dialog window that ConfigDialog may change.
package com.mylhyl.circledialog.params;

public class DialogParams {
    /** Window animation style resource (0: the theme's). */
    public int animStyle;
}
