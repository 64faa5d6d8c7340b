/*
 * Records analytics events through StatisticsUtils, with one method each for sending a message, a
 * custom query and a phone call. Each method registers its matching ECoolStatisticsConstant event.
 */
package com.ralvevia.mmine.functions.statistics.customer.vp.bury;

import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.third_party.statistics.StatisticsUtils;

public class BuryPoint {

    private  int type;

    public BuryPoint(int type) {
        this.type = type;
    }

    public void burySendMsg(){
        StatisticsUtils.registerEvent(ECoolStatisticsConstant.SEND_MSG);
    }

    public void buryCustomQuery(){
        StatisticsUtils.registerEvent(ECoolStatisticsConstant.CUSTOM_QUERY);
    }

    public void buryCallPhone(){
        StatisticsUtils.registerEvent(ECoolStatisticsConstant.CALL_PHONE);
    }

}
