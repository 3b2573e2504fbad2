/*
 * Holds a list of standard fare table references for XML binding, written as repeated
 * StandardFareTableRef elements. The list is created lazily by its getter. Both fluent add methods
 * go through that getter, so they never see a null list. The remaining methods only narrow
 * inherited builders to this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Element of StandardFareTableRef grouping.
 * 
 * <p>Java class for StandardFareTableRefs_RelStructure complex type.
 * 
 * @see noi.netex.model.StandardFareTableRefs_RelStructure
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardFareTableRefs_RelStructure", propOrder = {
    "standardFareTableRef"
})
public class StandardFareTableRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Stays null until the getter is first called; because access is field-based, JAXB can also
    // fill it directly while unmarshalling.
    @XmlElement(name = "StandardFareTableRef", required = true)
    protected List<StandardFareTableRefStructure> standardFareTableRef;

    /**
     * Link to StandardFareTable. Gets the value of the standardFareTableRef property.
     */
    public List<StandardFareTableRefStructure> getStandardFareTableRef() {
        // Because creation is lazy, a relation that has never been read holds null. Callers
        // receive the live list, so anything they add to it changes this object.
        if (standardFareTableRef == null) {
            standardFareTableRef = new ArrayList<>();
        }
        return this.standardFareTableRef;
    }

    // Appends rather than replaces; a null array is ignored, and null elements inside the array
    // are added as they are.
    public StandardFareTableRefs_RelStructure withStandardFareTableRef(StandardFareTableRefStructure... values) {
        if (values!= null) {
            for (StandardFareTableRefStructure value: values) {
                getStandardFareTableRef().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise all of its elements are appended after any entries
    // already present.
    public StandardFareTableRefs_RelStructure withStandardFareTableRef(Collection<StandardFareTableRefStructure> values) {
        if (values!= null) {
            getStandardFareTableRef().addAll(values);
        }
        return this;
    }

    @Override
    public StandardFareTableRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public StandardFareTableRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
