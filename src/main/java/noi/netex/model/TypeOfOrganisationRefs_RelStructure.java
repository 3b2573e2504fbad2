package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collection of references to TYPE OF ORGANISATION.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfOrganisationRefs_RelStructure", propOrder = {
    "typeOfOrganisationRef"
})
public class TypeOfOrganisationRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // In XML the element is named TypeOfOrganisationRef, while the field name is lower camel case.
    // The field stays null until it is first read through the getter.
    @XmlElement(name = "TypeOfOrganisationRef")
    protected List<TypeOfOrganisationRefStructure> typeOfOrganisationRef;

    /**
     * Gets the value of the typeOfOrganisationRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfOrganisationRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfOrganisationRef().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfOrganisationRefStructure }
     * 
     * @return
     *     The value of the typeOfOrganisationRef property.
     */
    public List<TypeOfOrganisationRefStructure> getTypeOfOrganisationRef() {
        // The list is created lazily, so a new or unmarshalled object with no refs gets an empty
        // list on first access instead of null. Callers therefore need no null check.
        if (typeOfOrganisationRef == null) {
            typeOfOrganisationRef = new ArrayList<TypeOfOrganisationRefStructure>();
        }
        return this.typeOfOrganisationRef;
    }

    /**
     * Adds the given items to the TypeOfOrganisationRef list
     * @param values
     *     items to be added
     */
    public TypeOfOrganisationRefs_RelStructure withTypeOfOrganisationRef(TypeOfOrganisationRefStructure... values) {
        // A null array adds nothing. Null entries inside the array are appended as they are.
        if (values != null) {
            for (TypeOfOrganisationRefStructure value: values) {
                // Entries are added to the live list, so repeated calls accumulate and duplicates
                // remain.
                getTypeOfOrganisationRef().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the TypeOfOrganisationRef list
     * @param values
     *     items to be added
     */
    public TypeOfOrganisationRefs_RelStructure withTypeOfOrganisationRef(Collection<TypeOfOrganisationRefStructure> values) {
        // The guard skips a null collection, since addAll would throw on it. Otherwise the items
        // are appended after existing entries.
        if (values != null) {
            getTypeOfOrganisationRef().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfOrganisationRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfOrganisationRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
