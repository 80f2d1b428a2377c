package com.ralrato;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

class STRecorderExternal {
    private RandomAccessFile raf = null;

    /**
     * Writes the first length bytes of buffer; does nothing before start or after stop.
     */
    public void feed(byte[] buffer, int length) throws IOException {
        if (raf != null) {
            raf.write(buffer, 0, length);
        }
    }

    /**
     * Any existing file at path is deleted first, so each recording begins from an empty file;
     * missing parent directories are created.
     */
    public void start(String path) throws FileNotFoundException {
        File file = new File(path);
        if (file.exists()) {
            // if exist, clear it
            file.delete();
        } else {
            // if not exist, check if exist parent directory
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                // if not exist parent directory, create it
                parent.mkdirs();
            }
        }
        raf = new RandomAccessFile(file, "rw");
    }

    /**
     * Safe to call more than once; raf is cleared so later feed calls are ignored.
     */
    public void stop() throws IOException {
        if (raf != null) {
            raf.close();
            raf = null;
        }
    }
}
