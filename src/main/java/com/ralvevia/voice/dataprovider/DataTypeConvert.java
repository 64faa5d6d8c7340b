/*
 * Maps network and database voice semantic records into fresh local semantic beans, copying id,
 * name, code and optime field by field; no other fields are set on the result.
 */
package com.ralvevia.voice.dataprovider;

import com.ralvevia.db.bean.VoiceDaoSemanticBean;
import com.ralvevia.voice.bean.LVoiceSemanticBean;
import com.ralvevia.voice.bean.NetVoiceInformationBean;

public class DataTypeConvert {
    public static LVoiceSemanticBean voiceSemanticConvert(NetVoiceInformationBean netVoiceInformationBean) {
        LVoiceSemanticBean lVoiceSemanticBean = new LVoiceSemanticBean();
        lVoiceSemanticBean.setId(netVoiceInformationBean.getId());
        lVoiceSemanticBean.setName(netVoiceInformationBean.getName());
        lVoiceSemanticBean.setCode(netVoiceInformationBean.getCode());
        lVoiceSemanticBean.setOptime(netVoiceInformationBean.getOptime());
        return lVoiceSemanticBean;
    }

    /**
     * ProviderDB uses this to turn each stored row into a local bean; a null argument fails on the
     * first getter call.
     */
    public static LVoiceSemanticBean dbSemantic2Local(VoiceDaoSemanticBean voiceDaoSemanticBean) {
        LVoiceSemanticBean lVoiceSemanticBean = new LVoiceSemanticBean();
        lVoiceSemanticBean.setId(voiceDaoSemanticBean.getId());
        lVoiceSemanticBean.setOptime(voiceDaoSemanticBean.getOptime());
        lVoiceSemanticBean.setCode(voiceDaoSemanticBean.getCode());
        lVoiceSemanticBean.setName(voiceDaoSemanticBean.getName());
        return lVoiceSemanticBean;
    }
}
