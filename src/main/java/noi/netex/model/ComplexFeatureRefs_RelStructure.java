package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 						Features and feature types on which projection can be made.
 * 					
 * 
 * <p>Java class for complexFeatureRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="complexFeatureRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <sequence>
 *         <element name="ComplexFeatureRef" type="{http://www.netex.org.uk/netex}ComplexFeatureRefStructure"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexFeatureRefs_RelStructure", propOrder = {
    "complexFeatureRef"
})
public class ComplexFeatureRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // "required" only describes the schema. The setter accepts null and nothing here enforces it,
    // so a null value writes no ComplexFeatureRef unless output is validated against the schema.
    // This holds one reference, not a list, matching the single element in the schema sequence.
    @XmlElement(name = "ComplexFeatureRef", required = true)
    protected ComplexFeatureRefStructure complexFeatureRef;

    /**
     * Gets the value of the complexFeatureRef property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexFeatureRefStructure }
     *     
     */
    public ComplexFeatureRefStructure getComplexFeatureRef() {
        return complexFeatureRef;
    }

    /**
     * Sets the value of the complexFeatureRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexFeatureRefStructure }
     *     
     */
    public void setComplexFeatureRef(ComplexFeatureRefStructure value) {
        this.complexFeatureRef = value;
    }

    /**
     * Sets the value of the complexFeatureRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexFeatureRefStructure }
     *     
     */
    public ComplexFeatureRefs_RelStructure withComplexFeatureRef(ComplexFeatureRefStructure value) {
        // This replaces the single reference; there is no way to add a second one.
        setComplexFeatureRef(value);
        return this;
    }

    /**
     * Sets the value of the modificationSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationSetEnumeration }
     *     
     */
    @Override
    public ComplexFeatureRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        // ModificationSet comes from OneToManyRelationshipStructure. Only the return type is
        // narrowed here so the chain stays on this class.
        setModificationSet(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public ComplexFeatureRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
