/*
 * Creates a new HeadingSpan for each heading node, styled by the theme at the level read from the
 * render props.
 */
package app.markdown.spans;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.core.CoreProps;
import io.noties.markwon.core.spans.HeadingSpan;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class HeadingSpanFactory implements SpanFactory {
    @Nullable
    @Override
    public Object getSpans(@NonNull MarkwonConfiguration markwon, @NonNull RenderProps props) {
        // require throws when HEADING_LEVEL is unset rather than passing null on to the span.
        return new HeadingSpan(markwon.theme(),
                CoreProps.HEADING_LEVEL.require(props));
    }
}
