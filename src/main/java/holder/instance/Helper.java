package holder.instance;

/**
 * The object {@link SingletonHolder} keeps; no caller asks anything of it.
 */
public final class Helper {
}
