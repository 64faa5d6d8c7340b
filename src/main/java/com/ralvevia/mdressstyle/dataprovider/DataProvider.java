/*
 * Builds the Observable behind the dress style list screen, joining the local database cache from
 * ModuleProviderDB with the network request from ModuleProviderNet. A network reply for the first
 * page replaces the whole cached table before it is emitted. On a refresh, the cached search
 * result is emitted first, wrapped as a success response, and the network reply follows it. Only
 * priority 5 is handled.
 */
package com.ralvevia.mdressstyle.dataprovider;

import com.ralvevia.app.bean.dressstyle.DressStyleInfoListBean;
import com.ralvevia.core.bean.BaseResponseBean;
import com.ralvevia.core.log.L;
import com.ralvevia.mdressstyle.dataprovider.db.ModuleProviderDB;
import com.ralvevia.mdressstyle.dataprovider.net.ModuleProviderNet;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class DataProvider {

    /**
     * @param type 刷新，首次加载，加载更多
     */
    public static Observable getDresssTypeList(String type, String seachStr, String oldOpenId, final int pageOffset, int pageRows, int priority) {

        if (priority == 5) {
            Observable<BaseResponseBean<DressStyleInfoListBean>> queryDbObservable = null;
            // The database result is wrapped with code "0" so subscribers can treat it like a
            // successful network response; rows are never null here because ModuleProviderDB
            // always sets a list.
            queryDbObservable = ModuleProviderDB.queryKeyDressInfoList(seachStr)
                    .map(new Func1<DressStyleInfoListBean, BaseResponseBean<DressStyleInfoListBean>>() {
                        @Override
                        public BaseResponseBean<DressStyleInfoListBean> call(DressStyleInfoListBean dressStyleInfoListBean) {
                            BaseResponseBean<DressStyleInfoListBean> responseBean = new BaseResponseBean<>();
                            responseBean.setData(dressStyleInfoListBean);
                            responseBean.setCode("0");
                            if (dressStyleInfoListBean.getRows().isEmpty()) {
                                responseBean.setMsg("没有数据");
                            }
                            return responseBean;
                        }
                    });

            // Cache writes happen inside OnSubscribe, so they run on whatever scheduler the
            // subscriber uses and only once the reply has arrived.
            Observable<BaseResponseBean<DressStyleInfoListBean>> queryNetObservable = ModuleProviderNet.requestDressStyleList(seachStr, oldOpenId, pageOffset, pageRows)
                    .flatMap(new Func1<BaseResponseBean<DressStyleInfoListBean>, Observable<BaseResponseBean<DressStyleInfoListBean>>>() {
                        @Override
                        public Observable<BaseResponseBean<DressStyleInfoListBean>> call(final BaseResponseBean<DressStyleInfoListBean> dressStyleInfoList) {
                            return Observable.create(
                                    new Observable.OnSubscribe<BaseResponseBean<DressStyleInfoListBean>>() {
                                        @Override
                                        public void call(Subscriber<? super BaseResponseBean<DressStyleInfoListBean>> subscriber) {
                                            // the first page replaces the local cache
                                            if (pageOffset == 0 && dressStyleInfoList.getData() != null && dressStyleInfoList.getData().getRows().size() > 0) {
                                                // The clear comes before the insert so rows left
                                                // over from an earlier search do not stay mixed with
                                                // the new first page. An empty or null first page
                                                // leaves the cache as it was, and later pages never
                                                // change it.
                                                ModuleProviderDB.clearData();
                                                L.iTag("db", "清除款式表数据成功");
                                                ModuleProviderDB.insertDressInfoList(dressStyleInfoList.getData().getRows());
                                                L.iTag("net", "缓存数据到数据库成功=" + dressStyleInfoList.getData().getRows().toString());
                                            }
                                            subscriber.onNext(dressStyleInfoList);
                                            subscriber.onCompleted();
                                        }
                                    }
                            );
                        }
                    });

            if (XRecyclerView.REFRESH.equals(type)) {
                // concat subscribes to the network Observable only after the database one
                // completes, so the cached rows always reach the list before the network rows.
                return Observable.concat(queryDbObservable, queryNetObservable);
            } else {
                return queryNetObservable;
            }
        }
        return null;
    }
}
