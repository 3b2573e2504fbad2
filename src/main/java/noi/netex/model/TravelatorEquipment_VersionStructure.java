
/*
 * Holds the data of one travelator (moving walk) for XML binding. It adds six optional properties
 * to the access-equipment fields it inherits, and JAXB writes them in the propOrder sequence after
 * the inherited content. Field access means JAXB reads and writes the fields directly, so getters
 * and setters are not called while binding. Every property is a nullable wrapper, and JAXB omits a
 * null one from the output. The with* methods call the matching setter and return this same
 * object, and the inherited ones are overridden only to narrow the return type so that a chain can
 * go on to travelator-specific methods.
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
 * Type for a TRAVELATOR EQUIPMENT.
 * 
 * <p>Java class for TravelatorEquipment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TravelatorEquipment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}AccessEquipment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TravelatorGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelatorEquipment_VersionStructure", propOrder = {
    "tactileActuators",
    "energySaving",
    "speed",
    "length",
    "gradient",
    "integratesAnEscalatorPart"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this type also recognise
    // TravelatorEquipment elements when marshalling and unmarshalling.
    TravelatorEquipment.class
})
public class TravelatorEquipment_VersionStructure
    extends AccessEquipment_VersionStructure
{

    /**
     * Whether there are buttons to start the TRAVELATOR if it is not moving, and whether these buttons are intended and suited for the visually impaired.
     * 
     */
    @XmlElement(name = "TactileActuators")
    protected Boolean tactileActuators;
    /**
     * Whether Travelator is Energy Saving.
     * 
     */
    @XmlElement(name = "EnergySaving")
    protected Boolean energySaving;
    /**
     * Speed of travelator.
     * 
     */
    @XmlElement(name = "Speed")
    protected BigDecimal speed;
    /**
     * Length (integer in meters).+v1.1
     * 
     */
    @XmlElement(name = "Length")
    protected BigDecimal length;
    /**
     * Maximum gradient in degrees for inclined moving walks.+v1.1
     * 
     */
    @XmlElement(name = "Gradient")
    protected BigDecimal gradient;
    /**
     * Whether the moving walk has an escalator part. +v1.1
     * 
     */
    @XmlElement(name = "IntegratesAnEscalatorPart")
    protected Boolean integratesAnEscalatorPart;

    /**
     * Whether there are buttons to start the TRAVELATOR if it is not moving, and whether these buttons are intended and suited for the visually impaired.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTactileActuators() {
        // Returns the wrapper, which stays null when the element was absent; unboxing it straight
        // into a primitive boolean would throw NullPointerException.
        return tactileActuators;
    }

    /**
     * Sets the value of the tactileActuators property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isTactileActuators()
     */
    public void setTactileActuators(Boolean value) {
        // Stores the value unchecked; passing null clears the property so the element is left out
        // on the next marshal.
        this.tactileActuators = value;
    }

    /**
     * Whether Travelator is Energy Saving.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnergySaving() {
        // Null means unknown rather than false, so callers must test for null before treating it
        // as a flag.
        return energySaving;
    }

    /**
     * Sets the value of the energySaving property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isEnergySaving()
     */
    public void setEnergySaving(Boolean value) {
        this.energySaving = value;
    }

    /**
     * Speed of travelator.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSpeed() {
        // No unit or range is enforced here; the BigDecimal is returned exactly as parsed or set.
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getSpeed()
     */
    public void setSpeed(BigDecimal value) {
        // Accepts any BigDecimal, including zero or negative values, without validation.
        this.speed = value;
    }

    /**
     * Length (integer in meters).+v1.1
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLength() {
        // Returned as set, keeping its scale, so a value set as 12.50 comes back as 12.50 and is
        // not rounded to a whole number.
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getLength()
     */
    public void setLength(BigDecimal value) {
        // Stored without rounding or sign checks, so whatever scale the caller passes is what gets
        // marshalled.
        this.length = value;
    }

    /**
     * Maximum gradient in degrees for inclined moving walks.+v1.1
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGradient() {
        // Returns the stored gradient with no bounds applied; the caller decides how to read a
        // null or out-of-range value.
        return gradient;
    }

    /**
     * Sets the value of the gradient property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getGradient()
     */
    public void setGradient(BigDecimal value) {
        // Any BigDecimal is accepted, including values above 90 or below zero.
        this.gradient = value;
    }

    /**
     * Whether the moving walk has an escalator part. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIntegratesAnEscalatorPart() {
        // Three-state result: true, false, or null when the element was not present.
        return integratesAnEscalatorPart;
    }

    /**
     * Sets the value of the integratesAnEscalatorPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIntegratesAnEscalatorPart()
     */
    public void setIntegratesAnEscalatorPart(Boolean value) {
        // Null removes the element from later output, just as for the other optional properties.
        this.integratesAnEscalatorPart = value;
    }

    // Mutates and returns this instance rather than a copy, so new
    // TravelatorEquipment_VersionStructure().withTactileActuators(true).withSpeed(s) sets both
    // properties on one object.
    public TravelatorEquipment_VersionStructure withTactileActuators(Boolean value) {
        setTactileActuators(value);
        return this;
    }

    public TravelatorEquipment_VersionStructure withEnergySaving(Boolean value) {
        setEnergySaving(value);
        return this;
    }

    // Same pattern: delegates to setSpeed, so a later call in the same chain overwrites an earlier
    // one.
    public TravelatorEquipment_VersionStructure withSpeed(BigDecimal value) {
        setSpeed(value);
        return this;
    }

    public TravelatorEquipment_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    public TravelatorEquipment_VersionStructure withGradient(BigDecimal value) {
        setGradient(value);
        return this;
    }

    // Last of the six new properties; from here on, each method overrides an inherited one.
    public TravelatorEquipment_VersionStructure withIntegratesAnEscalatorPart(Boolean value) {
        setIntegratesAnEscalatorPart(value);
        return this;
    }

    // The override only narrows the return type covariantly; without it, withWidth(w).withSpeed(s)
    // would not compile because withSpeed is not declared on the parent type.
    @Override
    public TravelatorEquipment_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    // Delegates to the inherited setter, so any behaviour of setDirectionOfUse applies unchanged.
    @Override
    public TravelatorEquipment_VersionStructure withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withPassengersPerMinute(BigInteger value) {
        // The BigInteger goes straight to the inherited setter, with no sign or size check here.
        setPassengersPerMinute(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    // Replaces the whole name object rather than merging with an existing one.
    @Override
    public TravelatorEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withImage(String value) {
        // The string is passed through unchanged to the inherited setter.
        setImage(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        // Replaces the reference to the relation structure as a whole; items already held in the
        // old structure are not merged.
        setInfoLinks(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        // Null varargs, as in withValidBetween((ValidBetween[]) null), are ignored, but null
        // elements inside a non-null array are added as they are. Values are appended, so two
        // calls with one value each leave two entries.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Adds one element at a time to the list returned by the inherited getter, so
                // existing entries are kept.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // The collection form also skips a null argument and appends rather than replaces, so it
        // can be mixed with the varargs form in one chain.
        if (values!= null) {
            // addAll keeps the collection's iteration order and any duplicates it holds.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withCreated(XmlDateTime value) {
        // Stores the timestamp object as given; no time-zone adjustment happens here.
        setCreated(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withModification(ModificationEnumeration value) {
        // Delegates to the inherited setter with the enumeration value unchanged, null included.
        setModification(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withVersion(String value) {
        // The version string is not parsed or compared here; it is only stored through the
        // inherited setter.
        setVersion(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        // The suffix in the name is part of the inherited setter's name and must match it exactly
        // for the override to apply.
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        // Pure delegation; only the return type differs from the inherited method.
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        // Stores the reference string as given; nothing checks that it resolves to an object.
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withNameOfClass(String value) {
        // Delegates to the inherited setter with the string unchanged.
        setNameOfClass(value);
        return this;
    }

    @Override
    public TravelatorEquipment_VersionStructure withId(String value) {
        // Sets the identifier through the inherited setter and returns this, so it can end a chain
        // that builds the whole travelator record.
        setId(value);
        return this;
    }

}
