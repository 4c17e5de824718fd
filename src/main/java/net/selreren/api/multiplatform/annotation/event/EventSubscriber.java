/*
 * Marker annotation; none of the shown code reads it.
 */
package net.selreren.api.multiplatform.annotation.event;

/**
 * With no Retention it stays in class files only, so reflection cannot see it at runtime.
 */
public @interface EventSubscriber {
}
