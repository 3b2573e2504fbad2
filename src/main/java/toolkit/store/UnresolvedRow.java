/*
 * Record of one unresolved reference; its equals and hashCode compare encodedTarget by array
 * identity, not content, as records do for arrays.
 */
package toolkit.store;

/**
 * One unresolved reference: the referrer's full key and the encoded target key
 * ({@code id NUL version NUL class_idx}). {@code internId} is the store's dense id of the encoded
 * target, or -1 when the row carries none.
 */
public record UnresolvedRow(long referrerFullKey, byte[] encodedTarget, int internId) {

    /** A row without an intern id. */
    public UnresolvedRow(long referrerFullKey, byte[] encodedTarget) {
        this(referrerFullKey, encodedTarget, -1);
    }
}
