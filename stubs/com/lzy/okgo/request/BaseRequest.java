// Stand-in for OkGo 2.x (com.lzy.okgo.request.BaseRequest), which no registry serves. Collects the
// url and the form parameters of a request.
package com.lzy.okgo.request;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseRequest {

    protected final String url;
    protected final Map<String, String> params = new LinkedHashMap<>();

    protected BaseRequest(String url) {
        this.url = url;
    }

    /** Sets a form parameter; a later value for the same key replaces the earlier one. */
    public BaseRequest params(String key, String value, boolean... isReplace) {
        params.put(key, value);
        return this;
    }
}
