/*
 * Builds, without throwing, a FileSystemException naming only the given file.
 */
package kotlin.collections2;

import java.nio.file.FileSystemException;

public final class u3007u30070u3007Oo8_2 {
    public static FileSystemException Oo0(String file) {
        return new FileSystemException(file);
    }
}
