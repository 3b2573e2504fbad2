package toolkit.store;

/** One {@link IdIndex#lookupById} row: sortable encoded key + its storage pointer. */
public record IdRow(byte[] encodedKey, long fullKey) { }
