// Stand-in for the iFlytek speech SDK's dictation dialog (com.iflytek.cloud.ui.RecognizerDialog).
// There is no microphone: the words "heard" are the text a test hands to setNextText before the
// dialog is shown. show() opens the dialog and then, on the main thread, delivers that text as
// dictation JSON (a piece with isLast false, then an empty closing piece with isLast true) and
// closes; with no text it reports a "no speech" SpeechError.
package com.iflytek.cloud.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechUtility;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RecognizerDialog extends Dialog {
    /** Error code of an utterance with no speech in it. */
    private static final int ERROR_NO_SPEECH = 1;

    private static String sNextText;

    private RecognizerDialogListener mListener;

    /** listener.onInit gets 0 on the main thread, or -1 while SpeechUtility.createUtility has not run. */
    public RecognizerDialog(Context context, final InitListener listener) {
        super(context);
        setContentView(new TextView(context));
        if (listener != null) {
            final int code = SpeechUtility.getUtility() == null ? -1 : 0;
            new Handler(Looper.getMainLooper()).post(() -> listener.onInit(code));
        }
    }

    /** Test side only: the text the next show() will hear; it is used once. */
    public static synchronized void setNextText(String text) {
        sNextText = text;
    }

    private static synchronized String takeNextText() {
        String text = sNextText;
        sNextText = null;
        return text;
    }

    public void setListener(RecognizerDialogListener listener) {
        this.mListener = listener;
    }

    @Override
    public void show() {
        super.show();
        final String text = takeNextText();
        new Handler(Looper.getMainLooper()).post(() -> {
            RecognizerDialogListener listener = mListener;
            dismiss();
            if (listener == null) {
                return;
            }
            if (text == null || text.isEmpty()) {
                listener.onError(new SpeechError(ERROR_NO_SPEECH, "没有听到说话"));
                return;
            }
            // Sentence numbers start at 1 in every utterance.
            listener.onResult(dictationPiece(1, false, text), false);
            listener.onResult(dictationPiece(2, true, ""), true);
        });
    }

    /**
     * Dictation JSON of one piece: sentence number sn, last-piece flag ls, and the text as one word
     * ("ws") with one candidate ("cw") whose "w" is the text; an empty text gives no word.
     */
    private static RecognizerResult dictationPiece(int sn, boolean last, String text) {
        try {
            JSONArray words = new JSONArray();
            if (!text.isEmpty()) {
                JSONObject candidate = new JSONObject();
                candidate.put("sc", 0);
                candidate.put("w", text);
                JSONObject word = new JSONObject();
                word.put("bg", 0);
                word.put("cw", new JSONArray().put(candidate));
                words.put(word);
            }
            JSONObject result = new JSONObject();
            result.put("sn", sn);
            result.put("ls", last);
            result.put("bg", 0);
            result.put("ed", 0);
            result.put("ws", words);
            return new RecognizerResult(result.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
