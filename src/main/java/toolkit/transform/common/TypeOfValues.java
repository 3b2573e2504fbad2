package toolkit.transform.common;

import jakarta.xml.bind.JAXBElement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import noi.netex.model.TypeOfValue_VersionStructure;
import noi.netex.model.ValueSet;

import toolkit.store.Store;
import toolkit.store.Txn;

/**
 * Index of the {@code TypeOfValue}s a dataset carries, read from the entities
 * already loaded into the {@link Store}.
 */
public final class TypeOfValues {

    private TypeOfValues() {}

    /**
     * The type-of-values by id: those stored as objects of the given
     * {@code classNames} plus the values inside any stored {@code ValueSet}.
     */
    public static Map<String, TypeOfValue_VersionStructure> index(
            Store db, Txn txn, List<String> classNames) {
        // Insertion order is kept: the named classes first, in list order, then the values from
        // value sets.
        Map<String, TypeOfValue_VersionStructure> out = new LinkedHashMap<>();
        for (String n : classNames) {
            Class<?> c = db.classForName(n);
            // Class names the store does not know are skipped.
            if (c == null) continue;
            for (Object o : db.iterOnlyObjects(txn, c)) {
                // Every named class must be a TypeOfValue subtype, or this cast throws
                // ClassCastException.
                TypeOfValue_VersionStructure v = (TypeOfValue_VersionStructure) o;
                // On a repeated id the later entry replaces the earlier one. Values inside a
                // ValueSet therefore win over standalone objects with the same id.
                if (v.getId() != null) out.put(v.getId(), v);
            }
        }
        // Value sets are read only when the store knows the ValueSet class.
        if (db.classForName("ValueSet") != null) {
            for (Object o : db.iterOnlyObjects(txn, ValueSet.class)) {
                ValueSet vs = (ValueSet) o;
                if (vs.getValues() == null) continue;
                for (JAXBElement<? extends TypeOfValue_VersionStructure> el : vs.getValues().getTypeOfValue()) {
                    TypeOfValue_VersionStructure v = el.getValue();
                    if (v != null && v.getId() != null) out.put(v.getId(), v);
                }
            }
        }
        return out;
    }

    /** All the type-of-value ids the dataset defines. */
    public static Set<String> definedIds(Store db, Txn txn, List<String> classNames) {
        // This returns a key-set view of a freshly built index. Each call re-reads the store.
        return index(db, txn, classNames).keySet();
    }
}
