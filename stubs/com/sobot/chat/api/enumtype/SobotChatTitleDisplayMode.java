// Stand-in for the Sobot chat SDK's title modes (com.sobot.chat.api.enumtype.SobotChatTitleDisplayMode).
package com.sobot.chat.api.enumtype;

public enum SobotChatTitleDisplayMode {
    /** The title is the fixed text given with the mode. */
    ShowFixedText
}
