package com.ralvevia.widget.materialdialog;

/**
 * The button of a MaterialDialog that was pressed; handed to SingleButtonCallback.onClick.
 */
public enum DialogAction {
    POSITIVE,
    NEUTRAL,
    NEGATIVE
}
