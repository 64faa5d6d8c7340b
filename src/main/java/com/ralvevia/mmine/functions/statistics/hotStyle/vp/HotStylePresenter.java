/*
 * Loads hot-style data for HotStyleFragment through ProviderNet and reports back through
 * IHotStyleView. Two list queries fetch rows keyed either by the id or by the invid in
 * UserData.SLH_USER_INFO, over TimeUtils.getPastDate(30) to today, and each first records a
 * statistics event. Their successes go through onResponseSuccess, which separates empty results
 * from data. A third method fetches a style's detail rows and uses the view's flag to choose
 * between user and shop. Each subscription is added to mSubscriptionList, which the base presenter
 * holds.
 */
package com.ralvevia.mmine.functions.statistics.hotStyle.vp;

import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.TimeUtils;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.mmine.functions.statistics.hotStyle.bean.LHotStyleNotGetBean;
import com.ralvevia.mmine.functions.statistics.hotStyle.bean.LHotStylebean;
import com.ralvevia.mmine.functions.statistics.hotStyle.dataprovider.ProviderNet;
import com.ralvevia.third_party.statistics.StatisticsUtils;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.List;

public class HotStylePresenter extends TBasePresenter<IHotStyleView> {
    //按用户获取热销款数据
    public void requestHotStyleData(final String onLoadType) {
        StatisticsUtils.registerEvent(ECoolStatisticsConstant.HOT_QUERY);
        mSubscriptionList.add(ProviderNet.requestHotStyle(UserData.SLH_USER_INFO.getId(), TimeUtils.getPastDate(30), TimeUtils.getToday(), "1", 10, 0)
                .compose(RxHelper.<List<LHotStylebean>>RxSlhHandleResult())
                .subscribe(new RxSubscribe<List<LHotStylebean>>() {
                    @Override
                    protected void onSuccess(List<LHotStylebean> lHotStylebeen) {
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


    //按门店获取热销款数据
    public void requestHotStyleDataForShop(final String onLoadType) {
        StatisticsUtils.registerEvent(ECoolStatisticsConstant.HOT_QUERY);
        mSubscriptionList.add(ProviderNet.requestHotStyleForShop(UserData.SLH_USER_INFO.getInvid(), TimeUtils.getPastDate(30), TimeUtils.getToday(), "1", 10, 0)
                .compose(RxHelper.<List<LHotStylebean>>RxSlhHandleResult())
                .subscribe(new RxSubscribe<List<LHotStylebean>>() {
                    @Override
                    protected void onSuccess(List<LHotStylebean> lHotStylebeen) {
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

    private void onResponseSuccess(String onLoadType, List<LHotStylebean> lHotStylebeen) {
        // Null and empty lists both become onEmptyData. Otherwise onLoadData always runs, and
        // setAdapterNewData follows only when onLoadType equals REFRESH. For example, a REFRESH
        // that returns 12 rows calls onLoadData and then setAdapterNewData, whose
        // setFreshComplete(12) leaves load-more open. onLoadType must not be null here, because
        // equals is called on it.
        if (lHotStylebeen == null) {
            getView().onEmptyData();
        } else {
            if (lHotStylebeen.size() == 0) {
                getView().onEmptyData();
            } else {
                getView().onLoadData(lHotStylebeen);
                if (onLoadType.equals(XRecyclerView.REFRESH)) {
                    getView().setAdapterNewData(lHotStylebeen);
                }
            }
        }
    }

    /**
     * Left empty; requests start from the fragment's initView instead.
     */
    @Override
    protected void start() {

    }

    public void requestHotStyleNoGetData(String styleId, String pagerows, String pageoffset, String prodate1, String prodate2) {
        // The flag is read from the view when the request is built, so the radio selection at that
        // moment decides between user and shop. Failures and network errors are ignored, which
        // leaves the dialog adapter's previous rows in place.
        mSubscriptionList.add(ProviderNet.requesthotStyleNoGet(styleId, pagerows, pageoffset, getView().getFlag(), prodate1, prodate2)
                .compose(RxHelper.<List<LHotStyleNotGetBean>>RxSlhHandleResult())
                .subscribe(new RxSubscribe<List<LHotStyleNotGetBean>>() {

                    @Override
                    protected void onSuccess(List<LHotStyleNotGetBean> lhotStyleNotGetBeen) {
                        getView().onLoadNoGetData(lhotStyleNotGetBeen);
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
