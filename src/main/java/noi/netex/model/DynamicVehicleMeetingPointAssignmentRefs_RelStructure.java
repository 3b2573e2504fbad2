package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dynamicVehicleMeetingPointAssignmentRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dynamicVehicleMeetingPointAssignmentRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element name="DynamicVehicleMeetingPointAssignmentRef" type="{http://www.netex.org.uk/netex}DynamicVehicleMeetingPointAssignmentRefStructure"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynamicVehicleMeetingPointAssignmentRefs_RelStructure", propOrder = {
    "dynamicVehicleMeetingPointAssignmentRef"
})
public class DynamicVehicleMeetingPointAssignmentRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // required = true marks the element as mandatory in the schema mapping. Without schema
    // validation, a null field is left out when marshalling rather than rejected.
    @XmlElement(name = "DynamicVehicleMeetingPointAssignmentRef", required = true)
    protected DynamicVehicleMeetingPointAssignmentRefStructure dynamicVehicleMeetingPointAssignmentRef;

    /**
     * Gets the value of the dynamicVehicleMeetingPointAssignmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link DynamicVehicleMeetingPointAssignmentRefStructure }
     *     
     */
    public DynamicVehicleMeetingPointAssignmentRefStructure getDynamicVehicleMeetingPointAssignmentRef() {
        // Returns the stored instance itself, so changes made through it show up in this
        // structure. The result is null until a reference is set.
        return dynamicVehicleMeetingPointAssignmentRef;
    }

    /**
     * Sets the value of the dynamicVehicleMeetingPointAssignmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicVehicleMeetingPointAssignmentRefStructure }
     *     
     */
    public void setDynamicVehicleMeetingPointAssignmentRef(DynamicVehicleMeetingPointAssignmentRefStructure value) {
        // Only one reference is held. A second call replaces the first rather than adding to it.
        this.dynamicVehicleMeetingPointAssignmentRef = value;
    }

    // This is not an override, because the property is declared in this class. It returns this so
    // the call can be chained with the overridden with-methods below.
    public DynamicVehicleMeetingPointAssignmentRefs_RelStructure withDynamicVehicleMeetingPointAssignmentRef(DynamicVehicleMeetingPointAssignmentRefStructure value) {
        setDynamicVehicleMeetingPointAssignmentRef(value);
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
    public DynamicVehicleMeetingPointAssignmentRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        // The override only narrows the return type so that chaining keeps this class.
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
    public DynamicVehicleMeetingPointAssignmentRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
