/*
 * Event carrying the new nick name given to its constructor.
 */
package com.ralvevia.app.bean.event;

/**
 * 修改昵称成功
 */
public class ChangeNickNameEvent extends BaseEvent {

    private String nickName;

    public ChangeNickNameEvent(String nickName) {
        this.nickName = nickName;
    }
}
