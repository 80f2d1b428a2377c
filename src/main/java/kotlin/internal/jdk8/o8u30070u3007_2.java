/*
 * Declares an empty final class; Java supplies its public no-argument constructor.
 */
package kotlin.internal.jdk8;

public final class o8u30070u3007_2 {
}
