package app.loader;

import java.io.File;

/**
 * A Resource wrapper around a File.
 */
public class FileResource extends com.bumptech.glide.load.resource.SimpleResource<File> {

    /**
     * One instance is made per load call, wrapping that call's file.
     */
    public FileResource(File file) {
        super(file);
    }
}
