/*
 * Holds the step-limit parameters of a usage parameter as a JAXB-bound bean: a restriction flag,
 * the unit in which adjustments are counted, minimum and maximum step counts and a maximum trip
 * count, on top of everything inherited from UsageParameter_VersionStructure. JAXB reads and
 * writes the five fields directly and writes them out in the propOrder sequence. Code builds
 * instances either through the plain setters or through the with-methods, each of which calls the
 * matching setter and returns this so that calls chain. The overrides of inherited with-methods
 * only narrow the return type, so a chain started on this class keeps this class's type to the
 * end.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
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
 * Field access means marshalling and unmarshalling bypass the getters and setters, so logic added
 * to them would not run during XML binding; propOrder fixes the element order on output, and any
 * new mapped field must also be listed there or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StepLimit_VersionStructure", propOrder = {"restricted", "adjustmentUnits", "minimumNumberOfSteps", "maximumNumberOfSteps", "maximumNumberOfTrips"})
@XmlSeeAlso({StepLimit.class})
public class StepLimit_VersionStructure
    extends UsageParameter_VersionStructure {

    // Wrapper Boolean rather than boolean, so an absent Restricted element stays null and can be
    // told apart from an explicit false.
    @XmlElement(name = "Restricted")
    protected Boolean restricted;
    // Held as the enum constant in Java and written as normalizedString text in XML.
    @XmlElement(name = "AdjustmentUnits")
    @XmlSchemaType(name = "normalizedString")
    protected StepLimitUnitEnumeration adjustmentUnits;
    // The schema type is nonNegativeInteger, but neither this field nor its setter checks the
    // sign, so whatever BigInteger is passed is stored as given.
    @XmlElement(name = "MinimumNumberOfSteps")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minimumNumberOfSteps;
    // Nothing here compares this with minimumNumberOfSteps, so the two values are kept exactly as
    // set even if the maximum is below the minimum.
    @XmlElement(name = "MaximumNumberOfSteps")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maximumNumberOfSteps;
    // BigInteger cannot overflow, so very large trip counts are kept exactly; null means the
    // element is left out on output.
    @XmlElement(name = "MaximumNumberOfTrips")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maximumNumberOfTrips;

    /**
     * Gets the value of the restricted property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRestricted() {
        // Returns null when the element was absent or never set, so callers unboxing to boolean
        // must check for null first.
        return restricted;
    }

    /**
     * Sets the value of the restricted property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRestricted(Boolean value) {
        this.restricted = value;
    }

    /**
     * Gets the value of the adjustmentUnits property.
     *
     * @return possible object is
     * {@link StepLimitUnitEnumeration }
     */
    public StepLimitUnitEnumeration getAdjustmentUnits() {
        return adjustmentUnits;
    }

    /**
     * Sets the value of the adjustmentUnits property.
     *
     * @param value allowed object is
     *              {@link StepLimitUnitEnumeration }
     */
    public void setAdjustmentUnits(StepLimitUnitEnumeration value) {
        this.adjustmentUnits = value;
    }

    /**
     * Gets the value of the minimumNumberOfSteps property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMinimumNumberOfSteps() {
        // Returns the stored reference itself; BigInteger is immutable, so sharing it cannot
        // change this object.
        return minimumNumberOfSteps;
    }

    /**
     * Sets the value of the minimumNumberOfSteps property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMinimumNumberOfSteps(BigInteger value) {
        this.minimumNumberOfSteps = value;
    }

    /**
     * Gets the value of the maximumNumberOfSteps property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMaximumNumberOfSteps() {
        return maximumNumberOfSteps;
    }

    /**
     * Sets the value of the maximumNumberOfSteps property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMaximumNumberOfSteps(BigInteger value) {
        this.maximumNumberOfSteps = value;
    }

    /**
     * Gets the value of the maximumNumberOfTrips property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMaximumNumberOfTrips() {
        return maximumNumberOfTrips;
    }

    /**
     * Sets the value of the maximumNumberOfTrips property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMaximumNumberOfTrips(BigInteger value) {
        this.maximumNumberOfTrips = value;
    }

    // Chaining form of setRestricted: new
    // StepLimit_VersionStructure().withRestricted(true).withMaximumNumberOfSteps(BigInteger.valueOf(3))
    // returns the same instance with restricted TRUE and a maximum of 3 steps; passing null clears
    // the flag as the setter does.
    public StepLimit_VersionStructure withRestricted(Boolean value) {
        setRestricted(value);
        return this;
    }

    public StepLimit_VersionStructure withAdjustmentUnits(StepLimitUnitEnumeration value) {
        setAdjustmentUnits(value);
        return this;
    }

    // Example: withMinimumNumberOfSteps(BigInteger.ONE).withMaximumNumberOfSteps(BigInteger.TEN)
    // leaves the range 1 to 10 on this one object, because each call returns this rather than a
    // copy.
    public StepLimit_VersionStructure withMinimumNumberOfSteps(BigInteger value) {
        setMinimumNumberOfSteps(value);
        return this;
    }

    public StepLimit_VersionStructure withMaximumNumberOfSteps(BigInteger value) {
        setMaximumNumberOfSteps(value);
        return this;
    }

    public StepLimit_VersionStructure withMaximumNumberOfTrips(BigInteger value) {
        setMaximumNumberOfTrips(value);
        return this;
    }


    // Each override from here on keeps the inherited pattern of calling the setter and returning
    // this; only the return type changes, so a chain such as
    // withName(n).withMinimumNumberOfSteps(m) compiles without a cast.
    @Override
    public StepLimit_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public StepLimit_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public StepLimit_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public StepLimit_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public StepLimit_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public StepLimit_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public StepLimit_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public StepLimit_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public StepLimit_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Takes a JAXBElement wrapper rather than a bare PricingRuleRefStructure, so the element name
    // used on output travels together with the reference value.
    @Override
    public StepLimit_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public StepLimit_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public StepLimit_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public StepLimit_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public StepLimit_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public StepLimit_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public StepLimit_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public StepLimit_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public StepLimit_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the live list returned by getValidBetween instead of replacing it, so two calls
    // with one period each leave two periods; a null array adds nothing and still returns this.
    @Override
    public StepLimit_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            // Periods are added one at a time in argument order, so the list keeps the caller's
            // order.
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append: addAll keeps the collection's iteration order, and a
    // null collection is ignored rather than clearing earlier entries.
    @Override
    public StepLimit_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public StepLimit_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public StepLimit_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public StepLimit_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StepLimit_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StepLimit_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public StepLimit_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public StepLimit_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StepLimit_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StepLimit_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public StepLimit_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public StepLimit_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The last with-call for a given property wins: withId("a").withId("b") leaves the id "b",
    // while calls for different properties may come in any order.
    @Override
    public StepLimit_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
