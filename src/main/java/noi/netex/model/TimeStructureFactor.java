/*
 * Concrete JAXB class for a time structure factor that declares no fields of its own; every method
 * overrides a fluent with-method from TimeStructureFactor_VersionStructure or its ancestors so
 * that chained calls keep returning TimeStructureFactor instead of a supertype. Each single-value
 * with-method hands its argument to the inherited setter and returns this, so calls can be chained
 * in any order and a later call on the same property replaces the earlier value. Only the two
 * withValidBetween overloads behave differently: they add to the list from getValidBetween()
 * rather than replace it. Binding uses field access, so none of these methods run while XML is
 * read or written.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access makes JAXB read and write the inherited fields directly, and the empty type name
 * gives this class an anonymous schema type rather than a named one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TimeStructureFactor
        extends TimeStructureFactor_VersionStructure
{


    /**
     * The JAXBElement wrapper carries the element name together with the value, so the name a
     * tariff reference was read under is kept when it is written again; passing null stores null
     * and the element is left out of the output.
     */
    @Override
    public TimeStructureFactor withTariffRef(JAXBElement<? extends TariffRefStructure> value) {
        setTariffRef(value);
        return this;
    }

    @Override
    public TimeStructureFactor withTimeIntervalRef(TimeIntervalRefStructure value) {
        setTimeIntervalRef(value);
        return this;
    }

    @Override
    public TimeStructureFactor withTimeUnitRef(TimeUnitRefStructure value) {
        setTimeUnitRef(value);
        return this;
    }

    /**
     * Same wrapper handling as withTariffRef: the element name travels inside the JAXBElement, and
     * any subtype of QualityStructureFactorRefStructure fits the wildcard.
     */
    @Override
    public TimeStructureFactor withQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        setQualityStructureFactorRef(value);
        return this;
    }

    @Override
    public TimeStructureFactor withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TimeStructureFactor withTypeOfFareStructureFactorRef(TypeOfFareStructureFactorRefStructure value) {
        setTypeOfFareStructureFactorRef(value);
        return this;
    }

    /**
     * The parameter is a plain Object and this method adds no type check, so whatever setFactor
     * accepts is stored.
     */
    @Override
    public TimeStructureFactor withFactor(Object value) {
        setFactor(value);
        return this;
    }

    @Override
    public TimeStructureFactor withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TimeStructureFactor withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TimeStructureFactor withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TimeStructureFactor withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TimeStructureFactor withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public TimeStructureFactor withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public TimeStructureFactor withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    @Override
    public TimeStructureFactor withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public TimeStructureFactor withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public TimeStructureFactor withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public TimeStructureFactor withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TimeStructureFactor withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TimeStructureFactor withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimeStructureFactor withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TimeStructureFactor withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TimeStructureFactor withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array entry in order after whatever getValidBetween() already holds, so
     * existing entries are kept; for a list holding x, withValidBetween(a, b) leaves x, a, b. A
     * null array is skipped, but null entries inside the array are passed to add as they are.
     */
    @Override
    public TimeStructureFactor withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append rule through addAll: a null collection is ignored, an empty one leaves the list
     * as it was, and earlier entries are never removed.
     */
    @Override
    public TimeStructureFactor withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimeStructureFactor withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimeStructureFactor withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Stores the XmlDateTime through setCreated with no conversion here; withChanged below follows
     * the same path.
     */
    @Override
    public TimeStructureFactor withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimeStructureFactor withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimeStructureFactor withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimeStructureFactor withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TimeStructureFactor withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeStructureFactor withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeStructureFactor withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimeStructureFactor withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimeStructureFactor withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Because the return type is TimeStructureFactor, withId can close a chain begun with any
     * other with-method on this class without a cast.
     */
    @Override
    public TimeStructureFactor withId(String value) {
        setId(value);
        return this;
    }

}
