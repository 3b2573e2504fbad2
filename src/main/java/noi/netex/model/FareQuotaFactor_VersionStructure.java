/*
 * Holds the versioned data of a fare quota factor for XML binding, and adds a single NumberOfUnits
 * element to what QualityStructureFactor_VersionStructure already carries. That field is read and
 * written through getNumberOfUnits and setNumberOfUnits. Every with-method stores its argument
 * through a setter or the validity list and then returns this, so one chain of calls builds one
 * object and keeps this subclass type. The two withValidBetween overloads add to the inherited
 * validity list instead of handing a single value to a setter.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Version Structure for Fare Quota Factor for quota fare.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareQuotaFactor_VersionStructure", propOrder = {
    "numberOfUnits"
})
@XmlSeeAlso({
    // Lists FareQuotaFactor so that a JAXB context built from this class also knows that type and
    // can bind it where this structure is expected.
    FareQuotaFactor.class
})
public class FareQuotaFactor_VersionStructure
    extends QualityStructureFactor_VersionStructure
{

    /**
     * How many units in bundle.
     *
     */
    @XmlElement(name = "NumberOfUnits")
    protected BigInteger numberOfUnits;

    /**
     * How many units in bundle.
     *
     */
    public BigInteger getNumberOfUnits() {
        // Returns null when no NumberOfUnits was set or read, and BigInteger puts no upper bound
        // on the count.
        return numberOfUnits;
    }

    /**
     * Sets the value of the numberOfUnits property.
     *
     */
    public void setNumberOfUnits(BigInteger value) {
        // No check is made here, so zero, negative or null values are stored as given, and null
        // leaves the element unset.
        this.numberOfUnits = value;
    }

    // Declared in this class and returning this type so it can start or continue a chain, e.g. new
    // FareQuotaFactor_VersionStructure().withNumberOfUnits(BigInteger.TEN).withVersion("1") yields
    // one object with both values set.
    public FareQuotaFactor_VersionStructure withNumberOfUnits(BigInteger value) {
        setNumberOfUnits(value);
        return this;
    }

    // Takes an Object, unlike the String value of the reference types, and passes it unchanged to
    // the inherited setValue.
    @Override
    public FareQuotaFactor_VersionStructure withValue(Object value) {
        setValue(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withPrices(QualityStructureFactorPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withTypeOfFareStructureFactorRef(TypeOfFareStructureFactorRefStructure value) {
        setTypeOfFareStructureFactorRef(value);
        return this;
    }

    // The factor is also typed as Object, so no type check happens before setFactor receives it.
    @Override
    public FareQuotaFactor_VersionStructure withFactor(Object value) {
        setFactor(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Takes the JAXBElement wrapper rather than a bare reference, so the element name chosen for
    // the pricing rule reference travels with the value, and any subtype of
    // PricingRuleRefStructure may be wrapped.
    @Override
    public FareQuotaFactor_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and the method just returns this, and calling it with no
        // arguments passes an empty array and adds nothing.
        if (values!= null) {
            // Elements are added one by one, in array order, to what getValidBetween already holds
            // rather than replacing it, so calling withValidBetween(a) and then
            // withValidBetween(b) keeps both a and b.
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // The same rule holds for a collection: null is skipped, and otherwise addAll adds all its
        // elements in one call.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed times use the XmlDateTime type, not a java.time value, and are passed to
    // the setter unchanged.
    @Override
    public FareQuotaFactor_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public FareQuotaFactor_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
