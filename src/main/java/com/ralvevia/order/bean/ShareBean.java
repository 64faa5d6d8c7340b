/*
 * Holds a share's title, link and description from the server, and moves them between screens as a
 * Parcelable. The parcel carries just these three strings, in a fixed order that the constructor
 * and writeToParcel must both keep.
 */
package com.ralvevia.order.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

/**
 * 单据分享(cs-share)的应答: 分享的标题、链接和描述
 */
public class ShareBean extends BaseNetResponseBean implements Parcelable {

    private String title;
    private String URL;
    private String description;

    public ShareBean() {
    }

    /**
     * Reads title, URL, description in the same order writeToParcel writes them; changing one
     * order without the other would swap the values.
     */
    protected ShareBean(Parcel in) {
        title = in.readString();
        URL = in.readString();
        description = in.readString();
    }

    /**
     * Parcelable needs this CREATOR so that calls such as getParcelableExtra can rebuild the
     * object.
     */
    public static final Creator<ShareBean> CREATOR = new Creator<ShareBean>() {
        @Override
        public ShareBean createFromParcel(Parcel in) {
            return new ShareBean(in);
        }

        @Override
        public ShareBean[] newArray(int size) {
            return new ShareBean[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public String getURL() {
        return URL;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public int describeContents() {
        // 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(URL);
        dest.writeString(description);
    }
}
