/*
 * Gives CappingRule a fluent, chainable API on top of CappingRule_VersionedChildStructure. Each
 * with-method overrides an inherited one, hands its argument to the inherited setter or adds it to
 * the collection returned by a getter, and returns this typed as CappingRule. Java lets an
 * override narrow its return type, so a chain such as new
 * CappingRule().withId("r1").withMaximumDistance(BigDecimal.TEN) keeps the CappingRule type at
 * every step. The class declares no fields, so all values live in fields higher in the hierarchy.
 * JAXB reads and writes those fields directly (XmlAccessType.FIELD) and treats the class as an
 * anonymous type, since its XmlType name is empty.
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
 * <p>Java class for CappingRule complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CappingRule
    extends CappingRule_VersionedChildStructure {


    /**
     * Delegates to the inherited setter, so any check or conversion belongs to that setter; a null
     * argument is passed straight through.
     */
    @Override
    public CappingRule withMaximumDistance(BigDecimal value) {
        setMaximumDistance(value);
        return this;
    }

    @Override
    public CappingRule withCappingPeriod(CappingPeriodEnumeration value) {
        setCappingPeriod(value);
        return this;
    }

    /**
     * Adds each array element in order to whatever getCappedDiscountRightRef() returns, instead of
     * calling a setter, so earlier entries are not cleared. Calling it twice with the same
     * reference adds that reference twice. A null array is skipped and this is still returned, and
     * an empty array adds nothing.
     */
    @Override
    public CappingRule withCappedDiscountRightRef(CappedDiscountRightRefStructure... values) {
        if (values!= null) {
            for (CappedDiscountRightRefStructure value: values) {
                this.getCappedDiscountRightRef().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above: addAll adds every element of values in one call, and a
     * null collection is skipped. Both overloads add to the same collection, so mixing them
     * accumulates entries.
     */
    @Override
    public CappingRule withCappedDiscountRightRef(Collection<CappedDiscountRightRefStructure> values) {
        if (values!= null) {
            this.getCappedDiscountRightRef().addAll(values);
        }
        return this;
    }

    /**
     * Elements are JAXBElement wrappers rather than bare references, so each one carries the
     * element name it is written under, and any subtype of PreassignedFareProductRefStructure is
     * accepted. They are added one at a time in array order; a null array adds nothing.
     */
    @Override
    public CappingRule withPreassignedFareProductRef(JAXBElement<? extends PreassignedFareProductRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends PreassignedFareProductRefStructure> value: values) {
                this.getPreassignedFareProductRef().add(value);
            }
        }
        return this;
    }

    @Override
    public CappingRule withPreassignedFareProductRef(Collection<JAXBElement<? extends PreassignedFareProductRefStructure>> values) {
        if (values!= null) {
            this.getPreassignedFareProductRef().addAll(values);
        }
        return this;
    }

    /**
     * Single-value property: it goes through its setter, unlike the varargs and collection
     * methods, which add through a getter.
     */
    @Override
    public CappingRule withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    @Override
    public CappingRule withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    @Override
    public CappingRule withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    @Override
    public CappingRule withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    @Override
    public CappingRule withPrices(CappingRulePrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public CappingRule withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CappingRule withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CappingRule withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public CappingRule withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public CappingRule withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public CappingRule withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public CappingRule withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Accepts a JAXBElement of any PricingRuleRefStructure subtype, so the caller chooses both the
     * reference class and the element name it is marshalled under.
     */
    @Override
    public CappingRule withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public CappingRule withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public CappingRule withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public CappingRule withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CappingRule withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CappingRule withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CappingRule withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CappingRule withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CappingRule withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Same pattern as withCappedDiscountRightRef: each ValidBetween is added in array order to
     * getValidBetween(), existing entries stay, and a null array is ignored.
     */
    @Override
    public CappingRule withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form: addAll adds all of values, and null is ignored.
     */
    @Override
    public CappingRule withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CappingRule withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CappingRule withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * XmlDateTime is the project's own time type; the value reaches setCreated unchanged.
     */
    @Override
    public CappingRule withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CappingRule withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CappingRule withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CappingRule withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Name kept exactly as generated; it forwards to the setter with the same suffix.
     */
    @Override
    public CappingRule withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CappingRule withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CappingRule withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CappingRule withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CappingRule withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every with-method here, it returns this, the same object that was just changed, not a
     * copy, so any reference to it sees the new id.
     */
    @Override
    public CappingRule withId(String value) {
        setId(value);
        return this;
    }

}
