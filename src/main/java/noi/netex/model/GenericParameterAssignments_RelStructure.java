/*
 * Holds a list of generic parameter assignments for JAXB XML binding, where each list item is one
 * of two element kinds. The list starts out null and is created on first access through its
 * getter. Both fluent adders go through that getter, so they never see a null list. The overridden
 * with-methods pass inherited attributes to the parent setters and return this class, so a call
 * chain can go on to the list methods.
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

/**
 * FIELD access makes JAXB read and write the fields directly rather than the getters. The
 * propOrder names the single list, which fixes where its elements appear within the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericParameterAssignments_RelStructure", propOrder = {
    "genericParameterAssignmentOrGenericParameterAssignmentInContext"
})
public class GenericParameterAssignments_RelStructure
    extends ContainmentAggregationStructure
{

    // On unmarshal, a GenericParameterAssignment element becomes a GenericParameterAssignment
    // object and a GenericParameterAssignmentInContext element becomes the other class. On
    // marshal, the runtime class of each item picks which element name is written.
    @XmlElements({
        @XmlElement(name = "GenericParameterAssignment", type = GenericParameterAssignment.class),
        @XmlElement(name = "GenericParameterAssignmentInContext", type = GenericParameterAssignmentInContext.class)
    })
    protected List<GenericParameterAssignment_VersionStructure> genericParameterAssignmentOrGenericParameterAssignmentInContext;

    // Returns the live list, so callers fill it by adding to the returned reference. The class
    // declares no setter for it.
    public List<GenericParameterAssignment_VersionStructure> getGenericParameterAssignmentOrGenericParameterAssignmentInContext() {
        if (genericParameterAssignmentOrGenericParameterAssignmentInContext == null) {
            genericParameterAssignmentOrGenericParameterAssignmentInContext = new ArrayList<>();
        }
        return this.genericParameterAssignmentOrGenericParameterAssignmentInContext;
    }

    // Appends the items in the given order and keeps duplicates and null items. A null array adds
    // nothing and still returns this.
    public GenericParameterAssignments_RelStructure withGenericParameterAssignmentOrGenericParameterAssignmentInContext(GenericParameterAssignment_VersionStructure... values) {
        if (values != null) {
            for (GenericParameterAssignment_VersionStructure value: values) {
                getGenericParameterAssignmentOrGenericParameterAssignmentInContext().add(value);
            }
        }
        return this;
    }

    // Same as the varargs form but for a collection, appended with addAll. A null collection is
    // ignored.
    public GenericParameterAssignments_RelStructure withGenericParameterAssignmentOrGenericParameterAssignmentInContext(Collection<GenericParameterAssignment_VersionStructure> values) {
        if (values!= null) {
            getGenericParameterAssignmentOrGenericParameterAssignmentInContext().addAll(values);
        }
        return this;
    }

    // Narrows the return type so that a chain such as withId("a").withModificationSet(m) keeps
    // this class.
    @Override
    public GenericParameterAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public GenericParameterAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
