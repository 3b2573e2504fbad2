/*
 * Binds the RequestedTravelSpecification XML element to a Java object and lets callers fill it
 * through chained calls. The class declares no fields of its own. Each with-method here stores its
 * argument through a setter inherited from RequestedTravelSpecification_VersionStructure and
 * returns this same object. Each override narrows the return type to RequestedTravelSpecification,
 * so a chain such as new RequestedTravelSpecification().withId(id).withAmount(amount) keeps the
 * subclass type throughout. Because the accessor type is FIELD, JAXB reads and writes the
 * inherited fields directly rather than calling these methods, so the with-methods serve only Java
 * callers.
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
 * Java class for RequestedTravelSpecification element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RequestedTravelSpecification
        extends RequestedTravelSpecification_VersionStructure {


    /**
     * Like the other single-value with-methods below, this replaces whatever reference was set
     * before, so calling it twice keeps only the second value.
     */
    @Override
    public RequestedTravelSpecification withSalesTransactionRef(SalesTransactionRefStructure value) {
        setSalesTransactionRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement wrapper rather than the bare structure, so the element name travels with
     * the value. The wildcard accepts a wrapper of any subtype of
     * PassengerInformationRequestRefStructure.
     */
    @Override
    public RequestedTravelSpecification withPassengerInformationRequestRef(JAXBElement<? extends PassengerInformationRequestRefStructure> value) {
        setPassengerInformationRequestRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withCellRef_Dummy(JAXBElement<? extends VersionOfObjectRefStructure> value) {
        setCellRef_Dummy(value);
        return this;
    }

    /**
     * Amount is a BigDecimal, so it keeps the exact scale passed in: 12.50 and 12.5 are stored as
     * given. Nothing here rounds the amount or ties it to the currency, which is set on its own by
     * withCurrency.
     */
    @Override
    public RequestedTravelSpecification withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        setTypeOfPaymentMethodRef(value);
        return this;
    }

    /**
     * Start and end of validity are set by separate calls, and nothing here checks that the end
     * falls after the start.
     */
    @Override
    public RequestedTravelSpecification withStartOfValidity(XmlDateTime value) {
        setStartOfValidity(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withEndOfValidity(XmlDateTime value) {
        setEndOfValidity(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withTravelSpecificationSummaryView(TravelSpecificationSummaryViewStructure value) {
        setTravelSpecificationSummaryView(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withSpecificParameterAssignments(SpecificParameterAssignments_RelStructure value) {
        setSpecificParameterAssignments(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    /**
     * Boolean wrapper, so null is a third possible value besides true and false, and it is passed
     * to the setter unchanged.
     */
    @Override
    public RequestedTravelSpecification withIsValid(Boolean value) {
        setIsValid(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withTypeOfFareContractEntryRef(TypeOfFareContractEntryRefStructure value) {
        setTypeOfFareContractEntryRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withFareContractRef(FareContractRefStructure value) {
        setFareContractRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withDate(XmlDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: each array element is added in order to the list from
     * getValidBetween(). For example, two calls with one period each leave two entries. A null
     * array is skipped, but a null element inside the array is added like any other.
     */
    @Override
    public RequestedTravelSpecification withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above. A null collection is skipped. Otherwise all its
     * elements are appended in iteration order through addAll, and earlier entries stay in place.
     */
    @Override
    public RequestedTravelSpecification withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RequestedTravelSpecification withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is stored as the plain string given; no format or uniqueness check happens before it
     * is set.
     */
    @Override
    public RequestedTravelSpecification withId(String value) {
        setId(value);
        return this;
    }

}
