package toolkit.store;

/**
 * An object to insert together with its XML fragment, stored verbatim instead of re-encoding the
 * object.
 */
public record WithFragment(Object object, byte[] fragmentXml) { }
