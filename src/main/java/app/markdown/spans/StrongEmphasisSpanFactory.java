package app.markdown.spans;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.core.spans.o8u30070u3007_2;

import Annotations.Nullable2;
import Annotations.NonNull;

public class StrongEmphasisSpanFactory implements SpanFactory {
    @Nullable2
    @Override
    public Object getSpans(@NonNull MarkwonConfiguration markwon, @NonNull RenderProps props) {
        // A fresh span styled from the configured theme. Instances are never shared across
        // strong-emphasis nodes.
        return new o8u30070u3007_2(markwon.theme());
    }
}
