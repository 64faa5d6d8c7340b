/*
 * Loads the current user's best-selling styles for a 30-day window ending today, plus a second
 * list for one style, and passes the results to an IMyHotView. start() begins with a refresh load.
 * Each request runs ProviderNet, then RxHelper.RxSlhHandleResult, then an RxSubscribe callback.
 * Each subscription goes into mSubscriptionList from TBasePresenter. onResponseSuccess sends null
 * or empty results to onEmptyData and replaces adapter data only on refresh.
 */
package com.ralvevia.mmine.functions.statistics.hotStyle.vp.myhot;

import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.app.data.UserData;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.mmine.functions.statistics.hotStyle.bean.LHotStyleNotGetBean;
import com.ralvevia.mmine.functions.statistics.hotStyle.bean.LHotStylebean;
import com.ralvevia.mmine.functions.statistics.hotStyle.dataprovider.ProviderNet;
import com.ralvevia.third_party.statistics.StatisticsUtils;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyHotPresenter extends TBasePresenter<IMyHotView> {
    private Map<String, String> map;

    public MyHotPresenter() {
        this.map = new HashMap<>();
    }

    @Override
    protected void start() {
        requestHotStyleData(XRecyclerView.REFRESH);
    }

    /**
     * Formats the current device time as year-month-day in the default time zone, the same pattern
     * getpast uses, so both ends of the query range match.
     */
    public String gettoday() {
        long l = System.currentTimeMillis();//当前时间的毫秒值
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateTime = format.format(new Date(l));
        return dateTime;
    }

    /**
     * Moves the day-of-year back by past days. Calendar is lenient by default, so a negative
     * result rolls into the prior year: day 10 minus 29 gives -19, which normalizes to a
     * late-December date.
     */
    public String getpast(int past) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - past);
        Date today = calendar.getTime();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String result = format.format(today);
        return result;
    }

    /**
     * 请求畅销款式
     */
    public void requestHotStyleData(final String onLoadType) {
        StatisticsUtils.registerEvent(ECoolStatisticsConstant.HOT_QUERY);       //统计查看畅销款式事件
        // getpast(29) to gettoday() covers today and the 29 days before it, 30 days inclusive.
        // UserData.SLH_USER_INFO must already be set or getId() cannot be reached.
        mSubscriptionList.add(ProviderNet.requestHotStyle(UserData.SLH_USER_INFO.getId(),
                getpast(29), gettoday(), "1", 10, 0)
                .compose(RxHelper.<List<LHotStylebean>>RxSlhHandleResult())
                .subscribe(new RxSubscribe<List<LHotStylebean>>() {
                    @Override
                    protected void onSuccess(final List<LHotStylebean> lHotStylebeen) {
                        onResponseSuccess(onLoadType, lHotStylebeen);
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onEmptyData();
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }
                }));
    }

    /**
     * 处理请求畅销款式正确的返回
     */
    private void onResponseSuccess(String onLoadType, List<LHotStylebean> lHotStylebeen) {
        // A null list and an empty list both end in onEmptyData. The early return keeps size()
        // from being called on null.
        if (lHotStylebeen == null) {
            getView().onEmptyData();
            return;
        }
        if (lHotStylebeen.size() == 0) {
            getView().onEmptyData();               //数据为空
        } else {
            // onLoadData gets every non-empty result. onLoadType must be non-null, since equals is
            // called on it.
            getView().onLoadData(lHotStylebeen);

            //刷新重置adapter
            if(onLoadType.equals(XRecyclerView.REFRESH)) {
                // Only a REFRESH load replaces the adapter contents. Any other load type gets
                // onLoadData alone.
                getView().setAdapterNewData(lHotStylebeen);
            }
        }
    }

    /**
     * All six arguments pass through to ProviderNet unchanged as strings. Only success reaches the
     * view, and failures and network errors make no view call.
     */
    public void requestHotStyleNoGetData(final String styleId, final String pagerows,final String pageoffset,
                                         final String flag,final String prodate1, final String prodate2) {
        mSubscriptionList.add(ProviderNet.requesthotStyleNoGet(styleId, pagerows,pageoffset,flag,prodate1,prodate2)
                .compose(RxHelper.<List<LHotStyleNotGetBean>>RxSlhHandleResult())
                .subscribe(new RxSubscribe<List<LHotStyleNotGetBean>>() {
                    @Override
                    protected void onSuccess(List<LHotStyleNotGetBean> lHotStyleNotGetBeen) {
                        getView().onLoadNoGetData(lHotStyleNotGetBeen);
                    }

                    @Override
                    protected void onFail(String msg) {

                    }

                    @Override
                    protected void onNetError(String msg) {

                    }
                }));
    }
}
