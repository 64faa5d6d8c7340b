/*
 * Integer action codes stored in each dialog item's action field. The factories tag every item
 * with one of these, and the handler can tell a choice apart by the code rather than by the label.
 */
package com.ralvevia.order.view.salesearch.vp.dialog.action;

public class ActionConstants {
    /**
     * At -1 this lies outside the 0 to 13 range of the real actions, so createNullDialogItem uses
     * it to mark an item that triggers nothing.
     */
    public static final int ACTION_NONE = -1;
    public static final int ACTION_PRINT = 0;//打印
    public static final int ACTION_MODIFY = 1;//修改
    public static final int ACTION_DETAIL = 2;//详情
    public static final int ACTION_COPY = 3;//复制
    public static final int ACTION_BALANCE = 4;//收银
    public static final int ACTION_SHARE = 5;//分享
    public static final int ACTION_SEND = 6;//执行
    public static final int ACTION_REMARK = 7;//备注
    public static final int ACTION_INVALID = 8;//作废
    public static final int ACTION_FINISH = 9;//完成
    public static final int ACTION_BRING_IN = 10;//带到进仓单
    public static final int ACTION_LOGISTIC = 11;//物流
    public static final int ACTION_CHECK = 12;//拣货
    public static final int ACTION_PRINTPACKAGE= 13;//打印装箱单
}
