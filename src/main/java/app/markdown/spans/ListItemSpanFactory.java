/*
 * Builds the span for each list item node, choosing a bullet or a numbered marker from the item
 * type in the render props.
 */
package app.markdown.spans;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.core.CoreProps;
import io.noties.markwon.core.spans.BulletListItemSpan;
import io.noties.markwon.core.spans.OrderedListItemSpan;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class ListItemSpanFactory implements SpanFactory {
    @Nullable
    @Override
    public Object getSpans(@NonNull MarkwonConfiguration markwon, @NonNull RenderProps props) {
        // Bullet items get a marker for their nesting level; every other item type is treated as
        // ordered.
        if (CoreProps.ListItemType.BULLET == CoreProps.LIST_ITEM_TYPE.require(props)) {
            return new BulletListItemSpan(
                    markwon.theme(),
                    CoreProps.BULLET_LIST_ITEM_LEVEL.require(props));
        } else {
            // Item number 3 gives the label "3." plus a non-breaking space, so the number and its
            // gap stay together.
            String label = String.valueOf(CoreProps.ORDERED_LIST_ITEM_NUMBER.require(props)) + "." + '\u00A0';
            return new OrderedListItemSpan(markwon.theme(),
                    label);
        }
    }
}
