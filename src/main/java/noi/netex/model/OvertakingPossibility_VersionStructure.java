
/*
 * Holds an overtaking possibility on top of the network restriction fields: a width, a link
 * reference that the binding marks required, an optional point reference, and two vehicle type
 * references, one for the vehicle that overtakes and one for the vehicle that is overtaken. JAXB
 * accesses the fields directly, and propOrder fixes the order of these five elements when written,
 * after the inherited content. Getters and setters read and assign the fields with no checks. The
 * with methods call the setters and return this, so calls can be chained. The overridden inherited
 * with methods narrow their return type to this class.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for an OVERTAKING POSSIBILITY.
 * 
 * <p>Java class for OvertakingPossibility_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="OvertakingPossibility_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}NetworkRestriction_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}OvertakingPossibilityGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvertakingPossibility_VersionStructure", propOrder = {
    "overtakingWidth",
    "overtakingOnLinkRef",
    "overtakingAtPointRef",
    "overtakingVehicleTypeRef",
    "overtakenVehicleTypeRef"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this class also know
    // OvertakingPossibility, so instances of it can be bound where this type is expected.
    OvertakingPossibility.class
})
public class OvertakingPossibility_VersionStructure
    extends NetworkRestriction_VersionStructure
{

    /**
     * Width at overtaking point.
     * 
     */
    @XmlElement(name = "OvertakingWidth")
    protected BigDecimal overtakingWidth;
    /**
     * Identifier of an INFRASTRUCTURE LINK over which two vehicles of the specified VEHICLE TYPE may pass in the directions of the link.
     * 
     */
    @XmlElement(name = "OvertakingOnLinkRef", required = true)
    protected LinkRefStructure overtakingOnLinkRef;
    /**
     * Identifier of a point at which two vehicles of the specified VEHICLE TYPE may overtake or not overtake.
     * 
     */
    @XmlElement(name = "OvertakingAtPointRef")
    protected PointRefStructure overtakingAtPointRef;
    /**
     * TYPE OF VEHICLE that may overtake.
     * 
     */
    @XmlElement(name = "OvertakingVehicleTypeRef")
    protected TransportTypeRefStructure overtakingVehicleTypeRef;
    /**
     * TYPE OF VEHICLE that may be overtaken.
     * 
     */
    @XmlElement(name = "OvertakenVehicleTypeRef")
    protected TransportTypeRefStructure overtakenVehicleTypeRef;

    /**
     * Width at overtaking point.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOvertakingWidth() {
        // Returns null until a width has been set; no unit or range is enforced by this class.
        return overtakingWidth;
    }

    /**
     * Sets the value of the overtakingWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getOvertakingWidth()
     */
    public void setOvertakingWidth(BigDecimal value) {
        // Assigns the given reference directly; a null clears the width.
        this.overtakingWidth = value;
    }

    /**
     * Identifier of an INFRASTRUCTURE LINK over which two vehicles of the specified VEHICLE TYPE may pass in the directions of the link.
     * 
     * @return
     *     possible object is
     *     {@link LinkRefStructure }
     *     
     */
    public LinkRefStructure getOvertakingOnLinkRef() {
        // The field is mapped with required = true, yet this getter still returns null when no
        // link reference was ever set, because the object is not checked when built.
        return overtakingOnLinkRef;
    }

    /**
     * Sets the value of the overtakingOnLinkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkRefStructure }
     *     
     * @see #getOvertakingOnLinkRef()
     */
    public void setOvertakingOnLinkRef(LinkRefStructure value) {
        // Accepts null without complaint, which can leave the required link reference empty.
        this.overtakingOnLinkRef = value;
    }

    /**
     * Identifier of a point at which two vehicles of the specified VEHICLE TYPE may overtake or not overtake.
     * 
     * @return
     *     possible object is
     *     {@link PointRefStructure }
     *     
     */
    public PointRefStructure getOvertakingAtPointRef() {
        return overtakingAtPointRef;
    }

    /**
     * Sets the value of the overtakingAtPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointRefStructure }
     *     
     * @see #getOvertakingAtPointRef()
     */
    public void setOvertakingAtPointRef(PointRefStructure value) {
        // The point reference is independent of the link reference; both may be set, and nothing
        // here checks that the point lies on the link.
        this.overtakingAtPointRef = value;
    }

    /**
     * TYPE OF VEHICLE that may overtake.
     * 
     * @return
     *     possible object is
     *     {@link TransportTypeRefStructure }
     *     
     */
    public TransportTypeRefStructure getOvertakingVehicleTypeRef() {
        return overtakingVehicleTypeRef;
    }

    /**
     * Sets the value of the overtakingVehicleTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportTypeRefStructure }
     *     
     * @see #getOvertakingVehicleTypeRef()
     */
    public void setOvertakingVehicleTypeRef(TransportTypeRefStructure value) {
        // Sets the overtaking side. Both vehicle type fields share the type
        // TransportTypeRefStructure, so swapping the arguments with setOvertakenVehicleTypeRef
        // compiles but reverses the meaning.
        this.overtakingVehicleTypeRef = value;
    }

    /**
     * TYPE OF VEHICLE that may be overtaken.
     * 
     * @return
     *     possible object is
     *     {@link TransportTypeRefStructure }
     *     
     */
    public TransportTypeRefStructure getOvertakenVehicleTypeRef() {
        return overtakenVehicleTypeRef;
    }

    /**
     * Sets the value of the overtakenVehicleTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportTypeRefStructure }
     *     
     * @see #getOvertakenVehicleTypeRef()
     */
    public void setOvertakenVehicleTypeRef(TransportTypeRefStructure value) {
        // Sets the vehicle type that may be overtaken, the counterpart of
        // overtakingVehicleTypeRef.
        this.overtakenVehicleTypeRef = value;
    }

    // Declared in this class, these five with methods return
    // OvertakingPossibility_VersionStructure. For example, withOvertakingWidth(new
    // BigDecimal("3.5")).withOvertakingOnLinkRef(link) returns the same object with both values
    // set.
    public OvertakingPossibility_VersionStructure withOvertakingWidth(BigDecimal value) {
        setOvertakingWidth(value);
        return this;
    }

    public OvertakingPossibility_VersionStructure withOvertakingOnLinkRef(LinkRefStructure value) {
        setOvertakingOnLinkRef(value);
        return this;
    }

    public OvertakingPossibility_VersionStructure withOvertakingAtPointRef(PointRefStructure value) {
        setOvertakingAtPointRef(value);
        return this;
    }

    public OvertakingPossibility_VersionStructure withOvertakingVehicleTypeRef(TransportTypeRefStructure value) {
        setOvertakingVehicleTypeRef(value);
        return this;
    }

    public OvertakingPossibility_VersionStructure withOvertakenVehicleTypeRef(TransportTypeRefStructure value) {
        setOvertakenVehicleTypeRef(value);
        return this;
    }

    // Takes a primitive boolean, so this method can never set the restriction flag to null.
    @Override
    public OvertakingPossibility_VersionStructure withRestricted(boolean value) {
        setRestricted(value);
        return this;
    }

    @Override
    public OvertakingPossibility_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OvertakingPossibility_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public OvertakingPossibility_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public OvertakingPossibility_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OvertakingPossibility_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OvertakingPossibility_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OvertakingPossibility_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OvertakingPossibility_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OvertakingPossibility_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element of a non-null array in order, including any null elements; repeated
    // calls add to the list rather than replacing it.
    @Override
    public OvertakingPossibility_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list unchanged; otherwise all its elements are appended, and
    // duplicates are kept.
    @Override
    public OvertakingPossibility_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OvertakingPossibility_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OvertakingPossibility_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public OvertakingPossibility_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OvertakingPossibility_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OvertakingPossibility_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OvertakingPossibility_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OvertakingPossibility_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OvertakingPossibility_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OvertakingPossibility_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OvertakingPossibility_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OvertakingPossibility_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Any String, including null, is passed to setId without a format check.
    @Override
    public OvertakingPossibility_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
