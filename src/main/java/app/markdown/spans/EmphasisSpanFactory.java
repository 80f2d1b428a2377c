package app.markdown.spans;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.core.spans.Oo_2;

import Annotations.Nullable2;
import Annotations.NonNull;

public class EmphasisSpanFactory implements SpanFactory {
    @Nullable2
    @Override
    public Object getSpans(@NonNull MarkwonConfiguration markwon, @NonNull RenderProps props) {
        // A new theme-based span on each call, so spans are never shared between nodes.
        return new Oo_2(markwon.theme());
    }
}
