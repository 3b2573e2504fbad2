/*
 * Maps a one-to-many relationship holding an ordered, mixed list of forward and inverse
 * distance-matrix element references. The getter creates the list on first use and returns the
 * live list, so entries are added by changing the returned list. The two with methods append
 * through that getter rather than replacing the list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distanceMatrixElementRefs_RelStructure", propOrder = {
    "distanceMatrixElementRefOrDistanceMatrixElementInverseRef"
})
public class DistanceMatrixElementRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Each entry is written under the element name that matches its runtime class,
    // DistanceMatrixElementRef or DistanceMatrixElementInverseRef. On reading, each name maps back
    // to its class, keeping the document's order.
    @XmlElements({
        @XmlElement(name = "DistanceMatrixElementRef", type = DistanceMatrixElementRef.class),
        @XmlElement(name = "DistanceMatrixElementInverseRef", type = DistanceMatrixElementInverseRef.class)
    })
    protected List<DistanceMatrixElementRefStructure> distanceMatrixElementRefOrDistanceMatrixElementInverseRef;

    public List<DistanceMatrixElementRefStructure> getDistanceMatrixElementRefOrDistanceMatrixElementInverseRef() {
        // The field stays null until the first call, so a fresh instance writes no child elements.
        if (distanceMatrixElementRefOrDistanceMatrixElementInverseRef == null) {
            distanceMatrixElementRefOrDistanceMatrixElementInverseRef = new ArrayList<DistanceMatrixElementRefStructure>();
        }
        return this.distanceMatrixElementRefOrDistanceMatrixElementInverseRef;
    }

    // Fluent builder methods
    public DistanceMatrixElementRefs_RelStructure withDistanceMatrixElementRefOrDistanceMatrixElementInverseRef(DistanceMatrixElementRefStructure... values) {
        // A null array is skipped. An empty array never reaches the getter, so the list stays
        // null. Null entries inside the array are added.
        if (values!= null) {
            for (DistanceMatrixElementRefStructure value: values) {
                getDistanceMatrixElementRefOrDistanceMatrixElementInverseRef().add(value);
            }
        }
        return this;
    }

    public DistanceMatrixElementRefs_RelStructure withDistanceMatrixElementRefOrDistanceMatrixElementInverseRef(Collection<DistanceMatrixElementRefStructure> values) {
        if (values!= null) {
            // An empty collection still creates the list through the getter; a null collection is
            // ignored.
            getDistanceMatrixElementRefOrDistanceMatrixElementInverseRef().addAll(values);
        }
        return this;
    }

    // Fluent builder methods
    @Override
    public DistanceMatrixElementRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }
    @Override
    public DistanceMatrixElementRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
