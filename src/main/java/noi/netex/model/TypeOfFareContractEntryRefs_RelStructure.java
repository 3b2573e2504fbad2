package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 * 
 * &lt;p&gt;Java class for typeOfFareContractEntryRefs_RelStructure complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="typeOfFareContractEntryRefs_RelStructure"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{http://www.netex.org.uk/netex}TypeOfFareContractEntryRef" maxOccurs="unbounded"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfFareContractEntryRefs_RelStructure", propOrder = {
    "typeOfFareContractEntryRef"
})
public class TypeOfFareContractEntryRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema requires at least one TypeOfFareContractEntryRef, yet nothing in this class stops
    // the list from being empty when the object is written out. Field access lets JAXB fill the
    // field directly, so it may be null until the getter runs.
    @XmlElement(name = "TypeOfFareContractEntryRef", required = true)
    protected List<TypeOfFareContractEntryRefStructure> typeOfFareContractEntryRef;

    /**
     * Gets the value of the typeOfFareContractEntryRef property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the typeOfFareContractEntryRef property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * 
     *    getTypeOfFareContractEntryRef().add(newItem);
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfFareContractEntryRefStructure }
     * 
     * 
     */
    public List<TypeOfFareContractEntryRefStructure> getTypeOfFareContractEntryRef() {
        // The list is created on first access, so callers and the with methods never see null.
        if (typeOfFareContractEntryRef == null) {
            typeOfFareContractEntryRef = new ArrayList<TypeOfFareContractEntryRefStructure>();
        }
        return this.typeOfFareContractEntryRef;
    }

    // Appends in argument order without clearing. A null array is ignored, but null elements
    // inside it are added and kept.
    public TypeOfFareContractEntryRefs_RelStructure withTypeOfFareContractEntryRef(TypeOfFareContractEntryRefStructure... values) {
        if (values!= null) {
            for (TypeOfFareContractEntryRefStructure value: values) {
                getTypeOfFareContractEntryRef().add(value);
            }
        }
        return this;
    }

    // Appends all entries and keeps existing ones, including duplicates. A null collection is
    // skipped.
    public TypeOfFareContractEntryRefs_RelStructure withTypeOfFareContractEntryRef(Collection<TypeOfFareContractEntryRefStructure> values) {
        if (values!= null) {
            getTypeOfFareContractEntryRef().addAll(values);
        }
        return this;
    }

    // Overridden only to return this class, so a chain can mix inherited and local setters.
    @Override
    public TypeOfFareContractEntryRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntryRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
