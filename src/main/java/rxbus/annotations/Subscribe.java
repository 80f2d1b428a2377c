/*
 * Runtime method annotation with the same members as RxBusSubscribe: an EventThread, by default
 * the main thread, and tags, by default none.
 */
package rxbus.annotations;

import com.hwangjr.rxbus.thread.EventThread;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface Subscribe {
    EventThread thread() default EventThread.MAIN_THREAD;

    Tag[] tags() default {};
}
