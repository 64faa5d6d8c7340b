// Stand-in for the Sobot customer-service chat SDK's entry point (com.sobot.chat.SobotApi). There is
// no chat server: startSobotChat keeps the visitor it was given (see getChatInformation), and a
// test makes an agent's message arrive with receiveMessage, which counts it unread and sends the
// "sobot_unreadCountBrocast" broadcast (extras "noReadCount" and "content") that the app listens to.
package com.sobot.chat;

import android.content.Context;
import android.content.Intent;

import com.sobot.chat.api.enumtype.SobotChatTitleDisplayMode;
import com.sobot.chat.api.model.Information;

public class SobotApi {
    private static Information sChatInformation;
    private static SobotChatTitleDisplayMode sTitleMode;
    private static String sTitle;
    private static int sUnreadCount;

    /** There is no chat server to connect to. */
    public static void initSobotChannel(Context context) {
    }

    public static synchronized void setChatTitleDisplayMode(Context context, SobotChatTitleDisplayMode mode, String content) {
        sTitleMode = mode;
        sTitle = content;
    }

    /** Opens the chat for this visitor; what was unread is now read. */
    public static synchronized void startSobotChat(Context context, Information info) {
        sChatInformation = info;
        sUnreadCount = 0;
    }

    /** Ends the chat and forgets its messages. */
    public static synchronized void exitSobotChat(Context context) {
        sChatInformation = null;
        sUnreadCount = 0;
    }

    public static synchronized int getUnreadMsg(Context context) {
        return sUnreadCount;
    }

    /** Test side: the visitor of the open chat, or null. */
    public static synchronized Information getChatInformation() {
        return sChatInformation;
    }

    /** Test side: the title shown on the chat screen. */
    public static synchronized String getChatTitle() {
        return sTitle;
    }

    /** Test side: an agent's message arrives while the chat is not on screen. */
    public static void receiveMessage(Context context, String content) {
        int unread;
        synchronized (SobotApi.class) {
            unread = ++sUnreadCount;
        }
        Intent intent = new Intent("sobot_unreadCountBrocast");
        intent.putExtra("noReadCount", unread);
        intent.putExtra("content", content);
        context.sendBroadcast(intent);
    }
}
