/*
 * Declares an empty final class; Java supplies its public no-argument constructor.
 */
package kotlin.collections2;

public final class O8OoO0u30070O_2 {
}
