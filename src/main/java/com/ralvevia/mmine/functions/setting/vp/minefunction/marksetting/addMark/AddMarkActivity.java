/*
 * Screen for creating a mark: the user types a name and picks a color, and the save menu checks
 * both and passes them to AddMarkPresenter.saveMark with action "add". Each picker move writes the
 * color as hex text into a label, and that label's text is what gets sent as the color. When the
 * presenter reports success through onLoadData, the screen returns the new id and the saved name
 * to its caller and closes. Errors show as toasts.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.marksetting.addMark;

import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralvevia.common.utils.NetworkUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.marker.bean.NetSaveMarkBean;
import com.ralvevia.mmine.R;
import com.ralvevia.widget.colorpicker.ColorPickerView;

public class AddMarkActivity extends TBaseActivity<IAddMarkView, AddMarkPresenter>
        implements IAddMarkView, ColorPickerView.OnColorChangedListener {

    @BindView(R.id.tv_menu)
    TextView mTvMenu;
    @BindView(R.id.et_add_mark)
    EditText mEtAddMark;
    @BindView(R.id.tv_add_choosecolor)
    TextView mTvAddChoosecolor;
    @BindView(R.id.cpv)
    ColorPickerView mCpv;
    /**
     * Holds the truncated name only after validation passes, and that is the value onLoadData
     * returns to the caller.
     */
    private String mMarkName;
    private String mColorName;


    @BindView(R.id.relativeLayout)
    RelativeLayout mRelativeLayout;

    @Override
    public int getLayoutID() {
        return R.layout.activity_add_mark;
    }

    @Override
    public void initView() {
        mCpv.setOnColorChangedListenner(this);
        //拦截回车键
        mEtAddMark.setOnEditorActionListener((v, actionId, event) -> {
            // A null event means the action came from an IME action rather than a key press, and
            // it is left unhandled (false). Consuming Enter (true) keeps a newline out of the
            // name.
            if (event == null) {
                return false;
            }
            if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                return true;

            }

            return false;
        });
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView tvTitle, TextView tvMenu, View topLineView) {
        tvTitle.setText(R.string.add_mark);
        tvMenu.setVisibility(View.VISIBLE);
        tvMenu.setText(R.string.save);

    }

    @Override
    protected AddMarkPresenter createPresenter() {
        return new AddMarkPresenter();
    }

    //添加成功
    @Override
    public void onLoadData(NetSaveMarkBean netSaveMarkBean) {
        //同步标识
        mPresenter.syncMarkers();
        Intent intent = new Intent();
        // The caller gets result code 1 with markerId and markerName; markerName is the
        // up-to-four-character name that was saved.
        intent.putExtra("markerId", netSaveMarkBean.getId());
        intent.putExtra("markerName", mMarkName);
        setResult(1, intent);
        ToastUtils.showShortToast(R.string.add_mark_success);
        finish();

    }

    @Override
    public void onLoadError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void onNetError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void onColorChanged(int r, int g, int b) {
    }

    @Override
    public void onMoveColor(int r, int g, int b) {
        //0，0，0等于没有选择颜色
        if (r == 0 && g == 0 && b == 0) {
            return;
        }
        // Color.rgb sets alpha to 0xff, so the label always gets eight hex digits; for example
        // r=255, g=0, b=0 gives "ffff0000". Moving onto pure black returns early above and leaves
        // the previous label unchanged.
        int color = Color.rgb(r, g, b);
        String h = Integer.toHexString(color);
        mTvAddChoosecolor.setText(h);
        mTvAddChoosecolor.setBackgroundColor(color);


    }

    @OnClick(R.id.tv_menu)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_menu:
                // When offline, nothing is validated or sent; only the net_error toast appears.
                if (NetworkUtils.isConnected()) {
                    String name = null;
                    mMarkName = mEtAddMark.getText().toString();
                    // The name is cut to its first four characters: "abcdef" becomes "abcd", and
                    // "ab" stays "ab".
                    if (mMarkName.length() >= 4) {
                        name = mMarkName.substring(0, 4);
                    } else {
                        name = mMarkName.substring(0, mMarkName.length());
                    }
                    mColorName = mTvAddChoosecolor.getText().toString();

                    // This check uses the full typed text and the label text. An empty name or an
                    // empty label shows color_or_name instead of saving.
                    if (!mMarkName.isEmpty() && !mColorName.isEmpty()) {

                        // Only ASCII letters, digits and characters in U+4E00–U+9FA5 pass. The
                        // pattern would accept an empty string, but empty text was rejected above.
                        // Only the first four characters are tested, so a disallowed character
                        // after them is dropped rather than rejected.
                        if (name.matches("[A-Za-z0-9\\u4e00-\\u9fa5]*")) {
                            mMarkName = name;
                            mPresenter.saveMark(name, mColorName, "add");
                        } else {
                            ToastUtils.showShortToast(R.string.only_num_cnen);
                        }

                    } else {
                        ToastUtils.showShortToast(R.string.color_or_name);
                    }

                } else {
                    ToastUtils.showShortToast(R.string.net_error);
                }
        }
    }


    //空数据
    @Override
    public void onEmptyData() {

    }
}
