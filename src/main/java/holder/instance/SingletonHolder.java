/*
 * Exposes a shared holder instance and a static Helper created at class initialization; volatile
 * makes reassignments visible across threads.
 */
package holder.instance;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
    public volatile static Helper helper = new Helper();
}
