package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			Type for a a set of TaxiServicePlaceAssignmentRefs.
 * 	 	
 * 
 * <p>Java class for TaxiServicePlaceAssignmentRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="TaxiServicePlaceAssignmentRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TaxiServicePlaceAssignmentRef"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxiServicePlaceAssignmentRefs_RelStructure", propOrder = {
    "taxiServicePlaceAssignmentRef"
})
public class TaxiServicePlaceAssignmentRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Holds exactly one reference, not a list. required marks it mandatory for the binding, but
    // the setter still accepts null, and a null field is left out when marshalled.
    @XmlElement(name = "TaxiServicePlaceAssignmentRef", required = true)
    protected TaxiServicePlaceAssignmentRefStructure taxiServicePlaceAssignmentRef;

    /**
     * Gets the value of the taxiServicePlaceAssignmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link TaxiServicePlaceAssignmentRefStructure }
     *     
     */
    public TaxiServicePlaceAssignmentRefStructure getTaxiServicePlaceAssignmentRef() {
        return taxiServicePlaceAssignmentRef;
    }

    /**
     * Sets the value of the taxiServicePlaceAssignmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxiServicePlaceAssignmentRefStructure }
     *     
     */
    public void setTaxiServicePlaceAssignmentRef(TaxiServicePlaceAssignmentRefStructure value) {
        // Replaces any reference held before. The earlier object is not kept anywhere.
        this.taxiServicePlaceAssignmentRef = value;
    }

    // This is a new method, not an override, because the parent has no such property. It returns
    // this for chaining.
    public TaxiServicePlaceAssignmentRefs_RelStructure withTaxiServicePlaceAssignmentRef(TaxiServicePlaceAssignmentRefStructure value) {
        setTaxiServicePlaceAssignmentRef(value);
        return this;
    }

    // Overrides only to narrow the return type. The modification set is stored on the inherited
    // field.
    @Override
    public TaxiServicePlaceAssignmentRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignmentRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
