/*
 * Sends a new mark to the server. On success it tells the view first, then writes the mark to the
 * local database with the server-returned id and the name and color that were sent. Failure and
 * network-error messages go to the view's matching callbacks.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.marksetting.addMark;

import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.datasync.dataprovider.ProviderDB;
import com.ralvevia.datasync.sync.SynDatabaseService;
import com.ralvevia.marker.bean.NetMarkerBean;
import com.ralvevia.marker.bean.NetSaveMarkBean;
import com.ralvevia.mmine.functions.setting.dataprovider.SettingDataProvider;

public class AddMarkPresenter extends TBasePresenter<IAddMarkView>
{

    @Override
    protected void start()
    {

    }

    //保存和修改标识
    public void saveMark(final String name,final String rgb,String action)
    {
        mSubscriptionList.add(SettingDataProvider.saveMark(name, rgb, action)
        .compose(RxHelper.RxSlhHandleResult())
        .subscribe(new RxSubscribe<NetSaveMarkBean>()
        {
            @Override
            protected void onSuccess(NetSaveMarkBean markerListBean)
            {

                // The view is notified before the local insert, so the add screen has already
                // called finish by the time the row is written. The insert still runs, using name
                // and rgb captured as final parameters.
                getView().onLoadData(markerListBean);
                //添加到本地数据库
                NetMarkerBean netMarkerBean=new NetMarkerBean();
                netMarkerBean.setId(markerListBean.getId());
                netMarkerBean.setName(name);
                netMarkerBean.setRgb(rgb);
                // New marks start unchecked.
                netMarkerBean.setCheck(false);
                ProviderDB.insertMarker(netMarkerBean);

            }

            @Override
            protected void onFail(String msg) {
                getView().onLoadError(msg);
            }

            @Override
            protected void onNetError(String msg)
            {
                getView().onNetError(msg);

            }
        })
        );
    }

    //同步标识
    public void syncMarkers()
    {
        SynDatabaseService.syncMarkers();

    }
}
