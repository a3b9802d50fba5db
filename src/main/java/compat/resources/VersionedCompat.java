/*
 * Groups thin static wrappers around framework calls that exist only from a given API level, each
 * nested class marked with the level it needs. Callers check the device level first and then call
 * the matching wrapper. The DoNotInline marks keep each newer-API call inside its own class, so
 * the reference is not inlined into code that also runs on older devices. The outer class is
 * restricted to library use and cannot be instantiated.
 */
package compat.resources;

import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class VersionedCompat {

    private VersionedCompat() {}

    @RequiresApi(15)
    public static class ResourcesApi15Impl {

        private ResourcesApi15Impl() {
        }

        @DoNotInline
        public static void getValueForDensity(@NonNull Resources resources, int id,
                                              int density, @NonNull TypedValue outValue, boolean resolveRefs) {
            // Resolves the resource as it would be for the given screen density rather than the
            // device's own; with resolveRefs set, references are followed to their final value.
            resources.getValueForDensity(id, density, outValue, resolveRefs);
        }

    }

    @RequiresApi(18)
    public static class ObjectAnimatorApi18Impl {

        private ObjectAnimatorApi18Impl() {
        }

        @DoNotInline
        public static void setAutoCancel(@NonNull ObjectAnimator objAnim, boolean cancel) {
            // With auto-cancel on, starting this animator cancels other running ObjectAnimators on
            // the same target and properties.
            objAnim.setAutoCancel(cancel);
        }
    }

    @RequiresApi(21)
    public static class DrawableApi21Impl {

        private DrawableApi21Impl() {
        }

        @DoNotInline
        public static int getChangingConfigurations(@NonNull TypedArray typedArray) {
            // Returns the configuration-change flags that would make values read from this array
            // stale.
            return typedArray.getChangingConfigurations();
        }

        @NonNull
        @DoNotInline
        public static Drawable createFromXmlInner(@NonNull Resources r,
                                                  @NonNull XmlPullParser parser, @NonNull AttributeSet attrs, @Nullable Resources.Theme theme)
                throws IOException, XmlPullParserException {
            // Creates a drawable from the parser's current element, applying the theme when one is
            // given; parse failures surface as the declared exceptions.
            return Drawable.createFromXmlInner(r, parser, attrs, theme);
        }

        @DoNotInline
        public static void inflate(@NonNull Drawable drawable,
                                   @NonNull Resources r, @NonNull XmlPullParser parser, @NonNull AttributeSet attrs,
                                   @Nullable Resources.Theme theme) throws IOException, XmlPullParserException {
            drawable.inflate(r, parser, attrs, theme);
        }

    }

}
