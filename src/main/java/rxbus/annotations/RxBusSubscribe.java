/*
 * Runtime method annotation giving the EventThread a subscriber runs on, by default the main
 * thread, plus its tags, by default none.
 */
package rxbus.annotations;

import com.hwangjr.rxbus.thread.EventThread;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface RxBusSubscribe {
    EventThread thread() default EventThread.MAIN_THREAD;

    Tag[] tags() default {};
}
