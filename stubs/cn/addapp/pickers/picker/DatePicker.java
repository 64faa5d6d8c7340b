// Stand-in for cn.addapp pickers 1.0 (cn.addapp.pickers.picker.DatePicker), which no registry serves.
// A dialog with three number wheels (year, month, day) inside the set range, starting at the selected
// date; "确定" calls the OnYearMonthDayPickListener with the picked year, month and day as decimal
// strings without zero padding (e.g. "2024", "3", "7") and closes; "取消" closes.
package cn.addapp.pickers.picker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;

public class DatePicker {

    private final Activity activity;
    private int gravity = Gravity.BOTTOM;
    private int startYear = 1900, startMonth = 1, startDay = 1;
    private int endYear = 2100, endMonth = 12, endDay = 31;
    private int selectedYear, selectedMonth, selectedDay;
    private int titleTextRes;
    private int titleTextColor = Color.BLACK;
    private int submitTextColor = Color.BLACK;
    private int cancelTextColor = Color.BLACK;
    private OnDatePickListener onDatePickListener;

    private NumberPicker yearWheel, monthWheel, dayWheel;

    /** @param mode 0: year, month and day */
    public DatePicker(Activity activity, int mode) {
        this.activity = activity;
        Calendar now = Calendar.getInstance();
        selectedYear = now.get(Calendar.YEAR);
        selectedMonth = now.get(Calendar.MONTH) + 1;
        selectedDay = now.get(Calendar.DAY_OF_MONTH);
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setWeightEnable(boolean weightEnable) {
        // the three wheels always share the width equally
    }

    public void setRangeStart(int startYear, int startMonth, int startDay) {
        this.startYear = startYear;
        this.startMonth = startMonth;
        this.startDay = startDay;
    }

    public void setRangeEnd(int endYear, int endMonth, int endDay) {
        this.endYear = endYear;
        this.endMonth = endMonth;
        this.endDay = endDay;
    }

    public void setTitleText(int textRes) {
        this.titleTextRes = textRes;
    }

    public void setPressedTextColor(int color) {
        // no pressed state is drawn
    }

    public void setSubmitTextColor(int color) {
        this.submitTextColor = color;
    }

    public void setCancelTextColor(int color) {
        this.cancelTextColor = color;
    }

    public void setTitleTextColor(int color) {
        this.titleTextColor = color;
    }

    public void setSelectedItem(int year, int month, int day) {
        this.selectedYear = year;
        this.selectedMonth = month;
        this.selectedDay = day;
    }

    public void setWheelModeEnable(boolean wheelModeEnable) {
        // the wheels are always NumberPickers
    }

    public void setOnDatePickListener(OnDatePickListener listener) {
        this.onDatePickListener = listener;
    }

    public void show() {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = activity.getResources().getDisplayMetrics().density;
        int pad = (int) (12 * density);

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(activity);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setPadding(pad, pad, pad, pad);
        TextView cancel = new TextView(activity);
        cancel.setText("取消");
        cancel.setTextColor(cancelTextColor);
        cancel.setOnClickListener(v -> dialog.dismiss());
        bar.addView(cancel);
        TextView title = new TextView(activity);
        if (titleTextRes != 0) {
            title.setText(titleTextRes);
        }
        title.setTextColor(titleTextColor);
        title.setGravity(Gravity.CENTER);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView submit = new TextView(activity);
        submit.setText("确定");
        submit.setTextColor(submitTextColor);
        submit.setOnClickListener(v -> {
            dialog.dismiss();
            if (onDatePickListener instanceof OnYearMonthDayPickListener) {
                ((OnYearMonthDayPickListener) onDatePickListener).onDatePicked(
                        String.valueOf(yearWheel.getValue()), String.valueOf(monthWheel.getValue()),
                        String.valueOf(dayWheel.getValue()));
            }
        });
        bar.addView(submit);
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(activity);
        yearWheel = new NumberPicker(activity);
        monthWheel = new NumberPicker(activity);
        dayWheel = new NumberPicker(activity);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        wheels.addView(yearWheel, lp);
        wheels.addView(monthWheel, new LinearLayout.LayoutParams(lp));
        wheels.addView(dayWheel, new LinearLayout.LayoutParams(lp));
        root.addView(wheels);

        yearWheel.setMinValue(startYear);
        yearWheel.setMaxValue(Math.max(startYear, endYear));
        yearWheel.setValue(clamp(selectedYear, startYear, endYear));
        monthWheel.setValue(1);
        dayWheel.setValue(1);
        NumberPicker.OnValueChangeListener change = (picker, oldVal, newVal) -> updateRanges();
        yearWheel.setOnValueChangedListener(change);
        monthWheel.setOnValueChangedListener(change);
        updateRanges();
        monthWheel.setValue(clamp(selectedMonth, monthWheel.getMinValue(), monthWheel.getMaxValue()));
        updateRanges();
        dayWheel.setValue(clamp(selectedDay, dayWheel.getMinValue(), dayWheel.getMaxValue()));

        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(gravity);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    /** Keeps the month and day wheels inside the range and the month's length. */
    private void updateRanges() {
        int year = yearWheel.getValue();
        int minMonth = year == startYear ? startMonth : 1;
        int maxMonth = year == endYear ? endMonth : 12;
        int month = clamp(monthWheel.getValue(), minMonth, maxMonth);
        monthWheel.setMinValue(minMonth);
        monthWheel.setMaxValue(Math.max(minMonth, maxMonth));
        monthWheel.setValue(month);

        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int minDay = year == startYear && month == startMonth ? startDay : 1;
        int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (year == endYear && month == endMonth) {
            maxDay = Math.min(maxDay, endDay);
        }
        int day = clamp(dayWheel.getValue(), minDay, maxDay);
        dayWheel.setMinValue(minDay);
        dayWheel.setMaxValue(Math.max(minDay, maxDay));
        dayWheel.setValue(day);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Receives the picked date; see OnYearMonthDayPickListener. */
    public interface OnDatePickListener {
    }

    public interface OnYearMonthDayPickListener extends OnDatePickListener {
        void onDatePicked(String year, String month, String day);
    }
}
