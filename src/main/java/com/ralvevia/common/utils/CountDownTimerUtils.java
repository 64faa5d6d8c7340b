package com.ralvevia.common.utils;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralvevia.common.R;

/**
 * Shows a resend countdown on a text view and blocks taps until it finishes.
 */
public class CountDownTimerUtils extends CountDownTimer {

    private TextView mTextView;
    String strFormate = "%1$s 秒后可重新发送";

    /**
     * @param textView          该跳时间控件
     * @param millisInFuture    倒计时总时间（毫秒）
     * @param countDownInterval 倒计时的间隔（毫秒）
     */
    public CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        mTextView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setClickable(false); //设置不能点击
        // Whole seconds left, truncated, so 59,999 ms shows as 59.
        mTextView.setText(String.format(strFormate, String.valueOf(millisUntilFinished / 1000)));//设置倒计时时间
        mTextView.setTextColor(ContextCompat.getColor(mTextView.getContext(), R.color.grey));//设置按钮为灰色，这时是不能点击的
        /**
         * 超链接 URLSpan
         * 文字背景颜色 BackgroundColorSpan
         * 文字颜色 ForegroundColorSpan
         * 字体大小 AbsoluteSizeSpan
         * 粗体、斜体 StyleSpan
         * 删除线 StrikethroughSpan
         * 下划线 UnderlineSpan
         * 图片 ImageSpan
         */
        SpannableString spannableString = new SpannableString(mTextView.getText().toString());  //获取按钮上的文字
        // The span copies the text set just above, so order matters; red covers characters 0 and
        // 1, such as the "59" in "59 秒后可重新发送".
        ForegroundColorSpan span = new ForegroundColorSpan(Color.RED);
        /**
         * public void setSpan(Object what, int start, int end, int flags) {
         * 主要是start跟end，start是起始位置,无论中英文，都算一个。
         * 从0开始计算起。end是结束位置，所以处理的文字，包含开始位置，但不包含结束位置。
         */
        spannableString.setSpan(span, 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mTextView.setText(spannableString);
    }

    @Override
    public void onFinish() {
        // Restores the label, clickability and accent color that each tick overrides.
        mTextView.setText(R.string.get_code_again);
        mTextView.setClickable(true);//重新获得点击
        mTextView.setTextColor(ContextCompat.getColor(mTextView.getContext(), R.color.colorAccent));
    }
}
