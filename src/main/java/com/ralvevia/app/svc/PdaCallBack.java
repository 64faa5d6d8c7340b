/*
 * Receives barcode strings and batches of RFID tag readings, each batch flagged final or not.
 */
package com.ralvevia.app.svc;

import com.ralvevia.common.service.TagInfo;

import java.util.List;

/**
 *PDA数据接口
 *<p>
 */
public interface PdaCallBack{

    void processPdaData(String data);

    void processRFIDData(List<TagInfo> tagInfoList, Boolean rfidState);

}
