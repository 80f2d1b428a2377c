/*
 * Builds, without throwing, a FileSystemLoopException naming the given file.
 */
package kotlin.collections2;

import java.nio.file.FileSystemLoopException;

public final class u3007u3007O0o0_2 {
    public static FileSystemLoopException Oo0(String file) {
        return new FileSystemLoopException(file);
    }
}
