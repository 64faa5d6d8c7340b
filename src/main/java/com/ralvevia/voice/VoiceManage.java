/*
 * Sets up a speech recognizer, a recognizer dialog and a speech synthesizer on one Context, then
 * configures them and uploads a hot-word lexicon. A caller constructs the object and must call
 * initVoice before setParam, because setParam dereferences the engines that initVoice creates. All
 * three engines report startup through one shared init listener. Failures from init, lexicon
 * upload and the dialog are shown only as short toasts.
 */
package com.ralvevia.voice;

import android.content.Context;
import android.os.Environment;

import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.sp.FinalSPOperation;
import com.ralvevia.voice.speech.util.FucUtil;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.LexiconListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class VoiceManage {
    private HashMap<String, String> mIatResults = new LinkedHashMap();
    private LexiconListener mLexiconListener = new LexiconListener() {
        @Override
        public void onLexiconUpdated(String lexiconId, SpeechError error) {
            if (error != null) {
                ToastUtils.showShortToast(error.toString());
            }
        }
    };
    private RecognizerDialogListener mRecognizerDialogListener = new RecognizerDialogListener() {
        @Override
        public void onError(SpeechError error) {
            ToastUtils.showShortToast(error.getPlainDescription(true));
        }

        @Override
        public void onResult(RecognizerResult results, boolean isLast) {
        }
    };
    /**
     * Shared by all three engines; any non-zero init code is shown to the user as a toast with the
     * code appended.
     */
    private InitListener mInitListener = new InitListener() {
        @Override
        public void onInit(int code) {
            if (code != 0) {
                ToastUtils.showShortToast("初始化失败，错误码：" + code);
            }
        }
    };
    private String mEngineType = "cloud";
    private Context mContext;
    private SpeechRecognizer mIat;
    private RecognizerDialog mIatDialog;
    private SpeechSynthesizer mTts;
    /**
     * Holds the synchronous return code of the latest lexicon upload; only a non-zero value
     * triggers the failure toast.
     */
    int ret = 0;

    public VoiceManage(Context context) {
        this.mContext = context;
    }

    /**
     * Order matters: the engines are created first, then setParam configures them. upHotWord runs
     * last, so its cloud engine type and utf-8 encoding are the final recognizer settings.
     */
    public void initVoice() {
        this.mIat = SpeechRecognizer.createRecognizer(this.mContext, this.mInitListener);
        this.mIatDialog = new RecognizerDialog(this.mContext, this.mInitListener);
        this.mTts = SpeechSynthesizer.createSynthesizer(this.mContext, this.mInitListener);
        setParam();
        upHotWord();
    }

    // Uploads the user hot-word lexicon read from the "userwords" asset
    private void upHotWord() {
        String readFile = FucUtil.readFile(this.mContext, "userwords", "utf-8");
        this.mIat.setParameter("engine_type", "cloud");
        this.mIat.setParameter("text_encoding", "utf-8");
        // A non-zero return is an immediate failure; errors reported later arrive in
        // mLexiconListener instead.
        int updateLexicon = this.mIat.updateLexicon("userword", readFile, this.mLexiconListener);
        this.ret = updateLexicon;
        if (updateLexicon != 0) {
            ToastUtils.showShortToast("上传热词失败,错误码：" + this.ret);
        }
    }

    public void setParam() {
        // Clears the recognizer's combined parameter string first, so only the values set below
        // apply.
        this.mIat.setParameter("params", null);
        this.mIat.setParameter("engine_type", this.mEngineType);
        this.mIat.setParameter("result_type", "json");
        this.mIat.setParameter("domain", "iat");
        this.mIat.setParameter("language", "zh_cn");
        this.mIat.setParameter("accent", "mandarin");
        this.mTts.setParameter("voice_name", "xiaoqi");
        this.mTts.setParameter("speed", "30");
        this.mTts.setParameter("volume", "80");
        this.mTts.setParameter("engine_type", "cloud");
        this.mTts.setParameter("tts_audio_path", "./sdcard/iflytek.pcm");
        // Endpoint timeouts and punctuation come from shared preferences, defaulting to 4000, 1000
        // and 0 when nothing is stored.
        this.mIat.setParameter("vad_bos", FinalSPOperation.getString("iat_vadbos_preference", "4000"));
        this.mIat.setParameter("vad_eos", FinalSPOperation.getString("iat_vadeos_preference", "1000"));
        this.mIat.setParameter("asr_ptt", FinalSPOperation.getString("iat_punc_preference", "0"));
        this.mIat.setParameter("audio_format", "wav");
        this.mIat.setParameter("asr_audio_path", Environment.getExternalStorageDirectory() + "/msc/iat.wav");
    }
}
