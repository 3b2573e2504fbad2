/*
 * Wraps a byte array as a content-keyed hash key; the hash is computed once at construction, so
 * the array must not change while the key is in use.
 */
package toolkit.store;

import java.util.Arrays;

/**
 * A byte array as a hash key: equality and hash code follow its content.
 */
public final class BytesKey {
    public final byte[] bytes;
    private final int hash;

    public BytesKey(byte[] bytes) {
        this.bytes = bytes;
        this.hash = Arrays.hashCode(bytes);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BytesKey other && hash == other.hash && Arrays.equals(bytes, other.bytes);
    }

    @Override
    public int hashCode() {
        return hash;
    }
}
