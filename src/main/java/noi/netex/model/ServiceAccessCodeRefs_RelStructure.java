package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Relationship holding a ServiceAccessCodeRef.
 * 
 * 
 * <p>Java class for serviceAccessCodeRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="serviceAccessCodeRefs_RelStructure">
 *   <complexContent>
 *     <extension base="<http://www.netex.org.uk/netex>OneToManyRelationshipStructure">
 *       <sequence>
 *         <element name="ServiceAccessCodeRef" type="{http://www.netex.org.uk/netex}ServiceAccessCodeRefStructure"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceAccessCodeRefs_RelStructure", propOrder = {
    "serviceAccessCodeRef"
})
public class ServiceAccessCodeRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema sequence holds exactly one ServiceAccessCodeRef, so this is a single field rather
    // than a list. The required flag is not checked when the field is set to null.
    @XmlElement(name = "ServiceAccessCodeRef", required = true)
    protected ServiceAccessCodeRefStructure serviceAccessCodeRef;

    /**
     * Gets the value of the serviceAccessCodeRef property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceAccessCodeRefStructure }
     *     
     */
    public ServiceAccessCodeRefStructure getServiceAccessCodeRef() {
        // This returns null until a reference is read or set.
        return serviceAccessCodeRef;
    }

    /**
     * Sets the value of the serviceAccessCodeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceAccessCodeRefStructure }
     *     
     */
    public void setServiceAccessCodeRef(ServiceAccessCodeRefStructure value) {
        // This replaces any earlier reference. Only one is ever held.
        this.serviceAccessCodeRef = value;
    }

	// A null value clears the reference, and the object is still returned for chaining.
	public ServiceAccessCodeRefs_RelStructure withServiceAccessCodeRef(ServiceAccessCodeRefStructure value) {
		setServiceAccessCodeRef(value);
		return this;
	}

	@Override
	public ServiceAccessCodeRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
		setModificationSet(value);
		return this;
	}

	@Override
	public ServiceAccessCodeRefs_RelStructure withId(java.lang.String value) {
		setId(value);
		return this;
	}

}
