/*
 * Stateless static helpers that clamp values to a range, and int and long arithmetic that throws
 * ArithmeticException on overflow instead of wrapping. The private constructor prevents
 * instantiation.
 */
package math.safe;

public class SafeMath {

    private SafeMath() {
    }

    /**
     * 15.0 with range 0..10 passes the min test, exceeds max and yields 10. NaN fails both
     * comparisons and is returned unchanged.
     */
    public static double clampDouble(double value, double min, double max) {
        if (value < min) {
            return min;
        } else {
            return value > max ? max : value;
        }
    }

    public static float clampFloat(float value, float min, float max) {
        if (value < min) {
            return min;
        } else {
            return value > max ? max : value;
        }
    }

    public static int clampInt(int value, int min, int max) {
        if (value < min) {
            return min;
        } else {
            return value > max ? max : value;
        }
    }


    public static long clampLong(long value, long min, long max) {
        if (value < min) {
            return min;
        } else {
            return value > max ? max : value;
        }
    }


    public static long incrementLongExact(long self) {
        // Only MAX_VALUE overflows on +1, because it would wrap to MIN_VALUE.
        if (self == Long.MAX_VALUE) {
            throw new ArithmeticException("long overflow");
        } else {
            return  self+1;
        }
    }

    public static int incrementExact(int self) {
        if (self == Integer.MAX_VALUE) {
            throw new ArithmeticException("integer overflow");
        } else {
            return self+1;
        }
    }

    public static long decrementLongExact(long self) {
        if (self == Long.MIN_VALUE) {
            throw new ArithmeticException("long overflow");
        } else {
            return self - 1;
        }
    }

    public static int decrementExact(int self) {
        if (self == Integer.MIN_VALUE) {
            throw new ArithmeticException("integer overflow");
        } else {
            return self -1;
        }
    }


    /**
     * MIN_VALUE has no positive counterpart in two's complement, so negating it would give
     * MIN_VALUE again.
     */
    public static long negateLongExact(long self) {
        if (self == Long.MIN_VALUE) {
            throw new ArithmeticException("long overflow");
        } else {
            return -self;
        }
    }

    public static int negateExact(int self) {
        if (self == Integer.MIN_VALUE) {
            throw new ArithmeticException("integer overflow");
        } else {
            return -self;
        }
    }

    public static long addLongExact(long self, long another) {
        long result = self + another;
        // Overflow only occurs when both operands share a sign and the result's sign differs. Both
        // XORs then have the sign bit set, so their AND is negative, for example MAX_VALUE + 1.
        if (((self ^ result) & (another ^ result)) < 0) {
            throw new ArithmeticException("long overflow");
        }

        return self + another;
    }

    public static long subtractLongExact(long self, long another)  {
        long result = self - another;
        // Overflows only when the operands differ in sign and the result's sign differs from self,
        // for example MIN_VALUE - 1.
        if (((self ^ result) & (another ^ self)) < 0) {
            throw new ArithmeticException("long overflow");
        }
        return result;
    }

    public static int addExact(int self, int another) {
        int result = self + another;
        if (((self ^ result) & (another ^ result)) < 0) {
            throw new ArithmeticException("integer overflow");
        } else {
            return result;
        }
    }

    public static int subtractExact(int self, int another) {
        int result = self - another;
        if (((self ^ result) & (another ^ self)) < 0) {
            throw new ArithmeticException("integer overflow");
        } else {
            return result;
        }
    }

    public static long multiplyLongExact(long self, long another) {
        long result = self * another;
        // If both magnitudes fit in 31 bits, the product fits in 62 bits, so the check is skipped.
        // Math.abs(MIN_VALUE) stays negative, which forces the check.
        if (((Math.abs(self) | Math.abs(another)) >>> 31) != 0) {
            // Dividing back recovers self only if no bits were lost. MIN_VALUE times -1 is tested
            // separately, since that division wraps as well.
            if ((another != 0 && (result / another != self))
                    || (self == Long.MIN_VALUE && another == -1)) {
                throw new ArithmeticException("long overflow");
            }
        }


        return result;
    }

    public static int multiplyExact(int self, int another) {
        // The long product of two ints is exact. It overflows int when a cast to int changes it,
        // for example 65536 * 65536.
        long result = (long)self * (long)another;
        if (result != (long)((int)result)) {
            throw new ArithmeticException("integer overflow");
        } else {
            return (int)result;
        }
    }

    public static int toIntExact(long value) {
        // The cast keeps only the low 32 bits, so 2^32 becomes 0 and fails the comparison.
        int result = (int)value;
        if (result != value) {
            throw new ArithmeticException("integer overflow");
        } else {
            return result;
        }
    }
}
