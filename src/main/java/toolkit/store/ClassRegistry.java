/*
 * Maps classes to the store's numeric class indexes and back, and lists the classes that have a
 * class map; fullKeyOf joins an index and a row's local key into one long.
 */
package toolkit.store;

import java.util.List;

import toolkit.keycodec.NulKeyCodec;

/**
 * The store's class table: class ↔ class index, and the class maps present in the store.
 */
public interface ClassRegistry {

    /** The class index of a registered class in its key-trailer form. */
    byte[] classIdx(Class<?> clazz);

    /** The class index of a registered class; throws for a class not registered. */
    int classIdxInt(Class<?> clazz);

    /** The class of a class index, or null when the index has no class in this JVM. */
    Class<?> classForIdx(int idx);

    /** The class registered under a simple class name, or null. */
    Class<?> classForName(String name);

    /** The classes that have a class map in this store, by ascending class index. */
    List<Class<?>> dbNames(Txn txn);

    /** The full key of a row: its class index and its u32 local key. */
    default long fullKeyOf(Class<?> clazz, byte[] localKey) {
        // classIdxInt throws for an unregistered class, so this does too; the local key passes
        // through NulKeyCodec.u32le before it is joined with the index.
        return NulKeyCodec.fullKey(classIdxInt(clazz), NulKeyCodec.u32le(localKey));
    }
}
