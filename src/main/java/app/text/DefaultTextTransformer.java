/*
 * Identity TextTransformer: returns the input text unchanged and ignores the type argument.
 */
package app.text;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 默认转换器，原样返回文本。
 */
public class DefaultTextTransformer implements TextTransformer {
    @Override
    @NonNull
    public CharSequence transform(@Nullable String type, @NonNull String text) {
        return text;
    }
}
