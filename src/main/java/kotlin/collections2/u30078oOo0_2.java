/*
 * Each entry the walk reaches goes through copy(), which places it below target with destination()
 * and lets copyAction act. A failure, whether thrown there or reported by the walk, reaches
 * error(), and onError's answer becomes the walk's next step. The callbacks share stack, whose
 * last element is the directory whose entries are being visited. The root is recognised by the
 * stack being empty.
 */
package kotlin.collections2;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.io.path.CopyActionContext;
import kotlin.io.path.CopyActionResult;
import kotlin.io.path.FileVisitorBuilder;
import kotlin.io.path.OnErrorResult;
import kotlin.io.path.PathsKt;
import kotlin.jvm.functions.Function3;

// The recursive copy's walk (called by OOu3007ooOo_2): every entry below root is copied by copyAction to the
// same place below target; stack holds the directories being visited, onError decides after a failure.
public final class u30078oOo0_2 {
    // Receiver of copyAction: copies the entry, but leaves a directory that already stands at the target.
    private static final CopyActionContext CONTEXT = (source, target, followLinks) -> {
        // With followLinks false, a symbolic link is copied as the link itself rather than what it
        // points to.
        LinkOption[] options = followLinks ? new LinkOption[0] : new LinkOption[]{LinkOption.NOFOLLOW_LINKS};
        if (!Files.isDirectory(source, options) || !Files.isDirectory(target, LinkOption.NOFOLLOW_LINKS)) {
            try {
                Files.copy(source, target, options);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return CopyActionResult.CONTINUE;
    };

    /**
     * Nothing is copied here. stack must start empty, so the root skips the checks in copy().
     */
    public static Object 〇o(ArrayList stack, Function3 copyAction, Path root, Path target, Path normalizedTarget, Function3 onError, FileVisitorBuilder builder) {
        builder.onPreVisitDirectory((dir, attributes) -> {
            FileVisitResult result = copy(stack, copyAction, root, target, normalizedTarget, onError, dir, attributes);
            // Push only on CONTINUE, because walkFileTree calls postVisitDirectory only for a
            // directory whose entries it entered, so pushes and pops stay paired.
            if (result == FileVisitResult.CONTINUE) {
                stack.add(dir);
            }
            return result;
        });
        builder.onVisitFile((file, attributes) -> copy(stack, copyAction, root, target, normalizedTarget, onError, file, attributes));
        builder.onVisitFileFailed((file, exception) -> error(onError, root, target, normalizedTarget, file, exception));
        builder.onPostVisitDirectory((dir, exception) -> {
            stack.remove(stack.size() - 1);
            return exception == null ? FileVisitResult.CONTINUE : error(onError, root, target, normalizedTarget, dir, exception);
        });
        return Unit.INSTANCE;
    }

    private static Path destination(Path root, Path target, Path normalizedTarget, Path source) {
        // Example: root /a, target /b and source /a/x/y.txt give x/y.txt and then /b/x/y.txt. A
        // relative path of ../c would normalize to /c, which is outside /b, and is refused.
        Path destination = target.resolve(PathsKt.relativeTo(source, root).toString());
        if (!destination.normalize().startsWith(normalizedTarget)) {
            throw new UncheckedIOException(oOu30070u3007888_2.Oo0(source.toString(), destination.toString(), "Copying files to outside the specified target directory is prohibited."));
        }
        return destination;
    }

    private static FileVisitResult error(Function3 onError, Path root, Path target, Path normalizedTarget, Path source, Exception exception) {
        OnErrorResult result = (OnErrorResult) onError.invoke(source, destination(root, target, normalizedTarget, source), exception);
        // onError's answer is mapped by constant name, so each OnErrorResult constant needs a
        // FileVisitResult of the same name.
        return FileVisitResult.valueOf(result.name());
    }

    private static FileVisitResult copy(ArrayList stack, Function3 copyAction, Path root, Path target, Path normalizedTarget, Function3 onError, Path source, BasicFileAttributes attributes) {
        try {
            if (!stack.isEmpty()) {
                String name = String.valueOf(source.getFileName());
                // Below the root, an entry named .. in any of these spellings is refused.
                if (name.equals("..") || name.equals("../") || name.equals("..\\")) {
                    throw new UncheckedIOException(u3007u30070u3007Oo8_2.Oo0(source.toString()));
                }
                // An entry that is the very directory being visited would make the copy enter
                // itself again. Symbolic links are not tested here.
                if (!Files.isSymbolicLink(source) && Files.isSameFile(source, (Path) stack.get(stack.size() - 1))) {
                    throw new UncheckedIOException(u3007u3007O0o0_2.Oo0(source.toString()));
                }
            }
            CopyActionResult result = (CopyActionResult) copyAction.invoke(CONTEXT, source, destination(root, target, normalizedTarget, source));
            return FileVisitResult.valueOf(result.name());
        } catch (Exception e) {
            // An UncheckedIOException is unwrapped, so onError receives the IOException it
            // carries.
            return error(onError, root, target, normalizedTarget, source, e instanceof UncheckedIOException ? (Exception) e.getCause() : e);
        }
    }
}
