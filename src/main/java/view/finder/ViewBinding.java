/*
 * Contract for any object that can return a non-null root View.
 */
package view.finder;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {

    @NonNull
    View getRoot();

}
