/*
 * Defines the concrete Interchanging class used for an anonymous XML complex type. It adds no
 * fields of its own: every property comes from Interchanging_VersionStructure and its ancestors.
 * Each with method calls the inherited setter and returns this typed as Interchanging, so a fluent
 * chain never falls back to a superclass type. The two validity methods append to a live list
 * instead of replacing a value.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Interchanging
    extends Interchanging_VersionStructure
{


    /**
     * Wraps setCanInterchange. A null argument leaves the flag unset rather than false.
     */
    @Override
    public Interchanging withCanInterchange(Boolean value) {
        setCanInterchange(value);
        return this;
    }

    @Override
    public Interchanging withFromMode(AllVehicleModesOfTransportEnumeration value) {
        setFromMode(value);
        return this;
    }

    @Override
    public Interchanging withToMode(AllVehicleModesOfTransportEnumeration value) {
        setToMode(value);
        return this;
    }

    /**
     * Stored as given, with no check here that the count is non-negative.
     */
    @Override
    public Interchanging withMaximumNumberOfInterchanges(BigInteger value) {
        setMaximumNumberOfInterchanges(value);
        return this;
    }

    /**
     * The duration is passed through unchanged; this class does not compare it with any other time
     * limit.
     */
    @Override
    public Interchanging withMaximumTimeToMakeATransfer(XmlDuration value) {
        setMaximumTimeToMakeATransfer(value);
        return this;
    }

    @Override
    public Interchanging withCanBreakJourney(Boolean value) {
        setCanBreakJourney(value);
        return this;
    }

    @Override
    public Interchanging withCrossBorder(Boolean value) {
        setCrossBorder(value);
        return this;
    }

    @Override
    public Interchanging withRegisterBreakOfJourney(RegisterBreakOfJourneyEnumeration value) {
        setRegisterBreakOfJourney(value);
        return this;
    }

    @Override
    public Interchanging withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public Interchanging withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public Interchanging withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Interchanging withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Interchanging withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The parameter is the nested InfoLinks type of PriceableObject_VersionStructure, so callers
     * must build that nested class rather than a standalone links structure.
     */
    @Override
    public Interchanging withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Interchanging withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    /**
     * Unlike the interchange rule, this class takes a NoticeAssignments_RelStructure container
     * here.
     */
    @Override
    public Interchanging withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Interchanging withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement wrapper instead of a bare reference, so the element name travels with
     * the value; callers must wrap the reference structure before passing it in.
     */
    @Override
    public Interchanging withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public Interchanging withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public Interchanging withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public Interchanging withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Interchanging withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Interchanging withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Interchanging withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Interchanging withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Interchanging withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each period to the live list from getValidBetween, so repeated calls accumulate
     * entries. A null array is skipped, while null elements inside it are passed to add as they
     * are.
     */
    @Override
    public Interchanging withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored. Otherwise every element is appended in the collection's
     * iteration order.
     */
    @Override
    public Interchanging withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Interchanging withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Interchanging withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Interchanging withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Interchanging withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Interchanging withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Interchanging withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Interchanging withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Interchanging withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Interchanging withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Interchanging withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Interchanging withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Stores the identifier through the inherited setter with no validation, then returns this so
     * the chain can continue.
     */
    @Override
    public Interchanging withId(String value) {
        setId(value);
        return this;
    }

}
