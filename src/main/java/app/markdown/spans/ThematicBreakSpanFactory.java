package app.markdown.spans;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.core.spans.ThematicBreakSpan;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class ThematicBreakSpanFactory implements SpanFactory {
    @Nullable
    @Override
    public Object getSpans(@NonNull MarkwonConfiguration markwon, @NonNull RenderProps props) {
        // Styled by the configured theme; needs no props, so every thematic break gets its own new span.
        return new ThematicBreakSpan(markwon.theme());
    }
}
