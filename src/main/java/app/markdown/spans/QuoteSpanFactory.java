/*
 * Creates a new BlockQuoteSpan for each block quote node; only the configuration's theme drives
 * its look, and the render props are not read.
 */
package app.markdown.spans;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.core.spans.BlockQuoteSpan;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class QuoteSpanFactory implements SpanFactory {
    @Nullable
    @Override
    public Object getSpans(@NonNull MarkwonConfiguration markwon, @NonNull RenderProps props) {
        return new BlockQuoteSpan(
                markwon.theme()
        );
    }
}
