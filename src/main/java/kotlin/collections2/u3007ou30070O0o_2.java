/*
 * Builds, without throwing, a NoSuchFileException from the file, other-file and reason strings.
 */
package kotlin.collections2;

import java.nio.file.NoSuchFileException;

public final class u3007ou30070O0o_2 {
    public static NoSuchFileException Oo0(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }
}
