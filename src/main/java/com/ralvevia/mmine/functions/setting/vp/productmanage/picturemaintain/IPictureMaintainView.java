/*
 * Contract the picture-maintenance presenter uses to read the locally chosen video and thumbnail
 * paths, and to hand back the uploaded video's id and URLs and the list of storage locations.
 */
package com.ralvevia.mmine.functions.setting.vp.productmanage.picturemaintain;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.mmine.functions.setting.bean.LLocationBean;

import java.util.List;

public interface IPictureMaintainView extends TIBaseView<ResponseStringBean> {
    void onSelectVideo(String videoPath);

    String getVideiPath();

    String getVideoBitmapPath();

    /*上传视频成功*/
    void onUploadVideoFinish(String videoId, String videoURL, String coverURL);

    void onLoadLocation(List<LLocationBean> lLocationBeanList);
}
