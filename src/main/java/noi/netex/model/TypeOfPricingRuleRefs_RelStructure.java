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
 *          List of pricing rule types with optional modification controls.
 *       
 * 
 * <p>Java class for TypeOfPricingRuleRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfPricingRuleRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TypeOfPricingRuleRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfPricingRuleRefs_RelStructure", propOrder = {
    "typeOfPricingRuleRef"
})
public class TypeOfPricingRuleRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema requires at least one TypeOfPricingRuleRef, but nothing here checks the count. An
    // empty or never-touched list marshals with no such element at all.
    @XmlElement(name = "TypeOfPricingRuleRef", required = true)
    protected List<TypeOfPricingRuleRefStructure> typeOfPricingRuleRef;

    /**
     * Gets the value of the typeOfPricingRuleRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfPricingRuleRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfPricingRuleRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfPricingRuleRefStructure }
     * 
     * 
     */
    public List<TypeOfPricingRuleRefStructure> getTypeOfPricingRuleRef() {
        // The list is created lazily, so callers always get a non-null live list. The field stays
        // null until the first get, and callers cannot tell that apart from an empty list.
        if (typeOfPricingRuleRef == null) {
            typeOfPricingRuleRef = new ArrayList<TypeOfPricingRuleRefStructure>();
        }
        return this.typeOfPricingRuleRef;
    }

    public TypeOfPricingRuleRefs_RelStructure withTypeOfPricingRuleRef(TypeOfPricingRuleRefStructure... values) {
        // A null array is ignored rather than failing. Null entries inside the array are still
        // added one by one, and duplicates are kept.
        if (values!= null) {
            for (TypeOfPricingRuleRefStructure value: values) {
                getTypeOfPricingRuleRef().add(value);
            }
        }
        return this;
    }

    public TypeOfPricingRuleRefs_RelStructure withTypeOfPricingRuleRef(Collection<TypeOfPricingRuleRefStructure> values) {
        if (values!= null) {
            // Appends in the collection's iteration order. Existing entries stay, so repeated
            // calls accumulate rather than replace.
            getTypeOfPricingRuleRef().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so a chain keeps this class and can go on to
    // withTypeOfPricingRuleRef.
    @Override
    public TypeOfPricingRuleRefs_RelStructure withModificationSet(final ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfPricingRuleRefs_RelStructure withId(final String value) {
        setId(value);
        return this;
    }

}
