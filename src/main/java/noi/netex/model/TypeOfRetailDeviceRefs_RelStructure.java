/*
 * Holds a list of references to kinds of retail device, which callers can fill fluently. The
 * getter creates the backing ArrayList on first use. Both with methods add through that getter, so
 * they append to whatever the list already holds. JAXB writes each entry as a required
 * TypeOfRetailDeviceRef element.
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
 * Type for a containment relationship to one or more TypeOfRetailDevices.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfRetailDeviceRefs_RelStructure", propOrder = {
    "typeOfRetailDeviceRef"
})
public class TypeOfRetailDeviceRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Null until the getter first runs. Code in this class reaches the field only through
    // getTypeOfRetailDeviceRef().
    @XmlElement(name = "TypeOfRetailDeviceRef", required = true)
    protected List<TypeOfRetailDeviceRefStructure> typeOfRetailDeviceRef;

    /**
     * TypeOfRetailDevice references; the list is created on first access.
     *
     */
    public List<TypeOfRetailDeviceRefStructure> getTypeOfRetailDeviceRef() {
        // Lazy creation means every call after the first returns the same live list, so entries a
        // caller adds or removes stay in this object.
        if (typeOfRetailDeviceRef == null) {
            typeOfRetailDeviceRef = new ArrayList<TypeOfRetailDeviceRefStructure>();
        }
        return this.typeOfRetailDeviceRef;
    }

    // A null array is skipped. Called with no arguments, the method gets an empty array, never
    // calls the getter, and the field can stay null. Example: two refs on a fresh object give a
    // list of size 2; a further call with one ref gives size 3.
    public TypeOfRetailDeviceRefs_RelStructure withTypeOfRetailDeviceRef(TypeOfRetailDeviceRefStructure... values) {
        if (values!= null) {
            for (TypeOfRetailDeviceRefStructure value: values) {
                this.getTypeOfRetailDeviceRef().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, an empty non-null collection still calls the getter, so the empty
    // list is created.
    public TypeOfRetailDeviceRefs_RelStructure withTypeOfRetailDeviceRef(Collection<TypeOfRetailDeviceRefStructure> values) {
        if (values!= null) {
            this.getTypeOfRetailDeviceRef().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfRetailDeviceRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfRetailDeviceRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
