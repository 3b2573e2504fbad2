package toolkit.transform.epip;

import jakarta.xml.bind.JAXBElement;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.LongAdder;

import noi.netex.model.FlexibleLine;
import noi.netex.model.Line;
import noi.netex.model.Line_VersionStructure;
import noi.netex.model.ObjectFactory;
import noi.netex.model.TransportOrganisationRefStructure;
import noi.netex.model.TransportOrganisationRefs_RelStructure;
import noi.netex.model.VersionOfObjectRefStructure;

import toolkit.store.Store;
import toolkit.store.Txn;
import toolkit.transform.common.TypeOfValues;
import toolkit.util.Log;

/**
 * Streams Lines, then FlexibleLines, editing each one in place for EPIP as it is returned.
 */
public final class EpipLines {


    private static final ObjectFactory FACTORY = new ObjectFactory();

    private EpipLines() {}

    // Classes whose ids may be referenced by the <Line> type refs.
    private static final List<String> LINE_TYPE_CLASSES = List.of("TypeOfService", "TypeOfProductCategory");

    /**
     * This is static, so counts from every generator run add up until the next report resets them.
     */
    private static final LongAdder UNRESOLVED_TYPE_REF = new LongAdder();

    public static Iterator<Object> epipLineGenerator(Store dbRead, Txn txnRead, GeneratorDefaults generatorDefaults) {
        Set<String> definedTypes = TypeOfValues.definedIds(dbRead, txnRead, LINE_TYPE_CLASSES);
        Iterator<Object> plain = dbRead.iterOnlyObjects(txnRead, Line.class).iterator();
        Iterator<Object> flexible = dbRead.iterOnlyObjects(txnRead, FlexibleLine.class).iterator();
        return new Iterator<>() {
            private boolean reported;

            @Override
            public boolean hasNext() {
                boolean more = plain.hasNext() || flexible.hasNext();
                // The summary fires once, on the first hasNext() that finds both sources
                // exhausted. A consumer that stops early never triggers it, and the count carries
                // over into the next run.
                if (!more && !reported) {
                    reported = true;
                    reportUnresolvedTypeRefs();
                }
                return more;
            }

            @Override
            public Object next() {
                // Plain lines drain first. Once both sources are empty, next() throws from the
                // FlexibleLine iterator.
                Line_VersionStructure line = (Line_VersionStructure) (plain.hasNext() ? plain.next() : flexible.next());
                process(line, definedTypes);

                return line;
            }
        };
    }

    private static void process(Line_VersionStructure line, Set<String> definedTypes) {
        // 1) EPIP does not allow Branding on Lines: remove any BrandingRef.
        line.setBrandingRef(null);

        // 1b) EPIP drops line.TypeOfServiceRef and line.TypeOfProductCategoryRef if they point to TypeOfService / TypeOfProductCategory that does not exist in this feed
        if (!resolves(line.getTypeOfServiceRef(), definedTypes)) line.setTypeOfServiceRef(null);
        if (!resolves(line.getTypeOfProductCategoryRef(), definedTypes)) line.setTypeOfProductCategoryRef(null);

        // 2) EPIP does not allow both Operator and Authority on a Line. If both
        //    are present: move the Operator to AdditionalOperators
        if (line.getOperatorRef() != null && line.getAuthorityRef() != null) {
            // The Operator is re-wrapped as an OperatorRef element and placed first among
            // AdditionalOperators.
            demoteAdditionalOperator(line, FACTORY.createOperatorRef(line.getOperatorRef()));
            line.setOperatorRef(null);
        }
    }

    // Checks whether a Line type ref names an object defined in the feed; unresolved refs are counted.
    private static boolean resolves(VersionOfObjectRefStructure ref, Set<String> definedTypes) {
        // A missing ref is not counted, and clearing it is then a no-op.
        if (ref == null || ref.getRef() == null) return false;
        if (definedTypes.contains(ref.getRef())) return true;
        UNRESOLVED_TYPE_REF.increment();
        return false;
    }

    private static void reportUnresolvedTypeRefs() {
        long n = UNRESOLVED_TYPE_REF.sumThenReset();
        if (n > 0) Log.info("[epip] %,d Line type refs were dropped for naming a TypeOfService or TypeOfProductCategory the feed never defines", n);
    }

    /** Add a (non-main) operator in front of AdditionalOperators. */
    private static void demoteAdditionalOperator(Line_VersionStructure line, JAXBElement<? extends TransportOrganisationRefStructure> ref) {
        TransportOrganisationRefs_RelStructure ao = line.getAdditionalOperators();
        // An existing but empty list is replaced by a fresh one that holds only the ref.
        if (ao != null && !ao.getTransportOrganisationRef().isEmpty()) {
            ao.getTransportOrganisationRef().add(0, ref);
        } else {
            TransportOrganisationRefs_RelStructure fresh = new TransportOrganisationRefs_RelStructure();
            fresh.getTransportOrganisationRef().add(ref);
            line.setAdditionalOperators(fresh);
        }
    }

}
