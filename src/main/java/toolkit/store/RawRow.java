package toolkit.store;

/** Row returned by {@link ObjectReader#iterRawObjects}: local key + raw blob bytes. */
public record RawRow(byte[] localKey, byte[] blob) { }
