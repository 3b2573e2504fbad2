package toolkit.store;

/** Row returned by {@link ObjectReader#iterObjects}. */
public record ObjectRow(byte[] localKey, Object object) { }
