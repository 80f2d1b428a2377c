package com.fenvero.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Crash logs, recordings and photos go through these file helpers. */
public class FileUtilsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writeAppendCopyAndDelete() throws Exception {
        // The folders crash/a do not exist yet; writing creates them.
        String log = new File(tmp.getRoot(), "crash/a/log.txt").getPath();
        assertTrue(FileUtils.writeTextToFile(log, "one\n", true));
        // true appends; the text is written as UTF-8, as the read-back shows.
        assertTrue(FileUtils.writeTextToFile(log, "二\n", true));
        assertEquals("one\n二\n", new String(Files.readAllBytes(new File(log).toPath()), StandardCharsets.UTF_8));
        // false overwrites, leaving only "new".
        assertTrue(FileUtils.writeTextToFile(log, "new", false));

        String copy = new File(tmp.getRoot(), "img/photo.png").getPath();
        // The copy also creates its missing img folder.
        FileUtils.copyFileByPath(log, copy);
        assertEquals("new", new String(Files.readAllBytes(new File(copy).toPath()), StandardCharsets.UTF_8));
        assertEquals("photo.png", FileUtils.getFileName(copy));

        assertTrue(FileUtils.isFile2(copy));
        assertTrue(FileUtils.deleteFileByPath(copy));
        assertFalse(FileUtils.isFileExists(copy));
        // Deleting a file that is already gone still returns true; only null gives false.
        assertTrue(FileUtils.deleteFileByPath(copy));
    }

    @Test
    public void folderAndEmptyPathAreNotFiles() {
        String dir = tmp.getRoot().getPath();
        assertTrue(FileUtils.fileExists(dir));
        // A folder exists but is not a file.
        assertFalse(FileUtils.isFile2(dir));
        assertFalse(FileUtils.isFile2(""));
        assertFalse(FileUtils.isFile2(null));
        assertFalse(FileUtils.deleteFileByPath(null));
    }
}
