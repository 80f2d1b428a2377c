package view.finder;

import android.view.View;

import Annotations.NonNull;

public interface ViewBinding {

    /**
     * Implementations must always return a non-null root view.
     */
    @NonNull
    View getRoot();

}
