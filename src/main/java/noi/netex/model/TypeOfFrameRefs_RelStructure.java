/*
 * Holds a list of frame-type references inside a one-to-many relationship. The list is created
 * lazily by getTypeOfFrameRef, and both withTypeOfFrameRef overloads go through that getter.
 * Adding therefore works even on an instance that has no list yet. The remaining with-methods
 * narrow the inherited return type to this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfFrameRefs_RelStructure", propOrder = {
    "typeOfFrameRef"
})
public class TypeOfFrameRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Required in the schema, yet left null until first read. getTypeOfFrameRef returns the live
    // list, so callers change this field through it.
    @XmlElement(name = "TypeOfFrameRef", required = true)
    protected List<TypeOfFrameRefStructure> typeOfFrameRef;

    // Creates an empty ArrayList on the first call when the field is null and returns that same
    // list afterwards. The result is therefore never null, and edits to it change this object.
    public List<TypeOfFrameRefStructure> getTypeOfFrameRef() {
        if (typeOfFrameRef == null) {
            typeOfFrameRef = new ArrayList<TypeOfFrameRefStructure>();
        }
        return typeOfFrameRef;
    }

    // Appends each reference in order; a null array is ignored and null elements are added as they
    // are. Example: withTypeOfFrameRef(r1, r2) on a new instance yields [r1, r2].
    public TypeOfFrameRefs_RelStructure withTypeOfFrameRef(TypeOfFrameRefStructure... values) {
        if (values!= null) {
            for (TypeOfFrameRefStructure value: values) {
                getTypeOfFrameRef().add(value);
            }
        }
        return this;
    }

    // Appends the collection's items after any already present. A null collection is skipped so
    // that addAll does not throw.
    public TypeOfFrameRefs_RelStructure withTypeOfFrameRef(Collection<TypeOfFrameRefStructure> values) {
        if (values!= null) {
            getTypeOfFrameRef().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfFrameRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfFrameRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
