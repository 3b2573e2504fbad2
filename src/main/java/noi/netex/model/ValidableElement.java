/*
 * Concrete JAXB class for a validable element, adding no fields of its own to
 * ValidableElement_VersionStructure. Its XmlType has an empty name, which in JAXB makes it an
 * anonymous schema type. Every method here overrides an inherited with-method: it passes the
 * argument to the matching inherited setter, or appends it for the validity list, and returns this
 * typed as ValidableElement. A builder-style chain therefore keeps the concrete type from its
 * first call to its last.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * With field access and no fields declared here, the XML content is exactly that of the superclass
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ValidableElement
    extends ValidableElement_VersionStructure
{


    /**
     * The fare-related with-methods come first. Each delegates to its setter, so the result is
     * whatever that setter does with the value; only withValidBetween below adds to a list.
     */
    @Override
    public ValidableElement withFareStructureElements(FareStructureElementRefs_RelStructure value) {
        setFareStructureElements(value);
        return this;
    }

    @Override
    public ValidableElement withFareElementsInSequence(FareElementInSequenceRefs_RelStructure value) {
        setFareElementsInSequence(value);
        return this;
    }

    @Override
    public ValidableElement withDiscountRights(DiscountRightRefs_RelStructure value) {
        setDiscountRights(value);
        return this;
    }

    @Override
    public ValidableElement withAmountOfPriceUnits(AmountOfPriceUnitRefs_RelStructure value) {
        setAmountOfPriceUnits(value);
        return this;
    }

    @Override
    public ValidableElement withThirdPartyProducts(ThirdPartyProductRefs_RelStructure value) {
        setThirdPartyProducts(value);
        return this;
    }

    @Override
    public ValidableElement withValidityParameterAssignments(ValidityParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    @Override
    public ValidableElement withPrices(ValidableElementPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public ValidableElement withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ValidableElement withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ValidableElement withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The parameter type is the nested InfoLinks class of PriceableObject_VersionStructure, so the
     * value must be built from that nested type.
     */
    @Override
    public ValidableElement withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ValidableElement withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ValidableElement withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public ValidableElement withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * This takes a JAXBElement wrapper rather than the bare reference, so callers supply the
     * element name along with the PricingRuleRefStructure value.
     */
    @Override
    public ValidableElement withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public ValidableElement withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public ValidableElement withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public ValidableElement withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ValidableElement withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ValidableElement withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ValidableElement withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ValidableElement withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ValidableElement withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array entry to the inherited list returned by getValidBetween. A null array is
     * skipped, but null entries within it are appended.
     */
    @Override
    public ValidableElement withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant: addAll appends in the collection's iteration order, and a null
     * collection is ignored.
     */
    @Override
    public ValidableElement withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ValidableElement withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ValidableElement withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ValidableElement withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ValidableElement withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ValidableElement withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ValidableElement withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ValidableElement withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidableElement withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidableElement withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ValidableElement withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ValidableElement withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * This is the last override in the chain. Like the rest, it returns the same object, so a
     * builder reused across calls keeps every value set on it.
     */
    @Override
    public ValidableElement withId(String value) {
        setId(value);
        return this;
    }

}
