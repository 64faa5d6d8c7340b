// Stand-in for React Native's native view manager base (com.facebook.react.uimanager.ViewManager);
// nothing here has native views.
package com.facebook.react.uimanager;

import android.view.View;

public abstract class ViewManager<T extends View, C> {
}
