/*
 * Declares an empty final class; Java supplies its public no-argument constructor.
 */
package kotlin.collections2;

public final class u3007u3007u3007o8oo8O_2 {
}
