/*
 * Holds a one-to-many list of SimpleVehicleTypeRefStructure entries, marshalled as repeated
 * SimpleVehicleTypeRef elements. The list is created on first access through
 * getSimpleVehicleTypeRef, and both with-methods append to that same live list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings("all") 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleVehicleTypeRefs_RelStructure", propOrder = {
    "simpleVehicleTypeRef"
})
public  class SimpleVehicleTypeRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Stays null until the getter runs. The required attribute is schema metadata only; nothing in
    // this class rejects an empty list.
    @XmlElement(name = "SimpleVehicleTypeRef", required = true)
    protected List<SimpleVehicleTypeRefStructure> simpleVehicleTypeRef;

    
    // Returns the live list itself, so callers add or remove entries on it directly; this class
    // declares no setter for it.
    public List<SimpleVehicleTypeRefStructure> getSimpleVehicleTypeRef() {
        if (simpleVehicleTypeRef == null) {
            simpleVehicleTypeRef = new ArrayList<SimpleVehicleTypeRefStructure>();
        }
        return simpleVehicleTypeRef;
    }

    // Zero arguments leave the field null because the getter is never reached. By contrast, the
    // Collection overload given an empty collection calls the getter and so leaves an empty
    // ArrayList behind.
    public SimpleVehicleTypeRefs_RelStructure withSimpleVehicleTypeRef(SimpleVehicleTypeRefStructure... values) {
        if (values!= null) {
            for (SimpleVehicleTypeRefStructure value: values) {
                getSimpleVehicleTypeRef().add(value);
            }
        }
        return this;
    }

    public SimpleVehicleTypeRefs_RelStructure withSimpleVehicleTypeRef(Collection<SimpleVehicleTypeRefStructure> values) {
        if (values!= null) {
            getSimpleVehicleTypeRef().addAll(values);
        }
        return this;
    }

    
    public SimpleVehicleTypeRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    
    public SimpleVehicleTypeRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
