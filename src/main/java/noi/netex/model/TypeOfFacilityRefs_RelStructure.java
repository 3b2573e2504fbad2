package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Field access means JAXB reads and writes the list field directly, so the field can stay null
 * when no TypeOfFacilityRef element was read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfFacilityRefs_RelStructure", propOrder = {
"typeOfFacilityRef"
})
public class TypeOfFacilityRefs_RelStructure
extends OneToManyRelationshipStructure
{

@XmlElement(name = "TypeOfFacilityRef", required = true)
protected List<TypeOfFacilityRefStructure> typeOfFacilityRef;

/**
* Gets the value of the typeOfFacilityRef property.
* 
* &lt;p&gt;This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the typeOfFacilityRef property.
* 
* &lt;p&gt;For example, to add a new item, do as follows:
* 
*    getTypeOfFacilityRef().add(newItem);
* 
* 
* &lt;p&gt;
* Objects of the following type(s) are allowed in the list
* {@link TypeOfFacilityRefStructure }
* 
* 
*/
public List<TypeOfFacilityRefStructure> getTypeOfFacilityRef() {
// The list is created on first call, so this getter never returns null even when the field was
// never set.
if (typeOfFacilityRef == null) {
    typeOfFacilityRef = new ArrayList<TypeOfFacilityRefStructure>();
}
return this.typeOfFacilityRef;
}

// Appends in argument order and never clears the list. A null array is ignored, but null elements
// inside it are added.
public TypeOfFacilityRefs_RelStructure withTypeOfFacilityRef(TypeOfFacilityRefStructure... values) {
    if (values!= null) {
        for (TypeOfFacilityRefStructure value: values) {
            getTypeOfFacilityRef().add(value);
        }
    }
    return this;
}

// Appends every entry and keeps existing ones and duplicates. A null collection is skipped.
public TypeOfFacilityRefs_RelStructure withTypeOfFacilityRef(Collection<TypeOfFacilityRefStructure> values) {
    if (values!= null) {
        getTypeOfFacilityRef().addAll(values);
    }
    return this;
}

// Overridden only to narrow the return type, so a chain keeps this class.
@Override
public TypeOfFacilityRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
    setModificationSet(value);
    return this;
}

@Override
public TypeOfFacilityRefs_RelStructure withId(String value) {
    setId(value);
    return this;
}

}
