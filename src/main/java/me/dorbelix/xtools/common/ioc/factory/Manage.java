/*
 * Marker annotation with no elements, for tagging fields.
 */
package me.dorbelix.xtools.common.ioc.factory;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only fields may carry it, and RUNTIME retention keeps it readable through reflection while the
 * program runs.
 */
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface Manage {}
