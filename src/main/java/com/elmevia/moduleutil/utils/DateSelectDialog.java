/*
 * Bottom sheet with three linked wheels for picking a date. initData fills the year wheel with 101
 * years and the month wheel with 01 to 12, then builds the day wheel. A change on the year or
 * month wheel rebuilds the day wheel through updateDays. Confirm passes the three selected texts
 * to the listener and then closes the sheet.
 */
package com.elmevia.moduleutil.utils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.elmevia.moduleutil.R;
import com.elmevia.moduleutil.bean.DateBean;
import com.elmevia.moduleutil.databinding.MeDialogDateSelectBinding;
import com.elmevia.moduleutil.widget.picker.PickerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 日期选择弹框: year, month and day wheels (pickerThree, pickerTwo, pickerOne as the binding maps
 * them); the day wheel follows the chosen month's length.
 */
public class DateSelectDialog extends BaseBottomSheetDialog<MeDialogDateSelectBinding> {

    /** Years offered: this many back from the current year. */
    private static final int YEARS = 100;
    /** Years back from now that the year wheel starts on. */
    private static final int START_AGE = 20;

    private OnDateConfirmListener onConfirmListener;

    public DateSelectDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_dialog_date_select;
    }

    @Override
    public void initData() {
        int thisYear = DateUtils.getYear();
        List<DateBean> years = new ArrayList<>();
        // Both ends are included, so YEARS = 100 gives 101 entries: position 0 holds thisYear -
        // 100 and position 100 holds thisYear.
        for (int year = thisYear - YEARS; year <= thisYear; year++) {
            years.add(new DateBean(String.valueOf(year), year));
        }
        List<DateBean> months = new ArrayList<>();
        for (int month = 1; month <= 12; month++) {
            // Each month carries the padded text that is shown and the number that updateDays
            // reads.
            months.add(new DateBean(pad(month), month));
        }
        binding.pickerThree.setItems(years);
        // Position 80 holds thisYear - 20, since position p holds thisYear - 100 + p.
        binding.pickerThree.setSelectedItemPosition(YEARS - START_AGE);
        binding.pickerTwo.setItems(months);
        // Comes after the month items are set, because updateDays reads the selected item of both
        // the year and month wheels.
        updateDays();
    }

    @Override
    public void initView() {
        // One listener goes on both the year and month wheels, because either change can change
        // the day count: February has 29 days in a leap year and 28 otherwise.
        PickerView.OnSelectedItemChangedListener monthChanged = (pickerView, previous, selected) -> updateDays();
        binding.pickerThree.setOnSelectedItemChangedListener(monthChanged);
        binding.pickerTwo.setOnSelectedItemChangedListener(monthChanged);
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvConfirm.setOnClickListener(v -> {
            if (onConfirmListener != null) {
                // Sends the shown texts, such as "03" and "07", not the numbers; the sheet closes
                // whether or not a listener is set.
                onConfirmListener.onConfirm(binding.pickerThree.getSelectedItem().getText(),
                        binding.pickerTwo.getSelectedItem().getText(),
                        binding.pickerOne.getSelectedItem().getText());
            }
            dismiss();
        });
    }

    /** Fills the day wheel for the selected year and month, keeping the day where it still exists. */
    private void updateDays() {
        // The casts rely on the wheels holding DateBean items, as initData and updateDays put
        // there.
        int year = ((DateBean) binding.pickerThree.getSelectedItem()).getDate();
        int month = ((DateBean) binding.pickerTwo.getSelectedItem()).getDate();
        List<DateBean> days = new ArrayList<>();
        // The bound is the length of the chosen month, such as 30 for month 4, so the last entry
        // is that day.
        for (int day = 1; day <= DateUtils.getDaysInMonth(year, month); day++) {
            days.add(new DateBean(pad(day), day));
        }
        binding.pickerOne.setItems(days);
    }

    private static String pad(int number) {
        // Zero-pads one digit: 7 gives "07", while 12 stays "12".
        return number < 10 ? "0" + number : String.valueOf(number);
    }

    public void setOnConfirmListener(OnDateConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public interface OnDateConfirmListener {
        void onConfirm(String year, String month, String day);
    }
}
