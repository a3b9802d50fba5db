/*
 * Draws a vertical wheel of PickerItem texts with the selected row centred and SIDE_ROWS rows on
 * each side. Touch moves accumulate into offset, and each time the offset passes whole rows they
 * are folded into selectedPosition. onDraw reads both selectedPosition and offset to place, size
 * and colour each row. The listener hears every change, whether it comes from a drag or from
 * setSelectedItemPosition. The offset is cleared on release, so the wheel snaps to the selected
 * row without animation.
 */
package com.elmevia.moduleutil.widget.picker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of text items: the middle row is the selected one, dragging up or down moves the
 * selection one row per item height.
 */
public class PickerView extends View {

    /** An item shows its text. */
    public interface PickerItem {
        String getText();
    }

    public interface OnSelectedItemChangedListener {
        /**
         * Both positions are indices into the current list; after one large move event they can
         * differ by more than one.
         */
        void onSelectedItemChanged(PickerView pickerView, int previousPosition, int selectedItemPosition);
    }

    /** Rows shown above and below the selected one. */
    private static final int SIDE_ROWS = 2;

    /**
     * One shared paint; onDraw resets its text size and colour for every row it draws.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The height of one row in pixels (40dp); it is also the drag distance that moves the
     * selection one step.
     */
    private final float itemHeight;
    private final float textSize;
    /**
     * Starts empty, so before setItems getSelectedItem returns null and onDraw draws nothing.
     */
    private List<? extends PickerItem> items = new ArrayList<>();
    /**
     * The index of the middle row; every setter clamps it to [0, size - 1], and an empty list
     * gives max(0, -1) = 0.
     */
    private int selectedPosition;
    /**
     * The pixels by which the rows are shifted by the current drag; positive moves them down. Away
     * from the list ends, a move event leaves it within about half a row.
     */
    private float offset;
    private float lastY;
    private OnSelectedItemChangedListener listener;

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PickerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        itemHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        // Centre alignment lets onDraw pass half the width as x to centre each text.
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setItems(List<? extends PickerItem> items) {
        this.items = items;
        // A position that is still valid is kept; for example, position 7 with a new list of 3
        // items becomes 2. The offset is left as is and the listener is not called.
        selectedPosition = Math.max(0, Math.min(selectedPosition, items.size() - 1));
        invalidate();
    }

    public int getSelectedItemPosition() {
        return selectedPosition;
    }

    public PickerItem getSelectedItem() {
        return items.isEmpty() ? null : items.get(selectedPosition);
    }

    /** Selects a position (kept within the items); the listener hears of a change. */
    public void setSelectedItemPosition(int position) {
        int previous = selectedPosition;
        // Out-of-range input is clamped rather than rejected: -3 becomes 0, and anything past the
        // end becomes the last index.
        selectedPosition = Math.max(0, Math.min(position, items.size() - 1));
        // Clearing the offset puts the chosen row exactly in the middle.
        offset = 0;
        invalidate();
        if (previous != selectedPosition && listener != null) {
            listener.onSelectedItemChanged(this, previous, selectedPosition);
        }
    }

    public void setOnSelectedItemChangedListener(OnSelectedItemChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The preferred height is five rows (2 * 2 + 1, so 200dp), and resolveSize fits it to the
        // parent's spec.
        int height = resolveSize((int) (itemHeight * (SIDE_ROWS * 2 + 1)), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        // Loops over rows -3 to 3: one row beyond each side of the visible band, so a row that
        // slides in during a drag is already drawn.
        for (int row = -SIDE_ROWS - 1; row <= SIDE_ROWS + 1; row++) {
            int position = selectedPosition + row;
            if (position < 0 || position >= items.size()) {
                continue;
            }
            float y = centerY + row * itemHeight + offset;
            // Normalised distance from the centre: 0 at the middle and 1 at three rows or more.
            // With an offset of 0, row 1 gets distance 1/3, so its text size is about 1.07 times
            // textSize; the centre row gets 1.2 times and far rows 0.8 times.
            float distance = Math.min(1f, Math.abs(y - centerY) / (itemHeight * (SIDE_ROWS + 1)));
            paint.setTextSize(textSize * (1.2f - 0.4f * distance));
            // The colour depends on the row index, not on the distance, so the selected row stays
            // black even while dragged off centre.
            paint.setColor(row == 0 ? Color.BLACK : Color.GRAY);
            // ascent is negative, so subtracting half of (descent + ascent) moves the baseline
            // down until the glyphs are centred on y.
            canvas.drawText(items.get(position).getText(), getWidth() / 2f, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                // Stops a scrolling parent from taking the vertical drag; returning true on DOWN
                // is what makes the later MOVE events arrive here.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                // Whole rows dragged past the middle move the selection; the ends stop it.
                int rows = Math.round(-offset / itemHeight);
                int target = Math.max(0, Math.min(selectedPosition + rows, items.size() - 1));
                offset += (target - selectedPosition) * itemHeight;
                // At the first or last item, any further pull past the end is dropped, so the
                // wheel cannot be dragged beyond the list.
                if ((target == 0 && offset > 0) || (target == items.size() - 1 && offset < 0)) {
                    offset = 0;
                }
                int previous = selectedPosition;
                selectedPosition = target;
                // selectedPosition is already updated here, so getSelectedItemPosition inside the
                // callback returns the new index.
                if (previous != target && listener != null) {
                    listener.onSelectedItemChanged(this, previous, target);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // On release or cancel only the drag shift is cleared; the selection reached
                // during the drag stays.
                offset = 0;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
