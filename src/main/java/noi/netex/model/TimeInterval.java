/*
 * JAXB class for the anonymous complex type extending TimeInterval_VersionStructure. It adds no
 * fields; all state is inherited. Each override delegates to the inherited setter and returns this
 * as a TimeInterval, so a chain of with-calls (times, durations, prices, naming, validity, version
 * metadata) keeps this type to the end. The two withValidBetween overloads append to the inherited
 * list, while every other with-method replaces a single value.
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
import noi.netex.time.XmlTime;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TimeInterval_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TimeInterval
    extends TimeInterval_VersionStructure
{


    /**
     * Sets the start time. Nothing here checks it against the end time or the duration.
     */
    @Override
    public TimeInterval withStartTime(XmlTime value) {
        setStartTime(value);
        return this;
    }

    /**
     * Stored separately from startTime, so an end before the start is accepted as given.
     */
    @Override
    public TimeInterval withEndTime(XmlTime value) {
        setEndTime(value);
        return this;
    }

    /**
     * Day offset as a BigInteger, passed straight through with no range check. Negative or very
     * large values are kept unchanged.
     */
    @Override
    public TimeInterval withDayOffset(BigInteger value) {
        setDayOffset(value);
        return this;
    }

    /**
     * Duration and minimumDuration are separate fields; setting one does not change the other or
     * the start and end times.
     */
    @Override
    public TimeInterval withDuration(XmlDuration value) {
        setDuration(value);
        return this;
    }

    @Override
    public TimeInterval withMinimumDuration(XmlDuration value) {
        setMinimumDuration(value);
        return this;
    }

    /**
     * Replaces the whole prices structure rather than merging entries into it.
     */
    @Override
    public TimeInterval withPrices(TimeIntervalPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public TimeInterval withTimeStructureFactors(TimeStructureFactors_RelStructure value) {
        setTimeStructureFactors(value);
        return this;
    }

    @Override
    public TimeInterval withNameOfClassOfUnit(String value) {
        setNameOfClassOfUnit(value);
        return this;
    }

    @Override
    public TimeInterval withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TimeInterval withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TimeInterval withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * Takes the nested InfoLinks type declared in PriceableObject_VersionStructure, not a list of
     * links.
     */
    @Override
    public TimeInterval withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TimeInterval withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public TimeInterval withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public TimeInterval withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the element name along with the value, so which element is
     * written depends on the wrapper passed in, not only on its value's type.
     */
    @Override
    public TimeInterval withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public TimeInterval withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public TimeInterval withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public TimeInterval withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TimeInterval withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TimeInterval withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimeInterval withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TimeInterval withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TimeInterval withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is ignored. Otherwise each element, null ones included, is appended in order
     * after the existing entries; for example, a list holding A plus a call with B and C gives A,
     * B, C.
     */
    @Override
    public TimeInterval withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TimeInterval withValidBetween(Collection<ValidBetween> values) {
        // A null collection adds nothing. Otherwise addAll appends in iteration order and earlier
        // entries stay.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimeInterval withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimeInterval withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Stores the XmlDateTime creation timestamp as given.
     */
    @Override
    public TimeInterval withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimeInterval withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimeInterval withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimeInterval withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed name selects the status setter of the basic modification details group,
     * distinct from any other status property.
     */
    @Override
    public TimeInterval withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeInterval withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeInterval withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimeInterval withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimeInterval withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Stores the id as given, with no check of its format or uniqueness.
     */
    @Override
    public TimeInterval withId(String value) {
        setId(value);
        return this;
    }

}
