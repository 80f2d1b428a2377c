// Stand-in for Walle's payload reader (com.meituan.android.walle:payload_reader, not served): finds the
// APK Signing Block before the ZIP central directory and reads its id-value pairs. A missing or malformed
// block is reported as the app's DataException (Walle's SignatureNotFoundException).
package com.meituan.android.walle;

import android.util.Pair;

import app.data.DataException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ApkUtil {
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;
    private static final long MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    private static final long MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"

    private ApkUtil() {
    }

    /** The whole signing block (little-endian) and its offset in the file. */
    public static Pair<ByteBuffer, Long> findApkSigningBlock(FileChannel channel) throws IOException, DataException {
        long centralDirOffset = centralDirectoryOffset(channel);
        if (centralDirOffset < 32) {
            throw new DataException("APK too small for APK Signing Block. ZIP Central Directory offset: " + centralDirOffset);
        }
        ByteBuffer footer = read(channel, centralDirOffset - 24, 24);
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new DataException("No APK Signing Block before ZIP Central Directory");
        }
        long sizeInFooter = footer.getLong(0);
        if (sizeInFooter < 24 || sizeInFooter > Integer.MAX_VALUE - 8) {
            throw new DataException("APK Signing Block size out of range: " + sizeInFooter);
        }
        long offset = centralDirOffset - (sizeInFooter + 8);
        if (offset < 0) {
            throw new DataException("APK Signing Block offset out of range: " + offset);
        }
        ByteBuffer block = read(channel, offset, (int) (sizeInFooter + 8));
        if (block.getLong(0) != sizeInFooter) {
            throw new DataException("APK Signing Block sizes in header and footer do not match");
        }
        return Pair.create(block, offset);
    }

    /** The id-value pairs of a signing block, each value a view of the block. */
    public static Map<Integer, ByteBuffer> findIdValues(ByteBuffer apkSigningBlock) throws DataException {
        ByteBuffer pairs = slice(apkSigningBlock, 8, apkSigningBlock.capacity() - 24);
        Map<Integer, ByteBuffer> idValues = new LinkedHashMap<>();
        int entry = 0;
        while (pairs.hasRemaining()) {
            entry++;
            if (pairs.remaining() < 8) {
                throw new DataException("Insufficient data to read size of APK Signing Block entry #" + entry);
            }
            long length = pairs.getLong();
            if (length < 4 || length > Integer.MAX_VALUE) {
                throw new DataException("APK Signing Block entry #" + entry + " size out of range: " + length);
            }
            int next = pairs.position() + (int) length;
            if (length > pairs.remaining()) {
                throw new DataException("APK Signing Block entry #" + entry + " size out of range: " + length
                        + ", available: " + pairs.remaining());
            }
            int id = pairs.getInt();
            idValues.put(id, slice(pairs, pairs.position(), next));
            pairs.position(next);
        }
        return idValues;
    }

    private static long centralDirectoryOffset(FileChannel channel) throws IOException, DataException {
        long size = channel.size();
        if (size < EOCD_MIN_SIZE) {
            throw new DataException("APK too small for ZIP End of Central Directory record");
        }
        int maxComment = (int) Math.min(0xffff, size - EOCD_MIN_SIZE);
        ByteBuffer tail = read(channel, size - EOCD_MIN_SIZE - maxComment, EOCD_MIN_SIZE + maxComment);
        for (int comment = 0; comment <= maxComment; comment++) {
            int eocd = tail.capacity() - EOCD_MIN_SIZE - comment;
            if (tail.getInt(eocd) == EOCD_SIGNATURE && (tail.getShort(eocd + 20) & 0xffff) == comment) {
                return tail.getInt(eocd + 16) & 0xffffffffL;
            }
        }
        throw new DataException("ZIP End of Central Directory record not found");
    }

    private static ByteBuffer read(FileChannel channel, long position, int length) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(length).order(ByteOrder.LITTLE_ENDIAN);
        while (buffer.hasRemaining()) {
            if (channel.read(buffer, position + buffer.position()) < 0) {
                throw new IOException("Unexpected end of file");
            }
        }
        buffer.flip();
        return buffer;
    }

    private static ByteBuffer slice(ByteBuffer source, int start, int end) {
        ByteBuffer copy = source.duplicate();
        copy.limit(end);
        copy.position(start);
        return copy.slice().order(ByteOrder.LITTLE_ENDIAN);
    }
}
