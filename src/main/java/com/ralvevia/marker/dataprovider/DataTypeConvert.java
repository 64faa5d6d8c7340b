/*
 * Converts markers between the database bean and NetMarkerBean by copying id, name and rgb in each
 * direction. Going from the database, check is always set to false because no check value is read
 * from the database bean; going to the database, check is not carried over.
 */
package com.ralvevia.marker.dataprovider;

import com.ralvevia.db.bean.MarkerDaoBean;
import com.ralvevia.marker.bean.NetMarkerBean;

public class DataTypeConvert {

    public static NetMarkerBean markerDB2LocalMarker(MarkerDaoBean markerDaoBean) {
        NetMarkerBean netMarkerBean = new NetMarkerBean();
        netMarkerBean.setCheck(false);
        netMarkerBean.setId(markerDaoBean.getId());
        netMarkerBean.setName(markerDaoBean.getName());
        netMarkerBean.setRgb(markerDaoBean.getRgb());
        return netMarkerBean;
    }

    public static MarkerDaoBean localMarker2DbMarker(NetMarkerBean netMarkerBean) {
        MarkerDaoBean markerDaoBean = new MarkerDaoBean();
        markerDaoBean.setId(netMarkerBean.getId());
        markerDaoBean.setName(netMarkerBean.getName());
        markerDaoBean.setRgb(netMarkerBean.getRgb());
        return markerDaoBean;
    }
}
