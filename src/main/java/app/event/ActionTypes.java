/*
 * String constants naming action kinds, kept separate from the event keys in EventNames.
 */
package app.event;

/**
 * 动作类型。
 *
 * @see EventNames
 */
public class ActionTypes {
    public static final String REFRESH = "refresh";
    public static final String MUSIC = "music";
    public static final String RECORD = "record";
}
