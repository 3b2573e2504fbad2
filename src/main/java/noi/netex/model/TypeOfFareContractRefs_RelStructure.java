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
 * &lt;p&gt;Java class for typeOfFareContractRefs_RelStructure complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="typeOfFareContractRefs_RelStructure"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{http://www.netex.org.uk/netex}TypeOfFareContractRef" maxOccurs="unbounded"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfFareContractRefs_RelStructure", propOrder = {
    "typeOfFareContractRef"
})
public class TypeOfFareContractRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema marks TypeOfFareContractRef as required and unbounded, but this class does not
    // prevent an empty list. Field access lets JAXB set the field directly, so it can be null
    // before the getter runs.
    @XmlElement(name = "TypeOfFareContractRef", required = true)
    protected List<TypeOfFareContractRefStructure> typeOfFareContractRef;

    /**
     * Gets the value of the typeOfFareContractRef property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the typeOfFareContractRef property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * 
     *    getTypeOfFareContractRef().add(newItem);
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfFareContractRefStructure }
     * 
     * 
     */
    public List<TypeOfFareContractRefStructure> getTypeOfFareContractRef() {
        // The list is created on first call, so this getter never returns null.
        if (typeOfFareContractRef == null) {
            typeOfFareContractRef = new ArrayList<TypeOfFareContractRefStructure>();
        }
        return this.typeOfFareContractRef;
    }

    // Appends in argument order without clearing. A null array is ignored, but null elements
    // inside it are added.
    public TypeOfFareContractRefs_RelStructure withTypeOfFareContractRef(TypeOfFareContractRefStructure... values) {
        if (values!= null) {
            for (TypeOfFareContractRefStructure value: values) {
                getTypeOfFareContractRef().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection and keeps existing entries and duplicates. A null collection is
    // skipped.
    public TypeOfFareContractRefs_RelStructure withTypeOfFareContractRef(Collection<TypeOfFareContractRefStructure> values) {
        if (values!= null) {
            getTypeOfFareContractRef().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type for chaining.
    @Override
    public TypeOfFareContractRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfFareContractRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
