/*
 * Final class without members, so it holds no settings or state.
 */
package app.constants;

public final class CacheSettings {
}
