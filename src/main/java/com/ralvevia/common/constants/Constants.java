/*
 * Holds shared string constants: tracking page base URLs and the FileProvider authority.
 */
package com.ralvevia.common.constants;

import com.ralvevia.common.utils.Utils;

public class Constants {
    public static final String PACK_TRACK_CODE_PRO = "https://track.example/d/land_page"; //正式环境
    public static final String PACK_TRACK_CODE_DEV = "https://d.track.example/d/land"; // 测试环境

    /**
     * Set when the class first loads, so Utils.getContext() must return a non-null context by
     * then.
     */
    public static final String FILE_PROVIDER_NAME = Utils.getContext().getPackageName() + ".fileProvider";
}
