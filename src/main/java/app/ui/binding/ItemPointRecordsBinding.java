/*
 * Binds a row layout of three text views under a LinearLayout root. inflate inflates
 * item_point_records and passes the root to bind, which finds m_quantity_tv, m_time_tv and
 * m_title_tv in that order and throws naming the first one missing. If all are found, it builds
 * the binding with the root cast to LinearLayout. Callers read the three TextViews through the
 * public fields and the row itself through getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class ItemPointRecordsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView quantityText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView titleText;

    /**
     * All three parameters are TextViews, so only the argument order in bind's call keeps each
     * field paired with the view of its id.
     */
    private ItemPointRecordsBinding(@NonNull LinearLayout rootView, @NonNull TextView quantityText,
                                    @NonNull TextView timeText, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.quantityText = quantityText;
        this.timeText = timeText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPointRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is false, so parent only supplies layout params and the returned view is the
     * row root; attachToParent true needs a non-null parent.
     */
    @NonNull
    public static ItemPointRecordsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_point_records, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPointRecordsBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so the error below can name the missing one.
        int id;
        // The first null lookup breaks out with id still set to it. For example, a row whose
        // layout has m_quantity_tv but no m_time_tv throws naming m_time_tv, and m_title_tv is
        // never searched.
        missingId: {
            id = R.id.m_quantity_tv;
            TextView quantityText = ViewBindings.findChildViewById(rootView, id);
            if (quantityText == null) {
                break missingId;
            }

            id = R.id.m_time_tv;
            TextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            id = R.id.m_title_tv;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Reached only when all three views were found; the cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new ItemPointRecordsBinding((LinearLayout) rootView, quantityText, timeText,
                    titleText);
        }
        // getResourceName turns the failing id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
