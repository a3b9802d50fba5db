/*
 * Exercises custom views by measuring them at exact sizes and drawing them into a bitmap canvas
 * whose shadow records the draw calls. CustomTopBar is tested inside UnderageActivity: its title,
 * back finishing the activity, and the right icon reaching the right listener only once one is
 * set. BeautifulNameView must run a scanning gradient that moves over time and is removed when
 * stopped. CircularImage must use a mask bitmap of the view's size, and CircleProgress must draw
 * its ring and arc.
 */
package com.elmevia.moduleutil.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import com.elmevia.moduleutil.R;
import com.elmevia.moduleutil.custon.CircleProgress;
import com.example.modulevocal.activity.UnderageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLegacyCanvas;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * EXACTLY specs force the given size whatever the layout params say, so size-dependent drawing
     * sees known numbers.
     */
    private static void layout(View view, int w, int h) {
        view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, w, h);
    }

    private static ShadowLegacyCanvas draw(View view) {
        // The 400 x 400 bitmap is only a drawing target. The legacy canvas shadow keeps the
        // history of draw calls and a text description to assert on.
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return (ShadowLegacyCanvas) shadowOf(canvas);
    }

    @Test
    public void topBarShowsTitleBackClosesAndRightIconReachesRightListener() {
        UnderageActivity activity = Robolectric.buildActivity(UnderageActivity.class).setup().get();
        CustomTopBar bar = activity.findViewById(com.example.modulevocal.R.id.top_bar);
        assertEquals("未成年人模式", bar.getTvTitle().getText().toString());
        // Right taps before any listener is set do nothing.
        bar.getTvRight().performClick();
        // This tap comes before setRightImgVIsible and before any listener, so it must not count
        // toward the right listener set afterwards.
        activity.findViewById(R.id.iv_intent).performClick();
        boolean[] clicked = new boolean[2];
        bar.setLeftClickListener(() -> clicked[0] = true);
        bar.setRightClickListener(() -> clicked[1] = true);
        bar.setRightImgVIsible(true);
        // With the right image visible and both listeners set, this tap reaches only the right
        // listener. The left flag stays false and the activity stays open.
        activity.findViewById(R.id.iv_intent).performClick();
        assertFalse(clicked[0]);
        assertTrue(clicked[1]);
        assertFalse(activity.isFinishing());
        // The back icon finishes the host activity even though a left listener is installed.
        bar.getIvBack().performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nameLabelScansItsLightAcrossAndStops() {
        BeautifulNameView name = new BeautifulNameView(context);
        name.setText("888888");
        // Playing is switched on before the first layout and draw.
        name.setPlay(true);
        layout(name, 300, 60);
        ScanTextView label = name.findViewById(R.id.stv_beautiful_value);
        assertEquals("888888", label.getText().toString());
        draw(name);
        // The scanning light is a LinearGradient shader on the label's paint, and its local matrix
        // is what changes as the light moves.
        LinearGradient light = (LinearGradient) label.getPaint().getShader();
        Matrix first = new Matrix();
        light.getLocalMatrix(first);
        // Advancing the main looper by 50 ms runs the pending animation frames, so the next draw
        // sees a moved matrix.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        draw(name);
        Matrix second = new Matrix();
        ((LinearGradient) label.getPaint().getShader()).getLocalMatrix(second);
        assertNotEquals(first, second);
        name.setPlay(false);
        draw(name);
        // Stopping play removes the shader, so the label draws as plain text.
        assertNull(label.getPaint().getShader());
    }

    @Test
    public void circularImageDrawsThroughAnOvalMaskOfItsSize() {
        CircularImage image = new CircularImage(context);
        image.setImageDrawable(new ColorDrawable(0xFF3366FF));
        layout(image, 120, 80);
        String drawn = draw(image).getDescription();
        // The description names a mask bitmap of exactly the view's size, here 120 x 80, so the
        // mask is not forced to a square.
        assertTrue(drawn, drawn.contains("Bitmap (120 x 80)"));
        // After a relayout to 60 x 60 the mask must match the new size rather than the old one.
        layout(image, 60, 60);
        drawn = draw(image).getDescription();
        assertTrue(drawn, drawn.contains("Bitmap (60 x 60)"));
    }

    @Test
    public void circleProgressDrawsRingAndArcFromTheTop() {
        CircleProgress progress = new CircleProgress(context);
        progress.setMaxProgress(120);
        // 30 of a maximum of 120 is a quarter turn: 30 / 120 * 360 = 90 degrees of sweep.
        progress.setCurProgress(30);
        layout(progress, 200, 200);
        ShadowLegacyCanvas canvas = draw(progress);
        ShadowCanvas.CirclePaintHistoryEvent ring = canvas.getDrawnCircle(0);
        // The ring is centered on the 200 px view: 200 / 2 = 100.
        assertEquals(100f, ring.centerX, 0f);
        ShadowCanvas.ArcPaintHistoryEvent arc = canvas.getDrawnArc(0);
        // Canvas angles start at three o'clock and run clockwise, so -90 starts the arc at the
        // top.
        assertEquals(-90f, arc.startAngle, 0f);
        assertEquals(90f, arc.sweepAngle, 0f);
        progress.setCurProgress(0);
        // Zero progress draws no arc at all, rather than an arc with zero sweep.
        assertEquals(0, draw(progress).getArcPaintHistoryCount());
    }
}
