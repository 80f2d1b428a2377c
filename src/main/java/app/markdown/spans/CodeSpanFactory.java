package app.markdown.spans;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.core.spans.u3007u30070u3007Oo8_2;

import Annotations.Nullable2;
import Annotations.NonNull;

public class CodeSpanFactory implements SpanFactory {

    @Nullable2
    @Override
    public Object getSpans(@NonNull MarkwonConfiguration markwon, @NonNull RenderProps props) {
        // Each inline code node gets a new span styled by the configured theme.
        return new u3007u30070u3007Oo8_2(markwon.theme());
    }
}
