package androidx.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

/**
 * Documented and kept in class files. Kotlin allows it only on functions, not on property
 * accessors.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@n1.a_2
@n1.c_2(AnnotationRetention.BINARY)
@n1.d_2(allowedTargets = AnnotationTarget.FUNCTION)
public @interface w_2 {}
