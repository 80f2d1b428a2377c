/*
 * Builds, without throwing, a FileSystemException from the file, other-file and reason strings.
 */
package kotlin.collections2;

import java.nio.file.FileSystemException;

public final class oOu30070u3007888_2 {
    public static FileSystemException Oo0(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }
}
