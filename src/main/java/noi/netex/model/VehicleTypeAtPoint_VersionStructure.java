/*
 * Holds the two values this type adds to NetworkRestriction_VersionStructure and maps them to XML:
 * a required reference to a transport type and an optional non-negative capacity. The propOrder
 * list places ForVehicleTypeRef before Capacity, after the inherited content, as the schema
 * fragment above requires. Field access lets JAXB read the two protected fields directly. The
 * plain getters and setters store values without checks, and the with methods wrap those and the
 * inherited setters so calls chain.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for VehicleTypeAtPoint_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="VehicleTypeAtPoint_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}NetworkRestriction_VersionStructure">
 *       <sequence>
 *         <element name="ForVehicleTypeRef" type="{http://www.netex.org.uk/netex}TransportTypeRefStructure"/>
 *         <element name="Capacity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleTypeAtPoint_VersionStructure", propOrder = {
    "forVehicleTypeRef",
    "capacity"
})
@XmlSeeAlso({
    // Listing the subclass here means any JAXB context built from this class also knows
    // VehicleTypeAtPoint, so its instances can be marshalled and unmarshalled where this type is
    // declared.
    VehicleTypeAtPoint.class
})
public class VehicleTypeAtPoint_VersionStructure
    extends NetworkRestriction_VersionStructure
{

    // Marked required, so the schema expects exactly one ForVehicleTypeRef; the field is still
    // null until it is set or unmarshalled.
    @XmlElement(name = "ForVehicleTypeRef", required = true)
    protected TransportTypeRefStructure forVehicleTypeRef;
    // Optional element typed nonNegativeInteger: the schema allows 0 and up, for example 0 or 40.
    // A null field means the element is left out on output.
    @XmlElement(name = "Capacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger capacity;

    /**
     * Gets the value of the forVehicleTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link TransportTypeRefStructure }
     *     
     */
    public TransportTypeRefStructure getForVehicleTypeRef() {
        return forVehicleTypeRef;
    }

    /**
     * Sets the value of the forVehicleTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportTypeRefStructure }
     *     
     */
    public void setForVehicleTypeRef(TransportTypeRefStructure value) {
        // Stores the given object itself rather than a copy, so later changes to that object show
        // up through this field.
        this.forVehicleTypeRef = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCapacity(BigInteger value) {
        // No range check is made: the value is stored as given, so keeping it at zero or above is
        // up to the caller.
        this.capacity = value;
    }


    // Chainable form of setForVehicleTypeRef that returns this object typed as this class;
    // VehicleTypeAtPoint narrows the type again.
    public VehicleTypeAtPoint_VersionStructure withForVehicleTypeRef(TransportTypeRefStructure value) {
        setForVehicleTypeRef(value);
        return this;
    }

    public VehicleTypeAtPoint_VersionStructure withCapacity(BigInteger value) {
        setCapacity(value);
        return this;
    }

    // Primitive boolean parameter: a null Boolean argument fails with NullPointerException during
    // unboxing, before setRestricted is called.
    public VehicleTypeAtPoint_VersionStructure withRestricted(boolean value) {
        setRestricted(value);
        return this;
    }

    public VehicleTypeAtPoint_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public VehicleTypeAtPoint_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public VehicleTypeAtPoint_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    public VehicleTypeAtPoint_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public VehicleTypeAtPoint_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public VehicleTypeAtPoint_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public VehicleTypeAtPoint_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public VehicleTypeAtPoint_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public VehicleTypeAtPoint_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Validity periods accumulate through getValidBetween().add in array order. A null array is
    // skipped and nothing is removed, so two calls with one period each mean two add calls.
    public VehicleTypeAtPoint_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection variant: a single addAll call, skipped for null. A bare null literal fits both
    // overloads and needs a cast to compile.
    public VehicleTypeAtPoint_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public VehicleTypeAtPoint_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public VehicleTypeAtPoint_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public VehicleTypeAtPoint_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public VehicleTypeAtPoint_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public VehicleTypeAtPoint_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public VehicleTypeAtPoint_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Forwards the status to the inherited setter whose name carries the
    // _BasicModificationDetailsGroup suffix, then returns this.
    public VehicleTypeAtPoint_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public VehicleTypeAtPoint_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public VehicleTypeAtPoint_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public VehicleTypeAtPoint_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public VehicleTypeAtPoint_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public VehicleTypeAtPoint_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
