package app.system;

/**
 * 系统标记接口。
 */
public interface SystemMarker {
}
