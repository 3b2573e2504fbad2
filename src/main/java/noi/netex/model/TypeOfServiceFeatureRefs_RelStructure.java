/*
 * Holds a one-to-many list of type-of-service-feature references for XML binding. The getter
 * creates the list lazily. Both withTypeOfServiceFeatureRef overloads append through that getter
 * and return this for chaining.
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
@XmlType(name = "typeOfServiceFeatureRefs_RelStructure", propOrder = {
    "typeOfServiceFeatureRef"
})
public class TypeOfServiceFeatureRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Marked required, so the element is mandatory in the schema. The field stays null until the
    // getter first runs.
    @XmlElement(name = "TypeOfServiceFeatureRef", required = true)
    protected List<TypeOfServiceFeatureRefStructure> typeOfServiceFeatureRef;


    // Returns the live list, not a copy, so adding to the result changes this object.
    public List<TypeOfServiceFeatureRefStructure> getTypeOfServiceFeatureRef() {
        if (typeOfServiceFeatureRef == null) {
            typeOfServiceFeatureRef = new ArrayList<>();
        }
        return this.typeOfServiceFeatureRef;
    }

    // A null array leaves the field null. An empty array never calls the getter either, so the
    // field also stays null, whereas the Collection overload given List.of() creates an empty
    // list.
    public TypeOfServiceFeatureRefs_RelStructure withTypeOfServiceFeatureRef(TypeOfServiceFeatureRefStructure... values) {
        if (values!= null) {
            for (TypeOfServiceFeatureRefStructure value: values) {
                getTypeOfServiceFeatureRef().add(value);
            }
        }
        return this;
    }

    public TypeOfServiceFeatureRefs_RelStructure withTypeOfServiceFeatureRef(Collection<TypeOfServiceFeatureRefStructure> values) {
        if (values!= null) {
            getTypeOfServiceFeatureRef().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfServiceFeatureRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfServiceFeatureRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
