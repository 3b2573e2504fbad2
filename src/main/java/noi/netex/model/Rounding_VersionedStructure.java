/*
 * Holds a rounding rule's Name, RoundingMethod, RoundingModulus and roundingSteps as JAXB-bound
 * data, on top of the properties inherited from DataManagedObjectStructure. JAXB reads and writes
 * the protected fields directly, in propOrder order, and the getters and setters only read or
 * assign those fields. Each with-method calls the matching setter and returns this, so calls can
 * be chained. The overrides narrow the return type to this class, so a chain keeps access to the
 * rounding-specific with-methods. The two withValidBetween overloads add to the inherited list
 * instead of replacing it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for Rounding_VersionedStructure complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rounding_VersionedStructure", propOrder = {"name", "roundingMethod", "roundingModulus",
        "roundingSteps"})
@XmlSeeAlso({Rounding.class})
public class Rounding_VersionedStructure extends DataManagedObjectStructure {

    // Left null, the Name element is omitted when the object is marshalled.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    // Typed in the schema as normalizedString, so the method is exchanged in XML as the enum
    // constant's text form.
    @XmlElement(name = "RoundingMethod")
    @XmlSchemaType(name = "normalizedString")
    protected RoundingMethodEnumeration roundingMethod;
    // A BigDecimal keeps a decimal modulus such as 0.05 exact, which a double could not represent.
    @XmlElement(name = "RoundingModulus")
    protected BigDecimal roundingModulus;
    // With no @XmlElement, JAXB takes the element name from the field name roundingSteps, unlike
    // the capitalized names used for the other fields.
    protected RoundingSteps_RelStructure roundingSteps;

    /**
     * Gets the value of the name property.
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
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the roundingMethod property.
     *
     * @return
     *     possible object is
     *     {@link RoundingMethodEnumeration }
     *
     */
    public RoundingMethodEnumeration getRoundingMethod() {
        return roundingMethod;
    }

    /**
     * Sets the value of the roundingMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link RoundingMethodEnumeration }
     *
     */
    public void setRoundingMethod(RoundingMethodEnumeration value) {
        this.roundingMethod = value;
    }

    /**
     * Gets the value of the roundingModulus property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRoundingModulus() {
        return roundingModulus;
    }

    /**
     * Sets the value of the roundingModulus property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRoundingModulus(BigDecimal value) {
        // BigDecimal values cannot change in place, so storing the caller's reference has no
        // aliasing effect.
        this.roundingModulus = value;
    }

    /**
     * Gets the value of the roundingSteps property.
     *
     * @return
     *     possible object is
     *     {@link RoundingSteps_RelStructure }
     *
     */
    public RoundingSteps_RelStructure getRoundingSteps() {
        return roundingSteps;
    }

    /**
     * Sets the value of the roundingSteps property.
     *
     * @param value
     *     allowed object is
     *     {@link RoundingSteps_RelStructure }
     *
     */
    public void setRoundingSteps(RoundingSteps_RelStructure value) {
        // Stores the caller's object itself rather than a copy, so later changes the caller makes
        // to that RoundingSteps_RelStructure are seen here.
        this.roundingSteps = value;
    }

    // The setter and this with-method leave the same state; the with-form only adds the returned
    // this for chaining.
    public Rounding_VersionedStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Rounding_VersionedStructure withRoundingMethod(RoundingMethodEnumeration value) {
        setRoundingMethod(value);
        return this;
    }

    public Rounding_VersionedStructure withRoundingModulus(BigDecimal value) {
        setRoundingModulus(value);
        return this;
    }

    public Rounding_VersionedStructure withRoundingSteps(RoundingSteps_RelStructure value) {
        setRoundingSteps(value);
        return this;
    }

    // Narrowing the return type lets a chain such as withKeyList(k).withRoundingModulus(m)
    // compile, because withKeyList now returns this class rather than the superclass.
    @Override
    public Rounding_VersionedStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Rounding_VersionedStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Rounding_VersionedStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Rounding_VersionedStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Rounding_VersionedStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Rounding_VersionedStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public Rounding_VersionedStructure withValidBetween(ValidBetween... values) {
        // A null array adds nothing and raises no error; any null element inside a non-null array
        // is still passed to add.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Appends, so earlier entries stay: withValidBetween(a) followed by
                // withValidBetween(b) leaves both a and b in the list.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Rounding_VersionedStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped; a non-null one is appended in its iteration order through
        // a single addAll call.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Rounding_VersionedStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Rounding_VersionedStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Takes the project's XmlDateTime type rather than a java.time type and hands it straight to
    // the inherited setter.
    @Override
    public Rounding_VersionedStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Rounding_VersionedStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Rounding_VersionedStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version text is passed on unchecked; this class enforces no format for it.
    @Override
    public Rounding_VersionedStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Rounding_VersionedStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Rounding_VersionedStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Rounding_VersionedStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Rounding_VersionedStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Rounding_VersionedStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Rounding_VersionedStructure withId(String value) {
        setId(value);
        return this;
    }

}
