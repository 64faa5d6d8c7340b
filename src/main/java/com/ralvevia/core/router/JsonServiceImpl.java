/*
 * Serves ARouter's JSON conversions with one Gson instance: values go to JSON and back for object
 * extras, using Gson's default settings with no custom adapters.
 */
package com.ralvevia.core.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * ARouter's JSON service (Gson): the $$ARouter$$Autowired injectors read object extras through it.
 */
@Route(path = "/core/json")
public class JsonServiceImpl implements SerializationService {

    /**
     * One Gson per service object, reused for every call; a Gson instance can be shared across
     * threads.
     */
    private final Gson mGson = new Gson();

    @Override
    public void init(Context context) {
    }

    @Override
    public <T> T json2Object(String input, Class<T> clazz) {
        return mGson.fromJson(input, clazz);
    }

    @Override
    public String object2Json(Object instance) {
        return mGson.toJson(instance);
    }

    @Override
    public <T> T parseObject(String input, Type clazz) {
        return mGson.fromJson(input, clazz);
    }
}
