// Stand-in for hybrid-navigation's React screen host (com.reactnative.hybridnavigation.ReactAppCompatActivity):
// an AppCompatActivity whose content is the JavaScript component named by getMainComponentName.
// With no JavaScript engine the content stays an empty frame, and the request for the component
// goes to the current React context's JsSide (getStartedComponents).
package com.reactnative.hybridnavigation;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.react.bridge.ReactContext;

public class ReactAppCompatActivity extends AppCompatActivity {

    /** The registered name of the JavaScript component this screen shows. */
    protected String getMainComponentName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        ReactContext context = ReactBridgeManager.get().getCurrentReactContext();
        String componentName = getMainComponentName();
        if (context != null && componentName != null) {
            context.getJsSide().startComponent(componentName);
        }
    }
}
