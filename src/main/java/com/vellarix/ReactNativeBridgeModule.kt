/*
 * Sends requests from Kotlin to JavaScript and routes the replies back to Kotlin callbacks.
 * callHandler emits a "PostMessage" event carrying a generated callbackId and saves the caller's
 * callback under that id. JavaScript later calls onMessage with a responseId equal to that id,
 * which selects the stored callback and removes it. uniqueId and responseCallbacks are shared
 * between the two paths.
 */
package com.vellarix

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.module.annotations.ReactModule
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter

@ReactModule(name = ReactNativeBridgeModule.NAME)
class ReactNativeBridgeModule(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {

  private var uniqueId = 0
  private val responseCallbacks = mutableMapOf<String, (data: Any?) -> Unit>()

  override fun getName(): String {
    return NAME
  }

  // Reply from JS: "responseId" carries the callbackId sent by callHandler
  @ReactMethod
  fun onMessage(message: ReadableMap) {
    val data = message.toHashMap()
    val responseId = data["responseId"] as String
    val callback = responseCallbacks[responseId]
    callback?.invoke(data["data"])
    // Removing the entry after the call means each callback runs at most once; an unknown
    // responseId finds nothing and invokes nothing.
    responseCallbacks.remove(responseId)
  }

  fun callHandler(handlerName: String, data: Any, responseCallback: (data: Any?) -> Unit) {
    // The pre-increment makes the first id "android_cb_1", the next "android_cb_2", and so on.
    val callbackId = "android_cb_${++uniqueId}"
    val message = mapOf(
      "data" to data,
      "handlerName" to handlerName,
      "callbackId" to callbackId
    )
    // The callback is stored before the event is emitted, so an early reply can still find it.
    responseCallbacks[callbackId] = responseCallback
    val writableMap = Arguments.makeNativeMap(message)
    sendEvent("PostMessage", writableMap)
  }

  private fun sendEvent(eventName: String, params: Any?) {
    reactApplicationContext.getJSModule<RCTDeviceEventEmitter>(RCTDeviceEventEmitter::class.java)
      .emit(eventName, params)
  }

  companion object {
    const val NAME = "ReactNativeBridge"
  }
}
