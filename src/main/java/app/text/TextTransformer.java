package app.text;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 文本转换接口。
 */
public interface TextTransformer {
    /**
     * 转换文本。
     *
     * @param type 文本类型，可为空。
     * @param text 原始文本。
     * @return 转换后的文本。
     */
    @NonNull
    CharSequence transform(@Nullable String type, @NonNull String text);
}
