package app.markdown.spans;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class SoftBreakSpanFactory implements SpanFactory {
    @Nullable
    @Override
    public Object getSpans(@NonNull MarkwonConfiguration markwon, @NonNull RenderProps props) {
        // Markwon has no soft-break span: a soft break is plain text, so no span is given.
        return null;
    }
}
