/*
 * Turns a spoken order into a style code, a count and a plus or minus operator, then looks the
 * code up through VoicePresenter. Tapping the microphone asks for RECORD_AUDIO and opens the
 * recognizer dialog. Each non-final result goes to handleResult, which joins the text, parses it
 * with RecognitionUtils, sets flag, mCode and mCount, and calls searchDresstyle. The presenter
 * answers through onLoadData or onEmptyData. A single match goes straight to send2Order, while
 * several are listed until the user picks one in onItemChildClick. flag is shared state, so it
 * must be set by a parsed result before send2Order can apply a count.
 */
package com.ralvevia.voice.view;

import android.Manifest;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.zhouwei.library.CustomPopWindow;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.log.L;
import com.ralvevia.core.sp.FinalSPOperation;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.dataprovider.DataTypeConvert;
import com.ralvevia.goods.strategy.InputValidityCheck;
import com.ralvevia.voice.R;
import com.ralvevia.voice.R2;
import com.ralvevia.voice.speech.util.JsonParser;
import com.ralvevia.voice.speech.util.RecognitionUtils;
import com.ralvevia.widget.WaveView;
import com.ralvevia.widget.riseedittext.RiseEditText;
import com.ralvevia.widget.riseedittext.RiseEditTextNum;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SynthesizerListener;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;
import com.iflytek.sunflower.FlowerCollector;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import pl.droidsonroids.gif.GifImageView;

@Route(path = "/voice_qrcode/VoiceActivity")
public class VoiceActivity extends TBaseActivity<IVoiceView, VoicePresenter> implements IVoiceView, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R2.id.iv_voice)
    GifImageView mIvVoice;
    @BindView(R2.id.tv_voice_action)
    TextView mTvVoiceAction;
    @BindView(R2.id.et_voiceCode)
    RiseEditText mEtVoiceCode;
    @BindView(R2.id.et_voiceNum)
    RiseEditTextNum mEtVoiceNum;

    @BindView(R2.id.bt_confirm)
    TextView mBtConfirm;
    @BindView(R2.id.ll_voiceDesc)
    LinearLayout mLlVoiceDesc;
    @BindView(R2.id.tv_voice_result)
    TextView mTvVoiceResult;
    @BindView(R2.id.tv_voice_cancel)
    TextView mTvVoiceCancel;
    @BindView(R2.id.waveview)
    WaveView mWaveview;
    @BindView(R2.id.rv_voice)
    RecyclerView mRvVoice;
    @BindView(R2.id.tv_voice_language)
    TextView mTvVoiceLanguage;
    @BindView(R2.id.iv_example)
    GifImageView mIvExample;
    @BindView(R2.id.rl_voiceResult)
    HorizontalScrollView mRlVoiceResult;
    @BindView(R2.id.tv_errortext)
    TextView mTvError;
    /**
     * Eight spoken words that mean adding. An operator matching one of them sets flag to "0". The
     * array is built when the activity instance is created, before initView runs.
     */
    private String[] plus = {ResourceUtils.getString(R.string.plus0), ResourceUtils.getString(R.string.plus1)
            , ResourceUtils.getString(R.string.plus2), ResourceUtils.getString(R.string.plus3)
            , ResourceUtils.getString(R.string.plus4), ResourceUtils.getString(R.string.plus5)
            , ResourceUtils.getString(R.string.plus6), ResourceUtils.getString(R.string.plus7)};

    /**
     * Four spoken words that mean subtracting. An operator matching one of them sets flag to "1".
     */
    private String[] subtract = {ResourceUtils.getString(R.string.subtract8),
            ResourceUtils.getString(R.string.subtract9),
            ResourceUtils.getString(R.string.subtract10),
            ResourceUtils.getString(R.string.subtract11)};
    /**
     * 语音识别所用变量 *
     */
    private SpeechRecognizer mIat;
    /**
     * Dialog that runs dictation; its listener is attached again on every microphone tap, just
     * before show().
     */
    private RecognizerDialog mIatDialog;
    /**
     * 用HashMap存储听写结果*
     */
    private HashMap<String, String> mIatResults = new LinkedHashMap<String, String>();
    /**
     * 引擎类型
     */
    private String mEngineType = "cloud";
    /**
     * 适配器*
     */
    private VoiceAdapter mVoiceAdapter;
    /**
     * Built in initView from getTypeList; handleLogic relies on that list order when it maps the
     * tapped position to a stored language type.
     */
    private LanguageChooseAdapter mLanguageChooseAdapter;
    /**
     * 衣服编码数量变量*
     */
    private String mCode, mSemantic;
    /**
     * Parsed count from the last result; 0 means the count could not be read, which handleResult
     * reports as an error.
     */
    private int mCount;
    /**
     * Only changed when the operator matches one of the lists. Any other operator is refused as a
     * grammar error, so the flag is never taken from an earlier result.
     */
    String flag;//0或1  0,衣服数量为加 1，衣服数量为减
    /**
     * Created anew on each showPopWindow call and dismissed from the list's item click.
     */
    private CustomPopWindow mCustomPopWindow;
    /**
     * Starting list given to VoiceAdapter; later matches replace the adapter's data through
     * setNewData in onLoadData.
     */
    private List<LDressSpuBean> mRVBeanList = new ArrayList<>();
    /**
     * Speaks the example sentence; mSynthesizerListener restores the example image when speaking
     * ends.
     */
    private SpeechSynthesizer mTts;
    /**
     * Assigned in showPopWindow before handleLogic runs, because handleLogic sets the item
     * listener on it.
     */
    private ListView mListView;

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView title_name, TextView tvMenu, View rlTitleRoot) {

    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_voice;
    }

    @Override
    public void initView() {
        // Starts the background wave animation as soon as the views are bound.
        mWaveview.setDuration(6000);
        mWaveview.setStyle(Paint.Style.FILL);
        mWaveview.setColor(ResourceUtils.getColor(R.color.voice_confirm));
        mWaveview.setSpeed(900);
        mWaveview.setInterpolator(new LinearOutSlowInInterpolator());
        mWaveview.start();
        //初始化语音识别、合成对象
        mIat = SpeechRecognizer.createRecognizer(mBaseActivityContext, mInitListener);
        mIatDialog = new RecognizerDialog(mBaseActivityContext, mInitListener);
        mTts = SpeechSynthesizer.createSynthesizer(mApplicationContext, mInitListener);
        //初始化语音识别结果
        RecognitionUtils.initmap();
        // 初始化适配器，设置布局管理器

        mVoiceAdapter = new VoiceAdapter(mRVBeanList);
        // Vertical list that shows candidate styles when a code matches more than one item.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mBaseActivityContext, LinearLayoutManager.VERTICAL, false);
        mRvVoice.setLayoutManager(layoutManager);
        mRvVoice.setAdapter(mVoiceAdapter);
        mVoiceAdapter.setOnItemChildClickListener(this);

        // Feeds the language popup; positions follow getTypeList, so 0 is Chinese, 1 English and 2
        // Cantonese.
        mLanguageChooseAdapter = new LanguageChooseAdapter(mApplicationContext, getTypeList());


    }

    /**
     * 语音合成监听类*
     */
    private SynthesizerListener mSynthesizerListener = new SynthesizerListener() {
        @Override
        public void onSpeakPaused() {
        }

        @Override
        public void onSpeakResumed() {
        }

        @Override
        public void onSpeakBegin() {

        }

        @Override
        public void onBufferProgress(int i, int i1, int i2, String s) {

        }

        @Override
        public void onSpeakProgress(int i, int i1, int i2) {

        }

        @Override
        public void onCompleted(SpeechError speechError) {
            // Only a successful finish swaps back to voice_ex; after an error the image stays on
            // voice_compound, set when playback began.
            if (speechError == null) {
                mIvExample.setImageResource(R.mipmap.voice_ex);
            }
        }

        @Override
        public void onEvent(int i, int i1, int i2, Bundle bundle) {

        }
    };

    /**
     * 初始化监听器*
     */
    private InitListener mInitListener = new InitListener() {
        @Override
        public void onInit(int code) {

            // Zero is the success code; any other value only shows a toast, and the object is
            // kept.
            if (code != 0) {
                ToastUtils.showShortToast(R.string.init_faild);
            }
        }
    };

    private void setLanguage() {
        // "0" selects English, "1" Mandarin and "2" Cantonese. Any other stored value leaves
        // mIat's parameters as they were.
        String type = FinalSPOperation.getString("type");
        if (type.equals("0")) {
            mIat.setParameter("language", "en_us");
        } else if (type.equals("1")) {
            mIat.setParameter("language", "zh_cn");
            mIat.setParameter("accent", "mandarin");
        } else if (type.equals("2")) {
            mIat.setParameter("language", "zh_cn");
            mIat.setParameter("accent", "cantonese");
        }
    }

    @OnClick({R2.id.bt_confirm, R2.id.tv_voice_cancel, R2.id.iv_voice, R2.id.tv_voice_language, R2.id.iv_example})
    public void onClick(View view) {
        int i = view.getId();
        // The permission request is asynchronous, so the dialog opens inside the subscribe
        // callback only after RECORD_AUDIO is granted.
        if (i == R.id.iv_voice) {
            RxPermissions rxPermissions = new RxPermissions(this);
            rxPermissions.request(Manifest.permission.RECORD_AUDIO).subscribe(granted -> {
                if (granted) {
                    mLlVoiceDesc.setVisibility(View.GONE);
                    FlowerCollector.onEvent(mBaseActivityContext, "iat_recognize");
                    // Cleared before each session so that text keyed by sn from an earlier
                    // utterance is not joined to the new one.
                    mIatResults.clear();
                    mIatDialog.setListener(mRecognizerDialogListener);
                    //显示听写对话框
                    mIatDialog.show();
                    // The toast appears after the dialog is shown, as a prompt to start speaking.
                    ToastUtils.showShortToast(R.string.begin_speak);
                } else {
                    ToastUtils.showShortToast(R.string.no_recoder_permission);
                }
            });
        } else if (i == R.id.tv_voice_cancel) {
            finish();
        } else if (i == R.id.bt_confirm) {
            // The search runs only when both fields hold text and the count is not "0". For
            // example, " 0 " trims to "0" and is refused with analysis_nullcode.
            mVoiceAdapter.notifyDataSetChanged();
            /*数量或编码为空，给出相应提示*/
            if (mEtVoiceNum.getText().toString().trim().equals("0") || mEtVoiceNum.getText().toString().trim().isEmpty() || mEtVoiceCode.getText().toString().trim().isEmpty()) {
                mRvVoice.setVisibility(View.GONE);
                mVoiceAdapter.notifyDataSetChanged();
                mTvVoiceResult.setVisibility(View.VISIBLE);
                mTvVoiceResult.setTextColor(ResourceUtils.getColor(R.color.base_slh_btn_red));
                mTvVoiceResult.setText(R.string.analysis_nullcode);
            } else {
                // Re-runs the lookup with whatever code the user typed, so an edited code replaces
                // the recognized one.
                mPresenter.searchDresstyle(mEtVoiceCode.getText().toString().trim());
                mEtVoiceCode.setContent(mEtVoiceCode.getText());
                mEtVoiceNum.setContent(mEtVoiceNum.getText());
            }
        } else if (i == R.id.tv_voice_language) {
            //语言切换
            ToastUtils.showShortToast(R.string.function_no_open);
        } else if (i == R.id.iv_example) {
            // Switches the image while the example is spoken; onCompleted switches it back.
            FlowerCollector.onEvent(mApplicationContext, "tts_play");
            mIvExample.setImageResource(R.mipmap.voice_compound);
            mTts.startSpeaking(getString(R.string.example), mSynthesizerListener);
            FinalSPOperation.getString("type");
        }
    }

    /**
     * Inflates the language list, wires its clicks, then shows the popup under the language label,
     * shifted 10 pixels left and down by half the popup's height.
     */
    private void showPopWindow() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.language_popwindow, null);
        mListView = contentView.findViewById(R.id.lv_language);
        mListView.setAdapter(mLanguageChooseAdapter);
        handleLogic(contentView);
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(contentView)
                .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                    }
                })
                .setAnimationStyle(R.style.CustomPopWindowStyle)
                .create();
        mTvVoiceLanguage.getLayoutParams();
        mCustomPopWindow.showAsDropDown(mTvVoiceLanguage, -10, mCustomPopWindow.getHeight() / 2);
    }

    /**
     * Tapped positions map to stored types in a different order: position 0 (CN) stores "1",
     * position 1 (EN) stores "0" and position 2 stores "2". setLanguage then applies the stored
     * type to mIat.
     */
    private void handleLogic(View contentView) {
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mCustomPopWindow.dissmiss();
                if (position == 1) {
                    mTvVoiceLanguage.setText("EN");
                    FinalSPOperation.putString("type", "0");
                    setLanguage();
                } else if (position == 2) {
                    mTvVoiceLanguage.setText("粤");
                    FinalSPOperation.putString("type", "2");
                    setLanguage();
                } else if (position == 0) {
                    mTvVoiceLanguage.setText("CN");
                    FinalSPOperation.putString("type", "1");
                    setLanguage();
                }
            }

        });
    }

    /**
     * 听写监听器*
     */
    private RecognizerDialogListener mRecognizerDialogListener = new RecognizerDialogListener() {
        // Only results with isLast false are parsed; the final callback does not reach
        // handleResult.
        public void onResult(RecognizerResult results, boolean isLast) {
            if (!isLast) {
                handleResult(results);
            }
        }

        // Restores the description panel and hides every result widget, so the screen returns to
        // its state before recording.
        public void onError(SpeechError error) {
            ToastUtils.showShortToast(R.string.no_speaking);
            mLlVoiceDesc.setVisibility(View.VISIBLE);
            mTvError.setVisibility(View.GONE);
            mTvVoiceResult.setVisibility(View.GONE);
            mRlVoiceResult.setVisibility(View.GONE);
            mRvVoice.setVisibility(View.GONE);
            mBtConfirm.setVisibility(View.GONE);
        }

    };

    /**
     * Joins all pieces heard so far, normalises them, splits them into code, count and operator,
     * then either shows an error or starts a lookup. Index 0 of the split is used as the code, 1
     * as the count and 2 as the operator.
     */
    private void handleResult(RecognizerResult results) {
        String text = JsonParser.parseIatResult(results.getResultString());
        String sn = null;
        // 读取json结果中的sn字段*
        try {
            // sn is read from the raw JSON separately from the text. If parsing fails, sn stays
            // null and the text is stored under a null key, which a LinkedHashMap accepts.
            JSONObject resultJson = new JSONObject(results.getResultString());
            sn = resultJson.optString("sn");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A repeated sn replaces its earlier text, and insertion order keeps the joined text in
        // arrival order. For example, sn "1" with "ab" followed by sn "2" with "cd" joins to
        // "abcd".
        mIatResults.put(sn, text);
        StringBuffer resultBuffer = new StringBuffer();
        for (String key : mIatResults.keySet()) {
            resultBuffer.append(mIatResults.get(key));
        }
        String result = resultBuffer.toString();
        L.logFile("语音开单识别到的字符串:" + result);
        mRlVoiceResult.setVisibility(View.VISIBLE);
        mBtConfirm.setVisibility(View.VISIBLE);
        // The normalised text is kept in mSemantic so error branches can show it in mTvError.
        mSemantic = RecognitionUtils.checkSemantic(result);
        String[] tempResult = RecognitionUtils.recognitionPlus(mSemantic);
        // A null or empty parse counts as a grammar error, and so does an operator in neither
        // list. The normalised text is shown so the user can see what was heard.
        if (tempResult == null || tempResult.length == 0
                || !Arrays.asList(plus).contains(tempResult[2]) && !Arrays.asList(subtract).contains(tempResult[2])) {
            mTvError.setText(mSemantic);
            mTvError.setVisibility(View.VISIBLE);
            mRlVoiceResult.setVisibility(View.GONE);
            mBtConfirm.setVisibility(View.GONE);
            mTvVoiceResult.setTextColor(ResourceUtils.getColor(R.color.base_slh_btn_red));
            mTvVoiceResult.setVisibility(View.VISIBLE);
            mTvVoiceResult.setText(R.string.grammer_error);
            mVoiceAdapter.notifyDataSetChanged();
            mRvVoice.setVisibility(View.GONE);

        } else {
            // Both loops run on every result. If a word were in both lists, the subtract loop runs
            // second, so flag would end as "1".
            for (int i = 0; i < plus.length; i++) {
                if (tempResult[2].equals(plus[i])) {
                    flag = "0";
                    mTvVoiceAction.setText("+");
                }
            }
            for (int i = 0; i < subtract.length; i++) {
                if (tempResult[2].equals(subtract[i])) {
                    flag = "1";
                    mTvVoiceAction.setText("-");
                }
            }
            // The code part is converted by code2num; an empty result is reported below as a
            // grammar error.
            mCode = RecognitionUtils.code2num(tempResult[0]);
            mEtVoiceCode.setContent(mCode);

            // The count goes through three steps: clearPackage, then code2num, then count2num. The
            // final int is written into the count field.
            String mCountStr = RecognitionUtils.clearPackage(tempResult[1]);
            String tempStr = RecognitionUtils.code2num(mCountStr);
            mCount = RecognitionUtils.count2num(tempStr);
            mEtVoiceNum.setContent(String.valueOf(mCount));

            // The count is checked before the code. Setting the field to "0" also makes the
            // confirm button refuse the entry until the user edits it.
            if (mCount == 0) {
                //数量错误的话就执行以下代码，中断往下走；
                /*数量或编码为空，给出相应提示*/
                mRvVoice.setVisibility(View.GONE);
                mVoiceAdapter.notifyDataSetChanged();
                mTvVoiceResult.setVisibility(View.VISIBLE);
                mTvVoiceResult.setTextColor(ResourceUtils.getColor(R.color.base_slh_btn_red));
                mTvVoiceResult.setText(R.string.gramma_rerror_num);
                mEtVoiceNum.setContent("0");
            } else {
                // A null or empty code after a valid count shows the recognized text plus the
                // error, and hides the confirm button.
                if (mCode == null || mCode.isEmpty()) {
                    /***语法错误***/
                    mTvError.setText(mSemantic);
                    mTvError.setVisibility(View.VISIBLE);
                    mRvVoice.setVisibility(View.GONE);
                    mVoiceAdapter.notifyDataSetChanged();
                    mTvVoiceResult.setVisibility(View.VISIBLE);
                    mTvVoiceResult.setTextColor(ResourceUtils.getColor(R.color.base_slh_btn_red));
                    mTvVoiceResult.setText(R.string.gramma_rerror_num);
                    mRlVoiceResult.setVisibility(View.GONE);
                    mBtConfirm.setVisibility(View.GONE);
                } else {
                    // A valid code and count start the presenter lookup; the answer arrives in
                    // onLoadData or onEmptyData.
                    mPresenter.searchDresstyle(mCode);
                }
            }
        }
    }

    @Override
    protected VoicePresenter createPresenter() {
        return new VoicePresenter();
    }

    @Override
    protected void onDestroy() {
        // Recognizer, dialog and synthesizer are stopped and released before super.onDestroy. Each
        // is null-checked because initView creates them.
        if (mIat != null) {
            mIat.cancel();
            mIat.destroy();
        }
        if (mIatDialog != null) {
            mIatDialog.dismiss();
        }
        if (mTts != null) {
            mTts.stopSpeaking();
            mTts.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onLoadData(List<LDressSpuBean> data) {
        //加入成功，调用加入成功数据方法
        if (data.size() == 1) {
            mTvError.setVisibility(View.VISIBLE);
            // The summary is built from the field text, not from mCode or mCount, so manual edits
            // show up. If flag was never set, neither branch runs and mTvError keeps its earlier
            // text.
            if (flag == "0") {
                mTvError.setText(mEtVoiceCode.getText().toString() + "+" + mEtVoiceNum.getText().toString() + "件");
            } else if (flag == "1") {
                mTvError.setText(mEtVoiceCode.getText().toString() + "-" + mEtVoiceNum.getText().toString() + "件");
            }
            mRlVoiceResult.setVisibility(View.GONE);
            mBtConfirm.setVisibility(View.GONE);
            mVoiceAdapter.notifyDataSetChanged();
            mRvVoice.setVisibility(View.GONE);
            mTvVoiceResult.setVisibility(View.VISIBLE);
            mTvVoiceResult.setTextColor(ResourceUtils.getColor(R.color.base_slh_text_blue));
            mTvVoiceResult.setText("[" + data.get(0).getCode() + "," + data.get(0).getName() + "]" + getString(R.string.code_add_success));
            // The count is applied only after the success text is shown; send2Order may then hide
            // or replace that text.
            send2Order(data.get(0));
        } else {
            mRvVoice.setVisibility(View.VISIBLE);
            mTvError.setVisibility(View.GONE);
            mVoiceAdapter.notifyDataSetChanged();
            mTvVoiceResult.setVisibility(View.VISIBLE);
            // The prompt uses the code as typed; picking an item then leads to onItemChildClick.
            mTvVoiceResult.setText(getString(R.string.code_) + mEtVoiceCode.getText().toString().trim() + getString(R.string.choose_code));
            mVoiceAdapter.setNewData(data);
        }
    }

    /**
     * The count is read again from the field, so confirm-button edits apply. "0" stores it as a
     * positive sale count. "1" stores a negated return count, so "3" becomes -3. Both paths parse
     * the field text as a number. A failed validity check returns before GoodsData is updated.
     */
    public void send2Order(LDressSpuBean lDressSpuBean) {
        String mnumber = mEtVoiceNum.getText().toString().trim();
        if (flag == "0") {
            //是加号
            lDressSpuBean.setCount(new BigDecimal(mnumber));
            //满足验证，可以加号
            if (!InputValidityCheck.cheakSaleCountValidity(lDressSpuBean.getCount())) {
                mTvVoiceResult.setVisibility(View.GONE);
                return;
            }
        } else if (flag == "1") {
            // Integer.parseInt accepts only whole numbers, so the return path needs an integer in
            // the count field.
            lDressSpuBean.setSaleReturnCount(new BigDecimal(-Integer.parseInt(mnumber)));
            if (!InputValidityCheck.cheakSaleReturnCountValidity(lDressSpuBean.getSaleReturnCount(), BusinessData.BILLING_TYPE)) {
                // A refused return changes the message. A refused sale count hides it.
                mTvVoiceResult.setText(R.string.no_support_return);
                return;
            }
        }
        // Reached when validation passes, or when flag is neither "0" nor "1", in which case no
        // count is set on the bean first.
        GoodsData.globalVoiceUpdateDressSku(DataTypeConvert.spu2sku(lDressSpuBean));
    }

    /**
     * Load and network errors leave the screen unchanged.
     */
    @Override
    public void onLoadError(String errMsg) {
    }

    @Override
    public void onNetError(String netMsg) {
    }

    /**
     * Handles a pick from the list of several matches. It shows the same summary and success text
     * as a single match, then applies the count through send2Order.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        LDressSpuBean lDressSpuBean = (LDressSpuBean) adapter.getItem(position);
        mTvError.setVisibility(View.VISIBLE);
        if (flag == "0") {
            mTvError.setText(lDressSpuBean.getCode() + "+" + mEtVoiceNum.getText().toString() + "件");
        } else if (flag == "1") {
            mTvError.setText(lDressSpuBean.getCode() + "-" + mEtVoiceNum.getText().toString() + "件");

        }
        mRlVoiceResult.setVisibility(View.GONE);
        mBtConfirm.setVisibility(View.GONE);
        mRlVoiceResult.setVisibility(View.GONE);
        mTvVoiceResult.setTextColor(ResourceUtils.getColor(R.color.base_slh_text_blue));
        mTvVoiceResult.setText("[" + lDressSpuBean.getCode() + "," + lDressSpuBean.getName() + "]" + getString(R.string.code_add_success));
        mVoiceAdapter.notifyDataSetChanged();
        send2Order(lDressSpuBean);
    }

    /**
     * Called when the code has no match. The list is hidden and the typed code is shown with
     * code_no_exist.
     */
    @Override
    public void onEmptyData() {
        //加入失败时调用方法
        mTvError.setVisibility(View.GONE);
        mVoiceAdapter.notifyDataSetChanged();
        mRvVoice.setVisibility(View.GONE);
        mTvVoiceResult.setVisibility(View.VISIBLE);
        mTvVoiceResult.setTextColor(ResourceUtils.getColor(R.color.base_slh_btn_red));
        mTvVoiceResult.setText(getString(R.string.analysis_code_) + mEtVoiceCode.getText().toString().trim() + getString(R.string.code_no_exist));
    }

    /**
     * Order matters: handleLogic maps positions 0, 1 and 2 to this list's entries.
     */
    private List<String> getTypeList() {
        List<String> typeList = new ArrayList<>();
        typeList.add("中文");
        typeList.add("英文");
        typeList.add("粤语");
        return typeList;
    }

}
