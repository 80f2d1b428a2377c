/*
 * Holds one sequence number in a volatile long field.
 */
package kotlinx.coroutines.debug.internal;

class ou30070o_2 {
    volatile long sequenceNumber;

    public ou30070o_2(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
}
