package app.markdown.spans;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.core.spans.Ou3007Oou30070O00_2;

import Annotations.Nullable2;
import Annotations.NonNull;

public class ThematicBreakSpanFactory implements SpanFactory {
    @Nullable2
    @Override
    public Object getSpans(@NonNull MarkwonConfiguration markwon, @NonNull RenderProps props) {
        // Needs neither theme nor props, so every thematic break gets its own identical new span.
        return new Ou3007Oou30070O00_2();
    }
}
