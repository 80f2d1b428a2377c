/*
 * Final class without members; it declares no methods or fields.
 */
package app.proxy;

public final class ProxyUtils {
}
