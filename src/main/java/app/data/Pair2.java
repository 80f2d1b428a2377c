/*
 * Pair of two values held in final fields and compared by value: equals matches both fields with
 * null-safe equals, and hashCode combines their hashes, so equal pairs hash alike and can serve as
 * map keys.
 */
package app.data;

/**
 * Simple pair of two elements.
 */
public final class Pair2<A, B> {

    public final A first;
    public final B second;

    public Pair2(final A a, final B b) {
        this.first = a;
        this.second = b;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        } else if (that == null) {
            return false;
        } else if (getClass() != that.getClass()) {
            return false;
        }
        Pair2 that2 = (Pair2) that;
        if (first == null) {
            if (that2.first != null) {
                return false;
            }
        } else if (!this.first.equals(that2.first)) {
            return false;
        }
        if (second == null) {
            if (that2.second != null) {
                return false;
            }
        } else if (!this.second.equals(that2.second)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from 31 and folds in each hash; with both fields null, h is 31, then 31*31 = 961.
        // Int overflow wraps silently.
        int h = 31 + ((this.first == null) ? 0 : this.first.hashCode());
        h = 31 * h + ((this.second == null) ? 0 : this.second.hashCode());
        return h;
    }
}
