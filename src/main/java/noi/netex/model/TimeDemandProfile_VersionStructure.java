
/*
 * Holds one version of a time demand profile: its name, references to a time demand type, a time
 * band, a journey pattern and a vehicle journey, and a structure of members, on top of the
 * versioning and validity data inherited from DataManagedObjectStructure. Plain getters and
 * setters store each field without checks, and a with method for every own and inherited property
 * calls the matching setter and returns this, so a profile can be built in one chain. propOrder
 * fixes the order in which JAXB writes the child elements.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for TIME DEMAND PROFILE.
 * 
 * <p>Java class for TimeDemandProfile_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TimeDemandProfile_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TimeDemandProfileGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeDemandProfile_VersionStructure", propOrder = {
    "name",
    "timeDemandTypeRef",
    "timebandRef",
    "journeyPatternRef",
    "vehicleJourneyRef",
    "members"
})
@XmlSeeAlso({
    // Lists the subclass so that a JAXB context built from this class also knows TimeDemandProfile
    // and can read or write it where this type is expected.
    TimeDemandProfile.class
})
public class TimeDemandProfile_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Name of Profile.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Reference to a TIME DEMAND TYPE. If given by context need not be stated.
     * 
     */
    @XmlElement(name = "TimeDemandTypeRef")
    protected TimeDemandTypeRefStructure timeDemandTypeRef;
    /**
     * Reference to a TIME BAND.
     * 
     */
    @XmlElement(name = "TimebandRef")
    protected TimebandRefStructure timebandRef;
    /**
     * Reference to a JOURNEY PATTERN.
     * 
     */
    @XmlElementRef(name = "JourneyPatternRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyPatternRefStructure> journeyPatternRef;
    /**
     * Reference to a VEHICLE JOURNEY. If given by context does not need to be repeated.
     * 
     */
    @XmlElementRef(name = "VehicleJourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleJourneyRefStructure> vehicleJourneyRef;
    // Has no XmlElement annotation, so under field access JAXB binds it under an element named
    // after the field. It stays null until set, since nothing creates it lazily.
    protected TimeDemandProfileMembers_RelStructure members;

    /**
     * Name of Profile.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getName()
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Reference to a TIME DEMAND TYPE. If given by context need not be stated.
     * 
     * @return
     *     possible object is
     *     {@link TimeDemandTypeRefStructure }
     *     
     */
    public TimeDemandTypeRefStructure getTimeDemandTypeRef() {
        return timeDemandTypeRef;
    }

    /**
     * Sets the value of the timeDemandTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeDemandTypeRefStructure }
     *     
     * @see #getTimeDemandTypeRef()
     */
    public void setTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        this.timeDemandTypeRef = value;
    }

    /**
     * Reference to a TIME BAND.
     * 
     * @return
     *     possible object is
     *     {@link TimebandRefStructure }
     *     
     */
    public TimebandRefStructure getTimebandRef() {
        return timebandRef;
    }

    /**
     * Sets the value of the timebandRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimebandRefStructure }
     *     
     * @see #getTimebandRef()
     */
    public void setTimebandRef(TimebandRefStructure value) {
        this.timebandRef = value;
    }

    /**
     * Reference to a JOURNEY PATTERN.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DeadRunJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicePatternRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends JourneyPatternRefStructure> getJourneyPatternRef() {
        // Returns the JAXBElement wrapper rather than the reference itself. Its element name tells
        // which reference kind was present, for example a dead run or a service journey pattern,
        // and getValue() yields the reference structure; the result is null when the element was
        // absent.
        return journeyPatternRef;
    }

    /**
     * Sets the value of the journeyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DeadRunJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicePatternRefStructure }{@code >}
     *     
     * @see #getJourneyPatternRef()
     */
    public void setJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        // With an XmlElementRef field, the element name written comes from the JAXBElement passed
        // in. The wrapper therefore decides whether, say, a ServiceJourneyPatternRef or a plain
        // JourneyPatternRef is output.
        this.journeyPatternRef = value;
    }

    /**
     * Reference to a VEHICLE JOURNEY. If given by context does not need to be repeated.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DeadRunRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends VehicleJourneyRefStructure> getVehicleJourneyRef() {
        // Works like the journey pattern reference: the wrapper's name distinguishes a DeadRunRef
        // from a VehicleJourneyRef, and null means the element is absent.
        return vehicleJourneyRef;
    }

    /**
     * Sets the value of the vehicleJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DeadRunRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     
     * @see #getVehicleJourneyRef()
     */
    public void setVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> value) {
        // The wrapper passed in is stored as is, so its element name determines the tag that is
        // marshalled.
        this.vehicleJourneyRef = value;
    }

    /**
     * Gets the value of the members property.
     * 
     * @return
     *     possible object is
     *     {@link TimeDemandProfileMembers_RelStructure }
     *     
     */
    public TimeDemandProfileMembers_RelStructure getMembers() {
        // Returns null when no members were set, unlike the lazily created list inside the member
        // structure. Callers must check it before calling
        // getMembers().getTimeDemandProfileMember().
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeDemandProfileMembers_RelStructure }
     *     
     */
    public void setMembers(TimeDemandProfileMembers_RelStructure value) {
        // Replaces the whole member structure; the members held by the previous structure are
        // dropped, not merged.
        this.members = value;
    }

    // Delegates to setName and returns this for chaining. Passing null clears the name, as with
    // every single-value with method here.
    public TimeDemandProfile_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TimeDemandProfile_VersionStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    public TimeDemandProfile_VersionStructure withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    // Expects the same JAXBElement wrapper as the setter. A bare JourneyPatternRefStructure cannot
    // be passed, because the wrapper carries the element name.
    public TimeDemandProfile_VersionStructure withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    public TimeDemandProfile_VersionStructure withVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> value) {
        setVehicleJourneyRef(value);
        return this;
    }

    // Replaces any existing member structure rather than appending. To add single members, use
    // withTimeDemandProfileMember on the member structure itself.
    public TimeDemandProfile_VersionStructure withMembers(TimeDemandProfileMembers_RelStructure value) {
        setMembers(value);
        return this;
    }

    // From here on, the inherited with methods are overridden only to return this class's type. A
    // chain begun with withName can then continue into base-class properties without a cast, and
    // each one delegates to the inherited setter.
    @Override
    public TimeDemandProfile_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TimeDemandProfile_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TimeDemandProfile_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimeDemandProfile_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TimeDemandProfile_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TimeDemandProfile_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with methods, this one appends: each element goes into the list
    // returned by the inherited getValidBetween, keeping earlier entries. A null array leaves the
    // list unchanged.
    @Override
    public TimeDemandProfile_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TimeDemandProfile_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimeDemandProfile_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimeDemandProfile_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Takes the project's XmlDateTime type, not a java.time value, and stores it through the
    // inherited setCreated.
    @Override
    public TimeDemandProfile_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // Same pattern as withCreated, for the change timestamp held by the base type.
    @Override
    public TimeDemandProfile_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Stores the modification kind through the inherited setter, so any default it applies lives
    // there rather than here.
    @Override
    public TimeDemandProfile_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version string is passed to setVersion unchanged and is not parsed or compared here.
    @Override
    public TimeDemandProfile_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Delegates to the inherited setter that carries the same suffix, so this method and that
    // setter set the same property.
    @Override
    public TimeDemandProfile_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeDemandProfile_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeDemandProfile_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimeDemandProfile_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimeDemandProfile_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns this type after the inherited setId stores the identifier, which ends the chain of
    // covariant overrides.
    @Override
    public TimeDemandProfile_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
