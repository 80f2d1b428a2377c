package app.markdown.spans;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.core.spans.EmphasisSpan;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class EmphasisSpanFactory implements SpanFactory {
    @Nullable
    @Override
    public Object getSpans(@NonNull MarkwonConfiguration markwon, @NonNull RenderProps props) {
        // A new span on each call, so spans are never shared between nodes.
        return new EmphasisSpan();
    }
}
