package com.ralvevia.voice.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.ralvevia.billing.BillingTest;
import com.ralvevia.billing.billingcontainer.BillingContainerFragment;
import com.ralvevia.voice.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import backend.StoreAccess;

/**
 * Voice billing: what the speech stand-in hears is parsed into a style code and a count and
 * goes into the bill of the billing tab. The handheld flavour hides the voice entries, so the
 * screen is opened by their route from the logged-in billing tab; voice billing needs the
 * no-colour/size mode of the account set.
 */
public class VoiceBillingTest extends BillingTest {

    private String colorSize;

    @Before
    public void noColorSize() {
        colorSize = StoreAccess.setConfig(server, "1001", "ignorecolorsize", "1");
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void restore() {
        StoreAccess.setConfig(server, "1001", "ignorecolorsize", colorSize);
    }

    private VoiceActivity openVoice() {
        ARouter.getInstance().build("/voice_qrcode/VoiceActivity").navigation();
        return next(VoiceActivity.class);
    }

    /** Says the text into the dictation dialog and waits for the screen's answer. */
    private static View say(VoiceActivity voice, String text) {
        View root = voice.getWindow().getDecorView();
        ((android.widget.TextView) root.findViewById(R.id.tv_voice_result)).setText("");
        RecognizerDialog.setNextText(text);
        click(root, R.id.iv_voice);
        waitUntil("the voice result", () -> text(root, R.id.tv_voice_result).length() > 0);
        return root;
    }

    @Test
    public void spokenCodeAndCountGoIntoTheBill() {
        BillingContainerFragment container = openBilling();
        View bill = shownBill(container).getView();
        VoiceActivity voice = openVoice();

        // "家" and "见" are the synced voice words for 加 and 件
        View root = say(voice, "A一零零一家一五见");
        assertEquals("A1001", text(root, R.id.et_voiceCode));
        assertEquals("15", text(root, R.id.et_voiceNum));
        assertEquals("[A1001,圆领T恤]添加成功", text(root, R.id.tv_voice_result));

        click(root, R.id.tv_voice_cancel);
        waitText(bill, com.ralvevia.billing.R.id.tv_totel_num, "15");
        assertEquals("1335", text(bill, com.ralvevia.billing.R.id.tv_totel_sum));
    }

    @Test
    public void severalStylesAreOfferedAndUnknownOnesRefused() {
        openBilling();
        VoiceActivity voice = openVoice();

        // "100" is in the codes A1001, A1002 and F100: the user picks one
        View root = say(voice, "一零零加二零件");
        assertEquals("20", text(root, R.id.et_voiceNum));
        RecyclerView list = root.findViewById(R.id.rv_voice);
        layout(list);
        assertEquals(3, ((VoiceAdapter) list.getAdapter()).getData().size());
        View row = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (findText(list.getChildAt(i), "F100")) {
                row = list.getChildAt(i);
            }
        }
        row.performClick();
        idle();
        assertEquals("[F100,休闲外套]添加成功", text(root, R.id.tv_voice_result));

        say(voice, "Z九九加五件");
        assertEquals("款号Z99不存在", text(root, R.id.tv_voice_result));

        // the digits after the last unit are the ones: 一百五 is 105
        say(voice, "Z九九加一百五件");
        assertEquals("105", text(root, R.id.et_voiceNum));

        say(voice, "A一零零一五件");
        assertEquals(voice.getString(R.string.grammer_error), text(root, R.id.tv_voice_result));
    }

    @Test
    public void anOperatorThatIsNeitherAddNorSubtractIsRefused() {
        openBilling();
        VoiceActivity voice = openVoice();

        // "间" is split off as the operator but is in neither the add nor the subtract words
        View root = say(voice, "A一零零一间五");
        assertEquals(voice.getString(R.string.grammer_error), text(root, R.id.tv_voice_result));
    }
}
