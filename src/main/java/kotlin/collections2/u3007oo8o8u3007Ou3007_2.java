/*
 * Declares an empty final class; Java supplies its public no-argument constructor.
 */
package kotlin.collections2;

public final class u3007oo8o8u3007Ou3007_2 {
}
