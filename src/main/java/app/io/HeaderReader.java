package app.io;

import java.io.DataInput;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads little-endian values and checks the magic marker of a header.
 */
public class HeaderReader {

    public static final byte[] MAGIC_BYTES = new byte[] {
        0x6C, 0x74, 0x6C, 0x6F, 0x76, 0x65, 0x7A, 0x68
    };

    /**
     * Reads a little-endian short from the given data input.
     *
     * @param in the data input to read from.
     * @return a little-endian short.
     * @throws IOException if an I/O error occurs.
     */
    public static short readShortLittleEndian(final DataInput in) throws IOException {
        // Throws EOFException from readFully if fewer than two bytes remain.
        final byte[] buffer = new byte[2];
        in.readFully(buffer);
        final ByteBuffer bb = ByteBuffer.wrap(buffer);
        // ByteBuffer defaults to big-endian, so the order must be set before getShort. Bytes 0x01,
        // 0x02 give 0x0201 = 513.
        bb.order(ByteOrder.LITTLE_ENDIAN);
        return bb.getShort(0);
    }

    /**
     * Verifies that the header equals the magic bytes.
     *
     * @param header the header to verify.
     * @return true if matching, false otherwise.
     */
    public static boolean matchesMagic(final byte[] header) {
        // A null header throws here. The header must be exactly as long as the marker, so a longer
        // buffer with a matching prefix still fails.
        if (header.length != MAGIC_BYTES.length) {
            return false;
        }

        for (int i = 0; i < MAGIC_BYTES.length; ++i) {
            if (header[i] != MAGIC_BYTES[i]) {
                return false;
            }
        }

        return true;
    }
}
