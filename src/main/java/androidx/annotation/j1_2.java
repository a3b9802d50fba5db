package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;

/**
 * Has no target list, so Java allows it on any declaration.
 */
@Retention(RetentionPolicy.CLASS)
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
public @interface j1_2 {
    int f = 2;
    int g = 3;
    int h = 4;
    int i = 5;
    @org.jetbrains.annotations.NotNull
    a_2 e = a_2.a;

    /**
     * Defaults to 2, the same value as f and a_2.b.
     */
    int otherwise() default 2;

    final class a_2 {
        public static final int b = 2;
        public static final int c = 3;
        public static final int d = 4;
        public static final int e = 5;
        /**
         * Single shared instance. The private constructor blocks any other.
         */
        static final a_2 a = new a_2();

        private a_2() {}
    }
}
