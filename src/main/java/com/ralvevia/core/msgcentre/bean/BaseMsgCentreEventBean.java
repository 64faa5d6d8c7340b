package com.ralvevia.core.msgcentre.bean;

/**
 * A message-centre push (the JSON payload of a push message): the message and its addressee.
 */
public class BaseMsgCentreEventBean {

    private MsgBean msgBean;
    private ToBean to;

    public MsgBean getMsgBean() {
        return msgBean;
    }

    public ToBean getTo() {
        return to;
    }

    /**
     * bizType "100" / "101" are upgrade / forced-upgrade messages; time is "yyyy-MM-dd HH:mm:ss".
     */
    public static class MsgBean {
        private String bizType;
        private String time;

        public String getBizType() {
            return bizType;
        }

        public void setBizType(String bizType) {
            this.bizType = bizType;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

    /**
     * The addressee: a device or user GUID.
     */
    public static class ToBean {
        private String guid;

        public String getGuid() {
            return guid;
        }
    }
}
