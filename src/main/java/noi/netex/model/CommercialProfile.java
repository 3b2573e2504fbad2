/*
 * Gives the CommercialProfile element a fluent API. Each inherited with-method is overridden to
 * call the matching setter and return this, typed as CommercialProfile. A chain such as new
 * CommercialProfile().withId(...).withConsumptionAmount(...) therefore keeps the concrete type at
 * every step, whichever ancestor declares the property. No fields are declared here, so the XML
 * content is exactly that of CommercialProfile_VersionStructure and its ancestors.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access makes JAXB read and write the inherited fields directly, so the setters these
 * methods call are not run when XML is unmarshalled. The empty type name maps the class to an
 * anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CommercialProfile
    extends CommercialProfile_VersionStructure
{


    /**
     * Each override below only narrows the return type; the state change happens in the parent's
     * setter, so changing how a property is stored belongs in the class that declares it.
     */
    @Override
    public CommercialProfile withTypeOfConcessionRef(TypeOfConcessionRefStructure value) {
        setTypeOfConcessionRef(value);
        return this;
    }

    /**
     * A null amount clears the property, and JAXB then leaves the ConsumptionAmount element out
     * when marshalling.
     */
    @Override
    public CommercialProfile withConsumptionAmount(BigDecimal value) {
        setConsumptionAmount(value);
        return this;
    }

    @Override
    public CommercialProfile withConsumptionUnits(BigDecimal value) {
        setConsumptionUnits(value);
        return this;
    }

    @Override
    public CommercialProfile withGeneralGroupOfEntitiesRef(GeneralGroupOfEntitiesRefStructure value) {
        setGeneralGroupOfEntitiesRef(value);
        return this;
    }

    @Override
    public CommercialProfile withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public CommercialProfile withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public CommercialProfile withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CommercialProfile withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CommercialProfile withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public CommercialProfile withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public CommercialProfile withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public CommercialProfile withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public CommercialProfile withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the element name along with the reference, so a subtype of
     * PricingRuleRefStructure can be stored and written under its own element name.
     */
    @Override
    public CommercialProfile withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public CommercialProfile withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public CommercialProfile withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public CommercialProfile withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CommercialProfile withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CommercialProfile withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CommercialProfile withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CommercialProfile withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CommercialProfile withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: each array element is added in order to the list returned by
     * getValidBetween(), so calling it with (a, b) adds a and then b. A null array adds nothing,
     * and the method still returns this.
     */
    @Override
    public CommercialProfile withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * In the collection variant, addAll keeps the collection's iteration order, and a null
     * collection is skipped.
     */
    @Override
    public CommercialProfile withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CommercialProfile withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CommercialProfile withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * XmlDateTime comes from the project's own noi.netex.time package rather than java.time; the
     * value is passed to the setter as given.
     */
    @Override
    public CommercialProfile withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CommercialProfile withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CommercialProfile withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CommercialProfile withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CommercialProfile withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CommercialProfile withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CommercialProfile withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CommercialProfile withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CommercialProfile withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns this like the rest, so withId can start or end a chain; the identifier string is
     * passed on without any check.
     */
    @Override
    public CommercialProfile withId(String value) {
        setId(value);
        return this;
    }

}
