package com.ralvevia.marker.bean;

import android.graphics.Color;
import android.text.TextUtils;

/**
 * 标签 (order marker): id, name and colour; check is the selection state on screen. rgb is the
 * colour's hex text without '#', e.g. "ffff0000".
 */
public class NetMarkerBean {
    private String id;
    private String name;
    private String rgb;
    private boolean check;//是否选中

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRgb() {
        return rgb;
    }

    public void setRgb(String rgb) {
        this.rgb = rgb;
    }

    /**
     * The colour for drawing the tag, or -1 when the marker has no colour that can be read.
     */
    public int getRGB() {
        if (TextUtils.isEmpty(rgb)) {
            return -1;
        }
        try {
            return Color.parseColor("#" + rgb);
        } catch (IllegalArgumentException e) {
            return -1;
        }
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
