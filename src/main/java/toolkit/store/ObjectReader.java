package toolkit.store;

import noi.netex.model.VersionOfObjectRefStructure;

/**
 * Object loading and the various scans/iterators over stored rows.
 */
public interface ObjectReader {

	Iterable<ObjectRow> iterObjects(Txn txn, Class<?> clazz);

	Iterable<Object> iterOnlyObjects(Txn txn, Class<?> clazz);

	Iterable<byte[]> scanObjects(Txn txn, Class<?> clazz);

	Iterable<RawRow> iterRawObjects(Txn txn, Class<?> clazz);

	// raw blob of one row, or null
	byte[] loadRawObject(Txn txn, Class<?> clazz, byte[] localKey);

	Object loadObject(Txn txn, Class<?> clazz, byte[] localKey);

	// load one object by its full key
	Object loadObjectByFullKey(Txn txn, long fullKey);

	/**
	 * missingOk is passed as given; the overload below fixes it to false.
	 */
	Object loadObjectByReference(Txn txn, VersionOfObjectRefStructure ref, boolean missingOk);

	/**
	 * This is a convenience overload that always passes missingOk = false.
	 */
	default Object loadObjectByReference(Txn txn, VersionOfObjectRefStructure ref) {
		return loadObjectByReference(txn, ref, false);
	}

}
