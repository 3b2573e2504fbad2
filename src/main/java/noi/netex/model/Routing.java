/*
 * Routing is a concrete JAXB-bound type built on Routing_VersionStructure, and it declares no
 * fields of its own. Its methods override inherited with-methods only to return Routing. Most
 * store the value through the inherited setter and return this, so a chain such as new
 * Routing().withForwardsOnly(true).withId(x) keeps the Routing type throughout. The two
 * withValidBetween forms add to the existing validity list instead of replacing it.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * An empty type name marks an anonymous XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Routing
    extends Routing_VersionStructure
{

    /**
     * The Boolean wrapper parameter accepts null as well as true and false.
     */
    @Override
    public Routing withIsRestricted(Boolean value) {
        setIsRestricted(value);
        return this;
    }

    @Override
    public Routing withReturnRouteIdentical(Boolean value) {
        setReturnRouteIdentical(value);
        return this;
    }

    @Override
    public Routing withForwardsOnly(Boolean value) {
        setForwardsOnly(value);
        return this;
    }

    @Override
    public Routing withCrossBorder(Boolean value) {
        setCrossBorder(value);
        return this;
    }

    @Override
    public Routing withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public Routing withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public Routing withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Routing withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Routing withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * Takes the InfoLinks type nested in PriceableObject_VersionStructure, not the one nested in
     * LinkSequence_VersionStructure that routes use.
     */
    @Override
    public Routing withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Routing withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Routing withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Routing withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement, so the element name travels with the value and any
     * PricingRuleRefStructure subtype can be passed under its own name.
     */
    @Override
    public Routing withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public Routing withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public Routing withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public Routing withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Routing withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Routing withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Routing withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Routing withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Routing withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element to the validity list. A null array is skipped, and repeated calls
     * accumulate: one value followed by two more leaves three entries.
     */
    @Override
    public Routing withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the above: adds all values at once and skips a null collection.
     */
    @Override
    public Routing withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Routing withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Routing withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take this project's XmlDateTime type rather than a java.time value.
     */
    @Override
    public Routing withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Routing withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Routing withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Routing withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Routing withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Routing withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Routing withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Routing withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Routing withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Routing withId(String value) {
        setId(value);
        return this;
    }

}
