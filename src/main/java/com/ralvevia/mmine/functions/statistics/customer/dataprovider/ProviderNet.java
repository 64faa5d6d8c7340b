/*
 * Builds requests for the customer statistics calls and turns their responses into local beans.
 * Each method puts an interface id and a JSON string of business parameters into a flat form-field
 * map. It sends the map through CustomerInterface and passes the stream through RxHelper's result
 * handler. It then maps the response bean with DataTypeConvert.
 */
package com.ralvevia.mmine.functions.statistics.customer.dataprovider;

import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.core.net.Api;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.mmine.functions.statistics.customer.bean.CustomerBean;
import com.ralvevia.mmine.functions.statistics.customer.bean.CustomerMsgBean;
import com.ralvevia.mmine.functions.statistics.customer.bean.LCustomerBean;
import com.ralvevia.mmine.functions.statistics.customer.bean.LcustomerMsgBean;
import com.ralvevia.mmine.functions.statistics.customer.bean.NetCustomerBean;
import com.ralvevia.mmine.functions.statistics.customer.net.CustomerInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func1;

public class ProviderNet {

    /**
     * Sort and paging values travel as top-level form fields, while clerkId and the two dates are
     * nested in the JSON parameter string. For example, pageRows 20 and pageOffSet 40 become the
     * field values "20" and "40".
     */
    public static Observable<List<LCustomerBean>> requestCustomer(String clerkId, String prodate1, String prodate2,
                                                                  String sortField, String sortfieldOrder, int pageRows,
                                                                  int pageOffSet) {
        Map<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "ql-25115");
        map.put("sortField", sortField);
        map.put("sortfieldOrder", sortfieldOrder);
        map.put("pagerows", String.valueOf(pageRows));
        map.put("pageoffset", String.valueOf(pageOffSet));
        Map paramsMap = new HashMap<>();
        paramsMap.put("clerkId", clerkId);
        paramsMap.put("prodate1", prodate1);
        paramsMap.put("prodate2", prodate2);
        // The three business parameters reach the server as one JSON object string under the
        // JSON_pARAMS field, not as separate fields.
        map.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(paramsMap));
        return Api.getInstance(CustomerInterface.class).requestCustomer(map)
                .compose(RxHelper.RxSlhHandleResult())
                .map(new Func1<CustomerBean, List<LCustomerBean>>() {
                    @Override
                    public List<LCustomerBean> call(CustomerBean orderListBean) {
                        List<LCustomerBean> orderList = new ArrayList<>();
                        // Converts each row in server order, so the emitted list has the same size
                        // and order as dataList; an empty dataList yields an empty list.
                        for (NetCustomerBean netCustomerBean : orderListBean.getDataList()) {
                            orderList.add(DataTypeConvert.CustomerBeanConvert(netCustomerBean));
                        }
                        return orderList;
                    }
                });
    }

    /**
     * Requests the message template identified by key, sending only the interface id and that key.
     */
    public static Observable<LcustomerMsgBean> requestMsgContent(String key) {
        Map<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "cs-get-sms-template");
        Map paramsMap = new HashMap<>();
        paramsMap.put("key", key);
        map.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(paramsMap));
        return Api.getInstance(CustomerInterface.class).requestMsgContent(map)
                .compose(RxHelper.RxSlhHandleResult())
                .map(new Func1<CustomerMsgBean, LcustomerMsgBean>() {
                    @Override
                    public LcustomerMsgBean call(CustomerMsgBean customerMsgBean) {
                        // Emits a single LcustomerMsgBean built from the response's data object.
                        return DataTypeConvert.CustomerMsgBeanConvert(customerMsgBean.getData());
                    }
                });
    }
}
