/*
 * Creates a LinkSpan for each link node, carrying the destination taken from the render props.
 */
package app.markdown.spans;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.core.CoreProps;
import io.noties.markwon.core.spans.LinkSpan;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class LinkSpanFactory implements SpanFactory {
    @Nullable
    @Override
    public Object getSpans(@NonNull MarkwonConfiguration markwon, @NonNull RenderProps props) {
        // require throws instead of returning null when no destination is set, so the link node
        // must have set one first.
        String link = CoreProps.LINK_DESTINATION.require(props);

        // The span keeps the configured link resolver, which is handed the destination when the
        // link is clicked.
        return new LinkSpan(
                markwon.theme(),
                link,
                markwon.linkResolver()
        );
    }
}
