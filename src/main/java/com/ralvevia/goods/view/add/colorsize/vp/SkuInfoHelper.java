/*
 * Resolves display names for one SKU: a color, a size and a dress style are looked up through
 * ProviderDB and emitted as strings in that order.
 */
package com.ralvevia.goods.view.add.colorsize.vp;

import com.ralvevia.goods.dataprovider.ProviderDB;

import java.util.List;

import rx.Observable;

public class SkuInfoHelper {
    private String styleId;
    private String styleName;
    private String colorName;
    private String sizeName;

    public String getString() {
        // Two bracketed pairs, e.g. styleId S1, styleName Coat, colorName Red, sizeName M give
        // [S1,Coat][Red,M].
        return "[" + styleId + "," + styleName + "]" + "[" + colorName + "," + sizeName + "]";
    }

    public Observable<String> getColorBean(List<String> mDressData, String colorId, String sizeId) {

        // concat subscribes to each source only after the previous completes, so the order is
        // color name, size name, style text; a null bean or empty list yields an empty string.
        return Observable.concat(ProviderDB.queryColorOne(colorId)
                        .map(netColorBean -> {
                            String name = "";
                            if (netColorBean == null) {
                                return name;
                            }
                            return netColorBean.getName();
                        })

                , ProviderDB.querySizesOne(sizeId)
                        .map(newSize -> {
                            String name = "";
                            if (newSize == null) return name;

                            return newSize.getName();
                        }),
                ProviderDB.queryDressStyleListIn(mDressData)
                        .map(netDressList -> {
                            String name = "";
                            if (netDressList == null || netDressList.isEmpty()) {
                                return name;
                            }
                            // Only the first match is used, id and name joined with no separator:
                            // D01 and Coat give D01Coat.
                            return netDressList.get(0).getDressId() + netDressList.get(0).getName();
                        }))
                .map(s -> s.toString());
    }

}
