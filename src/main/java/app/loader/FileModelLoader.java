package app.loader;

import com.bumptech.glide.load.O88_2;
import com.bumptech.glide.load.engine.oO0o8u30078_2;
import com.bumptech.glide.load.u3007oOOo8_2;

import java.io.File;

import Annotations.NonNull;

/**
 * Passes a File through as its own resource.
 */
public class FileModelLoader implements O88_2<File, File> {

    /**
     * Width, height and options are ignored. Each call wraps the given file in a new FileResource.
     */
    @Override
    public oO0o8u30078_2<File> 〇0〇oO08(
        final @NonNull File model,
        final int width,
        final int height,
        final @NonNull u3007oOOo8_2 options
    ) {
        return new FileResource(model);
    }

    /**
     * Returns true for every file and options value.
     */
    @Override
    public boolean Oo0(
        final @NonNull File model,
        final @NonNull u3007oOOo8_2 options
    ) {
        return true;
    }
}
