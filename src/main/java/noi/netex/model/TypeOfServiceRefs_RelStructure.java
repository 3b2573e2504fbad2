/*
 * Holds a one-to-many list of type-of-service references for XML binding, and its getter creates
 * the list lazily. Both withTypeOfServiceRef overloads append through that getter and return this
 * for chaining.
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
@XmlType(name = "typeOfServiceRefs_RelStructure", propOrder = {
    "typeOfServiceRef"
})
public class TypeOfServiceRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Unlike the feature reference list, this element is not marked required, so the schema allows
    // it to be absent.
    @XmlElement(name = "TypeOfServiceRef")
    protected List<TypeOfServiceRefStructure> typeOfServiceRef;


    // Creates the list on the first call and returns that same instance afterwards, so callers add
    // to it directly.
    public List<TypeOfServiceRefStructure> getTypeOfServiceRef() {
        if (typeOfServiceRef == null) {
            typeOfServiceRef = new ArrayList<>();
        }
        return this.typeOfServiceRef;
    }

    public TypeOfServiceRefs_RelStructure withTypeOfServiceRef(TypeOfServiceRefStructure... values) {
        if (values!= null) {
            for (TypeOfServiceRefStructure value: values) {
                getTypeOfServiceRef().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the field as it was. An empty collection still creates an empty
    // list through the getter.
    public TypeOfServiceRefs_RelStructure withTypeOfServiceRef(Collection<TypeOfServiceRefStructure> values) {
        if (values!= null) {
            getTypeOfServiceRef().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfServiceRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfServiceRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
