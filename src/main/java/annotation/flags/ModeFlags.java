/*
 * Source-retained annotation grouping four int mode constants, valued zero through three.
 */
package annotation.flags;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ModeFlags {
    int  TYPE_NONE = 0;
    int  TYPE_ONE = 1;
    int  TYPE_TWO = 2;
    int  TYPE_THREE = 3;
}
