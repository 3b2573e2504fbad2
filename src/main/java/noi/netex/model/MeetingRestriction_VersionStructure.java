
/*
 * Versioned meeting restriction that extends the infrastructure-link restriction with two
 * vehicle-type references, one for each sense of the link. JAXB binds the two new fields by field
 * access and marshals them in propOrder, forVehicleTypeRef first, after the inherited content.
 * Plain getters and setters read and write these fields. The with methods wrap those setters and
 * return this, so calls chain while keeping this class as the static type. Inherited properties
 * are reached through overridden with methods that forward to inherited setters, except
 * validBetween, which is appended to the inherited list.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for MEETING RESTRICTION.
 * 
 * <p>Java class for MeetingRestriction_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="MeetingRestriction_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}InfrastructureLinkRestriction_VersionStructure">
 *       <group ref="{http://www.netex.org.uk/netex}MeetingRestrictionGroup"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeetingRestriction_VersionStructure", propOrder = {
    "forVehicleTypeRef",
    "againstVehicleTypeRef"
})
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context created from this type also know
    // MeetingRestriction, so instances of it can be bound where this type appears.
    MeetingRestriction.class
})
public class MeetingRestriction_VersionStructure
    extends InfrastructureLinkRestriction_VersionStructure
{

    /**
     * Type of vehicle that may use forwards direction of INFRASTRUCTURE LINK. For a meeting restriction this is for the forward sense of the link. For overtaking possibility this is for the overtaking vehicle.
     * 
     */
    @XmlElement(name = "ForVehicleTypeRef")
    protected VehicleTypeRefStructure forVehicleTypeRef;
    /**
     * Type of vehicle that may use backwards direction of INFRASTRUCTURE LINK. For a meeting restriction this is for the vehicle going in the reveser sense of the link. For overtaking possibility this is for the vehicle being overtaken.
     * 
     */
    @XmlElement(name = "AgainstVehicleTypeRef")
    protected TransportTypeRefStructure againstVehicleTypeRef;

    /**
     * Type of vehicle that may use forwards direction of INFRASTRUCTURE LINK. For a meeting restriction this is for the forward sense of the link. For overtaking possibility this is for the overtaking vehicle.
     * 
     * @return
     *     possible object is
     *     {@link VehicleTypeRefStructure }
     *     
     */
    public VehicleTypeRefStructure getForVehicleTypeRef() {
        // Null until it is set or until the ForVehicleTypeRef element is unmarshalled, because the
        // field has no initialiser; callers must handle a missing forward reference.
        return forVehicleTypeRef;
    }

    /**
     * Sets the value of the forVehicleTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleTypeRefStructure }
     *     
     * @see #getForVehicleTypeRef()
     */
    public void setForVehicleTypeRef(VehicleTypeRefStructure value) {
        // Stores the reference as given, with no copy or check, so later changes to the passed
        // object show through here and null clears the forward element.
        this.forVehicleTypeRef = value;
    }

    /**
     * Type of vehicle that may use backwards direction of INFRASTRUCTURE LINK. For a meeting restriction this is for the vehicle going in the reveser sense of the link. For overtaking possibility this is for the vehicle being overtaken.
     * 
     * @return
     *     possible object is
     *     {@link TransportTypeRefStructure }
     *     
     */
    public TransportTypeRefStructure getAgainstVehicleTypeRef() {
        // Declared as TransportTypeRefStructure, not the VehicleTypeRefStructure used for the
        // forward sense, so code that handles both senses works with two distinct types; null when
        // absent.
        return againstVehicleTypeRef;
    }

    /**
     * Sets the value of the againstVehicleTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportTypeRefStructure }
     *     
     * @see #getAgainstVehicleTypeRef()
     */
    public void setAgainstVehicleTypeRef(TransportTypeRefStructure value) {
        // Stores the reference directly, like the forward setter; a null value leaves no
        // AgainstVehicleTypeRef element in the output.
        this.againstVehicleTypeRef = value;
    }

    // Fluent form of setForVehicleTypeRef. It is not an override, so it exists only from this
    // class downward.
    public MeetingRestriction_VersionStructure withForVehicleTypeRef(VehicleTypeRefStructure value) {
        setForVehicleTypeRef(value);
        return this;
    }

    public MeetingRestriction_VersionStructure withAgainstVehicleTypeRef(TransportTypeRefStructure value) {
        setAgainstVehicleTypeRef(value);
        return this;
    }

    @Override
    public MeetingRestriction_VersionStructure withFromLinkRef(LinkRefStructure value) {
        setFromLinkRef(value);
        return this;
    }

    @Override
    public MeetingRestriction_VersionStructure withToLinkRef(LinkRefStructure value) {
        setToLinkRef(value);
        return this;
    }

    // Takes a primitive boolean, so this method always supplies a value and cannot be used to
    // leave restricted unset.
    @Override
    public MeetingRestriction_VersionStructure withRestricted(boolean value) {
        setRestricted(value);
        return this;
    }

    @Override
    public MeetingRestriction_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public MeetingRestriction_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public MeetingRestriction_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public MeetingRestriction_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MeetingRestriction_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public MeetingRestriction_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MeetingRestriction_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public MeetingRestriction_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MeetingRestriction_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element to the live list from getValidBetween and clears nothing, so
    // repeated calls accumulate. A null array is ignored, but null elements are added as they are,
    // and the same item passed twice is stored twice. For example, withValidBetween(a, b) followed
    // by withValidBetween(c) adds a, b and c in that order.
    @Override
    public MeetingRestriction_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection is skipped. The parameter is
    // Collection<ValidBetween>, so a List typed with a ValidBetween subclass will not compile
    // against it.
    @Override
    public MeetingRestriction_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MeetingRestriction_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MeetingRestriction_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public MeetingRestriction_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MeetingRestriction_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MeetingRestriction_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MeetingRestriction_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MeetingRestriction_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MeetingRestriction_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MeetingRestriction_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MeetingRestriction_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MeetingRestriction_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Calls in a chain run in the order written. When the same single-valued property is given
    // twice, the later value is the last one handed to the setter.
    @Override
    public MeetingRestriction_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
