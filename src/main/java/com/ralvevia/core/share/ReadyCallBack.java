/*
 * Callback whose single method hands over a list of resource paths.
 */
package com.ralvevia.core.share;

import java.util.List;

public interface ReadyCallBack {
    public void resourceReady(List<String> paths);
}
