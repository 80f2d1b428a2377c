package app.markdown.spans;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.core.spans.O88_2;

import Annotations.Nullable2;
import Annotations.NonNull;

public class SoftBreakSpanFactory implements SpanFactory {
    @Nullable2
    @Override
    public Object getSpans(@NonNull MarkwonConfiguration markwon, @NonNull RenderProps props) {
        // Uses no theme or props. Each soft break gets its own new span, never null.
        return new O88_2();
    }
}
