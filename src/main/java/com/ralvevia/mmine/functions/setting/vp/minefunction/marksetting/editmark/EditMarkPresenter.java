/*
 * Sends an edit of an existing mark to the server. When the server accepts it, the presenter tells
 * the view first and then writes the edited mark to the local database. Failure and network-error
 * messages reach the view's onLoadError and onNetError.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.marksetting.editmark;

import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.datasync.dataprovider.ProviderDB;
import com.ralvevia.datasync.sync.SynDatabaseService;
import com.ralvevia.marker.bean.NetMarkerBean;
import com.ralvevia.marker.bean.NetSaveMarkBean;
import com.ralvevia.mmine.functions.setting.dataprovider.SettingDataProvider;

public class EditMarkPresenter extends TBasePresenter<IEditMarkView>
{

    @Override
    protected void start()
    {

    }

    //保存和修改标识
    public void editMark(final String name, final String rgb, String action, final String id)
    {
        // The local row gets the caller's id, not one from the response, so id must be the mark
        // being edited. action is passed to the server unchanged.
        mSubscriptionList.add(SettingDataProvider.editMark(name, rgb, action, id)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<NetSaveMarkBean>()
                {
                    @Override
                    protected void onSuccess(NetSaveMarkBean markerListBean)
                    {

                        getView().onLoadData(markerListBean);
                        //修改到本地数据库
                        NetMarkerBean netMarkerBean=new NetMarkerBean();
                        netMarkerBean.setId(id);
                        netMarkerBean.setName(name);
                        netMarkerBean.setRgb(rgb);
                        netMarkerBean.setCheck(false);
                        // The edited mark goes through insertMarker, the same call used for new
                        // marks, with check reset to false.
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
