/*
 * Creates a new CodeSpan for each code node, styled by the configuration's theme; the render props
 * are not read.
 */
package app.markdown.spans;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.core.spans.CodeSpan;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class CodeSpanFactory implements SpanFactory {

    @Nullable
    @Override
    public Object getSpans(@NonNull MarkwonConfiguration markwon, @NonNull RenderProps props) {
        return new CodeSpan(markwon.theme());
    }
}
