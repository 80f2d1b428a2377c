package app.markdown.spans;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.core.spans.Oo0_2;

import Annotations.Nullable2;
import Annotations.NonNull;

public class QuoteSpanFactory implements SpanFactory {
    @Nullable2
    @Override
    public Object getSpans(@NonNull MarkwonConfiguration markwon, @NonNull RenderProps props) {
        // Builds a new span from the configured theme on every call, so this never returns null.
        return new Oo0_2(
                markwon.theme()
        );
    }
}
