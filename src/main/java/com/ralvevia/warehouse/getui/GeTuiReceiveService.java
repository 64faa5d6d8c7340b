/*
 * Receives push callbacks from the Getui SDK service; most callbacks only log. Transmitted
 * messages are parsed from JSON into BaseMsgCentreEventBean and posted on RxBus when they are
 * addressed to this device or user. Messages with biz type "100" or "101" are matched against the
 * device GUID, and every other type against the user GUID. Both GUIDs are stored by
 * ProviderNet.registGetuiEMB, so matching depends on that registration having succeeded.
 */
package com.ralvevia.warehouse.getui;

import android.content.Context;
import android.util.Log;

import com.ralvevia.app.data.AppConstant;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.common.utils.SPUtils;
import com.ralvevia.common.utils.TimeUtils;
import com.ralvevia.core.log.L;
import com.ralvevia.core.msgcentre.bean.BaseMsgCentreEventBean;
import com.ralvevia.core.rxbus.RxBus;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import java.io.UnsupportedEncodingException;

/**
 * 个推消息接收
 */

public class GeTuiReceiveService extends GTIntentService {

    @Override
    public void onReceiveServicePid(Context context, int pid) {
        Log.e("GTIntentService", "onReceiveServicePid -> pid = " + pid);
    }


    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage gtTransmitMessage) {
        try {
            //個推自定義消息接收
            String clientid = new String(gtTransmitMessage.getPayload(), "utf-8");
            // Despite its name, clientid holds the decoded message payload, which is written to
            // the log file before parsing.
            L.logFile("onReceiveMessageData -> clientid = " + clientid);
            BaseMsgCentreEventBean eventBean = GsonUtils.jsonToObj(clientid, BaseMsgCentreEventBean.class);
            //如果是升级消息，或者是消息定向给当前版本的PDA，则发送event
            if("100".equals(eventBean.getMsgBean().getBizType()) || "101".equals(eventBean.getMsgBean().getBizType())){
                if (eventBean.getTo().getGuid().equals(SPUtils.getString(AppConstant.DEVICE_EMD_GUID))) {
                    RxBus.postEvent(eventBean, BaseMsgCentreEventBean.class);
                    return;
                } else {
                    //判断消息是否漏看
                    if("101".equals(eventBean.getMsgBean().getBizType())) {
                        //如果是强制升级，判断是否是自己启动程序之前的消息
                        long launchTime = SPUtils.getLong("launch_time");
                        //把消息时间转成毫秒
                        long time = TimeUtils.string2Millis(eventBean.getMsgBean().getTime());
                        // A "101" message addressed to another device is never posted; this branch
                        // only logs its time against launch_time. It adds an "ignored" line when
                        // the message predates the launch. For example, launch_time 1000 and
                        // message time 900 log both lines, while time 1100 logs only the first.
                        Log.e("GTIntentService", "onReceiveMessageData: " + launchTime + " " + time);
                        L.logFile("onReceiveMessageData: " + launchTime + " " + time);
                        if(time < launchTime) {
                            Log.e("GTIntentService", "onReceiveMessageData: 消息忽略...");
                            L.logFile("onReceiveMessageData: 消息被忽略...");
                        }
                    }
                }
            } else {
                // For example, a biz type of "200" whose recipient GUID equals the stored
                // USER_EMB_GUID is posted; a message for any other recipient is dropped without
                // logging.
                if(eventBean.getTo().getGuid().equals(SPUtils.getString(AppConstant.USER_EMB_GUID))) {
                    RxBus.postEvent(eventBean, BaseMsgCentreEventBean.class);
                }
            }
        } catch (UnsupportedEncodingException | RuntimeException e) {
            // An encoding failure, a parse failure or a missing msgBean or to field is logged and
            // the message is dropped.
            e.printStackTrace();
        }
    }

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        Log.e("GTIntentService", "onReceiveClientId -> clientid = " + clientid);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        Log.e("GTIntentService", "onReceiveOnlineState -> online = " + online);
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {
        Log.e("GTIntentService", "onReceiveCommandResult -> cmdMessage = " + gtCmdMessage.getAction());
    }
}
