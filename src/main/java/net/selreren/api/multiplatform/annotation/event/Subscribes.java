/*
 * Marks the methods that EventBus.register picks up; runtime retention lets reflection see it.
 */
package net.selreren.api.multiplatform.annotation.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Subscribes {
}
