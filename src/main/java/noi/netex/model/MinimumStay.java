/*
 * Fluent builder for the anonymous-typed MinimumStay element: it adds no fields and re-declares
 * each with-method of MinimumStay_VersionStructure and its ancestors so that each returns
 * MinimumStay instead of a supertype. Scalar with-methods hand their value to the inherited
 * setters. The RequiresNightsAway and ValidBetween overloads append to live lists held by the
 * superclasses, so a chain accumulates list entries rather than replacing them. All XML binding,
 * including field access and element order, is inherited.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;extension base="{}MinimumStay_VersionStructure"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MinimumStay
    extends MinimumStay_VersionStructure
{


    /**
     * Overrides the superclass method only to narrow the return type; the value still ends up in
     * the minimumStayType field declared in MinimumStay_VersionStructure.
     */
    @Override
    public MinimumStay withMinimumStayType(MinimumStayTypeEnumeration value) {
        setMinimumStayType(value);
        return this;
    }

    /**
     * Appends each given day to the list that getRequiresNightsAway creates on first use, and a
     * null array changes nothing. Earlier entries stay: withRequiresNightsAway(d1, d2) followed by
     * withRequiresNightsAway(d2) leaves three entries, with d2 twice.
     */
    @Override
    public MinimumStay withRequiresNightsAway(DayOfWeekEnumeration... values) {
        if (values!= null) {
            for (DayOfWeekEnumeration value: values) {
                getRequiresNightsAway().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant using addAll; a null collection is ignored, and the new entries follow
     * the collection's iteration order.
     */
    @Override
    public MinimumStay withRequiresNightsAway(Collection<DayOfWeekEnumeration> values) {
        if (values!= null) {
            getRequiresNightsAway().addAll(values);
        }
        return this;
    }

    /**
     * Minimum and maximum are set independently as unbounded BigInteger values; nothing on this
     * path checks that the minimum does not exceed the maximum, or that either is non-negative.
     */
    @Override
    public MinimumStay withMinimumNumberOfNightsAway(BigInteger value) {
        setMinimumNumberOfNightsAway(value);
        return this;
    }

    @Override
    public MinimumStay withMaximumNumberOfNightsAway(BigInteger value) {
        setMaximumNumberOfNightsAway(value);
        return this;
    }

    @Override
    public MinimumStay withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public MinimumStay withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public MinimumStay withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public MinimumStay withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public MinimumStay withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * InfoLinks is a nested type of PriceableObject_VersionStructure, so callers build it through
     * that outer class.
     */
    @Override
    public MinimumStay withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public MinimumStay withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public MinimumStay withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public MinimumStay withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement rather than the bare reference so the element name travels with the
     * value. The wildcard lets any PricingRuleRefStructure subtype be wrapped, and the marshaller
     * writes the element name the wrapper carries.
     */
    @Override
    public MinimumStay withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public MinimumStay withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public MinimumStay withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public MinimumStay withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MinimumStay withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public MinimumStay withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MinimumStay withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public MinimumStay withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MinimumStay withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods append the same way as the nights list: a null array is skipped, and
     * repeated calls add to the existing list without clearing it.
     */
    @Override
    public MinimumStay withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload of the append; a null collection is ignored and an empty one adds
     * nothing.
     */
    @Override
    public MinimumStay withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MinimumStay withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MinimumStay withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public MinimumStay withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MinimumStay withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MinimumStay withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MinimumStay withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MinimumStay withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MinimumStay withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MinimumStay withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MinimumStay withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MinimumStay withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is handed on unchanged; this builder checks neither its uniqueness nor its format.
     */
    @Override
    public MinimumStay withId(String value) {
        setId(value);
        return this;
    }

}
