/*
 * Wraps the Sobot customer-service SDK: it initializes the channel, opens a chat window filled
 * with the current user's details, and listens for unread-count broadcasts. Opening the chat and
 * registering the receiver are both gated by Utils.isUseCustomService, so when config turns the
 * feature off they do nothing. The registered receiver is kept in a field so that unRegistReceiver
 * can later remove it; the two are meant to be called in pairs.
 */
package com.ralvevia.third_party.customer_service_zhichi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import com.ralvevia.app.data.AppData;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.third_party.R;
import com.sobot.chat.SobotApi;
import com.sobot.chat.api.enumtype.SobotChatTitleDisplayMode;
import com.sobot.chat.api.model.Information;

/**
 * 智齿科技第三方客服工具类
 */
public class CustomerService {

    /**
     * Set only after a registration and cleared on unregister, so null means nothing is
     * registered.
     */
    private BroadcastReceiver broadcastReceiver;

    /**
     * 初始化智齿
     * @param context
     */
    public void initZhiChi(Context context){
        SobotApi.initSobotChannel(context);
    }

    /**
     * 启动智齿客服聊天
     * */
    public void StartChart(Context context) {
        // Returns before building anything when the feature is switched off in config.
        if(!Utils.isUseCustomService()) return;
        Information info = new Information();
        //不显示满意度评价
        info.setShowSatisfaction(false);
        info.setAppkey("YOUR_SOBOT_APP_KEY");

        // The user fields must be filled in before startSobotChat, which receives this same
        // Information object.
        setUserInfo(info);

        //设置聊天窗的title，显示固定文本
        SobotApi.setChatTitleDisplayMode(context,
                SobotChatTitleDisplayMode.ShowFixedText,
                ResourceUtils.getString(R.string.slh_tec_service));
        SobotApi.startSobotChat(context, info);
    }



    /**
     * Listens for the unread-count broadcast. When the service is off, nothing is registered, and
     * unRegistReceiver skips when nothing is registered.
     */
    public void registReceiver(Context context,BroadcastReceiver broadcastReceiver){
        if(!Utils.isUseCustomService()) return;
        IntentFilter filter = new IntentFilter();
        filter.addAction("sobot_unreadCountBrocast");
        context.registerReceiver(broadcastReceiver, filter);
        this.broadcastReceiver = broadcastReceiver;
    }

    public void unRegistReceiver(Context context){
        if (broadcastReceiver != null) {
            context.unregisterReceiver(broadcastReceiver);
            broadcastReceiver = null;
        }
    }



    /**
     * Writes the current user's profile into the given Information; most contact fields are set to
     * empty strings, and the phone number is added only for product type 1.
     */
    public void setUserInfo(Information info) {
        //设置Uid,用来标记用户
        info.setUid("");
        //设置前端用户名称
        info.setUname("");
        //设置用户昵称
        info.setRealname(UserData.SLH_USER_INFO.getName());
        //设置用户手机号码
        if (AppData.productType() == 1){
            info.setTel(UserData.USER_PHONE);
        }
        //用户邮箱
        info.setEmail("");
        info.setFace(UserData.SLH_USER_INFO.getTopurl());
        info.setQq("");
        info.setWeixin("");
        info.setWeibo("");
        info.setSex("");
        info.setBirthday("");
        //备注
        info.setRemark("");
        info.setVisitTitle("");
        info.setVisitUrl("");
        //自定义用户信息
        info.setCustomInfo(Utils.getUserInfo());
        info.setColor(ResourceUtils.getString(R.color.base_black));
    }
}
