/*
 * Glide decoder that passes a File through unchanged: decode wraps the model in a FileResource
 * without reading it, ignoring width, height and options.
 */
package app.loader;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.File;

import androidx.annotation.NonNull;

/**
 * Passes a File through as its own resource.
 */
public class FileModelLoader implements ResourceDecoder<File, File> {

    @Override
    public Resource<File> decode(
        final @NonNull File model,
        final int width,
        final int height,
        final @NonNull Options options
    ) {
        return new FileResource(model);
    }

    @Override
    public boolean handles(
        final @NonNull File model,
        final @NonNull Options options
    ) {
        // Accepts every File with any options, so this decoder never declines.
        return true;
    }
}
