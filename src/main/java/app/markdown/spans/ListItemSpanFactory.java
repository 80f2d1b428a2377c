package app.markdown.spans;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.core.CoreProps;
import io.noties.markwon.core.spans.BulletListItemSpan;
import io.noties.markwon.core.spans.OrderedListItemSpan;

import Annotations.Nullable2;
import Annotations.NonNull;

public class ListItemSpanFactory implements SpanFactory {
    @Nullable2
    @Override
    public Object getSpans(@NonNull MarkwonConfiguration markwon, @NonNull RenderProps props) {
        // Any type other than BULLET, including a missing one, takes the ordered branch.
        if (CoreProps.ListItemType.BULLET == CoreProps.LIST_ITEM_TYPE.〇O88〇〇〇(props)) {
            return new BulletListItemSpan(
                    markwon.theme(),
                    CoreProps.BULLET_LIST_ITEM_LEVEL.〇O88〇〇〇(props));
        } else {
            // Number 3 gives the label "3." plus a no-break space, so the gap after the number
            // never breaks away.
            String label = String.valueOf(CoreProps.ORDERED_LIST_ITEM_NUMBER.〇O88〇〇〇(props)) + "." + '\u00A0';
            return new OrderedListItemSpan(markwon.theme(),
                    label);
        }
    }
}
