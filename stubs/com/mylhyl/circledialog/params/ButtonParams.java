// Stand-in for CircleDialog 3.x (com.mylhyl.circledialog.params.ButtonParams), which no registry serves.
// Settings of a dialog button that ConfigButton may change.
package com.mylhyl.circledialog.params;

public class ButtonParams {
    /** Text color (0: the theme's). */
    public int textColor;
}
