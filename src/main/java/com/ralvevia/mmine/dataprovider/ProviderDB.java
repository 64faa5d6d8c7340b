/*
 * Forwards tag deletion to the ProviderDB in the marker dataprovider package, passing the same
 * NetMarkerBean and returning its Observable.
 */
package com.ralvevia.mmine.dataprovider;

import com.ralvevia.marker.bean.NetMarkerBean;

import rx.Observable;

public class ProviderDB {

    public static Observable<Void> deleteTagById(final NetMarkerBean tagBean) {
        return com.ralvevia.marker.dataprovider.ProviderDB.deleteTagById(tagBean);
    }
}
