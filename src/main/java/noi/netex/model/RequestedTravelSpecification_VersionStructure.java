/*
 * Binds the RequestedTravelSpecification_VersionStructure XML type and gives it fluent setters
 * that return this type. It declares no fields. Each with-method hands its argument to an
 * inherited setter and returns this same object, so calls can be chained.
 * RequestedTravelSpecification extends this class and overrides each of these methods again to
 * return its own type. The @XmlSeeAlso entry adds RequestedTravelSpecification to any JAXB context
 * built from this class, so subclass instances can be marshalled and unmarshalled where this type
 * is expected.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for a Version of a RequestedTravelSpecification.
 * <p>
 * Java class for RequestedTravelSpecification_VersionStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedTravelSpecification_VersionStructure")
@XmlSeeAlso({
        // Listing the subclass here lets JAXB know it even when only this base type is given to
        // the context. Without this entry, such a context would not know the subclass unless it
        // were registered some other way.
        RequestedTravelSpecification.class
})
public class RequestedTravelSpecification_VersionStructure
        extends TravelSpecification_VersionStructure {


    // Overrides the parent method only to narrow the return type; the stored value and any side
    // effects come from the inherited setter.
    @Override
    public RequestedTravelSpecification_VersionStructure withSalesTransactionRef(SalesTransactionRefStructure value) {
        setSalesTransactionRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withPassengerInformationRequestRef(JAXBElement<? extends PassengerInformationRequestRefStructure> value) {
        setPassengerInformationRequestRef(value);
        return this;
    }

    // Same wrapper pattern as the method above: the JAXBElement holds the element name with the
    // value, and any subtype of FarePriceRefStructure may be wrapped.
    @Override
    public RequestedTravelSpecification_VersionStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    // Also takes a wrapped reference. The wildcard admits any subtype of
    // VersionOfObjectRefStructure, the widest reference type used in these parameters.
    @Override
    public RequestedTravelSpecification_VersionStructure withCellRef_Dummy(JAXBElement<? extends VersionOfObjectRefStructure> value) {
        setCellRef_Dummy(value);
        return this;
    }

    // BigDecimal keeps the exact scale passed in. No rounding happens here, and the amount is not
    // checked against the currency set by withCurrency.
    @Override
    public RequestedTravelSpecification_VersionStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    // Units is a BigDecimal like Amount, and the two are set independently; neither method derives
    // one from the other.
    @Override
    public RequestedTravelSpecification_VersionStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        setTypeOfPaymentMethodRef(value);
        return this;
    }

    // Start and end of validity are separate setters, so an end earlier than the start is accepted
    // without complaint.
    @Override
    public RequestedTravelSpecification_VersionStructure withStartOfValidity(XmlDateTime value) {
        setStartOfValidity(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withEndOfValidity(XmlDateTime value) {
        setEndOfValidity(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withTravelSpecificationSummaryView(TravelSpecificationSummaryViewStructure value) {
        setTravelSpecificationSummaryView(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withSpecificParameterAssignments(SpecificParameterAssignments_RelStructure value) {
        setSpecificParameterAssignments(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    // Boolean wrapper, so null can be stored as well as true and false.
    @Override
    public RequestedTravelSpecification_VersionStructure withIsValid(Boolean value) {
        setIsValid(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withTypeOfFareContractEntryRef(TypeOfFareContractEntryRefStructure value) {
        setTypeOfFareContractEntryRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withFareContractRef(FareContractRefStructure value) {
        setFareContractRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withDate(XmlDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element in order to the list returned by getValidBetween(), keeping
    // entries added earlier. A null array adds nothing, while a null element within it is added as
    // is.
    @Override
    public RequestedTravelSpecification_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise addAll appends every element in iteration order, so
    // calling this with the same collection twice duplicates its entries.
    @Override
    public RequestedTravelSpecification_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Replaces the stored version string; the version is not compared with or derived from any
    // other member here.
    @Override
    public RequestedTravelSpecification_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // NameOfClass is stored as given and is not checked against the actual class of this object.
    @Override
    public RequestedTravelSpecification_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is stored unchanged, with no check on its format or uniqueness.
    @Override
    public RequestedTravelSpecification_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
